/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message CAMERA_SETTINGS (id 260): fields in wire order, CRC extra 146.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class CameraSettingsMessage extends MavLinkMessage {

    public static final int ID = 260;
    public static final int LENGTH = 5;
    public static final int LENGTH_V2 = 14;
    public static final int CRC_EXTRA = 146;

    public long timeBootMs;
    public short modeId;
    public float zoomLevel;
    public float focusLevel;
    public short cameraDeviceId;

    public CameraSettingsMessage() {
        messageId = ID;
    }

    public CameraSettingsMessage(MavlinkPacket packet) {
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
        p.writeUnsignedByte(modeId);
        if (isMavlink2) {
            p.writeFloat(zoomLevel);
            p.writeFloat(focusLevel);
            p.writeUnsignedByte(cameraDeviceId);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        timeBootMs = p.readUnsignedInt();
        modeId = p.readUnsignedByte();
        if (isMavlink2) {
            zoomLevel = p.readFloat();
            focusLevel = p.readFloat();
            cameraDeviceId = p.readUnsignedByte();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_CAMERA_SETTINGS - sysid:" + systemId + " compid:" + componentId
                + " time_boot_ms:" + timeBootMs
                + " mode_id:" + modeId
                + " zoomLevel:" + zoomLevel
                + " focusLevel:" + focusLevel
                + " camera_device_id:" + cameraDeviceId
                ;
    }
}
