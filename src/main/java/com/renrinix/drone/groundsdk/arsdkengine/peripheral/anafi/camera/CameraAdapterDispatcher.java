package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera;

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.gimbal.GimbalAxisAdapter;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureAnimation;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGimbal;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

/**
 * Passes one value and the shared insertion-ordered set to one of thirty collectors. Selectors 0
 * to 18 cover camera settings, 19 covers gimbal axes, and 20 and above cover animation types and
 * parameters.
 */
public final class CameraAdapterDispatcher implements Function1 {
    public final LinkedHashSet set;
    // Chooses which target method the call is forwarded to.
    public final int selector;

    public CameraAdapterDispatcher(LinkedHashSet linkedHashSet, int i) {
        this.selector = i;
        this.set = linkedHashSet;
    }

    @Override
    public final Object invoke(Object obj) {
        int selector = this.selector;
        LinkedHashSet linkedHashSet = this.set;
        // The companion methods are static; they are called through a null companion reference.
        switch (selector) {
            // Each case casts the argument to the exact type its collector expects. A value of
            // another type throws ClassCastException before the set is touched.
            case 0: return CameraAdapters.collectWhiteBalanceTemperature(linkedHashSet, (ArsdkFeatureCamera.WhiteBalanceTemperature) obj);
            case 1: return CameraAdapters.collectCameraMode(linkedHashSet, (ArsdkFeatureCamera.CameraMode) obj);
            case 2: return CameraAdapters.collectExposureMode(linkedHashSet, (ArsdkFeatureCamera.ExposureMode) obj);
            case 3: return CameraAdapters.collectResolution(linkedHashSet, (ArsdkFeatureCamera.Resolution) obj);
            case 4: return CameraAdapters.collectHyperlapseValue(linkedHashSet, (ArsdkFeatureCamera.HyperlapseValue) obj);
            case 5: return CameraAdapters.collectFramerate(linkedHashSet, (ArsdkFeatureCamera.Framerate) obj);
            case 6: return CameraAdapters.collectEvCompensation(linkedHashSet, (ArsdkFeatureCamera.EvCompensation) obj);
            case 7: return CameraAdapters.collectIsoSensitivity(linkedHashSet, (ArsdkFeatureCamera.IsoSensitivity) obj);
            case 8: return CameraAdapters.collectBurstValue(linkedHashSet, (ArsdkFeatureCamera.BurstValue) obj);
            case 9: return CameraAdapters.collectPhotoFormat(linkedHashSet, (ArsdkFeatureCamera.PhotoFormat) obj);
            case 10: return CameraAdapters.collectShutterSpeed(linkedHashSet, (ArsdkFeatureCamera.ShutterSpeed) obj);
            case 11: return CameraAdapters.collectRecordingMode(linkedHashSet, (ArsdkFeatureCamera.RecordingMode) obj);
            case 12: return CameraAdapters.collectBracketingPreset(linkedHashSet, (ArsdkFeatureCamera.BracketingPreset) obj);
            case 13: return CameraAdapters.collectPhotoFileFormat(linkedHashSet, (ArsdkFeatureCamera.PhotoFileFormat) obj);
            case 14: return CameraAdapters.collectAutoExposureMeteringMode(linkedHashSet, (ArsdkFeatureCamera.AutoExposureMeteringMode) obj);
            case 15: return CameraAdapters.collectAntiflickerMode(linkedHashSet, (ArsdkFeatureCamera.AntiflickerMode) obj);
            case 16: return CameraAdapters.collectPhotoMode(linkedHashSet, (ArsdkFeatureCamera.PhotoMode) obj);
            case 17: return CameraAdapters.collectStyle(linkedHashSet, (ArsdkFeatureCamera.Style) obj);
            case 18: return CameraAdapters.collectWhiteBalanceMode(linkedHashSet, (ArsdkFeatureCamera.WhiteBalanceMode) obj);
            // Gimbal axes share this dispatcher and the same set, although they are not camera
            // settings.
            case 19: return GimbalAxisAdapter.collectAxis(linkedHashSet, (ArsdkFeatureGimbal.Axis) obj);
            case 20: return ((ArsdkFeatureAnimation.CandleConfigParam.Companion) null).collect(linkedHashSet, (ArsdkFeatureAnimation.CandleConfigParam) obj);
            case 21: return ((ArsdkFeatureAnimation.DollySlideConfigParam.Companion) null).collect(linkedHashSet, (ArsdkFeatureAnimation.DollySlideConfigParam) obj);
            case 22: return ((ArsdkFeatureAnimation.DronieConfigParam.Companion) null).collect(linkedHashSet, (ArsdkFeatureAnimation.DronieConfigParam) obj);
            case 23: return ((ArsdkFeatureAnimation.HorizontalPanoramaConfigParam.Companion) null).collect(linkedHashSet, (ArsdkFeatureAnimation.HorizontalPanoramaConfigParam) obj);
            case 24: return ((ArsdkFeatureAnimation.HorizontalRevealConfigParam.Companion) null).collect(linkedHashSet, (ArsdkFeatureAnimation.HorizontalRevealConfigParam) obj);
            case 25: return ((ArsdkFeatureAnimation.Indicator.Companion) null).collect(linkedHashSet, (ArsdkFeatureAnimation.Indicator) obj);
            case 26: return ((ArsdkFeatureAnimation.ParabolaConfigParam.Companion) null).collect(linkedHashSet, (ArsdkFeatureAnimation.ParabolaConfigParam) obj);
            case 27: return ((ArsdkFeatureAnimation.SpiralConfigParam.Companion) null).collect(linkedHashSet, (ArsdkFeatureAnimation.SpiralConfigParam) obj);
            case 28: return ((ArsdkFeatureAnimation.TwistUpConfigParam.Companion) null).collect(linkedHashSet, (ArsdkFeatureAnimation.TwistUpConfigParam) obj);
            // Any selector of 29 or more lands here, so the argument must then be an
            // ArsdkFeatureAnimation.Type.
            default: return ((ArsdkFeatureAnimation.Type.Companion) null).collect(linkedHashSet, (ArsdkFeatureAnimation.Type) obj);
        }
    }
}
