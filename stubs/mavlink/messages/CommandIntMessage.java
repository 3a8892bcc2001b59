/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message COMMAND_INT (id 75): fields in wire order, CRC extra 158.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class CommandIntMessage extends MavLinkMessage {

    public static final int ID = 75;
    public static final int LENGTH = 35;
    public static final int LENGTH_V2 = 35;
    public static final int CRC_EXTRA = 158;

    public float param1;
    public float param2;
    public float param3;
    public float param4;
    public int latitude;
    public int longitude;
    public float altitude;
    public int command;
    public short targetSystem;
    public short targetComponent;
    public short frame;
    public short current;
    public short autocontinue;

    public CommandIntMessage() {
        messageId = ID;
    }

    public CommandIntMessage(MavlinkPacket packet) {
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
        p.writeInt(latitude);
        p.writeInt(longitude);
        p.writeFloat(altitude);
        p.writeUnsignedShort(command);
        p.writeUnsignedByte(targetSystem);
        p.writeUnsignedByte(targetComponent);
        p.writeUnsignedByte(frame);
        p.writeUnsignedByte(current);
        p.writeUnsignedByte(autocontinue);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        param1 = p.readFloat();
        param2 = p.readFloat();
        param3 = p.readFloat();
        param4 = p.readFloat();
        latitude = p.readInt();
        longitude = p.readInt();
        altitude = p.readFloat();
        command = p.readUnsignedShort();
        targetSystem = p.readUnsignedByte();
        targetComponent = p.readUnsignedByte();
        frame = p.readUnsignedByte();
        current = p.readUnsignedByte();
        autocontinue = p.readUnsignedByte();
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_COMMAND_INT - sysid:" + systemId + " compid:" + componentId
                + " param1:" + param1
                + " param2:" + param2
                + " param3:" + param3
                + " param4:" + param4
                + " x:" + latitude
                + " y:" + longitude
                + " z:" + altitude
                + " command:" + command
                + " target_system:" + targetSystem
                + " target_component:" + targetComponent
                + " frame:" + frame
                + " current:" + current
                + " autocontinue:" + autocontinue
                ;
    }
}
