/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message VIDEO_STREAM_STATUS (id 270): fields in wire order, CRC extra 59.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class VideoStreamSettings extends MavLinkMessage {

    public static final int ID = 270;
    public static final int LENGTH = 19;
    public static final int LENGTH_V2 = 20;
    public static final int CRC_EXTRA = 59;

    public float framerate;
    public long bitrate;
    public int flags;
    public int resolutionH;
    public int resolutionV;
    public int rotation;
    public int hfov;
    public short streamId;
    public short cameraDeviceId;

    public VideoStreamSettings() {
        messageId = ID;
    }

    public VideoStreamSettings(MavlinkPacket packet) {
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
        p.writeFloat(framerate);
        p.writeUnsignedInt(bitrate);
        p.writeUnsignedShort(flags);
        p.writeUnsignedShort(resolutionH);
        p.writeUnsignedShort(resolutionV);
        p.writeUnsignedShort(rotation);
        p.writeUnsignedShort(hfov);
        p.writeUnsignedByte(streamId);
        if (isMavlink2) {
            p.writeUnsignedByte(cameraDeviceId);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        framerate = p.readFloat();
        bitrate = p.readUnsignedInt();
        flags = p.readUnsignedShort();
        resolutionH = p.readUnsignedShort();
        resolutionV = p.readUnsignedShort();
        rotation = p.readUnsignedShort();
        hfov = p.readUnsignedShort();
        streamId = p.readUnsignedByte();
        if (isMavlink2) {
            cameraDeviceId = p.readUnsignedByte();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_VIDEO_STREAM_STATUS - sysid:" + systemId + " compid:" + componentId
                + " framerate:" + framerate
                + " bitrate:" + bitrate
                + " flags:" + flags
                + " resolution_h:" + resolutionH
                + " resolution_v:" + resolutionV
                + " rotation:" + rotation
                + " hfov:" + hfov
                + " stream_id:" + streamId
                + " camera_device_id:" + cameraDeviceId
                ;
    }
}
