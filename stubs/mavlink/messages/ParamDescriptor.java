/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message PARAM_EXT_VALUE (id 322): fields in wire order, CRC extra 243.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class ParamDescriptor extends MavLinkMessage {

    public static final int ID = 322;
    public static final int LENGTH = 149;
    public static final int LENGTH_V2 = 149;
    public static final int CRC_EXTRA = 243;

    public int paramCount;
    public int paramIndex;
    public byte[] paramId;
    public byte[] paramValue;
    public short paramType;

    public ParamDescriptor() {
        messageId = ID;
    }

    public ParamDescriptor(MavlinkPacket packet) {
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
        p.writeUnsignedShort(paramCount);
        p.writeUnsignedShort(paramIndex);
        p.writeBytes(paramId, 16);
        p.writeBytes(paramValue, 128);
        p.writeUnsignedByte(paramType);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        paramCount = p.readUnsignedShort();
        paramIndex = p.readUnsignedShort();
        paramId = p.readBytes(16);
        paramValue = p.readBytes(128);
        paramType = p.readUnsignedByte();
    }

    public void setParamId(String value) {
        paramId = ValueBuffer.toBytes(value, 16);
    }

    public String getParamId() {
        return ValueBuffer.toText(paramId);
    }

    public void setParamValue(String value) {
        paramValue = ValueBuffer.toBytes(value, 128);
    }

    public String getParamValue() {
        return ValueBuffer.toText(paramValue);
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_PARAM_EXT_VALUE - sysid:" + systemId + " compid:" + componentId
                + " param_count:" + paramCount
                + " param_index:" + paramIndex
                + " param_id:" + ValueBuffer.toText(paramId)
                + " param_value:" + ValueBuffer.toText(paramValue)
                + " param_type:" + paramType
                ;
    }
}
