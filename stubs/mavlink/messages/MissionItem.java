/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message MISSION_ITEM_INT (id 73): fields in wire order, CRC extra 38.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class MissionItem extends MavLinkMessage {

    public static final int ID = 73;
    public static final int LENGTH = 37;
    public static final int LENGTH_V2 = 38;
    public static final int CRC_EXTRA = 38;

    public float param1;
    public float param2;
    public float param3;
    public float param4;
    public int x;
    public int y;
    public float z;
    public int seq;
    public int command;
    public short targetSystem;
    public short targetComponent;
    public short frame;
    public short current;
    public short autocontinue;
    public short missionType;

    public MissionItem() {
        messageId = ID;
    }

    public MissionItem(MavlinkPacket packet) {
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
        p.writeInt(x);
        p.writeInt(y);
        p.writeFloat(z);
        p.writeUnsignedShort(seq);
        p.writeUnsignedShort(command);
        p.writeUnsignedByte(targetSystem);
        p.writeUnsignedByte(targetComponent);
        p.writeUnsignedByte(frame);
        p.writeUnsignedByte(current);
        p.writeUnsignedByte(autocontinue);
        if (isMavlink2) {
            p.writeUnsignedByte(missionType);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        param1 = p.readFloat();
        param2 = p.readFloat();
        param3 = p.readFloat();
        param4 = p.readFloat();
        x = p.readInt();
        y = p.readInt();
        z = p.readFloat();
        seq = p.readUnsignedShort();
        command = p.readUnsignedShort();
        targetSystem = p.readUnsignedByte();
        targetComponent = p.readUnsignedByte();
        frame = p.readUnsignedByte();
        current = p.readUnsignedByte();
        autocontinue = p.readUnsignedByte();
        if (isMavlink2) {
            missionType = p.readUnsignedByte();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_MISSION_ITEM_INT - sysid:" + systemId + " compid:" + componentId
                + " param1:" + param1
                + " param2:" + param2
                + " param3:" + param3
                + " param4:" + param4
                + " x:" + x
                + " y:" + y
                + " z:" + z
                + " seq:" + seq
                + " command:" + command
                + " target_system:" + targetSystem
                + " target_component:" + targetComponent
                + " frame:" + frame
                + " current:" + current
                + " autocontinue:" + autocontinue
                + " mission_type:" + missionType
                ;
    }
}
