/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message GIMBAL_MANAGER_INFORMATION (id 280): fields in wire order, CRC extra 70.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class GimbalLimitsMessage extends MavLinkMessage {

    public static final int ID = 280;
    public static final int LENGTH = 33;
    public static final int LENGTH_V2 = 33;
    public static final int CRC_EXTRA = 70;

    public long timeBootMs;
    public long capFlags;
    public float rollMin;
    public float rollMax;
    public float pitchMin;
    public float pitchMax;
    public float yawMin;
    public float yawMax;
    public short gimbalDeviceId;

    public GimbalLimitsMessage() {
        messageId = ID;
    }

    public GimbalLimitsMessage(MavlinkPacket packet) {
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
        p.writeUnsignedInt(capFlags);
        p.writeFloat(rollMin);
        p.writeFloat(rollMax);
        p.writeFloat(pitchMin);
        p.writeFloat(pitchMax);
        p.writeFloat(yawMin);
        p.writeFloat(yawMax);
        p.writeUnsignedByte(gimbalDeviceId);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        timeBootMs = p.readUnsignedInt();
        capFlags = p.readUnsignedInt();
        rollMin = p.readFloat();
        rollMax = p.readFloat();
        pitchMin = p.readFloat();
        pitchMax = p.readFloat();
        yawMin = p.readFloat();
        yawMax = p.readFloat();
        gimbalDeviceId = p.readUnsignedByte();
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_GIMBAL_MANAGER_INFORMATION - sysid:" + systemId + " compid:" + componentId
                + " time_boot_ms:" + timeBootMs
                + " cap_flags:" + capFlags
                + " roll_min:" + rollMin
                + " roll_max:" + rollMax
                + " pitch_min:" + pitchMin
                + " pitch_max:" + pitchMax
                + " yaw_min:" + yawMin
                + " yaw_max:" + yawMax
                + " gimbal_device_id:" + gimbalDeviceId
                ;
    }
}
