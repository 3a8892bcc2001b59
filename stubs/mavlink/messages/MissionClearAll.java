/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message MISSION_CLEAR_ALL (id 45): fields in wire order, CRC extra 232.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class MissionClearAll extends MavLinkMessage {

    public static final int ID = 45;
    public static final int LENGTH = 2;
    public static final int LENGTH_V2 = 3;
    public static final int CRC_EXTRA = 232;

    public short targetSystem;
    public short targetComponent;
    public short missionType;

    public MissionClearAll() {
        messageId = ID;
    }

    public MissionClearAll(MavlinkPacket packet) {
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
        if (isMavlink2) {
            p.writeUnsignedByte(missionType);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        targetSystem = p.readUnsignedByte();
        targetComponent = p.readUnsignedByte();
        if (isMavlink2) {
            missionType = p.readUnsignedByte();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_MISSION_CLEAR_ALL - sysid:" + systemId + " compid:" + componentId
                + " target_system:" + targetSystem
                + " target_component:" + targetComponent
                + " mission_type:" + missionType
                ;
    }
}
