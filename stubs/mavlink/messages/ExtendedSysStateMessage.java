/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message EXTENDED_SYS_STATE (id 245): fields in wire order, CRC extra 130.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class ExtendedSysStateMessage extends MavLinkMessage {

    public static final int ID = 245;
    public static final int LENGTH = 2;
    public static final int LENGTH_V2 = 2;
    public static final int CRC_EXTRA = 130;

    public short vtolState;
    public short landedState;

    public ExtendedSysStateMessage() {
        messageId = ID;
    }

    public ExtendedSysStateMessage(MavlinkPacket packet) {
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
        p.writeUnsignedByte(vtolState);
        p.writeUnsignedByte(landedState);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        vtolState = p.readUnsignedByte();
        landedState = p.readUnsignedByte();
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_EXTENDED_SYS_STATE - sysid:" + systemId + " compid:" + componentId
                + " vtol_state:" + vtolState
                + " landed_state:" + landedState
                ;
    }
}
