/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message PARAM_EXT_REQUEST_READ (id 320): fields in wire order, CRC extra 243.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class ParamRequestReadMessage extends MavLinkMessage {

    public static final int ID = 320;
    public static final int LENGTH = 20;
    public static final int LENGTH_V2 = 20;
    public static final int CRC_EXTRA = 243;

    public short paramIndex;
    public short targetSystem;
    public short targetComponent;
    public byte[] paramId;

    public ParamRequestReadMessage() {
        messageId = ID;
    }

    public ParamRequestReadMessage(MavlinkPacket packet) {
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
        p.writeShort(paramIndex);
        p.writeUnsignedByte(targetSystem);
        p.writeUnsignedByte(targetComponent);
        p.writeBytes(paramId, 16);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        paramIndex = p.readShort();
        targetSystem = p.readUnsignedByte();
        targetComponent = p.readUnsignedByte();
        paramId = p.readBytes(16);
    }

    public void setParamId(String value) {
        // Text is stored as UTF-8 through ValueBuffer.toBytes and cut at 16 bytes, possibly inside
        // a character, while mavgen's generated setter stores each char as one byte and throws on
        // null text.
        paramId = ValueBuffer.toBytes(value, 16);
    }

    public String getParamId() {
        return ValueBuffer.toText(paramId);
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_PARAM_EXT_REQUEST_READ - sysid:" + systemId + " compid:" + componentId
                + " param_index:" + paramIndex
                + " target_system:" + targetSystem
                + " target_component:" + targetComponent
                + " param_id:" + ValueBuffer.toText(paramId)
                ;
    }
}
