/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message VIDEO_STREAM_INFORMATION (id 269): fields in wire order, CRC extra 109.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class VideoStreamInformation extends MavLinkMessage {

    public static final int ID = 269;
    public static final int LENGTH = 213;
    public static final int LENGTH_V2 = 215;
    public static final int CRC_EXTRA = 109;

    public float framerate;
    public long bitrate;
    public int flags;
    public int resolutionH;
    public int resolutionV;
    public int rotation;
    public int hfov;
    public short streamId;
    public short count;
    public short type;
    /**
     * name and uri start out null and get bytes only from setName, setUri or unpack, whereas the
     * mavgen Java classes allocate the 32-byte name and 160-byte uri arrays when the message
     * object is created.
     */
    public byte[] name;
    public byte[] uri;
    public short encoding;
    public short cameraDeviceId;

    public VideoStreamInformation() {
        messageId = ID;
    }

    public VideoStreamInformation(MavlinkPacket packet) {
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
        p.writeUnsignedByte(count);
        p.writeUnsignedByte(type);
        p.writeBytes(name, 32);
        p.writeBytes(uri, 160);
        if (isMavlink2) {
            p.writeUnsignedByte(encoding);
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
        count = p.readUnsignedByte();
        type = p.readUnsignedByte();
        name = p.readBytes(32);
        uri = p.readBytes(160);
        if (isMavlink2) {
            encoding = p.readUnsignedByte();
            cameraDeviceId = p.readUnsignedByte();
        }
    }

    public void setName(String value) {
        name = ValueBuffer.toBytes(value, 32);
    }

    public String getName() {
        return ValueBuffer.toText(name);
    }

    public void setUri(String value) {
        uri = ValueBuffer.toBytes(value, 160);
    }

    public String getUri() {
        return ValueBuffer.toText(uri);
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_VIDEO_STREAM_INFORMATION - sysid:" + systemId + " compid:" + componentId
                + " framerate:" + framerate
                + " bitrate:" + bitrate
                + " flags:" + flags
                + " resolution_h:" + resolutionH
                + " resolution_v:" + resolutionV
                + " rotation:" + rotation
                + " hfov:" + hfov
                + " stream_id:" + streamId
                + " count:" + count
                + " type:" + type
                + " name:" + ValueBuffer.toText(name)
                + " uri:" + ValueBuffer.toText(uri)
                + " encoding:" + encoding
                + " camera_device_id:" + cameraDeviceId
                ;
    }
}
