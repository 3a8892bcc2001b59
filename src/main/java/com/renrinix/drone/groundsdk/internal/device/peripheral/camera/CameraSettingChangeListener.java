/*
 * Relays a setting controller change, with its updating flag, to one static CameraCore handler on
 * a fixed camera. The integer selector, set at construction, picks the handler, so this one class
 * can serve many camera settings.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral.camera;

import com.renrinix.drone.groundsdk.internal.value.SettingController;

/** Forwards setting changes to the camera, depending on the selector. */
public final class CameraSettingChangeListener implements SettingController.ChangeListener {

    public final int selector;

    public final CameraCore target;

    /**
     * Both fields are final, so a listener's camera and handler choice never change after
     * construction.
     */
    public CameraSettingChangeListener(CameraCore target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void onChange(boolean updating) {
        // Selectors 0 through 11 each map to a distinct handler, and the updating flag is passed
        // through unchanged. Any other selector, for example 12 or -1, takes the default branch
        // and reports a photo file format change instead of failing.
        switch (selector) {
            case 0:
                CameraCore.onModeChange(target, updating);
                break;
            case 1:
                CameraCore.onPhotoGpsLapseChange(target, updating);
                break;
            case 2:
                CameraCore.onVideoRecordModeChange(target, updating);
                break;
            case 3:
                CameraCore.onExposureMeteringModeChange(target, updating);
                break;
            case 4:
                CameraCore.onAudioRecordDisabledChange(target, updating);
                break;
            case 5:
                CameraCore.onProresCodecSupportChange(target, updating);
                break;
            case 6:
                CameraCore.onPhotoModeChange(target, updating);
                break;
            case 7:
                CameraCore.onPhotoBracketingChange(target, updating);
                break;
            case 8:
                CameraCore.onStyleModeChange(target, updating);
                break;
            case 9:
                CameraCore.onRecordingModeChange(target, updating);
                break;
            case 10:
                CameraCore.onPhotoTimelapseChange(target, updating);
                break;
            case 11:
                CameraCore.onWhiteBalanceTemperatureChange(target, updating);
                break;
            default:
                CameraCore.onPhotoFileFormatChange(target, updating);
                break;
        }

    }
}
