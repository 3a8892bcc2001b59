/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message PARAM_REQUEST_LIST (id 21): fields in wire order, CRC extra 159.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class ParamRequestAllMessage extends MavLinkMessage {

    public static final int ID = 21;
    public static final int LENGTH = 2;
    public static final int LENGTH_V2 = 2;
    public static final int CRC_EXTRA = 159;

    public short targetSystem;
    public short targetComponent;

    public ParamRequestAllMessage() {
        messageId = ID;
    }

    public ParamRequestAllMessage(MavlinkPacket packet) {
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
        p.writeUnsignedByte(targetSystem);
        p.writeUnsignedByte(targetComponent);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        targetSystem = p.readUnsignedByte();
        targetComponent = p.readUnsignedByte();
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_PARAM_REQUEST_LIST - sysid:" + systemId + " compid:" + componentId
                + " target_system:" + targetSystem
                + " target_component:" + targetComponent
                ;
    }
}
