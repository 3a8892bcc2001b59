/*
 * Outgoing-only message with id 156006. Its fields are public and mutable and are set by the
 * caller after the no-argument constructor, and pack serialises them into a seven-byte payload. No
 * constructor decodes a packet, so the fields start at Java's default of zero.
 */
package mavlink;

import messages.MavLinkMessage;
import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public final class FailsafeStatus extends MavLinkMessage {
    public int failsafeTriggered;
    public short radioAction;
    public short gcsAction;
    public short battLowAction;
    public short battCrtAction;
    public short ekfAction;
    public FailsafeStatus() {
        super();
    }
    @Override
    public MavlinkPacket pack() {
        // Seven bytes: 2 for failsafeTriggered, written as an unsigned short, plus 1 for each of
        // the five action fields.
        MavlinkPacket pkt = new MavlinkPacket(7, this.isMavlink2);
        pkt.systemId = this.systemId;
        pkt.componentId = this.componentId;
        // The id is written onto the packet here rather than read from the instance.
        pkt.messageId = 156006;
        ValueBuffer payload = pkt.payload;
        // Fields go out in declaration order with the 16-bit field first, so a receiver must read
        // them in this same sequence.
        payload.writeUnsignedShort(this.failsafeTriggered);
        payload.writeUnsignedByte(this.radioAction);
        payload.writeUnsignedByte(this.gcsAction);
        payload.writeUnsignedByte(this.battLowAction);
        payload.writeUnsignedByte(this.battCrtAction);
        payload.writeUnsignedByte(this.ekfAction);
        return pkt;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MAVLINK_MSG_ID_FAILSAFE_STATUS")
                .append(" - ")
                .append("sysid:")
                .append(this.systemId)
                .append(" ")
                .append("compid:")
                .append(this.componentId)
                .append(" ")
                .append("failsafe_triggered:")
                .append(this.failsafeTriggered)
                .append(" ")
                .append("radio_action:")
                .append(this.radioAction)
                .append(" ")
                .append("gcs_action:")
                .append(this.gcsAction)
                .append(" ")
                .append("batt_low_action:")
                .append(this.battLowAction)
                .append(" ")
                .append("batt_crt_action:")
                .append(this.battCrtAction)
                .append(" ")
                .append("ekf_action:");
        return sb.append(this.ekfAction).toString();
    }
}
