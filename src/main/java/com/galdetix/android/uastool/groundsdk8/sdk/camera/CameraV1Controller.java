/*
 * Drives an Anafi drone's main camera and blended thermal camera through the ground SDK, turning
 * the controller's integer and enum settings into SDK settings and back. start() subscribes to the
 * main camera, so each change refreshes the cached mode, exposure, white balance, auto-record and
 * zoom values and may complete a pending capture future; stop() drops that subscription. Capture,
 * zoom and lapse-interval calls act on whichever camera getCurrentCamera picks: main when thermal
 * is disabled, thermal otherwise. The mode, exposure, white balance and auto-record setters use
 * the main camera. Thermal palettes travel as indexes into PALETTE_LIST, which getThermalPalette
 * rebuilds from the palette's type and color set.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.camera;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.peripheral.BlendedThermalCamera;
import com.renrinix.drone.groundsdk.device.peripheral.MainCamera;
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl;
import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera;
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraEvCompensation;
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure;
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto;
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording;
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance;
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraZoom;
import com.renrinix.drone.groundsdk.value.BooleanSetting;
import com.renrinix.drone.groundsdk.value.EnumSetting;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 *************************************************************************
 * Anafi camera controller
 *************************************************************************
 **/
public class CameraV1Controller extends CameraController implements BlendingRateCapable {

    /**
     * Color stops for the thermal palettes, each built with red, green, blue and alpha in that
     * order. White hot and black hot hold the same two RGB values but swap which one carries alpha
     * 0 and which alpha 1, so matchesPaletteColors can tell them apart.
     */
    private static final ThermalControl.Palette.Color[] PALETTE_COLORS_WHITE_HOT  = new ThermalControl.Palette.Color[] {
            createPaletteColor(0, 0, 0, 0),
            createPaletteColor(1, 1, 1, 1),
    };

    private static final ThermalControl.Palette.Color[] PALETTE_COLORS_BLACK_HOT = new ThermalControl.Palette.Color[] {
            createPaletteColor(1, 1, 1, 0),
            createPaletteColor(0, 0, 0, 1),
    };

    private static final ThermalControl.Palette.Color[] PALETTE_COLORS_RAINBOW = new ThermalControl.Palette.Color[] {
            createPaletteColor(0.149f, 0, 0.400f, 0),
            createPaletteColor(0, 0.984f, 1, 0.300f),
            createPaletteColor(0.533f, 1, 0.847f, 0.467f),
            createPaletteColor(1, 1, 0, 0.600f),
            createPaletteColor(1, 0, 0, 0.800f),
            createPaletteColor(0.529f, 0, 0, 1),
    };

    private static final ThermalControl.Palette.Color[] PALETTE_COLORS_FUSION = new ThermalControl.Palette.Color[] {
            createPaletteColor(0, 0, 0, 0),
            createPaletteColor(0.192f, 0, 0.647f, 0.125f),
            createPaletteColor(0.573f, 0, 0.847f, 0.251f),
            createPaletteColor(0.765f, 0, 0.365f, 0.380f),
            createPaletteColor(0.941f, 0.200f, 0, 0.502f),
            createPaletteColor(1, 0.402f, 0, 0.627f),
            createPaletteColor(1, 0.602f, 0, 0.753f),
            createPaletteColor(1, 0.803f, 0.063f, 0.878f),
            createPaletteColor(1, 1, 0.184f, 1.000f),
    };

    /**
     * The position in this array is the palette index that setThermalPalette takes and
     * getThermalPalette returns. Indexes 0 to 3 are relative palettes in the order white hot,
     * black hot, rainbow, fusion, and 4 to 7 are spot palettes in the same order, so index = type
     * offset (0 or 4) + color offset.
     */
    public static final ThermalControl.Palette[] PALETTE_LIST = new ThermalControl.Palette[] {
            createRelativePalette(PALETTE_COLORS_WHITE_HOT),
            createRelativePalette(PALETTE_COLORS_BLACK_HOT),
            createRelativePalette(PALETTE_COLORS_RAINBOW),
            createRelativePalette(PALETTE_COLORS_FUSION),
            createSpotPalette(PALETTE_COLORS_WHITE_HOT),
            createSpotPalette(PALETTE_COLORS_BLACK_HOT),
            createSpotPalette(PALETTE_COLORS_RAINBOW),
            createSpotPalette(PALETTE_COLORS_FUSION),
    };

    /**
     * Kept besides the base class copy; it supplies peripherals, the MAVLink parameter extension,
     * the parameter store and the notice and error channels used below.
     */
    private final AnafiService service;
    /**
     * Non-null only between start() and stop(); while set, getMainCamera reads the camera through
     * it instead of looking the peripheral up again.
     */
    private Ref<MainCamera> mainCameraRef;
    /**
     * Becomes true at the end of the first observer pass; isSettingSupported logs unsupported or
     * fixed settings only while it is false, so those messages appear during the first pass only.
     */
    private boolean isCameraMonitorStarted;

    /**
     * TAG is inherited and overwritten here so that log lines from this class and its anonymous
     * callbacks carry this class's name.
     */
    public CameraV1Controller(AnafiService service) {
        super(service);
        this.service = service;
        TAG = CameraV1Controller.class.getSimpleName();
    }

    public static ThermalControl.Palette.Color createPaletteColor(double red, double green, double blue, double alpha) {
        return new ThermalControl.Palette.Color(red, green, blue, alpha);
    }

    /**
     * Every relative palette shares the same fixed bounds and flag; getThermalPalette recognizes
     * these palettes by their Relative type alone, never by the bounds.
     */
    public static ThermalControl.Palette createRelativePalette(ThermalControl.Palette.Color... colors) {
        return new ThermalControl.Palette(Arrays.asList(colors),
                new ThermalControl.Palette.Type.Relative(273.15, 313.15, false));
    }

    /**
     * Spot palettes all use the HOT spot type with 0.7; as with relative palettes, only the type
     * is checked when reading back.
     */
    public static ThermalControl.Palette createSpotPalette(ThermalControl.Palette.Color... colors) {
        return new ThermalControl.Palette(Arrays.asList(colors),
                new ThermalControl.Palette.Type.Spot(ThermalControl.Palette.SpotType.HOT, 0.7));
    }

    @Override
    public String getCameraDefinitionFilePath() {
        return "xml/camera/anafi.xml";
    }

    @Override
    public void addSupportedParamExts() {
        // The base parameters are registered first, then the extra Anafi parameter; the cast
        // throws ClassCastException unless the camera's parameter extension is an
        // AnafiCameraParams.
        super.addSupportedParamExts();
        final AnafiCameraParams anafiCameraParams = (AnafiCameraParams)service.camera.mavLinkParamExt;
        anafiCameraParams.addParam("CAM_IROPACITY", 9);
    }

    @Override
    public void enableAutoRecording(boolean enabled) {
        // A missing camera or a missing auto-record setting makes the call a silent no-op.
        final Camera camera = getMainCamera();
        if (camera != null) {
            final BooleanSetting autoRecord = camera.getAutoRecord();
            if (autoRecord != null) {
                autoRecord.setEnabled(enabled);
            }
        }
    }

    @Override
    public ExposureMode getExposureMode() {
        Camera camera = getMainCamera();
        if (camera != null) {
            final CameraExposure.Setting exposure = camera.getExposure();
            // The three automatic variants collapse to AUTO, so the drone choosing a prefer-ISO or
            // prefer-shutter mode still reads as AUTO; with no camera the method also reports
            // AUTO.
            switch (exposure.getMode()) {
                case AUTOMATIC:
                case AUTOMATIC_PREFER_ISO_SENSITIVITY:
                case AUTOMATIC_PREFER_SHUTTER_SPEED:
                    return ExposureMode.AUTO;

                case MANUAL_ISO_SENSITIVITY:
                    return ExposureMode.MANUAL_ISO_AUTO_SHUTTER_SPEED;

                case MANUAL_SHUTTER_SPEED:
                    return ExposureMode.AUTO_ISO_MANUAL_SHUTTER_SPEED;

                case MANUAL:
                    return ExposureMode.MANUAL;
            }
        }
        return ExposureMode.AUTO;
    }

    @Override
    public double getMinGpsLapseInterval() {
        Camera camera = getCurrentCamera();
        if (camera != null) {
            // Takes the lower bound of the SDK's allowed range on the camera in use, so the answer
            // can change when thermal mode is toggled; 0.0 means no camera was found.
            return camera.getPhoto().getGpslapseIntervalRange().getLower();
        }
        return 0.0;
    }

    @Override
    public double getMinTimelapseInterval() {
        Camera camera = getCurrentCamera();
        if (camera != null) {
            return camera.getPhoto().getTimelapseIntervalRange().getLower();
        }
        return 0.0;
    }

    @Override
    public double getThermalBlendingRate() {
        // Falls back to 1 when no thermal peripheral exists; setThermalMode passes this value back
        // in, so switching modes keeps the current rate.
        final ThermalControl thermalControl = service.getPeripheral(ThermalControl.class);
        if (thermalControl != null) {
            return thermalControl.getRendering().getValue().getBlendingRate();
        }
        return 1;
    }

    @Override
    public ThermalControls.ThermalMode getThermalMode() {
        final ThermalControl thermalControl = service.getPeripheral(ThermalControl.class);
        // Disabled unless the peripheral exists and its mode is not DISABLED; after that the
        // rendering mode decides: BLENDED gives BLENDED, THERMAL gives FULL, and any other
        // rendering mode falls back to DISABLED.
        if (thermalControl == null) {
            return ThermalControls.ThermalMode.DISABLED;
        } else if (thermalControl.getMode().getValue() == ThermalControl.Mode.DISABLED) {
            return ThermalControls.ThermalMode.DISABLED;
        }
        switch (thermalControl.getRendering().getValue().getMode()) {
            case BLENDED:
                return ThermalControls.ThermalMode.BLENDED;
            case THERMAL:
                return ThermalControls.ThermalMode.FULL;
        }
        return ThermalControls.ThermalMode.DISABLED;
    }

    @Override
    public int getThermalPalette() {
        final ThermalControl thermalControl = service.getPeripheral(ThermalControl.class);
        if (thermalControl == null) {
            return 0;
        }
        final ThermalControl.Palette currentPalette = thermalControl.getPalette().getValue();
        // Worked example: a Spot palette whose colors are the rainbow stops sets result to 4,
        // fails the black hot check, matches rainbow and returns 2 + 4 = 6, which is
        // PALETTE_LIST[6]. A palette of any other type returns 0 without comparing colors.
        int result = 0;
        if (currentPalette.getType() instanceof ThermalControl.Palette.Type.Relative) {
            result = 0;
        } else if (currentPalette.getType() instanceof ThermalControl.Palette.Type.Spot) {
            result += 4;
        } else {
            return 0;
        }
        // Colors are compared as a set with counts, so a palette with the right stops in another
        // order still matches; colors matching no known set read back as white hot.
        List<ThermalControl.Palette.Color> paletteColors = currentPalette.getColors();
        // Check black hot
        if (matchesPaletteColors(Arrays.asList(PALETTE_COLORS_BLACK_HOT), paletteColors)) {
            return 1 + result;
        }
        // Check rainbow
        if (matchesPaletteColors(Arrays.asList(PALETTE_COLORS_RAINBOW), paletteColors)) {
            return 2 + result;
        }
        // Check fusion
        if (matchesPaletteColors(Arrays.asList(PALETTE_COLORS_FUSION), paletteColors)) {
            return 3 + result;
        }
        // Otherwise white hot of the current palette type
        return result;
    }

    @Override
    public boolean isInVideoMode(int cameraMode) {
        // Camera modes travel as ordinals of Camera.Mode, so only the ordinal of RECORDING counts
        // as video.
        return cameraMode == Camera.Mode.RECORDING.ordinal();
    }

    @Override
    public boolean isPhotoCaptureInProgress() {
        Camera camera = getCurrentCamera();
        if (camera == null) {
            return false;
        }
        // Only STARTED and STOPPING count as in progress; every other state, including the error
        // states, returns false.
        switch (camera.getPhotoState().getFunctionState()) {
            case STARTED:
            case STOPPING:
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isRecordingInProgress() {
        Camera camera = getCurrentCamera();
        if (camera == null) {
            return false;
        }
        switch (camera.getRecordingState().getFunctionState()) {
            case STARTING:
            case STARTED:
            case STOPPING:
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setCameraMode(int cameraMode) {
        final Camera camera = getMainCamera();
        if (camera != null) {
            // The int goes through cameraModeToString to a name and then to the enum; Enum.valueOf
            // throws IllegalArgumentException if that name matches no Camera.Mode constant.
            final Camera.Mode cameraModeEnum = Camera.Mode.valueOf(cameraModeToString(cameraMode));
            camera.getMode().setValue(cameraModeEnum);
        }
    }

    @Override
    public void setExposureCompensation(double exposureCompensation) {
        final Camera camera = getMainCamera();
        if (camera != null) {
            // The value becomes a position in CameraEvCompensation.getEntries(), so an ordinal
            // outside that list throws IndexOutOfBoundsException from List.get.
            int exposureCompensationOrdinal = exposureCompensationToOrdinal(exposureCompensation);
            final CameraEvCompensation setting =
                    CameraEvCompensation.getEntries().get(exposureCompensationOrdinal);
            camera.getExposureCompensation().setValue(setting);
        }
    }

    @Override
    public void setExposureMode(ExposureMode exposureMode) {
        final Camera camera = getMainCamera();
        if (camera != null) {
            final CameraExposure.Setting cameraExposure = camera.getExposure();
            // AUTO always maps to plain AUTOMATIC, never to the prefer-ISO or prefer-shutter
            // variants that getExposureMode also reads as AUTO.
            switch (exposureMode) {
                case AUTO:
                    cameraExposure.setMode(CameraExposure.Mode.AUTOMATIC);
                    break;
                case MANUAL_ISO_AUTO_SHUTTER_SPEED:
                    cameraExposure.setMode(CameraExposure.Mode.MANUAL_ISO_SENSITIVITY);
                    break;
                case AUTO_ISO_MANUAL_SHUTTER_SPEED:
                    cameraExposure.setMode(CameraExposure.Mode.MANUAL_SHUTTER_SPEED);
                    break;
                case MANUAL:
                    cameraExposure.setMode(CameraExposure.Mode.MANUAL);
                    break;
            }
        }
    }

    @Override
    public void setIsoSensitivity(int isoSensitivity) {
        final Camera camera = getMainCamera();
        if (camera != null) {
            final CameraExposure.IsoSensitivity setting =
                    CameraExposure.IsoSensitivity.valueOf(isoSensitivityToString(isoSensitivity));
            camera.getExposure().setManualIsoSensitivity(setting);
        }
    }

    @Override
    public void setShutterSpeed(double shutterSpeed) {
        final Camera camera = getMainCamera();
        if (camera != null) {
            final CameraExposure.ShutterSpeed setting =
                    CameraExposure.ShutterSpeed.valueOf(shutterSpeedToString(shutterSpeed));
            camera.getExposure().setManualShutterSpeed(setting);
        }
    }

    @Override
    public void setThermalBlendingRate(double blendingRate) {
        final ThermalControl thermalControl = service.getPeripheral(ThermalControl.class);
        if (thermalControl != null) {
            final ThermalControl.RenderingSetting setting = thermalControl.getRendering();
            // Rendering is replaced as a whole value, so the current rendering mode is read first
            // and carried into the new value with only the rate changed.
            final ThermalControl.Rendering.Mode mode = setting.getValue().getMode();
            setting.setValue(new ThermalControl.Rendering(mode, blendingRate));
        }
    }

    @Override
    public void setThermalMode(ThermalControls.ThermalMode thermalMode) {
        final ThermalControl thermalControl = service.getPeripheral(ThermalControl.class);
        if (thermalControl != null) {
            // FULL is expressed as peripheral mode BLENDED with THERMAL rendering, which is what
            // getThermalMode reads back as FULL; both enabled cases reuse getThermalBlendingRate
            // so the rate survives the switch, while DISABLED leaves rendering as it was.
            switch (thermalMode) {
                case DISABLED:
                    thermalControl.getMode().setValue(ThermalControl.Mode.DISABLED);
                    break;
                case BLENDED:
                    thermalControl.getMode().setValue(ThermalControl.Mode.BLENDED);
                    thermalControl.getRendering().setValue(
                            new ThermalControl.Rendering(ThermalControl.Rendering.Mode.BLENDED, getThermalBlendingRate()));
                    break;
                case FULL:
                    thermalControl.getMode().setValue(ThermalControl.Mode.BLENDED);
                    thermalControl.getRendering().setValue(
                            new ThermalControl.Rendering(ThermalControl.Rendering.Mode.THERMAL, getThermalBlendingRate()));
                    break;
            }
        }
    }

    @Override
    public void setThermalPalette(int paletteIndex) {
        final ThermalControl thermalControl = service.getPeripheral(ThermalControl.class);
        if (thermalControl != null) {
            // Valid indexes are 0 to 7; anything else throws ArrayIndexOutOfBoundsException, and
            // the shared array element itself is handed to the SDK.
            final ThermalControl.Palette newPalette = PALETTE_LIST[paletteIndex];
            thermalControl.getPalette().setValue(newPalette);
        }
    }

    @Override
    public void setWhiteBalanceMode(int whiteBalanceMode) {
        final Camera camera = getMainCamera();
        if (camera != null) {
            final String name = whiteBalanceModeToString(whiteBalanceMode);
            // A null name from whiteBalanceModeToString means there is no SDK mode to set, and the
            // call does nothing.
            if (name != null) {
                final CameraWhiteBalance.Mode mode = CameraWhiteBalance.Mode.valueOf(name);
                camera.getWhiteBalance().setMode(mode);
            }
        }
    }

    @Override
    public void setWhiteBalanceTemperature(int whiteBalanceTemperature) {
        final Camera camera = getMainCamera();
        if (camera != null) {
            // Same ordinal lookup as exposure compensation, here into
            // CameraWhiteBalance.Temperature.getEntries(), with the same IndexOutOfBoundsException
            // for an out-of-range ordinal.
            int whiteBalanceTemperatureOrdinal = whiteBalanceSettingToOrdinal(whiteBalanceTemperature);
            final CameraWhiteBalance.Temperature setting =
                    CameraWhiteBalance.Temperature.getEntries().get(whiteBalanceTemperatureOrdinal);
            camera.getWhiteBalance().setCustomTemperature(setting);
        }
    }

    @Override
    public void start() {
        // Only registers the main camera observer; the cached values fill in when its callbacks
        // arrive.
        monitorMainCamera();
    }

    @Override
    public void startPhotoCapture() {
        final Camera camera = getCurrentCamera();
        if (camera == null) {
            service.sendError("No camera available for photo capture");
            return;
        }
        // Single-shot mode is set on the current camera before the mode switch is requested, so
        // the capture started later takes one photo.
        camera.getPhoto().setMode(CameraPhoto.Mode.SINGLE);
        // The target mode is passed as a Camera.Mode ordinal; the observer in monitorMainCamera
        // completes cameraCaptureFuture once cameraMode reaches that target.
        runCameraCapture(Camera.Mode.PHOTO.ordinal(), new Runnable() {
            @Override
            public void run() {
                // The camera is fetched again inside the runnable because thermal mode or the
                // peripheral may have changed since the request; the readiness check sends its own
                // notice when it refuses.
                final Camera camera = getCurrentCamera();
                if (camera == null) {
                    service.sendError("No camera available for photo capture");
                    return;
                }
                if (isPhotoCaptureReady(camera)) {
                    Log.d(TAG, "Starting photo capture...");
                    camera.startPhotoCapture();
                }
            }
        });
    }

    @Override
    public void startRecording() {
        // Unlike photo capture, no camera check or mode setup happens before the request; a
        // missing camera is reported only when the runnable runs.
        runCameraCapture(Camera.Mode.RECORDING.ordinal(), new Runnable() {
            @Override
            public void run() {
                final Camera camera = getCurrentCamera();
                if (camera == null) {
                    service.sendError("No camera available for video recording");
                    return;
                }
                if (isRecordingReady(camera)) {
                    camera.startRecording();
                }
            }
        });
    }

    @Override
    public void stop() {
        // Base cleanup runs first; closing the ref ends the observer callbacks, and clearing it
        // makes getMainCamera fall back to a direct peripheral lookup.
        super.stop();
        if (mainCameraRef != null) {
            mainCameraRef.close();
            mainCameraRef = null;
        }
    }

    @Override
    public void stopPhotoCapture() {
        final Camera camera = getCurrentCamera();
        if (camera == null) {
            service.sendError("No camera available for photo capture");
            return;
        }
        // Stop is sent only when the SDK allows it; otherwise the current photo state is logged as
        // a warning and no command is issued.
        if (camera.canStopPhotoCapture()) {
            camera.stopPhotoCapture();
        } else {
            Log.w(TAG, "Camera is not ready to stop photo capture, state=" + camera.getPhotoState().getFunctionState());
        }
    }

    @Override
    public void stopRecording() {
        final Camera camera = getCurrentCamera();
        if (camera == null) {
            service.sendError("No camera available for video recording");
            return;
        }
        if (camera.canStopRecording()) {
            camera.stopRecording();
        } else {
            Log.w(TAG, "Camera is not ready to stop recording, state=" + camera.getRecordingState().getFunctionState());
        }
    }

    @Override
    public void zoomContinuous(double zoomSpeed) {
        final CameraZoom zoom = getZoom();
        if (zoom != null) {
            // The speed passes through unchanged as a velocity command to the current camera's
            // zoom.
            CameraZoom.ControlMode mode = CameraZoom.ControlMode.VELOCITY;
            zoom.control(mode, zoomSpeed);
        }
    }

    @Override
    public void zoomStep(double stepSize) {
        final CameraZoom zoom = getZoom();
        if (zoom != null) {
            // Scale the clamped step by the configured share of the maximum zoom speed
            double clampedStep = Math.min(1.0, Math.max(stepSize, -1.0));
            // Worked example: a max-speed setting of 0.5 with a max of 1.0 and a step of 3 clamps
            // the step to 1.0, giving a delta of 0.5; from level 1.2 the new level is 1.7.
            double levelDelta = zoom.getMaxSpeed().getValue() / zoom.getMaxSpeed().getMax() * clampedStep;
            double currentLevel = zoom.getCurrentLevel();
            // Levels are floored at 1.0 only, with no upper clamp here; stepping -1 with a delta
            // of 0.5 from 1.2 gives 0.7, which is raised to 1.0.
            double newLevel = Math.max(levelDelta + currentLevel, 1.0);
            // Skips the command when the level would not change, such as a negative step while
            // already at 1.0.
            if (newLevel != currentLevel) {
                zoom.control(CameraZoom.ControlMode.LEVEL, newLevel);
            }
        }
    }

    private Camera getCurrentCamera() {
        // getThermalMode queries the thermal peripheral on every call, so each capture or zoom
        // call decides afresh between the main and the thermal camera.
        if (getThermalMode() == ThermalControls.ThermalMode.DISABLED) {
            return getMainCamera();
        } else {
            return getThermalCamera();
        }
    }

    private MainCamera getMainCamera() {
        // Through the ref the result can still be null when the drone currently has no main
        // camera, so callers check it.
        return ((mainCameraRef != null) ?
                mainCameraRef.get() :
                service.getPeripheral(MainCamera.class));
    }

    private BlendedThermalCamera getThermalCamera() {
        return service.getPeripheral(BlendedThermalCamera.class);
    }

    private CameraZoom getZoom() {
        final Camera camera = getCurrentCamera();
        // Returns null when neither camera is available, which makes both zoom methods no-ops.
        return (camera == null ? null : camera.getZoom());
    }

    private boolean isPhotoCaptureReady(Camera camera) {
        Log.d(TAG, "Checking camera photo state: " + camera.getPhotoState().getFunctionState());
        // Each listed state sends its own notice and refuses; the remaining states fall through to
        // canStartPhotoCapture, and a false result there is reported as an unknown error.
        switch (camera.getPhotoState().getFunctionState()) {
            case STARTED:
            case STOPPING:
                service.sendNotice("Photo capture is already in progress");
                return false;
            case UNAVAILABLE:
                service.sendNotice("Photo capture is unavailable");
                return false;
            case ERROR_INSUFFICIENT_STORAGE:
                service.sendNotice("Insufficient storage for photo capture");
                return false;
            case ERROR_INTERNAL:
                service.sendNotice("Internal error during photo capture");
                return false;
            default:
                break;
        }
        if (!camera.canStartPhotoCapture()) {
            service.sendNotice("Unknown error during photo capture");
            return false;
        }
        return true;
    }

    private boolean isRecordingReady(Camera camera) {
        Log.d(TAG, "Checking camera recording state: " + camera.getRecordingState().getFunctionState());
        // Mirrors the photo check, with STARTING also treated as busy and a configuration change
        // or slow storage refused with their own notices.
        switch (camera.getRecordingState().getFunctionState()) {
            case STARTING:
            case STARTED:
            case STOPPING:
                service.sendNotice("Video recording is already in progress");
                return false;
            case UNAVAILABLE:
                service.sendNotice("Video recording is unavailable");
                return false;
            case CONFIGURATION_CHANGE:
                service.sendNotice("Camera config changed, recording stopped");
                return false;
            case ERROR_INSUFFICIENT_STORAGE_SPACE:
                service.sendNotice("Insufficient storage for video recording");
                return false;
            case ERROR_INSUFFICIENT_STORAGE_SPEED:
                service.sendNotice("Insufficient storage speed for video recording");
                return false;
            case ERROR_INTERNAL:
                service.sendNotice("Internal error during video recording");
                return false;
            default:
                break;
        }
        if (!camera.canStartRecording()) {
            service.sendNotice("Unknown error during video recording");
            return false;
        }
        return true;
    }

    private <T> boolean isSettingSupported(Set<T> set, String name) {
        // An empty set of values means unsupported and returns false; a single value still returns
        // true but is logged as not mutable. Both logs occur only before the first observer pass
        // ends.
        if (set.isEmpty()) {
            if (!isCameraMonitorStarted) {
                Log.d(TAG, "Camera setting '" + name + "' not supported");
            }
            return false;
        }
        if (set.size() == 1 && !isCameraMonitorStarted) {
            Log.d(TAG, "Camera setting '" + name + "' not mutable");
        }
        return true;
    }

    public static boolean matchesPaletteColors(List<ThermalControl.Palette.Color> sourceColors, List<ThermalControl.Palette.Color> targetColors) {
        // Compares the lists as multisets: each color is counted per list and the count maps must
        // be equal, so order is ignored but duplicates matter. Example: [a, b] matches [b, a], but
        // [a, a, b] does not match [a, b]. Equality and hashing come from
        // ThermalControl.Palette.Color.
        HashMap<ThermalControl.Palette.Color, Integer> sourceMap = new HashMap<ThermalControl.Palette.Color, Integer>();
        HashMap<ThermalControl.Palette.Color, Integer> targetMap = new HashMap<ThermalControl.Palette.Color, Integer>();
        for (ThermalControl.Palette.Color color : sourceColors) {
            Integer count = sourceMap.get(color);
            if (count == null) {
                count = 0;
            }
            sourceMap.put(color, count + 1);
        }
        for (ThermalControl.Palette.Color color : targetColors) {
            Integer count = targetMap.get(color);
            if (count == null) {
                count = 0;
            }
            targetMap.put(color, count + 1);
        }

        return sourceMap.equals(targetMap);
    }

    private void monitorMainCamera() {
        // Each callback refreshes the inherited cached fields from the camera, using a fixed
        // fallback value whenever isSettingSupported rejects a setting; a null camera leaves every
        // cached field unchanged.
        mainCameraRef = service.getPeripheral(MainCamera.class, new Ref.Observer<MainCamera>() {
            @Override
            public void onChanged(MainCamera camera) {
                if (camera != null) {
                    service.parameters.update(service.camera.paramAutoRecord);

                    EnumSetting<Camera.Mode> mode = camera.getMode();
                    if (isSettingSupported(mode.getAvailableValues(), "Mode")) {
                        cameraMode = parseCameraMode(mode.getValue().name());
                    } else {
                        cameraMode = 0;
                    }

                    EnumSetting<CameraEvCompensation> exposureComp = camera.getExposureCompensation();
                    if (isSettingSupported(exposureComp.getAvailableValues(), "Exposure Compensation")) {
                        exposureCompensation = parseExposureCompensation(exposureComp.getValue().name());
                    } else {
                        exposureCompensation = 0.0;
                    }

                    CameraExposure.Setting exposure = camera.getExposure();
                    if (isSettingSupported(exposure.getSupportedManualIsoSensitivities(), "ISO Sensitivity")) {
                        isoSensitivity = parseIsoSensitivity(exposure.getManualIsoSensitivity().name());
                    } else {
                        isoSensitivity = 4;
                    }

                    if (isSettingSupported(exposure.getSupportedManualShutterSpeeds(), "Shutter Speed")) {
                        shutterSpeed = parseShutterSpeed(exposure.getManualShutterSpeed().name());
                    } else {
                        shutterSpeed = 0;
                    }

                    CameraWhiteBalance.Setting whiteBalance = camera.getWhiteBalance();
                    if (isSettingSupported(whiteBalance.getSupportedModes(), "White Balance Mode")) {
                        whiteBalanceMode = parseWhiteBalanceMode(whiteBalance.getMode().name());
                    } else {
                        whiteBalanceMode = 0;
                    }

                    if (isSettingSupported(whiteBalance.getSupportedCustomTemperatures(), "White Balance Temperature")) {
                        // The kelvin value is parsed from the name, e.g. K_6500 gives 6500.
                        whiteBalanceTemperature = parseWhiteBalanceTemperature(Integer.parseInt(camera.getWhiteBalance().getCustomTemperature().name().substring(2)));
                    } else {
                        whiteBalanceTemperature = 0;
                    }

                    BooleanSetting autoRecord = camera.getAutoRecord();
                    // The outer class name is needed because the local variable shadows the field;
                    // an absent auto-record setting counts as disabled.
                    CameraV1Controller.this.autoRecord = ((autoRecord != null) && autoRecord.isEnabled());

                    CameraZoom zoom = camera.getZoom();
                    if (zoom != null) {
                        // Zoom level and field of view are pushed to the service's camera on every
                        // change, not only when the zoom moved.
                        service.camera.updateZoomLevel(zoom.getCurrentLevel());
                        service.camera.updateFov();
                    }

                    // Set only after all settings are read, so the whole first pass still logs
                    // unsupported or fixed settings.
                    isCameraMonitorStarted = true;

                    // Complete the pending capture once the target mode is active and available
                    if ((cameraMode == targetCaptureMode) && cameraCaptureFuture != null && !cameraCaptureFuture.isDone()) {
                        // The future is completed and cleared only when the target mode is active
                        // and its function state is not UNAVAILABLE; while it is UNAVAILABLE the
                        // future stays pending for a later callback, and clearing it keeps later
                        // callbacks from completing it again.
                        if (cameraMode == Camera.Mode.PHOTO.ordinal() && camera.getPhotoState().getFunctionState() != CameraPhoto.State.FunctionState.UNAVAILABLE) {
                            cameraCaptureFuture.complete(null);
                            cameraCaptureFuture = null;
                        } else if (cameraMode == Camera.Mode.RECORDING.ordinal() && camera.getRecordingState().getFunctionState() != CameraRecording.State.FunctionState.UNAVAILABLE) {
                            cameraCaptureFuture.complete(null);
                            cameraCaptureFuture = null;
                        }
                    }
                }
            }
        });
    }
}
