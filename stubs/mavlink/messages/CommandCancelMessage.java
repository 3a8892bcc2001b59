/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message COMMAND_CANCEL (id 80): fields in wire order, CRC extra 14.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class CommandCancelMessage extends MavLinkMessage {

    public static final int ID = 80;
    public static final int LENGTH = 4;
    public static final int LENGTH_V2 = 4;
    public static final int CRC_EXTRA = 14;

    public int command;
    public short targetSystem;
    public short targetComponent;

    public CommandCancelMessage() {
        messageId = ID;
    }

    public CommandCancelMessage(MavlinkPacket packet) {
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
        p.writeUnsignedShort(command);
        p.writeUnsignedByte(targetSystem);
        p.writeUnsignedByte(targetComponent);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        command = p.readUnsignedShort();
        targetSystem = p.readUnsignedByte();
        targetComponent = p.readUnsignedByte();
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_COMMAND_CANCEL - sysid:" + systemId + " compid:" + componentId
                + " command:" + command
                + " target_system:" + targetSystem
                + " target_component:" + targetComponent
                ;
    }
}
