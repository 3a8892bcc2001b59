/*
 * Serves as a single Function1 for thirty collectors, picked by the selector, that each take a
 * shared LinkedHashSet and one feature value. Selectors 0 to 18 go to camera setting collectors
 * and 19 to the gimbal axis collector. The rest go to animation collectors reached through each
 * animation type's companion. Because the class implements the raw Function1, invoke takes and
 * returns Object, and the argument is cast to the type each branch expects.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera;

import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.gimbal.GimbalAxisAdapter;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureAnimation;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGimbal;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

public final class CameraAdapterDispatcher implements Function1 {
    /**
     * The same set is passed to every collector on each call, so anything a collector adds remains
     * in this instance for later calls.
     */
    public final LinkedHashSet set;
    // Chooses which target method the call is forwarded to.
    public final int selector;

    public CameraAdapterDispatcher(LinkedHashSet linkedHashSet, int selector) {
        this.selector = selector;
        this.set = linkedHashSet;
    }

    /**
     * Returns whatever the chosen collector returns and does no processing of its own.
     */
    @Override
    public final Object invoke(Object obj) {
        // The companion methods are static; they are called through a null companion reference.
        switch (selector) {
            // Camera collectors cover selectors 0 to 18. For example, selector 3 treats the
            // argument as an ArsdkFeatureCamera.Resolution and passes it with the set to
            // collectResolution.
            case 0: return CameraAdapters.collectWhiteBalanceTemperature(set, (ArsdkFeatureCamera.WhiteBalanceTemperature) obj);
            case 1: return CameraAdapters.collectCameraMode(set, (ArsdkFeatureCamera.CameraMode) obj);
            case 2: return CameraAdapters.collectExposureMode(set, (ArsdkFeatureCamera.ExposureMode) obj);
            case 3: return CameraAdapters.collectResolution(set, (ArsdkFeatureCamera.Resolution) obj);
            case 4: return CameraAdapters.collectHyperlapseValue(set, (ArsdkFeatureCamera.HyperlapseValue) obj);
            case 5: return CameraAdapters.collectFramerate(set, (ArsdkFeatureCamera.Framerate) obj);
            case 6: return CameraAdapters.collectEvCompensation(set, (ArsdkFeatureCamera.EvCompensation) obj);
            case 7: return CameraAdapters.collectIsoSensitivity(set, (ArsdkFeatureCamera.IsoSensitivity) obj);
            case 8: return CameraAdapters.collectBurstValue(set, (ArsdkFeatureCamera.BurstValue) obj);
            case 9: return CameraAdapters.collectPhotoFormat(set, (ArsdkFeatureCamera.PhotoFormat) obj);
            case 10: return CameraAdapters.collectShutterSpeed(set, (ArsdkFeatureCamera.ShutterSpeed) obj);
            case 11: return CameraAdapters.collectRecordingMode(set, (ArsdkFeatureCamera.RecordingMode) obj);
            case 12: return CameraAdapters.collectBracketingPreset(set, (ArsdkFeatureCamera.BracketingPreset) obj);
            case 13: return CameraAdapters.collectPhotoFileFormat(set, (ArsdkFeatureCamera.PhotoFileFormat) obj);
            case 14: return CameraAdapters.collectAutoExposureMeteringMode(set, (ArsdkFeatureCamera.AutoExposureMeteringMode) obj);
            case 15: return CameraAdapters.collectAntiflickerMode(set, (ArsdkFeatureCamera.AntiflickerMode) obj);
            case 16: return CameraAdapters.collectPhotoMode(set, (ArsdkFeatureCamera.PhotoMode) obj);
            case 17: return CameraAdapters.collectStyle(set, (ArsdkFeatureCamera.Style) obj);
            case 18: return CameraAdapters.collectWhiteBalanceMode(set, (ArsdkFeatureCamera.WhiteBalanceMode) obj);
            // Selector 19 is the lone gimbal branch and takes an ArsdkFeatureGimbal.Axis.
            case 19: return GimbalAxisAdapter.collectAxis(set, (ArsdkFeatureGimbal.Axis) obj);
            // Selectors 20 to 28 each cast the argument to one animation config parameter type,
            // then call collect on that type's companion with the shared set.
            case 20: return ((ArsdkFeatureAnimation.CandleConfigParam.Companion) null).collect(set, (ArsdkFeatureAnimation.CandleConfigParam) obj);
            case 21: return ((ArsdkFeatureAnimation.DollySlideConfigParam.Companion) null).collect(set, (ArsdkFeatureAnimation.DollySlideConfigParam) obj);
            case 22: return ((ArsdkFeatureAnimation.DronieConfigParam.Companion) null).collect(set, (ArsdkFeatureAnimation.DronieConfigParam) obj);
            case 23: return ((ArsdkFeatureAnimation.HorizontalPanoramaConfigParam.Companion) null).collect(set, (ArsdkFeatureAnimation.HorizontalPanoramaConfigParam) obj);
            case 24: return ((ArsdkFeatureAnimation.HorizontalRevealConfigParam.Companion) null).collect(set, (ArsdkFeatureAnimation.HorizontalRevealConfigParam) obj);
            case 25: return ((ArsdkFeatureAnimation.Indicator.Companion) null).collect(set, (ArsdkFeatureAnimation.Indicator) obj);
            case 26: return ((ArsdkFeatureAnimation.ParabolaConfigParam.Companion) null).collect(set, (ArsdkFeatureAnimation.ParabolaConfigParam) obj);
            case 27: return ((ArsdkFeatureAnimation.SpiralConfigParam.Companion) null).collect(set, (ArsdkFeatureAnimation.SpiralConfigParam) obj);
            case 28: return ((ArsdkFeatureAnimation.TwistUpConfigParam.Companion) null).collect(set, (ArsdkFeatureAnimation.TwistUpConfigParam) obj);
            // Any selector not matched above, including negatives and values over 28, treats the
            // argument as an animation Type; any other argument type fails the cast with
            // ClassCastException.
            default: return ((ArsdkFeatureAnimation.Type.Companion) null).collect(set, (ArsdkFeatureAnimation.Type) obj);
        }
    }
}
