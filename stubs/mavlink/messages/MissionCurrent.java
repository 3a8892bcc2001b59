/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message MISSION_CURRENT (id 42): fields in wire order, CRC extra 28.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class MissionCurrent extends MavLinkMessage {

    public static final int ID = 42;
    public static final int LENGTH = 2;
    public static final int LENGTH_V2 = 18;
    public static final int CRC_EXTRA = 28;

    public int seq;
    public int total;
    public short missionState;
    public short missionMode;
    public long missionId;
    public long fenceId;
    public long rallyPointsId;

    public MissionCurrent() {
        messageId = ID;
    }

    public MissionCurrent(MavlinkPacket packet) {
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
        if (isMavlink2) {
            p.writeUnsignedShort(total);
            p.writeUnsignedByte(missionState);
            p.writeUnsignedByte(missionMode);
            p.writeUnsignedInt(missionId);
            p.writeUnsignedInt(fenceId);
            p.writeUnsignedInt(rallyPointsId);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        seq = p.readUnsignedShort();
        if (isMavlink2) {
            total = p.readUnsignedShort();
            missionState = p.readUnsignedByte();
            missionMode = p.readUnsignedByte();
            missionId = p.readUnsignedInt();
            fenceId = p.readUnsignedInt();
            rallyPointsId = p.readUnsignedInt();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_MISSION_CURRENT - sysid:" + systemId + " compid:" + componentId
                + " seq:" + seq
                + " total:" + total
                + " mission_state:" + missionState
                + " mission_mode:" + missionMode
                + " mission_id:" + missionId
                + " fence_id:" + fenceId
                + " rally_points_id:" + rallyPointsId
                ;
    }
}
