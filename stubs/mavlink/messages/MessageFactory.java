/*
 * Stands in for the MAVLink Java library: the table of known messages (CRC extra, decoder).
 */
package messages;

import protocol.MavlinkPacket;

public final class MessageFactory {
    private MessageFactory() {
    }

    /** CRC extra of a message id, or -1 for an id this library does not know. */
    public static int crcExtra(int messageId) {
        // Only the ids listed here are known to this stub. Other ids that the MAVLink common
        // message set defines, such as 2 (SYSTEM_TIME), fall to the default and give -1, whereas
        // the full library holds a CRC extra for every message of its dialect.
        switch (messageId) {
            case 0: return 50;
            case 1: return 124;
            case 11: return 89;
            case 20: return 214;
            case 21: return 159;
            case 22: return 220;
            case 23: return 168;
            case 24: return 24;
            case 30: return 39;
            case 33: return 104;
            case 42: return 28;
            case 43: return 132;
            case 44: return 221;
            case 45: return 232;
            case 46: return 11;
            case 47: return 153;
            case 51: return 196;
            case 69: return 243;
            case 73: return 38;
            case 75: return 158;
            case 76: return 152;
            case 77: return 143;
            case 80: return 14;
            case 84: return 143;
            case 86: return 5;
            case 109: return 185;
            case 110: return 84;
            case 147: return 154;
            case 148: return 178;
            case 158: return 134;
            case 191: return 92;
            case 192: return 36;
            case 242: return 104;
            case 245: return 130;
            case 253: return 83;
            case 259: return 92;
            case 260: return 146;
            case 261: return 179;
            case 262: return 12;
            case 263: return 133;
            case 269: return 109;
            case 270: return 59;
            case 271: return 22;
            case 280: return 70;
            case 281: return 48;
            case 320: return 243;
            case 321: return 88;
            case 322: return 243;
            case 323: return 78;
            case 324: return 132;
            case 435: return 134;
            default: return -1;
        }
    }

    /** Decodes a packet into its message, or null for an unknown id. */
    public static MavLinkMessage create(MavlinkPacket packet) {
        // Packets with ids outside this list, including common messages such as SYSTEM_TIME (id
        // 2), decode to null here. The full library builds a message object for every id of its
        // dialect.
        switch (packet.messageId) {
            case 0: return new HeartbeatMessage(packet);
            case 1: return new SysStatusMessage(packet);
            case 11: return new SetModeMessage(packet);
            case 20: return new ParamRequestByNameMessage(packet);
            case 21: return new ParamRequestAllMessage(packet);
            case 22: return new ParamValueMessage(packet);
            case 23: return new ParamWriteMessage(packet);
            case 24: return new GpsRawIntMessage(packet);
            case 30: return new AttitudeMessage(packet);
            case 33: return new GlobalPositionIntMessage(packet);
            case 42: return new MissionCurrent(packet);
            case 43: return new MissionRequestList(packet);
            case 44: return new MissionCount(packet);
            case 45: return new MissionClearAll(packet);
            case 46: return new MissionItemReached(packet);
            case 47: return new MissionAckMessage(packet);
            case 51: return new MissionRequestInt(packet);
            case 69: return new ManualControlMessage(packet);
            case 73: return new MissionItem(packet);
            case 75: return new CommandIntMessage(packet);
            case 76: return new CameraCommandMessage(packet);
            case 77: return new CommandAckMessage(packet);
            case 80: return new CommandCancelMessage(packet);
            case 84: return new AttitudeTargetMessage(packet);
            case 86: return new GlobalPositionTargetMessage(packet);
            case 109: return new RadioStatusMessage(packet);
            case 110: return new FileTransferProtocolMessage(packet);
            case 147: return new BatteryStatusMessage(packet);
            case 148: return new AutopilotVersionMessage(packet);
            case 158: return new MountStatusMessage(packet);
            case 191: return new CalibrationProgressMessage(packet);
            case 192: return new CalibrationReportMessage(packet);
            case 242: return new HomePositionMessage(packet);
            case 245: return new ExtendedSysStateMessage(packet);
            case 253: return new StatusTextMessage(packet);
            case 259: return new CameraInformationMessage(packet);
            case 260: return new CameraSettingsMessage(packet);
            case 261: return new StorageInformationMessage(packet);
            case 262: return new CameraCaptureStatusMessage(packet);
            case 263: return new CameraImageCapturedMessage(packet);
            case 269: return new VideoStreamInformation(packet);
            case 270: return new VideoStreamSettings(packet);
            case 271: return new CameraFovMessage(packet);
            case 280: return new GimbalLimitsMessage(packet);
            case 281: return new GimbalManagerStatusMessage(packet);
            case 320: return new ParamRequestReadMessage(packet);
            case 321: return new ParamRequestListMessage(packet);
            case 322: return new ParamDescriptor(packet);
            case 323: return new ParamSetMessage(packet);
            case 324: return new ParamExtAckMessage(packet);
            case 435: return new AvailableModesMessage(packet);
            default: return null;
        }
    }

    /** Creates an empty message by its MAVLink name (HEARTBEAT, COMMAND_LONG, ...), or null. */
    public static MavLinkMessage create(String name) {
        switch (name) {
            case "HEARTBEAT": return new HeartbeatMessage();
            case "SYS_STATUS": return new SysStatusMessage();
            case "SET_MODE": return new SetModeMessage();
            case "PARAM_REQUEST_READ": return new ParamRequestByNameMessage();
            case "PARAM_REQUEST_LIST": return new ParamRequestAllMessage();
            case "PARAM_VALUE": return new ParamValueMessage();
            case "PARAM_SET": return new ParamWriteMessage();
            case "GPS_RAW_INT": return new GpsRawIntMessage();
            case "ATTITUDE": return new AttitudeMessage();
            case "GLOBAL_POSITION_INT": return new GlobalPositionIntMessage();
            case "MISSION_CURRENT": return new MissionCurrent();
            case "MISSION_REQUEST_LIST": return new MissionRequestList();
            case "MISSION_COUNT": return new MissionCount();
            case "MISSION_CLEAR_ALL": return new MissionClearAll();
            case "MISSION_ITEM_REACHED": return new MissionItemReached();
            case "MISSION_ACK": return new MissionAckMessage();
            case "MISSION_REQUEST_INT": return new MissionRequestInt();
            case "MANUAL_CONTROL": return new ManualControlMessage();
            case "MISSION_ITEM_INT": return new MissionItem();
            case "COMMAND_INT": return new CommandIntMessage();
            case "COMMAND_LONG": return new CameraCommandMessage();
            case "COMMAND_ACK": return new CommandAckMessage();
            case "COMMAND_CANCEL": return new CommandCancelMessage();
            case "SET_POSITION_TARGET_LOCAL_NED": return new AttitudeTargetMessage();
            case "SET_POSITION_TARGET_GLOBAL_INT": return new GlobalPositionTargetMessage();
            case "RADIO_STATUS": return new RadioStatusMessage();
            case "FILE_TRANSFER_PROTOCOL": return new FileTransferProtocolMessage();
            case "BATTERY_STATUS": return new BatteryStatusMessage();
            case "AUTOPILOT_VERSION": return new AutopilotVersionMessage();
            case "MOUNT_STATUS": return new MountStatusMessage();
            case "MAG_CAL_PROGRESS": return new CalibrationProgressMessage();
            case "MAG_CAL_REPORT": return new CalibrationReportMessage();
            case "HOME_POSITION": return new HomePositionMessage();
            case "EXTENDED_SYS_STATE": return new ExtendedSysStateMessage();
            case "STATUSTEXT": return new StatusTextMessage();
            case "CAMERA_INFORMATION": return new CameraInformationMessage();
            case "CAMERA_SETTINGS": return new CameraSettingsMessage();
            case "STORAGE_INFORMATION": return new StorageInformationMessage();
            case "CAMERA_CAPTURE_STATUS": return new CameraCaptureStatusMessage();
            case "CAMERA_IMAGE_CAPTURED": return new CameraImageCapturedMessage();
            case "VIDEO_STREAM_INFORMATION": return new VideoStreamInformation();
            case "VIDEO_STREAM_STATUS": return new VideoStreamSettings();
            case "CAMERA_FOV_STATUS": return new CameraFovMessage();
            case "GIMBAL_MANAGER_INFORMATION": return new GimbalLimitsMessage();
            case "GIMBAL_MANAGER_STATUS": return new GimbalManagerStatusMessage();
            case "PARAM_EXT_REQUEST_READ": return new ParamRequestReadMessage();
            case "PARAM_EXT_REQUEST_LIST": return new ParamRequestListMessage();
            case "PARAM_EXT_VALUE": return new ParamDescriptor();
            case "PARAM_EXT_SET": return new ParamSetMessage();
            case "PARAM_EXT_ACK": return new ParamExtAckMessage();
            case "AVAILABLE_MODES": return new AvailableModesMessage();
            default: return null;
        }
    }
}
