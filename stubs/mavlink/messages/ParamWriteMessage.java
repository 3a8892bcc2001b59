/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message PARAM_SET (id 23): fields in wire order, CRC extra 168.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class ParamWriteMessage extends MavLinkMessage {

    public static final int ID = 23;
    public static final int LENGTH = 23;
    public static final int LENGTH_V2 = 23;
    public static final int CRC_EXTRA = 168;

    public float paramValue;
    public short targetSystem;
    public short targetComponent;
    /**
     * paramId starts out null and gets bytes only from setParamId or unpack, whereas the mavgen
     * Java classes allocate the 16-byte param_id array when the message object is created.
     */
    public byte[] paramId;
    public short paramType;

    public ParamWriteMessage() {
        messageId = ID;
    }

    public ParamWriteMessage(MavlinkPacket packet) {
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
        p.writeUnsignedByte(targetSystem);
        p.writeUnsignedByte(targetComponent);
        p.writeBytes(paramId, 16);
        p.writeUnsignedByte(paramType);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        paramValue = p.readFloat();
        targetSystem = p.readUnsignedByte();
        targetComponent = p.readUnsignedByte();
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
        return "MAVLINK_MSG_ID_PARAM_SET - sysid:" + systemId + " compid:" + componentId
                + " param_value:" + paramValue
                + " target_system:" + targetSystem
                + " target_component:" + targetComponent
                + " param_id:" + ValueBuffer.toText(paramId)
                + " param_type:" + paramType
                ;
    }
}
