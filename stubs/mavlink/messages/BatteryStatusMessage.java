/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message BATTERY_STATUS (id 147): fields in wire order, CRC extra 154.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class BatteryStatusMessage extends MavLinkMessage {

    public static final int ID = 147;
    public static final int LENGTH = 36;
    public static final int LENGTH_V2 = 54;
    public static final int CRC_EXTRA = 154;

    public int currentConsumed;
    public int energyConsumed;
    public short temperature;
    public int[] voltages = new int[10];
    public short currentBattery;
    public short id;
    public short batteryFunction;
    public short type;
    public byte batteryRemaining;
    public int timeRemaining;
    public short chargeState;
    /**
     * Unlike the mavgen-generated class, which allocates every array field at its declaration,
     * this stub leaves voltagesExt null until unpack reads a MAVLink 2 payload, even though
     * voltages above is allocated.
     */
    public int[] voltagesExt;
    public short mode;
    public long faultBitmask;

    public BatteryStatusMessage() {
        messageId = ID;
    }

    public BatteryStatusMessage(MavlinkPacket packet) {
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
        p.writeInt(currentConsumed);
        p.writeInt(energyConsumed);
        p.writeShort(temperature);
        p.writeUnsignedShorts(voltages, 10);
        p.writeShort(currentBattery);
        p.writeUnsignedByte(id);
        p.writeUnsignedByte(batteryFunction);
        p.writeUnsignedByte(type);
        p.writeByte(batteryRemaining);
        if (isMavlink2) {
            p.writeInt(timeRemaining);
            p.writeUnsignedByte(chargeState);
            p.writeUnsignedShorts(voltagesExt, 4);
            p.writeUnsignedByte(mode);
            p.writeUnsignedInt(faultBitmask);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        currentConsumed = p.readInt();
        energyConsumed = p.readInt();
        temperature = p.readShort();
        voltages = p.readUnsignedShorts(10);
        currentBattery = p.readShort();
        id = p.readUnsignedByte();
        batteryFunction = p.readUnsignedByte();
        type = p.readUnsignedByte();
        batteryRemaining = p.readByte();
        if (isMavlink2) {
            timeRemaining = p.readInt();
            chargeState = p.readUnsignedByte();
            voltagesExt = p.readUnsignedShorts(4);
            mode = p.readUnsignedByte();
            faultBitmask = p.readUnsignedInt();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_BATTERY_STATUS - sysid:" + systemId + " compid:" + componentId
                + " current_consumed:" + currentConsumed
                + " energy_consumed:" + energyConsumed
                + " temperature:" + temperature
                + " voltages:" + java.util.Arrays.toString(voltages)
                + " current_battery:" + currentBattery
                + " id:" + id
                + " battery_function:" + batteryFunction
                + " type:" + type
                + " battery_remaining:" + batteryRemaining
                + " time_remaining:" + timeRemaining
                + " charge_state:" + chargeState
                + " voltages_ext:" + java.util.Arrays.toString(voltagesExt)
                + " mode:" + mode
                + " fault_bitmask:" + faultBitmask
                ;
    }
}
