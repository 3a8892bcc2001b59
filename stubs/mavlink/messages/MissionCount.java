/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message MISSION_COUNT (id 44): fields in wire order, CRC extra 221.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class MissionCount extends MavLinkMessage {

    public static final int ID = 44;
    public static final int LENGTH = 4;
    public static final int LENGTH_V2 = 9;
    public static final int CRC_EXTRA = 221;

    public int count;
    public short targetSystem;
    public short targetComponent;
    public short missionType;
    public long opaqueId;

    public MissionCount() {
        messageId = ID;
    }

    public MissionCount(MavlinkPacket packet) {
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
        p.writeUnsignedShort(count);
        p.writeUnsignedByte(targetSystem);
        p.writeUnsignedByte(targetComponent);
        if (isMavlink2) {
            p.writeUnsignedByte(missionType);
            p.writeUnsignedInt(opaqueId);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        count = p.readUnsignedShort();
        targetSystem = p.readUnsignedByte();
        targetComponent = p.readUnsignedByte();
        if (isMavlink2) {
            missionType = p.readUnsignedByte();
            opaqueId = p.readUnsignedInt();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_MISSION_COUNT - sysid:" + systemId + " compid:" + componentId
                + " count:" + count
                + " target_system:" + targetSystem
                + " target_component:" + targetComponent
                + " mission_type:" + missionType
                + " opaque_id:" + opaqueId
                ;
    }
}
