/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message SET_POSITION_TARGET_LOCAL_NED (id 84): fields in wire order, CRC extra 143.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class AttitudeTargetMessage extends MavLinkMessage {

    public static final int ID = 84;
    public static final int LENGTH = 53;
    public static final int LENGTH_V2 = 53;
    public static final int CRC_EXTRA = 143;

    public long timeBootMs;
    public float x;
    public float y;
    public float z;
    public float vx;
    public float vy;
    public float vz;
    public float afx;
    public float afy;
    public float afz;
    public float yaw;
    public float yawRate;
    public int typeMask;
    public short targetSystem;
    public short targetComponent;
    public short coordinateFrame;

    public AttitudeTargetMessage() {
        messageId = ID;
    }

    public AttitudeTargetMessage(MavlinkPacket packet) {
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
        p.writeFloat(x);
        p.writeFloat(y);
        p.writeFloat(z);
        p.writeFloat(vx);
        p.writeFloat(vy);
        p.writeFloat(vz);
        p.writeFloat(afx);
        p.writeFloat(afy);
        p.writeFloat(afz);
        p.writeFloat(yaw);
        p.writeFloat(yawRate);
        p.writeUnsignedShort(typeMask);
        p.writeUnsignedByte(targetSystem);
        p.writeUnsignedByte(targetComponent);
        p.writeUnsignedByte(coordinateFrame);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        timeBootMs = p.readUnsignedInt();
        x = p.readFloat();
        y = p.readFloat();
        z = p.readFloat();
        vx = p.readFloat();
        vy = p.readFloat();
        vz = p.readFloat();
        afx = p.readFloat();
        afy = p.readFloat();
        afz = p.readFloat();
        yaw = p.readFloat();
        yawRate = p.readFloat();
        typeMask = p.readUnsignedShort();
        targetSystem = p.readUnsignedByte();
        targetComponent = p.readUnsignedByte();
        coordinateFrame = p.readUnsignedByte();
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_SET_POSITION_TARGET_LOCAL_NED - sysid:" + systemId + " compid:" + componentId
                + " time_boot_ms:" + timeBootMs
                + " x:" + x
                + " y:" + y
                + " z:" + z
                + " vx:" + vx
                + " vy:" + vy
                + " vz:" + vz
                + " afx:" + afx
                + " afy:" + afy
                + " afz:" + afz
                + " yaw:" + yaw
                + " yaw_rate:" + yawRate
                + " type_mask:" + typeMask
                + " target_system:" + targetSystem
                + " target_component:" + targetComponent
                + " coordinate_frame:" + coordinateFrame
                ;
    }
}
