/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message MISSION_REQUEST_INT (id 51): fields in wire order, CRC extra 196.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class MissionRequestInt extends MavLinkMessage {

    public static final int ID = 51;
    public static final int LENGTH = 4;
    public static final int LENGTH_V2 = 5;
    public static final int CRC_EXTRA = 196;

    public int seq;
    public short targetSystem;
    public short targetComponent;
    public short missionType;

    public MissionRequestInt() {
        messageId = ID;
    }

    public MissionRequestInt(MavlinkPacket packet) {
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
        p.writeUnsignedShort(seq);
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
        seq = p.readUnsignedShort();
        targetSystem = p.readUnsignedByte();
        targetComponent = p.readUnsignedByte();
        if (isMavlink2) {
            missionType = p.readUnsignedByte();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_MISSION_REQUEST_INT - sysid:" + systemId + " compid:" + componentId
                + " seq:" + seq
                + " target_system:" + targetSystem
                + " target_component:" + targetComponent
                + " mission_type:" + missionType
                ;
    }
}
