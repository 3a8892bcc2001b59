package protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import messages.CameraCommandMessage;
import messages.HeartbeatMessage;
import messages.MavLinkMessage;

import org.junit.Test;

/** MAVLink 1 and 2 frames: packing, the X.25 checksum with CRC extra, parsing back. */
public class MavlinkFrameTest {

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }

    private static MavlinkPacket parse(Parser parser, byte[] frame) {
        MavlinkPacket result = null;
        for (byte b : frame) {
            MavlinkPacket p = parser.parseChar(b & 0xFF);
            if (p != null) result = p;
        }
        return result;
    }

    @Test
    public void heartbeatV1PacksToKnownFrameAndParsesBack() {
        HeartbeatMessage hb = new HeartbeatMessage();
        hb.systemId = 1;
        hb.componentId = 1;
        hb.type = 2;
        hb.autopilot = 3;
        hb.baseMode = 81;
        hb.systemStatus = 4;
        hb.mavlinkVersion = 3;
        MavlinkPacket packet = hb.pack();
        packet.sequence = 7;
        byte[] frame = packet.encode();
        // CRC-16/MCRF4XX over the frame after 0xFE, then HEARTBEAT's CRC extra 50.
        assertArrayEquals(bytes(0xFE, 0x09, 0x07, 0x01, 0x01, 0x00, 0x00, 0x00, 0x00, 0x00,
                0x02, 0x03, 0x51, 0x04, 0x03, 0xFA, 0xAD), frame);

        MavLinkMessage back = parse(new Parser(), frame).unpack();
        assertTrue(back instanceof HeartbeatMessage);
        assertEquals(81, ((HeartbeatMessage) back).baseMode);
        assertEquals(3, ((HeartbeatMessage) back).autopilot);
    }

    @Test
    public void commandLongV2DropsTrailingZerosAndParsesBack() {
        CameraCommandMessage cmd = new CameraCommandMessage();
        cmd.isMavlink2 = true;
        cmd.systemId = 255;
        cmd.componentId = 190;
        cmd.targetSystem = 1;
        cmd.targetComponent = 1;
        cmd.command = 512;
        cmd.param1 = 148f;
        MavlinkPacket packet = cmd.pack();
        packet.sequence = 5;
        byte[] frame = packet.encode();
        // 33-byte payload; the zero confirmation byte at its end is not sent.
        assertEquals(32, frame[1]);
        assertEquals(10 + 32 + 2, frame.length);
        assertEquals(0x24, frame[frame.length - 2] & 0xFF);
        assertEquals(0x46, frame[frame.length - 1] & 0xFF);

        MavlinkPacket parsed = parse(new Parser(), frame);
        CameraCommandMessage back = (CameraCommandMessage) parsed.unpack();
        assertEquals(512, back.command);
        assertEquals(148f, back.param1, 0f);
        assertEquals(1, back.targetComponent);
        assertEquals(0, back.confirmation);
        assertEquals(190, back.componentId);
        assertTrue(back.isMavlink2);
    }

    @Test
    public void frameWithBadChecksumIsDropped() {
        HeartbeatMessage hb = new HeartbeatMessage();
        byte[] frame = hb.pack().encode();
        frame[frame.length - 1] ^= 0x01;
        Parser parser = new Parser();
        assertNull(parse(parser, frame));
        // The parser resynchronises on the next good frame.
        assertTrue(parse(parser, hb.pack().encode()).unpack() instanceof HeartbeatMessage);
    }
}
