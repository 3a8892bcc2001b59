/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message CAMERA_IMAGE_CAPTURED (id 263): fields in wire order, CRC extra 133.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class CameraImageCapturedMessage extends MavLinkMessage {

    public static final int ID = 263;
    public static final int LENGTH = 255;
    public static final int LENGTH_V2 = 255;
    public static final int CRC_EXTRA = 133;

    public long timeUtc;
    public long timeBootMs;
    public int latitude;
    public int longitude;
    public int altitude;
    public int relativeAltitude;
    /**
     * Unlike the mavgen-generated class, which allocates each array field at its declaration, this
     * stub leaves orientation null until unpack fills it, and fileUrl below stays null until
     * unpack or setFileUrl fills it.
     */
    public float[] orientation;
    public int imageIndex;
    public short cameraId;
    public byte captureResult;
    public byte[] fileUrl;

    public CameraImageCapturedMessage() {
        messageId = ID;
    }

    public CameraImageCapturedMessage(MavlinkPacket packet) {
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
        p.writeUnsignedLong(timeUtc);
        p.writeUnsignedInt(timeBootMs);
        p.writeInt(latitude);
        p.writeInt(longitude);
        p.writeInt(altitude);
        p.writeInt(relativeAltitude);
        p.writeFloats(orientation, 4);
        p.writeInt(imageIndex);
        p.writeUnsignedByte(cameraId);
        p.writeByte(captureResult);
        p.writeBytes(fileUrl, 205);
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        timeUtc = p.readUnsignedLong();
        timeBootMs = p.readUnsignedInt();
        latitude = p.readInt();
        longitude = p.readInt();
        altitude = p.readInt();
        relativeAltitude = p.readInt();
        orientation = p.readFloats(4);
        imageIndex = p.readInt();
        cameraId = p.readUnsignedByte();
        captureResult = p.readByte();
        fileUrl = p.readBytes(205);
    }

    public void setFileUrl(String value) {
        fileUrl = ValueBuffer.toBytes(value, 205);
    }

    public String getFileUrl() {
        return ValueBuffer.toText(fileUrl);
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_CAMERA_IMAGE_CAPTURED - sysid:" + systemId + " compid:" + componentId
                + " time_utc:" + timeUtc
                + " time_boot_ms:" + timeBootMs
                + " lat:" + latitude
                + " lon:" + longitude
                + " alt:" + altitude
                + " relative_alt:" + relativeAltitude
                + " q:" + java.util.Arrays.toString(orientation)
                + " image_index:" + imageIndex
                + " camera_id:" + cameraId
                + " capture_result:" + captureResult
                + " file_url:" + ValueBuffer.toText(fileUrl)
                ;
    }
}
