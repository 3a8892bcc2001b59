/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message MAG_CAL_REPORT (id 192): fields in wire order, CRC extra 36.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class CalibrationReportMessage extends MavLinkMessage {

    public static final int ID = 192;
    public static final int LENGTH = 44;
    public static final int LENGTH_V2 = 54;
    public static final int CRC_EXTRA = 36;

    public float fitness;
    public float ofsX;
    public float ofsY;
    public float ofsZ;
    public float diagX;
    public float diagY;
    public float diagZ;
    public float offdiagX;
    public float offdiagY;
    public float offdiagZ;
    public short compassId;
    public short calibrationMask;
    public short calibrationStatus;
    public short autosaved;
    public float orientationConfidence;
    public short oldOrientation;
    public short newOrientation;
    public float scaleFactor;

    public CalibrationReportMessage() {
        messageId = ID;
    }

    public CalibrationReportMessage(MavlinkPacket packet) {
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
        p.writeFloat(fitness);
        p.writeFloat(ofsX);
        p.writeFloat(ofsY);
        p.writeFloat(ofsZ);
        p.writeFloat(diagX);
        p.writeFloat(diagY);
        p.writeFloat(diagZ);
        p.writeFloat(offdiagX);
        p.writeFloat(offdiagY);
        p.writeFloat(offdiagZ);
        p.writeUnsignedByte(compassId);
        p.writeUnsignedByte(calibrationMask);
        p.writeUnsignedByte(calibrationStatus);
        p.writeUnsignedByte(autosaved);
        if (isMavlink2) {
            p.writeFloat(orientationConfidence);
            p.writeUnsignedByte(oldOrientation);
            p.writeUnsignedByte(newOrientation);
            p.writeFloat(scaleFactor);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        fitness = p.readFloat();
        ofsX = p.readFloat();
        ofsY = p.readFloat();
        ofsZ = p.readFloat();
        diagX = p.readFloat();
        diagY = p.readFloat();
        diagZ = p.readFloat();
        offdiagX = p.readFloat();
        offdiagY = p.readFloat();
        offdiagZ = p.readFloat();
        compassId = p.readUnsignedByte();
        calibrationMask = p.readUnsignedByte();
        calibrationStatus = p.readUnsignedByte();
        autosaved = p.readUnsignedByte();
        if (isMavlink2) {
            orientationConfidence = p.readFloat();
            oldOrientation = p.readUnsignedByte();
            newOrientation = p.readUnsignedByte();
            scaleFactor = p.readFloat();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_MAG_CAL_REPORT - sysid:" + systemId + " compid:" + componentId
                + " fitness:" + fitness
                + " ofs_x:" + ofsX
                + " ofs_y:" + ofsY
                + " ofs_z:" + ofsZ
                + " diag_x:" + diagX
                + " diag_y:" + diagY
                + " diag_z:" + diagZ
                + " offdiag_x:" + offdiagX
                + " offdiag_y:" + offdiagY
                + " offdiag_z:" + offdiagZ
                + " compass_id:" + compassId
                + " cal_mask:" + calibrationMask
                + " cal_status:" + calibrationStatus
                + " autosaved:" + autosaved
                + " orientation_confidence:" + orientationConfidence
                + " old_orientation:" + oldOrientation
                + " new_orientation:" + newOrientation
                + " scale_factor:" + scaleFactor
                ;
    }
}
