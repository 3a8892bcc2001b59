/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message MISSION_ITEM_REACHED (id 46): fields in wire order, CRC extra 11.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class MissionItemReached extends MavLinkMessage {

    public static final int ID = 46;
    public static final int LENGTH = 2;
    public static final int LENGTH_V2 = 2;
    public static final int CRC_EXTRA = 11;

    public int seq;

    public MissionItemReached() {
        messageId = ID;
    }

    public MissionItemReached(MavlinkPacket packet) {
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
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        seq = p.readUnsignedShort();
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_MISSION_ITEM_REACHED - sysid:" + systemId + " compid:" + componentId
                + " seq:" + seq
                ;
    }
}
