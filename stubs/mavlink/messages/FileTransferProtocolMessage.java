/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message FILE_TRANSFER_PROTOCOL (id 110): fields in wire order, CRC extra 84.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class FileTransferProtocolMessage extends MavLinkMessage {

    public static final int ID = 110;
    public static final int LENGTH = 254;
    public static final int LENGTH_V2 = 254;
    public static final int CRC_EXTRA = 84;

    public short targetNetwork;
    public short targetSystem;
    public short targetComponent;
    public short[] data;

    public FileTransferProtocolMessage() {
        messageId = ID;
    }

    public FileTransferProtocolMessage(MavlinkPacket packet) {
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
        p.writeUnsignedByte(targetNetwork);
        p.writeUnsignedByte(targetSystem);
        p.writeUnsignedByte(targetComponent);
        p.writeUnsignedBytes(data, 251);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        targetNetwork = p.readUnsignedByte();
        targetSystem = p.readUnsignedByte();
        targetComponent = p.readUnsignedByte();
        data = p.readUnsignedBytes(251);
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_FILE_TRANSFER_PROTOCOL - sysid:" + systemId + " compid:" + componentId
                + " target_network:" + targetNetwork
                + " target_system:" + targetSystem
                + " target_component:" + targetComponent
                + " payload:" + java.util.Arrays.toString(data)
                ;
    }
}
