/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message CAMERA_FOV_STATUS (id 271): fields in wire order, CRC extra 22.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class CameraFovMessage extends MavLinkMessage {

    public static final int ID = 271;
    public static final int LENGTH = 52;
    public static final int LENGTH_V2 = 53;
    public static final int CRC_EXTRA = 22;

    public long timeBootMs;
    public int latCamera;
    public int lonCamera;
    public int altCamera;
    public int latImage;
    public int lonImage;
    public int altImage;
    /**
     * Unlike the mavgen-generated class, which allocates each array field at its declaration, this
     * stub leaves orientation null until unpack fills it.
     */
    public float[] orientation;
    public float horizontalFov;
    public float verticalFov;
    public short cameraDeviceId;

    public CameraFovMessage() {
        messageId = ID;
    }

    public CameraFovMessage(MavlinkPacket packet) {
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
        p.writeInt(latCamera);
        p.writeInt(lonCamera);
        p.writeInt(altCamera);
        p.writeInt(latImage);
        p.writeInt(lonImage);
        p.writeInt(altImage);
        p.writeFloats(orientation, 4);
        p.writeFloat(horizontalFov);
        p.writeFloat(verticalFov);
        if (isMavlink2) {
            p.writeUnsignedByte(cameraDeviceId);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        timeBootMs = p.readUnsignedInt();
        latCamera = p.readInt();
        lonCamera = p.readInt();
        altCamera = p.readInt();
        latImage = p.readInt();
        lonImage = p.readInt();
        altImage = p.readInt();
        orientation = p.readFloats(4);
        horizontalFov = p.readFloat();
        verticalFov = p.readFloat();
        if (isMavlink2) {
            cameraDeviceId = p.readUnsignedByte();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_CAMERA_FOV_STATUS - sysid:" + systemId + " compid:" + componentId
                + " time_boot_ms:" + timeBootMs
                + " lat_camera:" + latCamera
                + " lon_camera:" + lonCamera
                + " alt_camera:" + altCamera
                + " lat_image:" + latImage
                + " lon_image:" + lonImage
                + " alt_image:" + altImage
                + " q:" + java.util.Arrays.toString(orientation)
                + " hfov:" + horizontalFov
                + " vfov:" + verticalFov
                + " camera_device_id:" + cameraDeviceId
                ;
    }
}
