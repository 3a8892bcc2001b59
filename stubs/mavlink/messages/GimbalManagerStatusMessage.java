/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message GIMBAL_MANAGER_STATUS (id 281): fields in wire order, CRC extra 48.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class GimbalManagerStatusMessage extends MavLinkMessage {

    public static final int ID = 281;
    public static final int LENGTH = 13;
    public static final int LENGTH_V2 = 13;
    public static final int CRC_EXTRA = 48;

    public long timeBootMs;
    public long flags;
    public short gimbalDeviceId;
    public short primaryControlSysid;
    public short primaryControlCompid;
    public short secondaryControlSysid;
    public short secondaryControlCompid;

    public GimbalManagerStatusMessage() {
        messageId = ID;
    }

    public GimbalManagerStatusMessage(MavlinkPacket packet) {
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
        p.writeUnsignedInt(timeBootMs);
        p.writeUnsignedInt(flags);
        p.writeUnsignedByte(gimbalDeviceId);
        p.writeUnsignedByte(primaryControlSysid);
        p.writeUnsignedByte(primaryControlCompid);
        p.writeUnsignedByte(secondaryControlSysid);
        p.writeUnsignedByte(secondaryControlCompid);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        timeBootMs = p.readUnsignedInt();
        flags = p.readUnsignedInt();
        gimbalDeviceId = p.readUnsignedByte();
        primaryControlSysid = p.readUnsignedByte();
        primaryControlCompid = p.readUnsignedByte();
        secondaryControlSysid = p.readUnsignedByte();
        secondaryControlCompid = p.readUnsignedByte();
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_GIMBAL_MANAGER_STATUS - sysid:" + systemId + " compid:" + componentId
                + " time_boot_ms:" + timeBootMs
                + " flags:" + flags
                + " gimbal_device_id:" + gimbalDeviceId
                + " primary_control_sysid:" + primaryControlSysid
                + " primary_control_compid:" + primaryControlCompid
                + " secondary_control_sysid:" + secondaryControlSysid
                + " secondary_control_compid:" + secondaryControlCompid
                ;
    }
}
