/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message COMMAND_LONG (id 76): fields in wire order, CRC extra 152.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class CameraCommandMessage extends MavLinkMessage {

    public static final int ID = 76;
    public static final int LENGTH = 33;
    public static final int LENGTH_V2 = 33;
    public static final int CRC_EXTRA = 152;

    public float param1;
    public float param2;
    public float param3;
    public float param4;
    public float param5;
    public float param6;
    public float param7;
    public int command;
    public short targetSystem;
    public short targetComponent;
    public short confirmation;

    public CameraCommandMessage() {
        messageId = ID;
    }

    public CameraCommandMessage(MavlinkPacket packet) {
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
        p.writeFloat(param1);
        p.writeFloat(param2);
        p.writeFloat(param3);
        p.writeFloat(param4);
        p.writeFloat(param5);
        p.writeFloat(param6);
        p.writeFloat(param7);
        p.writeUnsignedShort(command);
        p.writeUnsignedByte(targetSystem);
        p.writeUnsignedByte(targetComponent);
        p.writeUnsignedByte(confirmation);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        param1 = p.readFloat();
        param2 = p.readFloat();
        param3 = p.readFloat();
        param4 = p.readFloat();
        param5 = p.readFloat();
        param6 = p.readFloat();
        param7 = p.readFloat();
        command = p.readUnsignedShort();
        targetSystem = p.readUnsignedByte();
        targetComponent = p.readUnsignedByte();
        confirmation = p.readUnsignedByte();
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_COMMAND_LONG - sysid:" + systemId + " compid:" + componentId
                + " param1:" + param1
                + " param2:" + param2
                + " param3:" + param3
                + " param4:" + param4
                + " param5:" + param5
                + " param6:" + param6
                + " param7:" + param7
                + " command:" + command
                + " target_system:" + targetSystem
                + " target_component:" + targetComponent
                + " confirmation:" + confirmation
                ;
    }
}
