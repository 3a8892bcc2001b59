/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * One MAVLink 1 or 2 frame: header fields, payload and checksum.
 *   v1: 0xFE len seq sysid compid msgid payload crc(2)
 *   v2: 0xFD len incompat compat seq sysid compid msgid(3) payload crc(2)
 * The checksum is X.25 over the frame after the start byte, then the message's CRC extra.
 */
package protocol;

import messages.MavLinkMessage;
import messages.MessageFactory;

public final class MavlinkPacket {
    public static final int STX_V1 = 0xFE;
    public static final int STX_V2 = 0xFD;

    public int payloadLength;
    public int incompatFlags;
    public int compatFlags;
    public int sequence;
    public int systemId;
    public int componentId;
    public int messageId;
    public boolean isMavlink2;
    public final ValueBuffer payload;
    public final Crc crc = new Crc();

    public MavlinkPacket(int payloadLength, boolean isMavlink2) {
        this.payloadLength = payloadLength;
        this.isMavlink2 = isMavlink2;
        this.payload = new ValueBuffer(payloadLength);
    }

    /**
     * Computes the checksum over the header and the first payloadSize payload bytes.
     *
     * @return false when the message id is unknown, so its frame can't be checked.
     */
    public boolean validateCrc(int payloadSize) {
        int extra = MessageFactory.crcExtra(messageId);
        computeCrc(payloadSize, extra < 0 ? 0 : extra);
        return extra >= 0;
    }

    private void computeCrc(int payloadSize, int extra) {
        crc.reset();
        crc.update(payloadSize);
        if (isMavlink2) {
            crc.update(incompatFlags);
            crc.update(compatFlags);
        }
        crc.update(sequence & 0xFF);
        crc.update(systemId);
        crc.update(componentId);
        crc.update(messageId & 0xFF);
        if (isMavlink2) {
            crc.update((messageId >> 8) & 0xFF);
            crc.update((messageId >> 16) & 0xFF);
        }
        byte[] data = payload.buffer.array();
        for (int i = 0; i < payloadSize; i++) {
            crc.update(data[i] & 0xFF);
        }
        crc.update(extra);
    }

    /**
     * The frame's bytes; a MAVLink 2 payload loses its trailing zero bytes (one byte stays). A
     * message id above 255 only fits a MAVLink 2 frame, which it then gets.
     */
    public byte[] encode() {
        if (messageId > 0xFF) {
            isMavlink2 = true;
        }
        int size = payload.size();
        if (isMavlink2) {
            byte[] data = payload.buffer.array();
            while (size > 1 && data[size - 1] == 0) size--;
        }
        payloadLength = size;
        int extra = MessageFactory.crcExtra(messageId);
        computeCrc(size, extra < 0 ? 0 : extra);
        int header = isMavlink2 ? 10 : 6;
        byte[] out = new byte[header + size + 2];
        int i = 0;
        out[i++] = (byte) (isMavlink2 ? STX_V2 : STX_V1);
        out[i++] = (byte) size;
        if (isMavlink2) {
            out[i++] = (byte) incompatFlags;
            out[i++] = (byte) compatFlags;
        }
        out[i++] = (byte) sequence;
        out[i++] = (byte) systemId;
        out[i++] = (byte) componentId;
        out[i++] = (byte) messageId;
        if (isMavlink2) {
            out[i++] = (byte) (messageId >> 8);
            out[i++] = (byte) (messageId >> 16);
        }
        System.arraycopy(payload.buffer.array(), 0, out, i, size);
        i += size;
        out[i++] = (byte) crc.value;
        out[i] = (byte) (crc.value >> 8);
        return out;
    }

    /** The message this packet carries, or null for an unknown id. */
    public MavLinkMessage unpack() {
        return MessageFactory.create(this);
    }
}
