/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message STATUSTEXT (id 253): fields in wire order, CRC extra 83.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class StatusTextMessage extends MavLinkMessage {

    public static final int ID = 253;
    public static final int LENGTH = 51;
    public static final int LENGTH_V2 = 54;
    public static final int CRC_EXTRA = 83;

    public short severity;
    /**
     * text starts out null and gets bytes only from setText or unpack, whereas the mavgen Java
     * classes allocate the 50-byte text array when the message object is created.
     */
    public byte[] text;
    public int id;
    public short chunkSeq;

    public StatusTextMessage() {
        messageId = ID;
    }

    public StatusTextMessage(MavlinkPacket packet) {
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
        p.writeUnsignedByte(severity);
        p.writeBytes(text, 50);
        if (isMavlink2) {
            p.writeUnsignedShort(id);
            p.writeUnsignedByte(chunkSeq);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        severity = p.readUnsignedByte();
        text = p.readBytes(50);
        if (isMavlink2) {
            id = p.readUnsignedShort();
            chunkSeq = p.readUnsignedByte();
        }
    }

    public void setText(String value) {
        text = ValueBuffer.toBytes(value, 50);
    }

    public String getText() {
        return ValueBuffer.toText(text);
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_STATUSTEXT - sysid:" + systemId + " compid:" + componentId
                + " severity:" + severity
                + " text:" + ValueBuffer.toText(text)
                + " id:" + id
                + " chunk_seq:" + chunkSeq
                ;
    }
}
