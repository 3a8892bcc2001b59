/*
 * Converts one EXPLORATION_RETURN_POSITION payload between its 44-byte wire form and final fields.
 * The packet constructor reads a timestamp, five signed ints and four floats from byte 0. pack
 * writes them back in the same order into a new packet, and toString prints them in that order.
 */
package mavlink.exploration;

import protocol.ValueBuffer;

import messages.MavLinkMessage;

import protocol.MavlinkPacket;

/** MAVLink message EXPLORATION_RETURN_POSITION (id 51102). */
public final class ExplorationReturnPositionMessage extends MavLinkMessage
{
    /**
     * Reads in the order pack writes: the 8-byte timestamp first, then five ints, then four
     * floats.
     */
    public ExplorationReturnPositionMessage(MavlinkPacket packet) {
        // Fixed id. pack writes the same constant, so re-packing never depends on the source
        // packet's id.
        messageId = 51102;
        this.systemId = packet.systemId;
        this.componentId = packet.componentId;
        this.isMavlink2 = packet.isMavlink2;
        ValueBuffer buffer = packet.payload;
        // Resets the cursor so the first read is the 8-byte timestamp at byte 0.
        buffer.position = 0;
        timeUsec = buffer.readUnsignedLong();
        // The position and altitude ints are stored raw; nothing here scales or converts them.
        latitude = buffer.readInt();
        longitude = buffer.readInt();
        altitude = buffer.readInt();
        relativeAlt = buffer.readInt();
        geoidAlt = buffer.readInt();
        x = buffer.readFloat();
        y = buffer.readFloat();
        z = buffer.readFloat();
        yaw = buffer.readFloat();
    }

    @Override
    public final MavlinkPacket pack() {
        // 44 bytes = 8 for timeUsec + 5 ints x 4 = 20 + 4 floats x 4 = 16.
        MavlinkPacket p = new MavlinkPacket(MESSAGE_LENGTH, this.isMavlink2);
        p.systemId = this.systemId;
        p.componentId = this.componentId;
        p.messageId = 51102;
        // The writes must stay in the constructor's read order, or every later field lands at the
        // wrong offset.
        p.payload.writeUnsignedLong(this.timeUsec);
        p.payload.writeInt(this.latitude);
        p.payload.writeInt(this.longitude);
        p.payload.writeInt(this.altitude);
        p.payload.writeInt(this.relativeAlt);
        p.payload.writeInt(this.geoidAlt);
        p.payload.writeFloat(this.x);
        p.payload.writeFloat(this.y);
        p.payload.writeFloat(this.z);
        p.payload.writeFloat(this.yaw);
        return p;
    }

    @Override
    public final String toString() {
        // Prints the fields in wire order, using their snake_case wire names.
        StringBuilder builder = new StringBuilder().append("MAVLINK_MSG_ID_EXPLORATION_RETURN_POSITION - sysid:").append(systemId);
        builder.append(" compid:").append(componentId);
        builder.append(" time_usec:").append(this.timeUsec);
        builder.append(" latitude:").append(this.latitude);
        builder.append(" longitude:").append(this.longitude);
        builder.append(" altitude:").append(this.altitude);
        builder.append(" relative_alt:").append(this.relativeAlt);
        builder.append(" geoid_alt:").append(this.geoidAlt);
        builder.append(" x:").append(this.x);
        builder.append(" y:").append(this.y);
        builder.append(" z:").append(this.z);
        builder.append(" yaw:").append(this.yaw);
        return builder.toString();
    }

    public static final int MESSAGE_LENGTH = 44;

    public final long timeUsec;
    public final int latitude;
    public final int longitude;
    public final int altitude;
    public final int relativeAlt;
    public final int geoidAlt;
    public final float x;
    public final float y;
    public final float z;
    public final float yaw;
}
