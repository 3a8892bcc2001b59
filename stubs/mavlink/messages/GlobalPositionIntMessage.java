/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message GLOBAL_POSITION_INT (id 33): fields in wire order, CRC extra 104.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class GlobalPositionIntMessage extends MavLinkMessage {

    public static final int ID = 33;
    public static final int LENGTH = 28;
    public static final int LENGTH_V2 = 28;
    public static final int CRC_EXTRA = 104;

    public long timeBootMs;
    public int latitude;
    public int longitude;
    public int altitude;
    public int relativeAltitude;
    public short vx;
    public short vy;
    public short vz;
    public int heading;

    public GlobalPositionIntMessage() {
        messageId = ID;
    }

    public GlobalPositionIntMessage(MavlinkPacket packet) {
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
        p.writeUnsignedInt(timeBootMs);
        p.writeInt(latitude);
        p.writeInt(longitude);
        p.writeInt(altitude);
        p.writeInt(relativeAltitude);
        p.writeShort(vx);
        p.writeShort(vy);
        p.writeShort(vz);
        p.writeUnsignedShort(heading);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        timeBootMs = p.readUnsignedInt();
        latitude = p.readInt();
        longitude = p.readInt();
        altitude = p.readInt();
        relativeAltitude = p.readInt();
        vx = p.readShort();
        vy = p.readShort();
        vz = p.readShort();
        heading = p.readUnsignedShort();
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_GLOBAL_POSITION_INT - sysid:" + systemId + " compid:" + componentId
                + " time_boot_ms:" + timeBootMs
                + " lat:" + latitude
                + " lon:" + longitude
                + " alt:" + altitude
                + " relative_alt:" + relativeAltitude
                + " vx:" + vx
                + " vy:" + vy
                + " vz:" + vz
                + " hdg:" + heading
                ;
    }
}
