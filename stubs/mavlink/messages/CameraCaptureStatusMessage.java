/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message CAMERA_CAPTURE_STATUS (id 262): fields in wire order, CRC extra 12.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class CameraCaptureStatusMessage extends MavLinkMessage {

    public static final int ID = 262;
    public static final int LENGTH = 18;
    public static final int LENGTH_V2 = 23;
    public static final int CRC_EXTRA = 12;

    public long timeBootMs;
    public float imageInterval;
    public long recordingTimeMs;
    public float availableCapacity;
    public short imageStatus;
    public short videoStatus;
    public int imageCount;
    public short cameraDeviceId;

    public CameraCaptureStatusMessage() {
        messageId = ID;
    }

    public CameraCaptureStatusMessage(MavlinkPacket packet) {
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
        p.writeUnsignedInt(timeBootMs);
        p.writeFloat(imageInterval);
        p.writeUnsignedInt(recordingTimeMs);
        p.writeFloat(availableCapacity);
        p.writeUnsignedByte(imageStatus);
        p.writeUnsignedByte(videoStatus);
        if (isMavlink2) {
            p.writeInt(imageCount);
            p.writeUnsignedByte(cameraDeviceId);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        timeBootMs = p.readUnsignedInt();
        imageInterval = p.readFloat();
        recordingTimeMs = p.readUnsignedInt();
        availableCapacity = p.readFloat();
        imageStatus = p.readUnsignedByte();
        videoStatus = p.readUnsignedByte();
        if (isMavlink2) {
            imageCount = p.readInt();
            cameraDeviceId = p.readUnsignedByte();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_CAMERA_CAPTURE_STATUS - sysid:" + systemId + " compid:" + componentId
                + " time_boot_ms:" + timeBootMs
                + " image_interval:" + imageInterval
                + " recording_time_ms:" + recordingTimeMs
                + " available_capacity:" + availableCapacity
                + " image_status:" + imageStatus
                + " video_status:" + videoStatus
                + " image_count:" + imageCount
                + " camera_device_id:" + cameraDeviceId
                ;
    }
}
