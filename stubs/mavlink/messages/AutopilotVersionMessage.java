/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message AUTOPILOT_VERSION (id 148): fields in wire order, CRC extra 178.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class AutopilotVersionMessage extends MavLinkMessage {

    public static final int ID = 148;
    public static final int LENGTH = 60;
    public static final int LENGTH_V2 = 78;
    public static final int CRC_EXTRA = 178;

    public long capabilities;
    public long uid;
    public long flightSwVersion;
    public long middlewareSwVersion;
    public long osSwVersion;
    public long boardVersion;
    public int vendorId;
    public int productId;
    public short[] flightCustomVersion;
    public short[] middlewareCustomVersion;
    public short[] osCustomVersion;
    public short[] uid2;

    public AutopilotVersionMessage() {
        messageId = ID;
    }

    public AutopilotVersionMessage(MavlinkPacket packet) {
        messageId = ID;
        systemId = packet.systemId;
        componentId = packet.componentId;
        isMavlink2 = packet.isMavlink2;
        unpack(packet.payload);
    }

    @Override
    public MavlinkPacket pack() {
        MavlinkPacket packet = new MavlinkPacket(isMavlink2 ? LENGTH_V2 : LENGTH, isMavlink2);
        packet.systemId = systemId;
        packet.componentId = componentId;
        packet.messageId = ID;
        ValueBuffer p = packet.payload;
        p.writeUnsignedLong(capabilities);
        p.writeUnsignedLong(uid);
        p.writeUnsignedInt(flightSwVersion);
        p.writeUnsignedInt(middlewareSwVersion);
        p.writeUnsignedInt(osSwVersion);
        p.writeUnsignedInt(boardVersion);
        p.writeUnsignedShort(vendorId);
        p.writeUnsignedShort(productId);
        p.writeUnsignedBytes(flightCustomVersion, 8);
        p.writeUnsignedBytes(middlewareCustomVersion, 8);
        p.writeUnsignedBytes(osCustomVersion, 8);
        if (isMavlink2) {
            p.writeUnsignedBytes(uid2, 18);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        capabilities = p.readUnsignedLong();
        uid = p.readUnsignedLong();
        flightSwVersion = p.readUnsignedInt();
        middlewareSwVersion = p.readUnsignedInt();
        osSwVersion = p.readUnsignedInt();
        boardVersion = p.readUnsignedInt();
        vendorId = p.readUnsignedShort();
        productId = p.readUnsignedShort();
        flightCustomVersion = p.readUnsignedBytes(8);
        middlewareCustomVersion = p.readUnsignedBytes(8);
        osCustomVersion = p.readUnsignedBytes(8);
        if (isMavlink2) {
            uid2 = p.readUnsignedBytes(18);
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_AUTOPILOT_VERSION - sysid:" + systemId + " compid:" + componentId
                + " capabilities:" + capabilities
                + " uid:" + uid
                + " flight_sw_version:" + flightSwVersion
                + " middleware_sw_version:" + middlewareSwVersion
                + " os_sw_version:" + osSwVersion
                + " board_version:" + boardVersion
                + " vendor_id:" + vendorId
                + " product_id:" + productId
                + " flight_custom_version:" + java.util.Arrays.toString(flightCustomVersion)
                + " middleware_custom_version:" + java.util.Arrays.toString(middlewareCustomVersion)
                + " os_custom_version:" + java.util.Arrays.toString(osCustomVersion)
                + " uid2:" + java.util.Arrays.toString(uid2)
                ;
    }
}
