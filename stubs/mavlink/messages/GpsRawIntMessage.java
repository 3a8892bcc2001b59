/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message GPS_RAW_INT (id 24): fields in wire order, CRC extra 24.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class GpsRawIntMessage extends MavLinkMessage {

    public static final int ID = 24;
    public static final int LENGTH = 30;
    public static final int LENGTH_V2 = 52;
    public static final int CRC_EXTRA = 24;

    public long timeUsec;
    public int latitude;
    public int longitude;
    public int altitude;
    public int eph;
    public int epv;
    public int velocity;
    public int courseOverGround;
    public short fixType;
    public short satellitesVisible;
    public int altitudeEllipsoid;
    public long horizontalAccuracy;
    public long verticalAccuracy;
    public long velocityAccuracy;
    public long headingAccuracy;
    public int yaw;

    public GpsRawIntMessage() {
        messageId = ID;
    }

    public GpsRawIntMessage(MavlinkPacket packet) {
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
        p.writeUnsignedLong(timeUsec);
        p.writeInt(latitude);
        p.writeInt(longitude);
        p.writeInt(altitude);
        p.writeUnsignedShort(eph);
        p.writeUnsignedShort(epv);
        p.writeUnsignedShort(velocity);
        p.writeUnsignedShort(courseOverGround);
        p.writeUnsignedByte(fixType);
        p.writeUnsignedByte(satellitesVisible);
        if (isMavlink2) {
            p.writeInt(altitudeEllipsoid);
            p.writeUnsignedInt(horizontalAccuracy);
            p.writeUnsignedInt(verticalAccuracy);
            p.writeUnsignedInt(velocityAccuracy);
            p.writeUnsignedInt(headingAccuracy);
            p.writeUnsignedShort(yaw);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        timeUsec = p.readUnsignedLong();
        latitude = p.readInt();
        longitude = p.readInt();
        altitude = p.readInt();
        eph = p.readUnsignedShort();
        epv = p.readUnsignedShort();
        velocity = p.readUnsignedShort();
        courseOverGround = p.readUnsignedShort();
        fixType = p.readUnsignedByte();
        satellitesVisible = p.readUnsignedByte();
        if (isMavlink2) {
            altitudeEllipsoid = p.readInt();
            horizontalAccuracy = p.readUnsignedInt();
            verticalAccuracy = p.readUnsignedInt();
            velocityAccuracy = p.readUnsignedInt();
            headingAccuracy = p.readUnsignedInt();
            yaw = p.readUnsignedShort();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_GPS_RAW_INT - sysid:" + systemId + " compid:" + componentId
                + " time_usec:" + timeUsec
                + " lat:" + latitude
                + " lon:" + longitude
                + " alt:" + altitude
                + " eph:" + eph
                + " epv:" + epv
                + " vel:" + velocity
                + " cog:" + courseOverGround
                + " fix_type:" + fixType
                + " satellites_visible:" + satellitesVisible
                + " alt_ellipsoid:" + altitudeEllipsoid
                + " h_acc:" + horizontalAccuracy
                + " v_acc:" + verticalAccuracy
                + " vel_acc:" + velocityAccuracy
                + " hdg_acc:" + headingAccuracy
                + " yaw:" + yaw
                ;
    }
}
