/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message SYS_STATUS (id 1): fields in wire order, CRC extra 124.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class SysStatusMessage extends MavLinkMessage {

    public static final int ID = 1;
    public static final int LENGTH = 31;
    public static final int LENGTH_V2 = 43;
    public static final int CRC_EXTRA = 124;

    public long sensorsPresent;
    public long sensorsEnabled;
    public long sensorsHealth;
    public int load;
    public int voltageBattery;
    public short currentBattery;
    public int dropRateComm;
    public int errorsComm;
    public int errorsCount1;
    public int errorsCount2;
    public int errorsCount3;
    public int errorsCount4;
    public byte batteryRemaining;
    public long sensorsPresentExtended;
    public long sensorsEnabledExtended;
    public long sensorsHealthExtended;

    public SysStatusMessage() {
        messageId = ID;
    }

    public SysStatusMessage(MavlinkPacket packet) {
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
        p.writeUnsignedInt(sensorsPresent);
        p.writeUnsignedInt(sensorsEnabled);
        p.writeUnsignedInt(sensorsHealth);
        p.writeUnsignedShort(load);
        p.writeUnsignedShort(voltageBattery);
        p.writeShort(currentBattery);
        p.writeUnsignedShort(dropRateComm);
        p.writeUnsignedShort(errorsComm);
        p.writeUnsignedShort(errorsCount1);
        p.writeUnsignedShort(errorsCount2);
        p.writeUnsignedShort(errorsCount3);
        p.writeUnsignedShort(errorsCount4);
        p.writeByte(batteryRemaining);
        if (isMavlink2) {
            p.writeUnsignedInt(sensorsPresentExtended);
            p.writeUnsignedInt(sensorsEnabledExtended);
            p.writeUnsignedInt(sensorsHealthExtended);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        sensorsPresent = p.readUnsignedInt();
        sensorsEnabled = p.readUnsignedInt();
        sensorsHealth = p.readUnsignedInt();
        load = p.readUnsignedShort();
        voltageBattery = p.readUnsignedShort();
        currentBattery = p.readShort();
        dropRateComm = p.readUnsignedShort();
        errorsComm = p.readUnsignedShort();
        errorsCount1 = p.readUnsignedShort();
        errorsCount2 = p.readUnsignedShort();
        errorsCount3 = p.readUnsignedShort();
        errorsCount4 = p.readUnsignedShort();
        batteryRemaining = p.readByte();
        if (isMavlink2) {
            sensorsPresentExtended = p.readUnsignedInt();
            sensorsEnabledExtended = p.readUnsignedInt();
            sensorsHealthExtended = p.readUnsignedInt();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_SYS_STATUS - sysid:" + systemId + " compid:" + componentId
                + " onboard_control_sensors_present:" + sensorsPresent
                + " onboard_control_sensors_enabled:" + sensorsEnabled
                + " onboard_control_sensors_health:" + sensorsHealth
                + " load:" + load
                + " voltage_battery:" + voltageBattery
                + " current_battery:" + currentBattery
                + " drop_rate_comm:" + dropRateComm
                + " errors_comm:" + errorsComm
                + " errors_count1:" + errorsCount1
                + " errors_count2:" + errorsCount2
                + " errors_count3:" + errorsCount3
                + " errors_count4:" + errorsCount4
                + " battery_remaining:" + batteryRemaining
                + " onboard_control_sensors_present_extended:" + sensorsPresentExtended
                + " onboard_control_sensors_enabled_extended:" + sensorsEnabledExtended
                + " onboard_control_sensors_health_extended:" + sensorsHealthExtended
                ;
    }
}
