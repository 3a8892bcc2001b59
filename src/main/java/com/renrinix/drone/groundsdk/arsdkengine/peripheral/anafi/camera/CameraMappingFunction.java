/*
 * Gathers thirty one-argument conversions used by camera and mission storage and by camera message
 * mapping behind one Function1, with the selector choosing the branch. Selectors 0 to 5 turn
 * stored JSON into photo capabilities, recording capabilities or missions, and back again.
 * Selectors 6 to 8 read fields from media metadata. The rest pass camera config or capability rule
 * messages to ParamMapping readers.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera;

import com.renrinix.drone.arsdk.camera.Camera;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission.MissionsStorageEntry;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera.MetadataMapping;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera.ParamMapping;
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera.CameraPhotoSettingCore;
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera.CameraRecordingSettingCore;
import com.renrinix.drone.groundsdk.internal.device.peripheral.mission.MissionCore;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

public final class CameraMappingFunction implements Function1 {
    // Chooses which target method the call is forwarded to.
    public final int selector;

    public CameraMappingFunction(int selector) {
        this.selector = selector;
    }

    /**
     * Returns the target's result unchanged; an argument of the wrong type for the branch raises
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            // The JSON pairs do not share one order: 0 reads and 1 writes photo capabilities, but
            // 2 writes and 3 reads recording ones, so check each case before reusing a number.
            case 0: return PhotoCapabilitiesStorageEntry.capabilityFromJson((JSONObject) obj);
            case 1: return PhotoCapabilitiesStorageEntry.capabilityToJson((CameraPhotoSettingCore.Capability) obj);
            case 2: return RecordingCapabilitiesStorageEntry.capabilityToJson((CameraRecordingSettingCore.Capability) obj);
            case 3: return RecordingCapabilitiesStorageEntry.capabilityFromJson((JSONObject) obj);
            case 4: return MissionsStorageEntry.missionFromJson((JSONObject) obj);
            case 5: return MissionsStorageEntry.missionToJson((MissionCore) obj);
            // Selectors 6, 7 and 8 all take a Camera.MediaMetadataOrBuilder and read its model,
            // location and orientation in turn.
            case 6: return MetadataMapping.readMetadataModel((Camera.MediaMetadataOrBuilder) obj);
            case 7: return MetadataMapping.readMetadataLocation((Camera.MediaMetadataOrBuilder) obj);
            case 8: return MetadataMapping.readMetadataOrientation((Camera.MediaMetadataOrBuilder) obj);
            // From here config and rule readers interleave with no fixed pattern. For example, 9
            // reads camera mode from a config while 10 reads it from a rule, yet 19 is a config
            // reader followed by a rule reader at 20.
            case 9: return ParamMapping.configCameraMode((Camera.ConfigOrBuilder) obj);
            case 10: return ParamMapping.ruleCameraMode((Camera.Capabilities.RuleOrBuilder) obj);
            case 11: return ParamMapping.rulePhotoMode((Camera.Capabilities.RuleOrBuilder) obj);
            case 12: return ParamMapping.configPhotoMode((Camera.ConfigOrBuilder) obj);
            case 13: return ParamMapping.rulePhotoFormat((Camera.Capabilities.RuleOrBuilder) obj);
            case 14: return ParamMapping.configPhotoFormat((Camera.ConfigOrBuilder) obj);
            case 15: return ParamMapping.rulePhotoFileFormat((Camera.Capabilities.RuleOrBuilder) obj);
            case 16: return ParamMapping.configPhotoFileFormat((Camera.ConfigOrBuilder) obj);
            case 17: return ParamMapping.ruleVideoResolution((Camera.Capabilities.RuleOrBuilder) obj);
            case 18: return ParamMapping.configVideoResolution((Camera.ConfigOrBuilder) obj);
            case 19: return ParamMapping.configVideoFramerate((Camera.ConfigOrBuilder) obj);
            case 20: return ParamMapping.ruleVideoFramerate((Camera.Capabilities.RuleOrBuilder) obj);
            case 21: return ParamMapping.configExposureMode((Camera.ConfigOrBuilder) obj);
            case 22: return ParamMapping.ruleExposureMode((Camera.Capabilities.RuleOrBuilder) obj);
            case 23: return ParamMapping.ruleShutterSpeed((Camera.Capabilities.RuleOrBuilder) obj);
            case 24: return ParamMapping.configShutterSpeed((Camera.ConfigOrBuilder) obj);
            case 25: return ParamMapping.ruleIsoSensitivity((Camera.Capabilities.RuleOrBuilder) obj);
            case 26: return ParamMapping.configIsoSensitivity((Camera.ConfigOrBuilder) obj);
            case 27: return ParamMapping.ruleWhiteBalanceMode((Camera.Capabilities.RuleOrBuilder) obj);
            case 28: return ParamMapping.configWhiteBalanceMode((Camera.ConfigOrBuilder) obj);
            // Every selector above 28 or below 0 is treated as an EV compensation rule; no config
            // reader for EV compensation is wired here.
            default: return ParamMapping.ruleEvCompensation((Camera.Capabilities.RuleOrBuilder) obj);
        }
    }
}
