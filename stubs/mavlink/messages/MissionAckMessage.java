/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message MISSION_ACK (id 47): fields in wire order, CRC extra 153.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class MissionAckMessage extends MavLinkMessage {

    public static final int ID = 47;
    public static final int LENGTH = 3;
    public static final int LENGTH_V2 = 8;
    public static final int CRC_EXTRA = 153;

    public short targetSystem;
    public short targetComponent;
    public short type;
    public short missionType;
    public long opaqueId;

    public MissionAckMessage() {
        messageId = ID;
    }

    public MissionAckMessage(MavlinkPacket packet) {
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
        p.writeUnsignedByte(targetSystem);
        p.writeUnsignedByte(targetComponent);
        p.writeUnsignedByte(type);
        if (isMavlink2) {
            p.writeUnsignedByte(missionType);
            p.writeUnsignedInt(opaqueId);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        targetSystem = p.readUnsignedByte();
        targetComponent = p.readUnsignedByte();
        type = p.readUnsignedByte();
        if (isMavlink2) {
            missionType = p.readUnsignedByte();
            opaqueId = p.readUnsignedInt();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_MISSION_ACK - sysid:" + systemId + " compid:" + componentId
                + " target_system:" + targetSystem
                + " target_component:" + targetComponent
                + " type:" + type
                + " mission_type:" + missionType
                + " opaque_id:" + opaqueId
                ;
    }
}
