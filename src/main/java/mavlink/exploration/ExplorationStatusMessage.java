/*
 * Converts one EXPLORATION_STATUS payload between its 24-byte wire form and final fields. The
 * packet constructor reads two 8-byte values, three unsigned 16-bit values and two single bytes
 * from byte 0. pack writes them back in that order, and toString prints them the same way. Only
 * the last byte, level, is signed.
 */
package mavlink.exploration;

import protocol.ValueBuffer;

import messages.MavLinkMessage;

import protocol.MavlinkPacket;

/** MAVLink message EXPLORATION_STATUS (id 51100). */
public final class ExplorationStatusMessage extends MavLinkMessage
{
    /**
     * Read order must match pack: the two 8-byte fields, then three 2-byte fields, then the
     * two single bytes.
     */
    public ExplorationStatusMessage(MavlinkPacket packet) {
        // Fixed id, also written by pack, so a decoded message always re-packs as 51100.
        messageId = 51100;
        this.systemId = packet.systemId;
        this.componentId = packet.componentId;
        this.isMavlink2 = packet.isMavlink2;
        ValueBuffer buffer = packet.payload;
        // Starts decoding at byte 0, whatever the cursor held before.
        buffer.position = 0;
        timeUsec = buffer.readUnsignedLong();
        timeToTimeout = buffer.readUnsignedLong();
        // Unsigned 16-bit values are held in int, so values 0 to 65535 stay positive. progress and
        // denominator are kept as separate counts; nothing here divides them, so a zero
        // denominator passes through unchanged.
        progress = buffer.readUnsignedShort();
        denominator = buffer.readUnsignedShort();
        flags = buffer.readUnsignedShort();
        explorationId = buffer.readUnsignedByte();
        // level is signed, unlike explorationId before it. pack must keep writeByte here to
        // round-trip negative values.
        level = buffer.readByte();
    }

    @Override
    public final MavlinkPacket pack() {
        // 24 bytes = 8 + 8 for the two longs, 3 x 2 for the shorts, and 1 + 1 for the two bytes.
        MavlinkPacket p = new MavlinkPacket(MESSAGE_LENGTH, this.isMavlink2);
        p.systemId = this.systemId;
        p.componentId = this.componentId;
        p.messageId = 51100;
        // The writes mirror the constructor's reads one for one; the byte order is not checked
        // anywhere, so both lists must change together.
        p.payload.writeUnsignedLong(this.timeUsec);
        p.payload.writeUnsignedLong(this.timeToTimeout);
        p.payload.writeUnsignedShort(this.progress);
        p.payload.writeUnsignedShort(this.denominator);
        p.payload.writeUnsignedShort(this.flags);
        p.payload.writeUnsignedByte(this.explorationId);
        p.payload.writeByte(this.level);
        return p;
    }

    @Override
    public final String toString() {
        // Prints sysid and compid, then the fields in wire order; level prints as a signed number.
        StringBuilder builder = new StringBuilder().append("MAVLINK_MSG_ID_EXPLORATION_STATUS - sysid:").append(systemId);
        builder.append(" compid:").append(componentId);
        builder.append(" time_usec:").append(this.timeUsec);
        builder.append(" time_to_timeout:").append(this.timeToTimeout);
        builder.append(" progress:").append(this.progress);
        builder.append(" denominator:").append(this.denominator);
        builder.append(" flags:").append(this.flags);
        builder.append(" exploration_id:").append(this.explorationId);
        builder.append(" level:").append(this.level);
        return builder.toString();
    }

    public static final int MESSAGE_LENGTH = 24;

    public final long timeUsec;
    public final long timeToTimeout;
    public final int progress;
    public final int denominator;
    public final int flags;
    public final short explorationId;
    public final byte level;
}
