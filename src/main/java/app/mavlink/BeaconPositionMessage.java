/*
 * Decodes and encodes one fixed-layout MAVLink message holding a beacon's identifier, position,
 * altitude, distance, delay, link quality and GPS status. The constructor reads fields from the
 * packet payload in wire order, and pack writes them back in that same order into a new packet.
 * toString prints the fields under their MAVLink names.
 */
package app.mavlink;

import messages.MavLinkMessage;
import protocol.MavlinkPacket;
import protocol.ValueBuffer;

/**
 * MAVLink BEACON_POSITION message.
 */
public final class BeaconPositionMessage extends MavLinkMessage {

    public static final int                     ID       = 447;

    /**
     * Seven 4-byte fields, uniqueId through linkQuality, make 28 bytes, and the 1-byte gpsStatus
     * brings the total to 29.
     */
    public static final int                     LENGTH   = 29;

    /**
     * Held in a long so that the full unsigned 32-bit range read from the wire stays non-negative.
     */
    public final long uniqueId;

    public final int latitude;

    public final int longitude;

    public final float altitude;

    public final float distance;

    public final int delay;

    public final int linkQuality;

    /**
     * Widened to short so that an unsigned byte from 0 to 255 keeps its value.
     */
    public final short gpsStatus;

    public BeaconPositionMessage(MavlinkPacket p){
        this.messageId = ID;
        this.systemId = p.systemId;
        this.componentId = p.componentId;
        this.isMavlink2 = p.isMavlink2;
        ValueBuffer  b = p.payload;
        // Reads start at the buffer's current position, so it is rewound before the first field is
        // taken.
        b.position = 0;
        this.uniqueId = b.readUnsignedInt();
        this.latitude = b.readInt();
        this.longitude = b.readInt();
        this.altitude = b.readFloat();
        this.distance = b.readFloat();
        this.delay = b.readInt();
        this.linkQuality = b.readInt();
        this.gpsStatus = b.readUnsignedByte();
    }

    @Override
    public MavlinkPacket pack() {
        // Write order must match the constructor's read order exactly, or every later field shifts
        // on a round trip.
        MavlinkPacket p = new MavlinkPacket(LENGTH, isMavlink2);
        p.systemId = systemId;
        p.componentId = componentId;
        p.messageId = ID;

        p.payload.writeUnsignedInt(uniqueId);
        p.payload.writeInt(latitude);
        p.payload.writeInt(longitude);
        p.payload.writeFloat(altitude);
        p.payload.writeFloat(distance);
        p.payload.writeInt(delay);
        p.payload.writeInt(linkQuality);
        p.payload.writeUnsignedByte(gpsStatus);

        return p;
    }


    @Override
    public String toString() {
        StringBuilder bld = new StringBuilder();
        bld.append("MAVLINK_MSG_ID_BEACON_POSITION - sysid:");
        bld.append(systemId);
        bld.append(" compid:");
        bld.append(componentId);
        bld.append(" beacon_id:");
        bld.append(uniqueId);
        bld.append(" latitude:");
        bld.append(latitude);
        bld.append(" longitude:");
        bld.append(longitude);
        bld.append(" altitude:");
        bld.append(altitude);
        bld.append(" distance:");
        bld.append(distance);
        bld.append(" delay:");
        bld.append(delay);
        bld.append(" link_quality:");
        bld.append(linkQuality);
        bld.append(" gps_status:");

        return bld.append(gpsStatus).toString();
    }
}
