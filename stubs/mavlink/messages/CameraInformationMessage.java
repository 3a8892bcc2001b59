/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message CAMERA_INFORMATION (id 259): fields in wire order, CRC extra 92.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class CameraInformationMessage extends MavLinkMessage {

    public static final int ID = 259;
    public static final int LENGTH = 235;
    public static final int LENGTH_V2 = 237;
    public static final int CRC_EXTRA = 92;

    public long timeBootMs;
    public long firmwareVersion;
    public float focalLength;
    public float sensorSizeH;
    public float sensorSizeV;
    public long flags;
    public int resolutionH;
    public int resolutionV;
    public int definitionVersion;
    /**
     * Unlike the mavgen-generated class, which allocates each array field at its declaration, this
     * stub leaves vendorName, modelName and definitionUri null until unpack fills them, or
     * setDefinitionUri for the last.
     */
    public short[] vendorName;
    public short[] modelName;
    public short lensId;
    public byte[] definitionUri;
    public short gimbalDeviceId;
    public short cameraDeviceId;

    public CameraInformationMessage() {
        messageId = ID;
    }

    public CameraInformationMessage(MavlinkPacket packet) {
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
        p.writeUnsignedInt(firmwareVersion);
        p.writeFloat(focalLength);
        p.writeFloat(sensorSizeH);
        p.writeFloat(sensorSizeV);
        p.writeUnsignedInt(flags);
        p.writeUnsignedShort(resolutionH);
        p.writeUnsignedShort(resolutionV);
        p.writeUnsignedShort(definitionVersion);
        p.writeUnsignedBytes(vendorName, 32);
        p.writeUnsignedBytes(modelName, 32);
        p.writeUnsignedByte(lensId);
        p.writeBytes(definitionUri, 140);
        if (isMavlink2) {
            p.writeUnsignedByte(gimbalDeviceId);
            p.writeUnsignedByte(cameraDeviceId);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        timeBootMs = p.readUnsignedInt();
        firmwareVersion = p.readUnsignedInt();
        focalLength = p.readFloat();
        sensorSizeH = p.readFloat();
        sensorSizeV = p.readFloat();
        flags = p.readUnsignedInt();
        resolutionH = p.readUnsignedShort();
        resolutionV = p.readUnsignedShort();
        definitionVersion = p.readUnsignedShort();
        vendorName = p.readUnsignedBytes(32);
        modelName = p.readUnsignedBytes(32);
        lensId = p.readUnsignedByte();
        definitionUri = p.readBytes(140);
        if (isMavlink2) {
            gimbalDeviceId = p.readUnsignedByte();
            cameraDeviceId = p.readUnsignedByte();
        }
    }

    public void setDefinitionUri(String value) {
        definitionUri = ValueBuffer.toBytes(value, 140);
    }

    public String getDefinitionUri() {
        return ValueBuffer.toText(definitionUri);
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_CAMERA_INFORMATION - sysid:" + systemId + " compid:" + componentId
                + " time_boot_ms:" + timeBootMs
                + " firmware_version:" + firmwareVersion
                + " focal_length:" + focalLength
                + " sensor_size_h:" + sensorSizeH
                + " sensor_size_v:" + sensorSizeV
                + " flags:" + flags
                + " resolution_h:" + resolutionH
                + " resolution_v:" + resolutionV
                + " cam_definition_version:" + definitionVersion
                + " vendor_name:" + java.util.Arrays.toString(vendorName)
                + " model_name:" + java.util.Arrays.toString(modelName)
                + " lens_id:" + lensId
                + " cam_definition_uri:" + ValueBuffer.toText(definitionUri)
                + " gimbal_device_id:" + gimbalDeviceId
                + " camera_device_id:" + cameraDeviceId
                ;
    }
}
