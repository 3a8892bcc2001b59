/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message SET_MODE (id 11): fields in wire order, CRC extra 89.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class SetModeMessage extends MavLinkMessage {

    public static final int ID = 11;
    public static final int LENGTH = 6;
    public static final int LENGTH_V2 = 6;
    public static final int CRC_EXTRA = 89;

    public long customMode;
    public short targetSystem;
    public short baseMode;

    public SetModeMessage() {
        messageId = ID;
    }

    public SetModeMessage(MavlinkPacket packet) {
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
        p.writeUnsignedInt(customMode);
        p.writeUnsignedByte(targetSystem);
        p.writeUnsignedByte(baseMode);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        customMode = p.readUnsignedInt();
        targetSystem = p.readUnsignedByte();
        baseMode = p.readUnsignedByte();
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_SET_MODE - sysid:" + systemId + " compid:" + componentId
                + " custom_mode:" + customMode
                + " target_system:" + targetSystem
                + " base_mode:" + baseMode
                ;
    }
}
