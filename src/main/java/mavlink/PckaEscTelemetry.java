/*
 * Represents four ESC telemetry messages, ids 156000 to 156003, that share one 24-byte layout of
 * ten unsigned 16-bit fields and four unsigned 8-bit fields; escIndex picks which id and label
 * apply. The constructor decodes a received packet's payload into final fields, pack encodes those
 * fields into a new packet, and toString prints them. Each of the three methods switches on
 * escIndex with its own case labels. The constructor matches 1, 2 and 3, while pack and toString
 * match 0, 1 and 2, and each sends every other value to its default branch.
 */
package mavlink;

import messages.MavLinkMessage;
import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public final class PckaEscTelemetry extends MavLinkMessage {
    // Selects which of the four ESC telemetry messages this instance represents
    public final int escIndex;
    /**
     * Ten 16-bit readings, each read and written with the unsigned-short calls and held in an int,
     * wide enough for the full unsigned range.
     */
    public final int voltage;
    public final int voltageRms;
    public final int current;
    public final int qAxisCurrentCmd;
    public final int qAxisCurrentFeedback;
    public final int currentLimit;
    public final int currentRms;
    public final int totalCurrent;
    public final int rpm;
    public final int rpmCmd;
    /**
     * Four single-byte readings, read and written with the unsigned-byte calls and held in a
     * short.
     */
    public final short id;
    public final short mosfetTemp;
    public final short dspTemp;
    public final short motorTemp;
    /**
     * Takes escIndex from the caller rather than from the packet, so the caller must pass the
     * index that matches the packet's message id. The id stored on the instance comes from
     * escIndex alone, not from pkt.
     */
    public PckaEscTelemetry(MavlinkPacket pkt, int escIndex) {
        super();
        this.escIndex = escIndex;
        // Every branch assigns every final field exactly once, as Java's definite-assignment rules
        // require, so a new field has to be read in all four branches.
        switch (escIndex) {
            // escIndex 1 yields id 156001; otherwise the body is identical to the other branches.
            case 1: {
                this.messageId = 156001;
                this.systemId = pkt.systemId;
                this.componentId = pkt.componentId;
                this.isMavlink2 = pkt.isMavlink2;
                ValueBuffer payload = pkt.payload;
                // Decoding restarts at payload position 0, so the first short read is voltage
                // wherever the buffer was left.
                payload.position = 0;
                // Reads proceed in the fixed wire order: ten shorts occupying bytes 0 to 19, then
                // four bytes at 20 to 23, matching the 24-byte length used by pack.
                this.voltage = payload.readUnsignedShort();
                this.voltageRms = payload.readUnsignedShort();
                this.current = payload.readUnsignedShort();
                this.qAxisCurrentCmd = payload.readUnsignedShort();
                this.qAxisCurrentFeedback = payload.readUnsignedShort();
                this.currentLimit = payload.readUnsignedShort();
                this.currentRms = payload.readUnsignedShort();
                this.totalCurrent = payload.readUnsignedShort();
                this.rpm = payload.readUnsignedShort();
                this.rpmCmd = payload.readUnsignedShort();
                // The single-byte fields come after all the shorts, so id sits at byte 20, not at
                // the front of the payload.
                this.id = payload.readUnsignedByte();
                this.mosfetTemp = payload.readUnsignedByte();
                this.dspTemp = payload.readUnsignedByte();
                this.motorTemp = payload.readUnsignedByte();
                // The break keeps control from falling into the next case, which would reassign
                // the final fields and fail to compile.
                break;
            }
            // escIndex 2 yields id 156002, with the same reads as above.
            case 2: {
                this.messageId = 156002;
                this.systemId = pkt.systemId;
                this.componentId = pkt.componentId;
                this.isMavlink2 = pkt.isMavlink2;
                ValueBuffer payload = pkt.payload;
                payload.position = 0;
                this.voltage = payload.readUnsignedShort();
                this.voltageRms = payload.readUnsignedShort();
                this.current = payload.readUnsignedShort();
                this.qAxisCurrentCmd = payload.readUnsignedShort();
                this.qAxisCurrentFeedback = payload.readUnsignedShort();
                this.currentLimit = payload.readUnsignedShort();
                this.currentRms = payload.readUnsignedShort();
                this.totalCurrent = payload.readUnsignedShort();
                this.rpm = payload.readUnsignedShort();
                this.rpmCmd = payload.readUnsignedShort();
                this.id = payload.readUnsignedByte();
                this.mosfetTemp = payload.readUnsignedByte();
                this.dspTemp = payload.readUnsignedByte();
                this.motorTemp = payload.readUnsignedByte();
                break;
            }
            // escIndex 3 yields id 156003, which pack reaches through its default branch.
            case 3: {
                this.messageId = 156003;
                this.systemId = pkt.systemId;
                this.componentId = pkt.componentId;
                this.isMavlink2 = pkt.isMavlink2;
                ValueBuffer payload = pkt.payload;
                payload.position = 0;
                this.voltage = payload.readUnsignedShort();
                this.voltageRms = payload.readUnsignedShort();
                this.current = payload.readUnsignedShort();
                this.qAxisCurrentCmd = payload.readUnsignedShort();
                this.qAxisCurrentFeedback = payload.readUnsignedShort();
                this.currentLimit = payload.readUnsignedShort();
                this.currentRms = payload.readUnsignedShort();
                this.totalCurrent = payload.readUnsignedShort();
                this.rpm = payload.readUnsignedShort();
                this.rpmCmd = payload.readUnsignedShort();
                this.id = payload.readUnsignedByte();
                this.mosfetTemp = payload.readUnsignedByte();
                this.dspTemp = payload.readUnsignedByte();
                this.motorTemp = payload.readUnsignedByte();
                break;
            }
            // Any escIndex other than 1, 2 or 3, including 0, lands here and is tagged 156000. For
            // example, escIndex 0 decodes as 156000, and pack's case 0 also writes 156000.
            default: {
                // This default id, 156000, is the same id that pack writes only for escIndex 0.
                this.messageId = 156000;
                this.systemId = pkt.systemId;
                this.componentId = pkt.componentId;
                this.isMavlink2 = pkt.isMavlink2;
                ValueBuffer payload = pkt.payload;
                payload.position = 0;
                this.voltage = payload.readUnsignedShort();
                this.voltageRms = payload.readUnsignedShort();
                this.current = payload.readUnsignedShort();
                this.qAxisCurrentCmd = payload.readUnsignedShort();
                this.qAxisCurrentFeedback = payload.readUnsignedShort();
                this.currentLimit = payload.readUnsignedShort();
                this.currentRms = payload.readUnsignedShort();
                this.totalCurrent = payload.readUnsignedShort();
                this.rpm = payload.readUnsignedShort();
                this.rpmCmd = payload.readUnsignedShort();
                this.id = payload.readUnsignedByte();
                this.mosfetTemp = payload.readUnsignedByte();
                this.dspTemp = payload.readUnsignedByte();
                this.motorTemp = payload.readUnsignedByte();
                break;
            }
        }
    }
    /**
     * Builds a fresh 24-byte packet from the stored fields. The instance's own messageId is not
     * consulted; the id written comes from escIndex through this switch.
     */
    @Override
    public MavlinkPacket pack() {
        // The mapping here is 0 to 156000, 1 to 156001, 2 to 156002, and every other value to
        // 156003. For example, escIndex 3 misses cases 0 to 2 and writes 156003, and escIndex 7
        // writes 156003 as well.
        switch (this.escIndex) {
            case 0:
                // Length 24 is ten 2-byte shorts (20) plus four 1-byte fields (4).
                MavlinkPacket pkt = new MavlinkPacket(24, this.isMavlink2);
                // System and component ids are copied, so the packed message keeps the sender
                // identity that the constructor read.
                pkt.systemId = this.systemId;
                pkt.componentId = this.componentId;
                // The id is a constant per case; changing one means changing the matching
                // constructor branch and toString label with it.
                pkt.messageId = 156000;
                ValueBuffer payload = pkt.payload;
                // Writes follow the constructor's read order field for field, and reordering
                // either side alone would swap values on a round trip.
                payload.writeUnsignedShort(this.voltage);
                payload.writeUnsignedShort(this.voltageRms);
                payload.writeUnsignedShort(this.current);
                payload.writeUnsignedShort(this.qAxisCurrentCmd);
                payload.writeUnsignedShort(this.qAxisCurrentFeedback);
                payload.writeUnsignedShort(this.currentLimit);
                payload.writeUnsignedShort(this.currentRms);
                payload.writeUnsignedShort(this.totalCurrent);
                payload.writeUnsignedShort(this.rpm);
                payload.writeUnsignedShort(this.rpmCmd);
                // The four byte-sized fields close out the payload at offsets 20 to 23.
                payload.writeUnsignedByte(this.id);
                payload.writeUnsignedByte(this.mosfetTemp);
                payload.writeUnsignedByte(this.dspTemp);
                payload.writeUnsignedByte(this.motorTemp);
                // Each case returns directly, so no break is needed and no case falls through.
                return pkt;
            // Same encoding as case 0, tagged 156001.
            case 1:
                MavlinkPacket pkt2 = new MavlinkPacket(24, this.isMavlink2);
                pkt2.systemId = this.systemId;
                pkt2.componentId = this.componentId;
                pkt2.messageId = 156001;
                ValueBuffer payload2 = pkt2.payload;
                payload2.writeUnsignedShort(this.voltage);
                payload2.writeUnsignedShort(this.voltageRms);
                payload2.writeUnsignedShort(this.current);
                payload2.writeUnsignedShort(this.qAxisCurrentCmd);
                payload2.writeUnsignedShort(this.qAxisCurrentFeedback);
                payload2.writeUnsignedShort(this.currentLimit);
                payload2.writeUnsignedShort(this.currentRms);
                payload2.writeUnsignedShort(this.totalCurrent);
                payload2.writeUnsignedShort(this.rpm);
                payload2.writeUnsignedShort(this.rpmCmd);
                payload2.writeUnsignedByte(this.id);
                payload2.writeUnsignedByte(this.mosfetTemp);
                payload2.writeUnsignedByte(this.dspTemp);
                payload2.writeUnsignedByte(this.motorTemp);
                return pkt2;
            // Same encoding again, tagged 156002.
            case 2:
                MavlinkPacket pkt3 = new MavlinkPacket(24, this.isMavlink2);
                pkt3.systemId = this.systemId;
                pkt3.componentId = this.componentId;
                pkt3.messageId = 156002;
                ValueBuffer payload3 = pkt3.payload;
                payload3.writeUnsignedShort(this.voltage);
                payload3.writeUnsignedShort(this.voltageRms);
                payload3.writeUnsignedShort(this.current);
                payload3.writeUnsignedShort(this.qAxisCurrentCmd);
                payload3.writeUnsignedShort(this.qAxisCurrentFeedback);
                payload3.writeUnsignedShort(this.currentLimit);
                payload3.writeUnsignedShort(this.currentRms);
                payload3.writeUnsignedShort(this.totalCurrent);
                payload3.writeUnsignedShort(this.rpm);
                payload3.writeUnsignedShort(this.rpmCmd);
                payload3.writeUnsignedByte(this.id);
                payload3.writeUnsignedByte(this.mosfetTemp);
                payload3.writeUnsignedByte(this.dspTemp);
                payload3.writeUnsignedByte(this.motorTemp);
                return pkt3;
            // Catches escIndex 3 and any value outside 0 to 2, tagging them 156003.
            default:
                MavlinkPacket pkt4 = new MavlinkPacket(24, this.isMavlink2);
                pkt4.systemId = this.systemId;
                pkt4.componentId = this.componentId;
                // 156003 is fixed for this branch, so escIndex 3 round-trips: the constructor's
                // case 3 and this default agree.
                pkt4.messageId = 156003;
                ValueBuffer payload4 = pkt4.payload;
                payload4.writeUnsignedShort(this.voltage);
                payload4.writeUnsignedShort(this.voltageRms);
                payload4.writeUnsignedShort(this.current);
                payload4.writeUnsignedShort(this.qAxisCurrentCmd);
                payload4.writeUnsignedShort(this.qAxisCurrentFeedback);
                payload4.writeUnsignedShort(this.currentLimit);
                payload4.writeUnsignedShort(this.currentRms);
                payload4.writeUnsignedShort(this.totalCurrent);
                payload4.writeUnsignedShort(this.rpm);
                payload4.writeUnsignedShort(this.rpmCmd);
                payload4.writeUnsignedByte(this.id);
                payload4.writeUnsignedByte(this.mosfetTemp);
                payload4.writeUnsignedByte(this.dspTemp);
                payload4.writeUnsignedByte(this.motorTemp);
                return pkt4;
        }
    }
    /**
     * Produces a single line of label:value pairs separated by spaces, prefixed by a message name
     * chosen from escIndex.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed name is one-based: escIndex 0 prints ESC_1, 1 prints ESC_2, 2 prints ESC_3,
        // and any other value, 3 included, prints ESC_4.
        switch (this.escIndex) {
            // escIndex 0 is the message that the constructor's default branch decodes as 156000.
            case 0:
                sb.append("MAVLINK_MSG_ID_PCKA_ESC_1_TELEMETRY").append(" - ");
                // Header ids come before the payload fields, which are listed in the same order
                // they occupy on the wire.
                sb.append("sysid:").append(this.systemId).append(" ");
                sb.append("compid:").append(this.componentId).append(" ");
                sb.append("voltage:").append(this.voltage).append(" ");
                sb.append("voltage_rms:").append(this.voltageRms).append(" ");
                sb.append("current:").append(this.current).append(" ");
                sb.append("q_axis_current_cmd:").append(this.qAxisCurrentCmd).append(" ");
                sb.append("q_axis_current_feedback:").append(this.qAxisCurrentFeedback).append(" ");
                sb.append("current_limit:").append(this.currentLimit).append(" ");
                sb.append("current_rms:").append(this.currentRms).append(" ");
                sb.append("total_current:").append(this.totalCurrent).append(" ");
                sb.append("rpm:").append(this.rpm).append(" ");
                sb.append("rpm_cmd:").append(this.rpmCmd).append(" ");
                // id and the temperatures are shorts, which widen to int when appended, so they
                // print as plain numbers such as 42 rather than as characters.
                sb.append("id:").append(this.id).append(" ");
                sb.append("mosfet_temp:").append(this.mosfetTemp).append(" ");
                sb.append("dsp_temp:").append(this.dspTemp).append(" ");
                // Each branch stops at the motor_temp label without its value, and the value is
                // appended once after the switch.
                sb.append("motor_temp:");
                break;
            case 1:
                sb.append("MAVLINK_MSG_ID_PCKA_ESC_2_TELEMETRY").append(" - ");
                sb.append("sysid:").append(this.systemId).append(" ");
                sb.append("compid:").append(this.componentId).append(" ");
                sb.append("voltage:").append(this.voltage).append(" ");
                sb.append("voltage_rms:").append(this.voltageRms).append(" ");
                sb.append("current:").append(this.current).append(" ");
                sb.append("q_axis_current_cmd:").append(this.qAxisCurrentCmd).append(" ");
                sb.append("q_axis_current_feedback:").append(this.qAxisCurrentFeedback).append(" ");
                sb.append("current_limit:").append(this.currentLimit).append(" ");
                sb.append("current_rms:").append(this.currentRms).append(" ");
                sb.append("total_current:").append(this.totalCurrent).append(" ");
                sb.append("rpm:").append(this.rpm).append(" ");
                sb.append("rpm_cmd:").append(this.rpmCmd).append(" ");
                sb.append("id:").append(this.id).append(" ");
                sb.append("mosfet_temp:").append(this.mosfetTemp).append(" ");
                sb.append("dsp_temp:").append(this.dspTemp).append(" ");
                sb.append("motor_temp:");
                break;
            case 2:
                sb.append("MAVLINK_MSG_ID_PCKA_ESC_3_TELEMETRY").append(" - ");
                sb.append("sysid:").append(this.systemId).append(" ");
                sb.append("compid:").append(this.componentId).append(" ");
                sb.append("voltage:").append(this.voltage).append(" ");
                sb.append("voltage_rms:").append(this.voltageRms).append(" ");
                sb.append("current:").append(this.current).append(" ");
                sb.append("q_axis_current_cmd:").append(this.qAxisCurrentCmd).append(" ");
                sb.append("q_axis_current_feedback:").append(this.qAxisCurrentFeedback).append(" ");
                sb.append("current_limit:").append(this.currentLimit).append(" ");
                sb.append("current_rms:").append(this.currentRms).append(" ");
                sb.append("total_current:").append(this.totalCurrent).append(" ");
                sb.append("rpm:").append(this.rpm).append(" ");
                sb.append("rpm_cmd:").append(this.rpmCmd).append(" ");
                sb.append("id:").append(this.id).append(" ");
                sb.append("mosfet_temp:").append(this.mosfetTemp).append(" ");
                sb.append("dsp_temp:").append(this.dspTemp).append(" ");
                sb.append("motor_temp:");
                break;
            // Fallback label for escIndex 3 and for any index that pack would also send to 156003.
            default:
                sb.append("MAVLINK_MSG_ID_PCKA_ESC_4_TELEMETRY").append(" - ");
                sb.append("sysid:").append(this.systemId).append(" ");
                sb.append("compid:").append(this.componentId).append(" ");
                sb.append("voltage:").append(this.voltage).append(" ");
                sb.append("voltage_rms:").append(this.voltageRms).append(" ");
                sb.append("current:").append(this.current).append(" ");
                sb.append("q_axis_current_cmd:").append(this.qAxisCurrentCmd).append(" ");
                sb.append("q_axis_current_feedback:").append(this.qAxisCurrentFeedback).append(" ");
                sb.append("current_limit:").append(this.currentLimit).append(" ");
                sb.append("current_rms:").append(this.currentRms).append(" ");
                sb.append("total_current:").append(this.totalCurrent).append(" ");
                sb.append("rpm:").append(this.rpm).append(" ");
                sb.append("rpm_cmd:").append(this.rpmCmd).append(" ");
                sb.append("id:").append(this.id).append(" ");
                sb.append("mosfet_temp:").append(this.mosfetTemp).append(" ");
                sb.append("dsp_temp:").append(this.dspTemp).append(" ");
                sb.append("motor_temp:");
                break;
        }
        // Completes whichever branch ran by appending motorTemp, so every output ends with
        // motor_temp:<value> and has no trailing space.
        return sb.append(this.motorTemp).toString();
    }
}
