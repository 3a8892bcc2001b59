/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message HOME_POSITION (id 242): fields in wire order, CRC extra 104.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class HomePositionMessage extends MavLinkMessage {

    public static final int ID = 242;
    public static final int LENGTH = 52;
    public static final int LENGTH_V2 = 60;
    public static final int CRC_EXTRA = 104;

    public int latitude;
    public int longitude;
    public int altitude;
    public float x;
    public float y;
    public float z;
    public float[] q;
    public float approachX;
    public float approachY;
    public float approachZ;
    public long timeUsec;

    public HomePositionMessage() {
        messageId = ID;
    }

    public HomePositionMessage(MavlinkPacket packet) {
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
        p.writeInt(latitude);
        p.writeInt(longitude);
        p.writeInt(altitude);
        p.writeFloat(x);
        p.writeFloat(y);
        p.writeFloat(z);
        p.writeFloats(q, 4);
        p.writeFloat(approachX);
        p.writeFloat(approachY);
        p.writeFloat(approachZ);
        if (isMavlink2) {
            p.writeUnsignedLong(timeUsec);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        latitude = p.readInt();
        longitude = p.readInt();
        altitude = p.readInt();
        x = p.readFloat();
        y = p.readFloat();
        z = p.readFloat();
        q = p.readFloats(4);
        approachX = p.readFloat();
        approachY = p.readFloat();
        approachZ = p.readFloat();
        if (isMavlink2) {
            timeUsec = p.readUnsignedLong();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_HOME_POSITION - sysid:" + systemId + " compid:" + componentId
                + " latitude:" + latitude
                + " longitude:" + longitude
                + " altitude:" + altitude
                + " x:" + x
                + " y:" + y
                + " z:" + z
                + " q:" + java.util.Arrays.toString(q)
                + " approach_x:" + approachX
                + " approach_y:" + approachY
                + " approach_z:" + approachZ
                + " time_usec:" + timeUsec
                ;
    }
}
