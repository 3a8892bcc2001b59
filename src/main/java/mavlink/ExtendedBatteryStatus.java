/*
 * Telemetry message with id 156005. The constructor decodes its six fields from a received
 * packet's payload, and pack re-encodes them in the same order, so a decoded message packs back to
 * the same field layout. toString renders the fields as labelled key:value pairs.
 */
package mavlink;

import messages.MavLinkMessage;
import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public final class ExtendedBatteryStatus extends MavLinkMessage {
    public final long serialNumber;
    public final int cellGap;
    public final short id;
    public final short batteryBay;
    public final short healthPercentage;
    public final short isTetherConnected;
    /**
     * Copies the header identity (system id, component id and protocol-version flag) from the
     * packet, then decodes the payload fields in wire order.
     */
    public ExtendedBatteryStatus(MavlinkPacket pkt) {
        super();
        this.messageId = 156005;
        this.systemId = pkt.systemId;
        this.componentId = pkt.componentId;
        this.isMavlink2 = pkt.isMavlink2;
        ValueBuffer payload = pkt.payload;
        // Rewinds to the start, so decoding does not depend on reads already made on this buffer.
        payload.position = 0;
        this.serialNumber = payload.readUnsignedInt();
        this.cellGap = payload.readUnsignedShort();
        this.id = payload.readUnsignedByte();
        this.batteryBay = payload.readUnsignedByte();
        this.healthPercentage = payload.readUnsignedByte();
        this.isTetherConnected = payload.readUnsignedByte();
    }
    @Override
    public MavlinkPacket pack() {
        // Payload length 10 is the field sizes summed: 4 for the unsigned int, 2 for the unsigned
        // short, and 1 each for the four bytes.
        MavlinkPacket pkt = new MavlinkPacket(10, this.isMavlink2);
        pkt.systemId = this.systemId;
        pkt.componentId = this.componentId;
        pkt.messageId = 156005;
        ValueBuffer payload = pkt.payload;
        // Write order must match the constructor's read order, or a packed message decodes with
        // its fields shifted.
        payload.writeUnsignedInt(this.serialNumber);
        payload.writeUnsignedShort(this.cellGap);
        payload.writeUnsignedByte(this.id);
        payload.writeUnsignedByte(this.batteryBay);
        payload.writeUnsignedByte(this.healthPercentage);
        payload.writeUnsignedByte(this.isTetherConnected);
        return pkt;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MAVLINK_MSG_ID_EXTENDED_BATTERY_STATUS")
                .append(" - ")
                .append("sysid:")
                .append(this.systemId)
                .append(" ")
                .append("compid:")
                .append(this.componentId)
                .append(" ")
                .append("serial_number:")
                .append(this.serialNumber)
                .append(" ")
                .append("cell_gap:")
                .append(this.cellGap)
                .append(" ")
                .append("id:")
                .append(this.id)
                .append(" ")
                .append("battery_bay:")
                .append(this.batteryBay)
                .append(" ")
                .append("health_percentage:")
                .append(this.healthPercentage)
                .append(" ")
                .append("is_tether_connected:");
        return sb.append(this.isTetherConnected).toString();
    }
}
