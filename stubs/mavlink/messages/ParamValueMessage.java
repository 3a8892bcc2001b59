/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message PARAM_VALUE (id 22): fields in wire order, CRC extra 220.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class ParamValueMessage extends MavLinkMessage {

    public static final int ID = 22;
    public static final int LENGTH = 25;
    public static final int LENGTH_V2 = 25;
    public static final int CRC_EXTRA = 220;

    public float paramValue;
    public int paramCount;
    public int paramIndex;
    /**
     * paramId starts out null and gets bytes only from setParamId or unpack, whereas the mavgen
     * Java classes allocate the 16-byte param_id array when the message object is created.
     */
    public byte[] paramId;
    public short paramType;

    public ParamValueMessage() {
        messageId = ID;
    }

    public ParamValueMessage(MavlinkPacket packet) {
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
        p.writeFloat(paramValue);
        p.writeUnsignedShort(paramCount);
        p.writeUnsignedShort(paramIndex);
        p.writeBytes(paramId, 16);
        p.writeUnsignedByte(paramType);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        paramValue = p.readFloat();
        paramCount = p.readUnsignedShort();
        paramIndex = p.readUnsignedShort();
        paramId = p.readBytes(16);
        paramType = p.readUnsignedByte();
    }

    public void setParamId(String value) {
        paramId = ValueBuffer.toBytes(value, 16);
    }

    public String getParamId() {
        return ValueBuffer.toText(paramId);
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_PARAM_VALUE - sysid:" + systemId + " compid:" + componentId
                + " param_value:" + paramValue
                + " param_count:" + paramCount
                + " param_index:" + paramIndex
                + " param_id:" + ValueBuffer.toText(paramId)
                + " param_type:" + paramType
                ;
    }
}
