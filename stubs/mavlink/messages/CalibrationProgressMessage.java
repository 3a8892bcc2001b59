/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message MAG_CAL_PROGRESS (id 191): fields in wire order, CRC extra 92.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class CalibrationProgressMessage extends MavLinkMessage {

    public static final int ID = 191;
    public static final int LENGTH = 27;
    public static final int LENGTH_V2 = 27;
    public static final int CRC_EXTRA = 92;

    public float directionX;
    public float directionY;
    public float directionZ;
    public short compassId;
    public short calibrationMask;
    public short calibrationStatus;
    public short attempt;
    public short completionPercent;
    /**
     * Unlike the mavgen-generated class, which allocates each array field at its declaration, this
     * stub leaves completionMask null until unpack fills it.
     */
    public short[] completionMask;

    public CalibrationProgressMessage() {
        messageId = ID;
    }

    public CalibrationProgressMessage(MavlinkPacket packet) {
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
        p.writeFloat(directionX);
        p.writeFloat(directionY);
        p.writeFloat(directionZ);
        p.writeUnsignedByte(compassId);
        p.writeUnsignedByte(calibrationMask);
        p.writeUnsignedByte(calibrationStatus);
        p.writeUnsignedByte(attempt);
        p.writeUnsignedByte(completionPercent);
        p.writeUnsignedBytes(completionMask, 10);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        directionX = p.readFloat();
        directionY = p.readFloat();
        directionZ = p.readFloat();
        compassId = p.readUnsignedByte();
        calibrationMask = p.readUnsignedByte();
        calibrationStatus = p.readUnsignedByte();
        attempt = p.readUnsignedByte();
        completionPercent = p.readUnsignedByte();
        completionMask = p.readUnsignedBytes(10);
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_MAG_CAL_PROGRESS - sysid:" + systemId + " compid:" + componentId
                + " direction_x:" + directionX
                + " direction_y:" + directionY
                + " direction_z:" + directionZ
                + " compass_id:" + compassId
                + " cal_mask:" + calibrationMask
                + " cal_status:" + calibrationStatus
                + " attempt:" + attempt
                + " completion_pct:" + completionPercent
                + " completion_mask:" + java.util.Arrays.toString(completionMask)
                ;
    }
}
