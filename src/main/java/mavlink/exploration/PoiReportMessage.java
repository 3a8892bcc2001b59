/*
 * Converts one POI_REPORT payload between its 103-byte wire form and final fields. The packet
 * constructor reads the fields from byte 0, widest types first, including a four-float array q
 * filled by a loop. pack writes the same sequence into a new packet of MESSAGE_LENGTH bytes.
 * toString prints everything in wire order and renders q as a bracketed list.
 */
package mavlink.exploration;

import protocol.ValueBuffer;

import messages.MavLinkMessage;

import protocol.MavlinkPacket;

/** MAVLink message POI_REPORT (id 51000). */
public final class PoiReportMessage extends MavLinkMessage
{
    /**
     * Decodes the payload in wire order, largest types first and single bytes last. The sequence
     * must stay identical to pack, since each read advances the buffer.
     */
    public PoiReportMessage(MavlinkPacket packet) {
        // Fixed id, which pack writes again, so re-packing always yields 51000.
        messageId = 51000;
        this.systemId = packet.systemId;
        this.componentId = packet.componentId;
        this.isMavlink2 = packet.isMavlink2;
        ValueBuffer buffer = packet.payload;
        // Resets the cursor so the first 8-byte read starts at byte 0.
        buffer.position = 0;
        timeUtcDetected = buffer.readUnsignedLong();
        timeUtcUpdated = buffer.readUnsignedLong();
        // uid, timeBootMs and classification are unsigned 32-bit values held in long, so large
        // values stay positive.
        uid = buffer.readUnsignedInt();
        timeBootMs = buffer.readUnsignedInt();
        latitude = buffer.readInt();
        longitude = buffer.readInt();
        altMsl = buffer.readFloat();
        altEllip = buffer.readFloat();
        altGround = buffer.readFloat();
        classification = buffer.readUnsignedInt();
        x = buffer.readFloat();
        y = buffer.readFloat();
        z = buffer.readFloat();
        // q is allocated by its field initializer before this body runs, so the loop fills
        // existing slots. It reads q.length floats, 4, which is 16 bytes.
        for (int i = 0; i < this.q.length; i++) {
            this.q[i] = buffer.readFloat();
        }
        dist = buffer.readFloat();
        velN = buffer.readFloat();
        velE = buffer.readFloat();
        velD = buffer.readFloat();
        hdg = buffer.readFloat();
        // ttl is an unsigned 16-bit value held in int. It is the only 2-byte field and sits
        // between the floats and the five single bytes.
        ttl = buffer.readUnsignedShort();
        confidenceOverall = buffer.readUnsignedByte();
        confidenceDetection = buffer.readUnsignedByte();
        confidenceClassification = buffer.readUnsignedByte();
        confidenceLocalization = buffer.readUnsignedByte();
        statusFlags = buffer.readUnsignedByte();
    }

    @Override
    public final MavlinkPacket pack() {
        // 103 bytes = 16 for the two longs, 16 bytes of four-byte fields up to altGround... in
        // full: 25 four-byte fields including q give 100 bytes, ttl adds 2 to make 98, and five
        // single bytes make 103.
        MavlinkPacket p = new MavlinkPacket(MESSAGE_LENGTH, this.isMavlink2);
        p.systemId = this.systemId;
        p.componentId = this.componentId;
        p.messageId = 51000;
        // The write order must match the constructor's read order exactly, because every field is
        // located only by its position.
        p.payload.writeUnsignedLong(this.timeUtcDetected);
        p.payload.writeUnsignedLong(this.timeUtcUpdated);
        p.payload.writeUnsignedInt(this.uid);
        p.payload.writeUnsignedInt(this.timeBootMs);
        p.payload.writeInt(this.latitude);
        p.payload.writeInt(this.longitude);
        p.payload.writeFloat(this.altMsl);
        p.payload.writeFloat(this.altEllip);
        p.payload.writeFloat(this.altGround);
        p.payload.writeUnsignedInt(this.classification);
        p.payload.writeFloat(this.x);
        p.payload.writeFloat(this.y);
        p.payload.writeFloat(this.z);
        // The same q.length bound as in the constructor keeps the read count and write count
        // equal.
        for (int i = 0; i < this.q.length; i++) {
            p.payload.writeFloat(this.q[i]);
        }
        p.payload.writeFloat(this.dist);
        p.payload.writeFloat(this.velN);
        p.payload.writeFloat(this.velE);
        p.payload.writeFloat(this.velD);
        p.payload.writeFloat(this.hdg);
        p.payload.writeUnsignedShort(this.ttl);
        p.payload.writeUnsignedByte(this.confidenceOverall);
        p.payload.writeUnsignedByte(this.confidenceDetection);
        p.payload.writeUnsignedByte(this.confidenceClassification);
        p.payload.writeUnsignedByte(this.confidenceLocalization);
        p.payload.writeUnsignedByte(this.statusFlags);
        return p;
    }

    @Override
    public final String toString() {
        // Each field prints under its snake_case wire name in wire order; q goes through
        // Arrays.toString so its four values appear instead of an array reference.
        StringBuilder builder = new StringBuilder().append("MAVLINK_MSG_ID_POI_REPORT - sysid:").append(systemId);
        builder.append(" compid:").append(componentId);
        builder.append(" time_utc_detected:").append(this.timeUtcDetected);
        builder.append(" time_utc_updated:").append(this.timeUtcUpdated);
        builder.append(" uid:").append(this.uid);
        builder.append(" time_boot_ms:").append(this.timeBootMs);
        builder.append(" latitude:").append(this.latitude);
        builder.append(" longitude:").append(this.longitude);
        builder.append(" alt_msl:").append(this.altMsl);
        builder.append(" alt_ellip:").append(this.altEllip);
        builder.append(" alt_ground:").append(this.altGround);
        builder.append(" classification:").append(this.classification);
        builder.append(" x:").append(this.x);
        builder.append(" y:").append(this.y);
        builder.append(" z:").append(this.z);
        builder.append(" q:").append(java.util.Arrays.toString(this.q));
        builder.append(" dist:").append(this.dist);
        builder.append(" vel_n:").append(this.velN);
        builder.append(" vel_e:").append(this.velE);
        builder.append(" vel_d:").append(this.velD);
        builder.append(" hdg:").append(this.hdg);
        builder.append(" ttl:").append(this.ttl);
        builder.append(" confidence_overall:").append(this.confidenceOverall);
        builder.append(" confidence_detection:").append(this.confidenceDetection);
        builder.append(" confidence_classification:").append(this.confidenceClassification);
        builder.append(" confidence_localization:").append(this.confidenceLocalization);
        builder.append(" status_flags:").append(this.statusFlags);
        return builder.toString();
    }

    /**
     * Payload size used by pack; it must change with any field added or removed.
     */
    public static final int MESSAGE_LENGTH = 103;

    public final long timeUtcDetected;
    public final long timeUtcUpdated;
    public final long uid;
    public final long timeBootMs;
    public final int latitude;
    public final int longitude;
    public final float altMsl;
    public final float altEllip;
    public final float altGround;
    public final long classification;
    public final float x;
    public final float y;
    public final float z;
    /**
     * The reference is final but the four elements are not. Code holding the message can change
     * them, and pack writes whatever they hold when it runs.
     */
    public final float[] q = new float[4];
    public final float dist;
    public final float velN;
    public final float velE;
    public final float velD;
    public final float hdg;
    public final int ttl;
    public final short confidenceOverall;
    public final short confidenceDetection;
    public final short confidenceClassification;
    public final short confidenceLocalization;
    public final short statusFlags;
}
