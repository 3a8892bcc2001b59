/*
 * Converts one EXPLORATION_INFO payload between its 86-byte wire form and final Java fields. The
 * packet constructor copies addressing from the packet and reads the payload from byte 0. pack
 * builds a new packet of MESSAGE_LENGTH bytes and writes the same fields in the same order.
 * toString prints them in that order under their wire names. Every field is final, so the packet
 * constructor is the only place values are set, and a decoded message can only be re-packed as it
 * is.
 */
package mavlink.exploration;

import protocol.ValueBuffer;

import messages.MavLinkMessage;

import protocol.MavlinkPacket;

/** MAVLink message EXPLORATION_INFO (id 51101). */
public final class ExplorationInfoMessage extends MavLinkMessage
{
    /**
     * Decodes the payload in wire order. Each read advances the buffer, so this sequence must
     * match pack field for field, or every later field is misread.
     */
    public ExplorationInfoMessage(MavlinkPacket packet) {
        // The id is a constant of the class, not read from the packet. pack writes the same
        // constant, so a decoded message always re-packs as 51101.
        messageId = 51101;
        // systemId, componentId and isMavlink2 are kept so pack can reproduce them; isMavlink2 is
        // passed to the MavlinkPacket constructor there.
        this.systemId = packet.systemId;
        this.componentId = packet.componentId;
        this.isMavlink2 = packet.isMavlink2;
        ValueBuffer buffer = packet.payload;
        // Rewinds the read cursor so decoding starts at byte 0, even if the payload was read
        // before.
        buffer.position = 0;
        // An unsigned 32-bit value is held in a long, so values above Integer.MAX_VALUE stay
        // positive.
        timeLimit = buffer.readUnsignedInt();
        // Latitude and longitude are taken as raw signed ints. No scaling is applied here, so any
        // unit conversion is up to the caller.
        boundariesP1Lat = buffer.readInt();
        boundariesP1Lon = buffer.readInt();
        boundariesP1Alt = buffer.readFloat();
        boundariesP1X = buffer.readFloat();
        boundariesP1Y = buffer.readFloat();
        boundariesP1Z = buffer.readFloat();
        boundariesP2Lat = buffer.readInt();
        boundariesP2Lon = buffer.readInt();
        boundariesP2X = buffer.readFloat();
        boundariesP2Y = buffer.readFloat();
        boundariesP3Alt = buffer.readFloat();
        boundariesP3Z = buffer.readFloat();
        ingressPortalId = buffer.readUnsignedInt();
        ingressPortalLat = buffer.readInt();
        ingressPortalLon = buffer.readInt();
        ingressPortalAlt = buffer.readFloat();
        egressPortalId = buffer.readUnsignedInt();
        egressPortalLat = buffer.readInt();
        egressPortalLon = buffer.readInt();
        egressPortalAlt = buffer.readFloat();
        // Unsigned bytes are held in short, which covers 0 to 255 without going negative.
        explorationId = buffer.readUnsignedByte();
        behaviourAfterStopping = buffer.readUnsignedByte();
    }

    @Override
    public final MavlinkPacket pack() {
        // MESSAGE_LENGTH matches the writes below: 21 four-byte fields make 84 bytes, and the two
        // single bytes make 86.
        MavlinkPacket p = new MavlinkPacket(MESSAGE_LENGTH, this.isMavlink2);
        p.systemId = this.systemId;
        p.componentId = this.componentId;
        p.messageId = 51101;
        // The writes must mirror the constructor's reads one for one. Adding, dropping or
        // reordering one shifts every later field for the reader.
        p.payload.writeUnsignedInt(this.timeLimit);
        p.payload.writeInt(this.boundariesP1Lat);
        p.payload.writeInt(this.boundariesP1Lon);
        p.payload.writeFloat(this.boundariesP1Alt);
        p.payload.writeFloat(this.boundariesP1X);
        p.payload.writeFloat(this.boundariesP1Y);
        p.payload.writeFloat(this.boundariesP1Z);
        p.payload.writeInt(this.boundariesP2Lat);
        p.payload.writeInt(this.boundariesP2Lon);
        p.payload.writeFloat(this.boundariesP2X);
        p.payload.writeFloat(this.boundariesP2Y);
        p.payload.writeFloat(this.boundariesP3Alt);
        p.payload.writeFloat(this.boundariesP3Z);
        p.payload.writeUnsignedInt(this.ingressPortalId);
        p.payload.writeInt(this.ingressPortalLat);
        p.payload.writeInt(this.ingressPortalLon);
        p.payload.writeFloat(this.ingressPortalAlt);
        p.payload.writeUnsignedInt(this.egressPortalId);
        p.payload.writeInt(this.egressPortalLat);
        p.payload.writeInt(this.egressPortalLon);
        p.payload.writeFloat(this.egressPortalAlt);
        p.payload.writeUnsignedByte(this.explorationId);
        p.payload.writeUnsignedByte(this.behaviourAfterStopping);
        return p;
    }

    @Override
    public final String toString() {
        // Lists sysid and compid, then each payload field in wire order under its snake_case wire
        // name.
        StringBuilder builder = new StringBuilder().append("MAVLINK_MSG_ID_EXPLORATION_INFO - sysid:").append(systemId);
        builder.append(" compid:").append(componentId);
        builder.append(" time_limit:").append(this.timeLimit);
        builder.append(" boundaries_p1_lat:").append(this.boundariesP1Lat);
        builder.append(" boundaries_p1_lon:").append(this.boundariesP1Lon);
        builder.append(" boundaries_p1_alt:").append(this.boundariesP1Alt);
        builder.append(" boundaries_p1_x:").append(this.boundariesP1X);
        builder.append(" boundaries_p1_y:").append(this.boundariesP1Y);
        builder.append(" boundaries_p1_z:").append(this.boundariesP1Z);
        builder.append(" boundaries_p2_lat:").append(this.boundariesP2Lat);
        builder.append(" boundaries_p2_lon:").append(this.boundariesP2Lon);
        builder.append(" boundaries_p2_x:").append(this.boundariesP2X);
        builder.append(" boundaries_p2_y:").append(this.boundariesP2Y);
        builder.append(" boundaries_p3_alt:").append(this.boundariesP3Alt);
        builder.append(" boundaries_p3_z:").append(this.boundariesP3Z);
        builder.append(" ingress_portal_id:").append(this.ingressPortalId);
        builder.append(" ingress_portal_lat:").append(this.ingressPortalLat);
        builder.append(" ingress_portal_lon:").append(this.ingressPortalLon);
        builder.append(" ingress_portal_alt:").append(this.ingressPortalAlt);
        builder.append(" egress_portal_id:").append(this.egressPortalId);
        builder.append(" egress_portal_lat:").append(this.egressPortalLat);
        builder.append(" egress_portal_lon:").append(this.egressPortalLon);
        builder.append(" egress_portal_alt:").append(this.egressPortalAlt);
        builder.append(" exploration_id:").append(this.explorationId);
        builder.append(" behaviour_after_stopping:").append(this.behaviourAfterStopping);
        return builder.toString();
    }

    /**
     * Size of the payload in bytes, which pack uses to size the packet. It must be updated
     * together with any field added to or removed from both methods.
     */
    public static final int MESSAGE_LENGTH = 86;

    /**
     * Field types are wider than the wire types where the wire value is unsigned: unsigned 32-bit
     * becomes long and unsigned 8-bit becomes short. Signed ints and floats keep their wire types.
     */
    public final long timeLimit;
    public final int boundariesP1Lat;
    public final int boundariesP1Lon;
    public final float boundariesP1Alt;
    public final float boundariesP1X;
    public final float boundariesP1Y;
    public final float boundariesP1Z;
    public final int boundariesP2Lat;
    public final int boundariesP2Lon;
    public final float boundariesP2X;
    public final float boundariesP2Y;
    public final float boundariesP3Alt;
    public final float boundariesP3Z;
    public final long ingressPortalId;
    public final int ingressPortalLat;
    public final int ingressPortalLon;
    public final float ingressPortalAlt;
    public final long egressPortalId;
    public final int egressPortalLat;
    public final int egressPortalLon;
    public final float egressPortalAlt;
    public final short explorationId;
    public final short behaviourAfterStopping;
}
