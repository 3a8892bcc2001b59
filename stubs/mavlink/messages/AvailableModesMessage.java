/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message AVAILABLE_MODES (id 435): fields in wire order, CRC extra 134.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class AvailableModesMessage extends MavLinkMessage {

    public static final int ID = 435;
    public static final int LENGTH = 46;
    public static final int LENGTH_V2 = 46;
    public static final int CRC_EXTRA = 134;

    public long customMode;
    public long properties;
    public short numberModes;
    public short modeIndex;
    public short standardMode;
    /**
     * Unlike the mavgen-generated class, which allocates each array field at its declaration, this
     * stub leaves modeName null until unpack or setModeName fills it.
     */
    public byte[] modeName;

    public AvailableModesMessage() {
        messageId = ID;
    }

    public AvailableModesMessage(MavlinkPacket packet) {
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
        p.writeUnsignedInt(properties);
        p.writeUnsignedByte(numberModes);
        p.writeUnsignedByte(modeIndex);
        p.writeUnsignedByte(standardMode);
        p.writeBytes(modeName, 35);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        customMode = p.readUnsignedInt();
        properties = p.readUnsignedInt();
        numberModes = p.readUnsignedByte();
        modeIndex = p.readUnsignedByte();
        standardMode = p.readUnsignedByte();
        modeName = p.readBytes(35);
    }

    public void setModeName(String value) {
        modeName = ValueBuffer.toBytes(value, 35);
    }

    public String getModeName() {
        return ValueBuffer.toText(modeName);
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_AVAILABLE_MODES - sysid:" + systemId + " compid:" + componentId
                + " custom_mode:" + customMode
                + " properties:" + properties
                + " number_modes:" + numberModes
                + " mode_index:" + modeIndex
                + " standard_mode:" + standardMode
                + " mode_name:" + ValueBuffer.toText(modeName)
                ;
    }
}
