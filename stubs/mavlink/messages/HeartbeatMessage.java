/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message HEARTBEAT (id 0): fields in wire order, CRC extra 50.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class HeartbeatMessage extends MavLinkMessage {

    public static final int ID = 0;
    public static final int LENGTH = 9;
    public static final int LENGTH_V2 = 9;
    public static final int CRC_EXTRA = 50;

    public long customMode;
    public short type;
    public short autopilot;
    public short baseMode;
    public short systemStatus;
    public short mavlinkVersion;

    public HeartbeatMessage() {
        messageId = ID;
    }

    public HeartbeatMessage(MavlinkPacket packet) {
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
        p.writeUnsignedByte(type);
        p.writeUnsignedByte(autopilot);
        p.writeUnsignedByte(baseMode);
        p.writeUnsignedByte(systemStatus);
        p.writeUnsignedByte(mavlinkVersion);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        customMode = p.readUnsignedInt();
        type = p.readUnsignedByte();
        autopilot = p.readUnsignedByte();
        baseMode = p.readUnsignedByte();
        systemStatus = p.readUnsignedByte();
        mavlinkVersion = p.readUnsignedByte();
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_HEARTBEAT - sysid:" + systemId + " compid:" + componentId
                + " custom_mode:" + customMode
                + " type:" + type
                + " autopilot:" + autopilot
                + " base_mode:" + baseMode
                + " system_status:" + systemStatus
                + " mavlink_version:" + mavlinkVersion
                ;
    }
}
