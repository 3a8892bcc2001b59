/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message MOUNT_STATUS (id 158): fields in wire order, CRC extra 134.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class MountStatusMessage extends MavLinkMessage {

    public static final int ID = 158;
    public static final int LENGTH = 14;
    public static final int LENGTH_V2 = 15;
    public static final int CRC_EXTRA = 134;

    public int pointingA;
    public int pointingB;
    public int pointingC;
    public short targetSystem;
    public short targetComponent;
    public short mountMode;

    public MountStatusMessage() {
        messageId = ID;
    }

    public MountStatusMessage(MavlinkPacket packet) {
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
        p.writeInt(pointingA);
        p.writeInt(pointingB);
        p.writeInt(pointingC);
        p.writeUnsignedByte(targetSystem);
        p.writeUnsignedByte(targetComponent);
        if (isMavlink2) {
            p.writeUnsignedByte(mountMode);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        pointingA = p.readInt();
        pointingB = p.readInt();
        pointingC = p.readInt();
        targetSystem = p.readUnsignedByte();
        targetComponent = p.readUnsignedByte();
        if (isMavlink2) {
            mountMode = p.readUnsignedByte();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_MOUNT_STATUS - sysid:" + systemId + " compid:" + componentId
                + " pointing_a:" + pointingA
                + " pointing_b:" + pointingB
                + " pointing_c:" + pointingC
                + " target_system:" + targetSystem
                + " target_component:" + targetComponent
                + " mount_mode:" + mountMode
                ;
    }
}
