/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message RADIO_STATUS (id 109): fields in wire order, CRC extra 185.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class RadioStatusMessage extends MavLinkMessage {

    public static final int ID = 109;
    public static final int LENGTH = 9;
    public static final int LENGTH_V2 = 9;
    public static final int CRC_EXTRA = 185;

    public int rxErrors;
    public int fixed;
    public short rssi;
    public short remoteRssi;
    public short txbuf;
    public short noise;
    public short remoteNoise;

    public RadioStatusMessage() {
        messageId = ID;
    }

    public RadioStatusMessage(MavlinkPacket packet) {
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
        p.writeUnsignedShort(rxErrors);
        p.writeUnsignedShort(fixed);
        p.writeUnsignedByte(rssi);
        p.writeUnsignedByte(remoteRssi);
        p.writeUnsignedByte(txbuf);
        p.writeUnsignedByte(noise);
        p.writeUnsignedByte(remoteNoise);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        rxErrors = p.readUnsignedShort();
        fixed = p.readUnsignedShort();
        rssi = p.readUnsignedByte();
        remoteRssi = p.readUnsignedByte();
        txbuf = p.readUnsignedByte();
        noise = p.readUnsignedByte();
        remoteNoise = p.readUnsignedByte();
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_RADIO_STATUS - sysid:" + systemId + " compid:" + componentId
                + " rxerrors:" + rxErrors
                + " fixed:" + fixed
                + " rssi:" + rssi
                + " remrssi:" + remoteRssi
                + " txbuf:" + txbuf
                + " noise:" + noise
                + " remnoise:" + remoteNoise
                ;
    }
}
