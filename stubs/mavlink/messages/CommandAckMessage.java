/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message COMMAND_ACK (id 77): fields in wire order, CRC extra 143.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class CommandAckMessage extends MavLinkMessage {

    public static final int ID = 77;
    public static final int LENGTH = 3;
    public static final int LENGTH_V2 = 10;
    public static final int CRC_EXTRA = 143;

    public int command;
    public short result;
    public short progress;
    public int resultParam2;
    public short targetSystem;
    public short targetComponent;

    public CommandAckMessage() {
        messageId = ID;
    }

    public CommandAckMessage(MavlinkPacket packet) {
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
        p.writeUnsignedByte(result);
        if (isMavlink2) {
            p.writeUnsignedByte(progress);
            p.writeInt(resultParam2);
            p.writeUnsignedByte(targetSystem);
            p.writeUnsignedByte(targetComponent);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        command = p.readUnsignedShort();
        result = p.readUnsignedByte();
        if (isMavlink2) {
            progress = p.readUnsignedByte();
            resultParam2 = p.readInt();
            targetSystem = p.readUnsignedByte();
            targetComponent = p.readUnsignedByte();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_COMMAND_ACK - sysid:" + systemId + " compid:" + componentId
                + " command:" + command
                + " result:" + result
                + " progress:" + progress
                + " result_param2:" + resultParam2
                + " target_system:" + targetSystem
                + " target_component:" + targetComponent
                ;
    }
}
