/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message ATTITUDE (id 30): fields in wire order, CRC extra 39.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class AttitudeMessage extends MavLinkMessage {

    public static final int ID = 30;
    public static final int LENGTH = 28;
    public static final int LENGTH_V2 = 28;
    public static final int CRC_EXTRA = 39;

    public long timeBootMs;
    public float roll;
    public float pitch;
    public float yaw;
    public float rollSpeed;
    public float pitchSpeed;
    public float yawSpeed;

    public AttitudeMessage() {
        messageId = ID;
    }

    public AttitudeMessage(MavlinkPacket packet) {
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
        p.writeFloat(roll);
        p.writeFloat(pitch);
        p.writeFloat(yaw);
        p.writeFloat(rollSpeed);
        p.writeFloat(pitchSpeed);
        p.writeFloat(yawSpeed);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        timeBootMs = p.readUnsignedInt();
        roll = p.readFloat();
        pitch = p.readFloat();
        yaw = p.readFloat();
        rollSpeed = p.readFloat();
        pitchSpeed = p.readFloat();
        yawSpeed = p.readFloat();
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_ATTITUDE - sysid:" + systemId + " compid:" + componentId
                + " time_boot_ms:" + timeBootMs
                + " roll:" + roll
                + " pitch:" + pitch
                + " yaw:" + yaw
                + " rollspeed:" + rollSpeed
                + " pitchspeed:" + pitchSpeed
                + " yawspeed:" + yawSpeed
                ;
    }
}
