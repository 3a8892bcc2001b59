/*
 * Bridges a blended thermal/visible camera peripheral to the CameraController interface. start()
 * subscribes to the camera; each update copies its config values into the inherited cached fields,
 * and the first update after a start also registers observers on the zoom, photo capture and
 * recording components. Getters mostly read those caches or query the peripheral directly, while
 * setters go through setParam, which posts an edit-and-commit of the camera config to the main
 * thread. Captures are handed to the inherited runCameraCapture with a target mode, and the photo
 * and recording observers complete the pending cameraCaptureFuture once the cached mode reaches
 * that target. stop() closes every observer and clears the camera so the next start begins afresh.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.camera;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.util.AndroidMainThreadDispatcher;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.MavlinkParamExtService;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl2;
import com.renrinix.drone.groundsdk.device.peripheral.camera2.BlendedThermalCamera;
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera;
import com.renrinix.drone.groundsdk.value.DoubleRange;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.enums.EnumEntries;

public class CameraV2Controller extends CameraController {

    /**
     * Each stop is red, green, blue and a position, all between 0 and 1 here; white hot runs from
     * black at position 0 to white at position 1.
     */
    private static final List<ThermalControl2.PaletteSetting.Color> PALETTE_COLORS_WHITE_HOT =
            List.of(
                    createPaletteColor(0f, 0f, 0f, 0f),
                    createPaletteColor(1f, 1f, 1f, 1f));

    /**
     * Black hot is the inverse gradient, white at position 0 and black at position 1.
     */
    private static final List<ThermalControl2.PaletteSetting.Color> PALETTE_COLORS_BLACK_HOT =
            List.of(
                    createPaletteColor(1f, 1f, 1f, 0f),
                    createPaletteColor(0f, 0f, 0f, 1f));

    /**
     * getThermalPalette recognises this palette only when the device reports exactly these six
     * stops, in any order.
     */
    private static final List<ThermalControl2.PaletteSetting.Color> PALETTE_COLORS_RAINBOW =
            List.of(
                    createPaletteColor(0.149f, 0f, 0.4f, 0f),
                    createPaletteColor(0f, 0.984f, 1f, 0.3f),
                    createPaletteColor(0.533f, 1f, 0.847f, 0.467f),
                    createPaletteColor(1f, 1f, 0f, 0.6f),
                    createPaletteColor(1f, 0f, 0f, 0.8f),
                    createPaletteColor(0.529f, 0f, 0f, 1f));

    /**
     * Nine stops; as with the others, a device palette differing in any single component value
     * will not match.
     */
    private static final List<ThermalControl2.PaletteSetting.Color> PALETTE_COLORS_FUSION =
            List.of(
                    createPaletteColor(0f, 0f, 0f, 0f),
                    createPaletteColor(0.192f, 0f, 0.647f, 0.125f),
                    createPaletteColor(0.573f, 0f, 0.847f, 0.251f),
                    createPaletteColor(0.765f, 0f, 0.365f, 0.38f),
                    createPaletteColor(0.941f, 0.2f, 0f, 0.502f),
                    createPaletteColor(1f, 0.402f, 0f, 0.627f),
                    createPaletteColor(1f, 0.602f, 0f, 0.753f),
                    createPaletteColor(1f, 0.803f, 0.063f, 0.878f),
                    createPaletteColor(1f, 1f, 0.184f, 1f));

    // Indexed by thermal palette number
    private static final List[] PALETTE_COLORS = {
            PALETTE_COLORS_WHITE_HOT,
            PALETTE_COLORS_BLACK_HOT,
            PALETTE_COLORS_RAINBOW,
            PALETTE_COLORS_FUSION
    };

    /**
     * Kept as the concrete service type for peripheral lookup, error and notice reporting, and
     * access to the camera parameter service.
     */
    private final AnafiService service;
    /**
     * Cached from the latest camera update; null when the spectrum setting is unsupported, which
     * getThermalMode reports as DISABLED.
     */
    private Camera.Spectrum spectrum;
    /**
     * Last non-null camera delivered to the observer; null before the first update and after stop.
     * Most methods treat null as no camera, and getParam uses it to log support messages only
     * during the first update.
     */
    private BlendedThermalCamera camera;
    private Ref<BlendedThermalCamera> cameraRef;
    /**
     * Filled by the zoom observer; both stay 0 until the first zoom update arrives.
     */
    private double zoomLevel;
    private double zoomMaxLevel;
    /**
     * These three observer handles are created together on the first camera update and closed
     * together in stop.
     */
    private Ref<Camera.PhotoCapture> photoCaptureRef;
    private Ref<Camera.Recording> recordingRef;
    private Ref<Camera.Zoom> zoomRef;

    public CameraV2Controller(AnafiService service) {
        super(service);
        this.service = service;
        // TAG is inherited; overriding it here labels this class's log lines.
        TAG = "CameraV2Controller";
    }

    @Override
    public int getVideoEncoding() {
        if (camera == null) {
            // Without a camera the encoding reports 1, the same fallback used when the codec
            // setting is unsupported.
            return 1;
        }
        Camera.VideoCodec value = getParam(camera,
                Camera.Config.VIDEO_RECORDING_CODEC, "Video Codec");
        // The result is the codec's enum ordinal, the same index setVideoEncoding accepts.
        return (value == null) ? 1 : value.ordinal();
    }

    @Override
    public void setVideoEncoding(int value) {
        EnumEntries<Camera.VideoCodec> videoCodecs = Camera.VideoCodec.getEntries();
        // Negative ordinals and anything past the last codec are ignored.
        if (value < 0 || value >= videoCodecs.size()) {
            return;
        }
        setParam(Camera.Config.VIDEO_RECORDING_CODEC, videoCodecs.get(value));
    }

    @Override
    public boolean isInVideoMode(int mode) {
        // Modes are exchanged as Camera.Mode ordinals, matching how start stores cameraMode.
        return mode == Camera.Mode.RECORDING.ordinal();
    }

    @Override
    public void addSupportedParamExts() {
        super.addSupportedParamExts();
        // The extension parameter service is cast to AnafiCameraParams; the extra CAM_ENCODE
        // parameter is registered only when the service reports an Anafi 3.
        MavlinkParamExtService paramService = (AnafiCameraParams) service.camera.mavLinkParamExt;
        if (service.isAnafi3()) {
            paramService.addParam("CAM_ENCODE", 6);
        }
    }

    @Override
    public void start() {
        // The observer runs on every camera change, so the cached fields below always reflect the
        // most recent config the peripheral reported.
        cameraRef = service.getPeripheral(BlendedThermalCamera.class, new Ref.Observer<BlendedThermalCamera>() {
            @Override
            public void onChanged(BlendedThermalCamera value) {
                // A null update leaves all cached values and the camera field as they were.
                if (value == null) {
                    return;
                }
                // Update the param cache in the ExtParamMavlinkService layer
                service.parameters.update(service.camera.paramAutoRecord);

                // Captured before camera is overwritten at the end, so a null here marks the first
                // update since start.
                BlendedThermalCamera lastCamera = camera;
                // Each setting below falls back to a fixed default when getParam returns null,
                // meaning the setting is unsupported.
                Camera.Mode latestCameraMode = getParam(value,
                        Camera.Config.MODE, "Mode");
                if (latestCameraMode == null) {
                    cameraMode = 0;
                } else {
                    cameraMode = latestCameraMode.ordinal();
                }
                Camera.ExposureValue latestExposureCompensation = getParam(value,
                        Camera.Config.EXPOSURE_COMPENSATION, "Exposure Compensation");
                if (latestExposureCompensation == null) {
                    exposureCompensation = 0.0;
                } else {
                    // The inherited parser converts the enum constant's name into the numeric
                    // compensation value.
                    exposureCompensation = parseExposureCompensation(latestExposureCompensation.name());
                }
                Camera.IsoSensitivity latestIsoSensitivity = getParam(value,
                        Camera.Config.ISO_SENSITIVITY, "ISO Sensitivity");
                if (latestIsoSensitivity == null) {
                    isoSensitivity = 4;
                } else {
                    isoSensitivity = parseIsoSensitivity(latestIsoSensitivity.name());
                }
                Camera.ShutterSpeed latestShutterSpeed = getParam(value,
                        Camera.Config.SHUTTER_SPEED, "Shutter Speed");
                if (latestShutterSpeed == null) {
                    shutterSpeed = 0;
                } else {
                    shutterSpeed = parseShutterSpeed(latestShutterSpeed.name());
                }
                Camera.Spectrum latestSpectrum = getParam(value,
                        Camera.Config.SPECTRUM, "Spectrum");
                // Either branch leaves spectrum equal to the latest value, including null when the
                // setting is unsupported.
                if (lastCamera == null || spectrum != latestSpectrum) {
                    spectrum = latestSpectrum;
                }
                Camera.WhiteBalanceMode latestWhiteBalanceMode = getParam(value,
                        Camera.Config.WHITE_BALANCE_MODE, "White Balance Mode");
                if (latestWhiteBalanceMode == null) {
                    whiteBalanceMode = 0;
                } else {
                    whiteBalanceMode = latestWhiteBalanceMode.ordinal();
                }
                Camera.WhiteBalanceTemperature latestWhiteBalanceTemperature = getParam(value,
                        Camera.Config.WHITE_BALANCE_TEMPERATURE, "White Balance Temperature");
                if (latestWhiteBalanceTemperature == null) {
                    whiteBalanceTemperature = 0;
                } else {
                    whiteBalanceTemperature = latestWhiteBalanceTemperature.ordinal();
                }
                Camera.AutoRecordMode latestAutoRecordMode = getParam(value,
                        Camera.Config.AUTO_RECORD_MODE, "Auto Record Mode");
                if (latestAutoRecordMode == null) {
                    autoRecord = false;
                } else {
                    // Only RECORD_FLIGHT counts as auto-record; every other mode caches false.
                    autoRecord = (latestAutoRecordMode == Camera.AutoRecordMode.RECORD_FLIGHT);
                }
                // Component observers are registered once per start; stop clears camera so a later
                // start registers them again.
                if (lastCamera == null) {
                    monitorZoom(value);
                    monitorPhotoCapture(value);
                    monitorRecording(value);
                }
                // Assigned last so getParam's support logging during this first update still sees
                // this.camera as null.
                camera = value;
            }
        });
    }

    @Override
    public void stop() {
        // All refs are closed and nulled, and camera is cleared so the next start is treated as a
        // first update.
        super.stop();
        if (cameraRef != null) {
            cameraRef.close();
            cameraRef = null;
        }
        if (photoCaptureRef != null) {
            photoCaptureRef.close();
            photoCaptureRef = null;
        }
        if (recordingRef != null) {
            recordingRef.close();
            recordingRef = null;
        }
        if (zoomRef != null) {
            zoomRef.close();
            zoomRef = null;
        }
        camera = null;
    }

    @Override
    public int getThermalPalette() {
        ThermalControl2 thermalControl = service.getPeripheral(ThermalControl2.class);
        if (thermalControl == null) {
            // Without a thermal peripheral the index falls back to 0, the white hot palette.
            return 0;
        }
        List<ThermalControl2.PaletteSetting.Color> colors = thermalControl.getPalette().getColors();
        Log.d(TAG, "getThermalPalette: colors="+colors);
        // The first palette whose stops match wins; a custom palette matching none also reports 0.
        for (int idx = 0; idx < PALETTE_COLORS.length; idx++) {
            if (matchesPaletteColors(colors, PALETTE_COLORS[idx])) {
                return idx;
            }
        }
        return 0;
    }

    @Override
    public ThermalControls.ThermalMode getThermalMode() {
        // The visible spectrum, or an unknown one, is reported as DISABLED without querying the
        // thermal peripheral.
        if (spectrum == null || spectrum == Camera.Spectrum.VISIBLE) {
            return ThermalControls.ThermalMode.DISABLED;
        }

        ThermalControl2 thermalControl = getThermalControl();
        if (thermalControl == null) {
            return ThermalControls.ThermalMode.DISABLED;
        }
        // FULL_THERMAL and BLENDED map to FULL and BLENDED; any other mixing mode reports
        // DISABLED.
        ThermalControl2.MixingMode mixingMode = thermalControl.getMixingMode().getValue();
        switch (mixingMode) {
            case FULL_THERMAL:
                return ThermalControls.ThermalMode.FULL;
            case BLENDED:
                return ThermalControls.ThermalMode.BLENDED;
            default:
                return ThermalControls.ThermalMode.DISABLED;
        }
    }

    @Override
    public void setCameraMode(int mode) {
        // mode is a Camera.Mode ordinal and must be within the enum's entries, or get throws an
        // index error.
        setParam(Camera.Config.MODE, Camera.Mode.getEntries().get(mode));
    }

    @Override
    public boolean isPhotoCaptureInProgress() {
        if (camera == null) {
            return false;
        }
        // Looks the component up afresh instead of going through photoCaptureRef.
        Camera.PhotoCapture photoCapture = camera.component(Camera.PhotoCapture.class);
        if (photoCapture == null) {
            return false;
        }
        // Any state other than Stopped, including Starting and Stopping, counts as in progress.
        return !(photoCapture.getState() instanceof Camera.PhotoCapture.State.Stopped);
    }

    @Override
    public void startPhotoCapture() {
        // Forces single-photo mode before the capture; like every setParam this is only posted to
        // the main thread.
        setParam(Camera.Config.PHOTO_MODE, Camera.PhotoMode.SINGLE);
        // PHOTO's ordinal is the target mode that the photo capture observer compares with
        // cameraMode; the checks inside run again because the camera may have gone by the time the
        // runnable executes.
        runCameraCapture(Camera.Mode.PHOTO.ordinal(), () -> {
            if (camera == null) {
                service.sendError("No camera available for photo capture");
                return;
            }
            // A non-null camera implies the refs were registered in the same first update, so
            // getPhotoCapture can dereference photoCaptureRef.
            Camera.PhotoCapture photoCapture = getPhotoCapture();
            if (photoCapture == null) {
                service.sendError("Photo capture is unavailable");
                return;
            }
            // Capture starts only from Stopped; otherwise isPhotoCaptureReady sends a notice
            // explaining why.
            if (isPhotoCaptureReady(photoCapture)) {
                photoCapture.start();
            }
        });
    }

    @Override
    public void stopPhotoCapture() {
        // Problems when stopping are reported with sendError, while start refusals from the ready
        // check are notices.
        if (camera == null) {
            service.sendError("No camera available for photo capture");
            return;
        }
        Camera.PhotoCapture photoCapture = getPhotoCapture();
        if (photoCapture == null) {
            service.sendError("Photo capture is unavailable");
            return;
        }
        photoCapture.stop();
    }

    @Override
    public boolean isRecordingInProgress() {
        if (camera == null) {
            return false;
        }
        Camera.Recording recording = camera.component(Camera.Recording.class);
        if (recording == null) {
            return false;
        }
        // Same rule as photo capture: anything but Stopped is treated as recording.
        return !(recording.getState() instanceof Camera.Recording.State.Stopped);
    }

    @Override
    public void startRecording() {
        // RECORDING's ordinal is the target mode the recording observer waits for before
        // completing the pending future.
        runCameraCapture(Camera.Mode.RECORDING.ordinal(), () -> {
            if (camera == null) {
                service.sendError("No camera available for video recording");
                return;
            }
            Camera.Recording recording = getRecording();
            if (recording == null) {
                service.sendError("Recording is unavailable");
                return;
            }
            // Recording starts only from Stopped; other states produce a notice through
            // isRecordingReady.
            if (isRecordingReady(recording)) {
                recording.start();
            }
        });
    }

    @Override
    public void stopRecording() {
        if (camera == null) {
            service.sendError("No camera available for video recording");
            return;
        }
        Camera.Recording recording = getRecording();
        if (recording == null) {
            service.sendError("Recording is unavailable");
            return;
        }
        recording.stop();
    }

    @Override
    public void zoomContinuous(double velocity) {
        // getZoom returns null when there is no camera or zoom component, in which case the call
        // does nothing.
        Camera.Zoom zoom = getZoom();
        if (zoom != null) {
            // The velocity is passed unchanged to the zoom in velocity mode.
            zoom.control(Camera.Zoom.ControlMode.VELOCITY, velocity);
        }
    }

    @Override
    public void zoomStep(double level) {
        Camera.Zoom zoom = getZoom();
        if (zoom != null) {
            // level is clamped to [-1, 1] and then truncated to -1, 0 or 1, so only full steps
            // move the zoom. Example: zoomLevel 2, zoomMaxLevel 4, level 1.0 gives 0.5 + 6 = 6.5;
            // level 0.5 truncates to 0 and keeps 0.5.
            double quality = level < -1.0 ? -1.0 : (level > 1.0 ? 1.0 : level);
            double speed = 6;
            // The clamped level is truncated to a whole step
            double newLevel = zoomLevel / zoomMaxLevel + (int) quality * speed;
            // Truncates toward zero to one decimal, e.g. 6.57 becomes 6.5 and -0.35 becomes -0.3.
            // Before any zoom update, 0/0 is NaN and the int cast turns it into 0.0.
            newLevel = (int) (newLevel * 10.0) / 10.0;
            // The computed value is sent as an absolute target in position mode.
            zoom.control(Camera.Zoom.ControlMode.POSITION, newLevel);
        }
    }

    @Override
    public double getMinGpsLapseInterval() {
        double minInterval = 0.0;
        if (camera != null) {
            // The lower bound of the supported interval range is the minimum; with no camera the
            // result is 0.0.
            DoubleRange allowedRange = camera.getConfig().get(Camera.Config.PHOTO_GPS_LAPSE_INTERVAL).supportedValues(true);
            minInterval = allowedRange.getLower();
        }
        return minInterval;
    }

    @Override
    public double getMinTimelapseInterval() {
        double minInterval = 0.0;
        if (camera != null) {
            DoubleRange allowedRange = camera.getConfig().get(Camera.Config.PHOTO_TIME_LAPSE_INTERVAL).supportedValues(true);
            minInterval = allowedRange.getLower();
        }
        return minInterval;
    }

    @Override
    public String getCameraDefinitionFilePath() {
        // Both this and getMinTimelapseInterval depend only on the camera being present; the
        // definition path is fixed.
        return "xml/camera/anafi3.xml";
    }

    @Override
    public ExposureMode getExposureMode() {
        // getParam returns null for a missing camera or unsupported setting, and both cases report
        // AUTO.
        Camera.ExposureMode mode = getParam(camera, Camera.Config.EXPOSURE_MODE, "Exposure Mode");
        if (mode == null) {
            return ExposureMode.AUTO;
        }
        // Each of the three manual variants maps to its controller equivalent; any other device
        // mode reports AUTO.
        switch (mode) {
            case MANUAL:
                return ExposureMode.MANUAL;
            case MANUAL_ISO_SENSITIVITY:
                return ExposureMode.MANUAL_ISO_AUTO_SHUTTER_SPEED;
            case MANUAL_SHUTTER_SPEED:
                return ExposureMode.AUTO_ISO_MANUAL_SHUTTER_SPEED;
            default:
                return ExposureMode.AUTO;
        }
    }

    @Override
    public void setExposureMode(ExposureMode mode) {
        // Only the four listed controller modes produce a config change.
        switch (mode) {
            case AUTO:
                setParam(Camera.Config.EXPOSURE_MODE, Camera.ExposureMode.AUTOMATIC);
                break;
            case MANUAL_ISO_AUTO_SHUTTER_SPEED:
                setParam(Camera.Config.EXPOSURE_MODE, Camera.ExposureMode.MANUAL_ISO_SENSITIVITY);
                break;
            case AUTO_ISO_MANUAL_SHUTTER_SPEED:
                setParam(Camera.Config.EXPOSURE_MODE, Camera.ExposureMode.MANUAL_SHUTTER_SPEED);
                break;
            case MANUAL:
                setParam(Camera.Config.EXPOSURE_MODE, Camera.ExposureMode.MANUAL);
                break;
        }
    }

    @Override
    public void setExposureCompensation(double compensation) {
        // Convert from double to the enum's ordinal number
        int compensationOrdinal = exposureCompensationToOrdinal(compensation);
        // The inherited converter yields an index into the ExposureValue entries, which must be in
        // range for get.
        Camera.ExposureValue value = Camera.ExposureValue.getEntries().get(compensationOrdinal);
        setParam(Camera.Config.EXPOSURE_COMPENSATION, value);
    }

    @Override
    public void setIsoSensitivity(int isoSensitivity) {
        // The ISO value is converted to an enum constant name; valueOf throws
        // IllegalArgumentException when no constant has that name.
        String isoComboboxIndex = isoSensitivityToString(isoSensitivity);
        Camera.IsoSensitivity sensitivity = Camera.IsoSensitivity.valueOf(isoComboboxIndex);
        setParam(Camera.Config.ISO_SENSITIVITY, sensitivity);
    }

    @Override
    public void setShutterSpeed(double shutterSpeed) {
        // Same name-based lookup as ISO, with the same exception when the name matches no
        // constant.
        String shutterSpeedComboboxIndex = shutterSpeedToString(shutterSpeed);
        Camera.ShutterSpeed shutterSpeedValue = Camera.ShutterSpeed.valueOf(shutterSpeedComboboxIndex);
        setParam(Camera.Config.SHUTTER_SPEED, shutterSpeedValue);
    }

    @Override
    public void setWhiteBalanceMode(int mode) {
        // mode is an enum ordinal, mirroring how start caches whiteBalanceMode.
        setParam(Camera.Config.WHITE_BALANCE_MODE, Camera.WhiteBalanceMode.getEntries().get(mode));
    }

    @Override
    public void setWhiteBalanceTemperature(int temperature) {
        // temperature is also an enum ordinal rather than a kelvin value, matching the cached
        // whiteBalanceTemperature.
        setParam(Camera.Config.WHITE_BALANCE_TEMPERATURE, Camera.WhiteBalanceTemperature.getEntries().get(temperature));
    }

    @Override
    public void enableAutoRecording(boolean enable) {
        // RECORD_FLIGHT is the mode start reads back as autoRecord true.
        Camera.AutoRecordMode mode = enable ? Camera.AutoRecordMode.RECORD_FLIGHT : Camera.AutoRecordMode.DISABLED;
        setParam(Camera.Config.AUTO_RECORD_MODE, mode);
    }

    @Override
    public void setThermalMode(ThermalControls.ThermalMode thermalMode) {
        // Disabling only switches the spectrum to visible; the thermal mixing mode is left as it
        // was.
        if (thermalMode == ThermalControls.ThermalMode.DISABLED) {
            setParam(Camera.Config.SPECTRUM, Camera.Spectrum.VISIBLE);
            return;
        }
        // The spectrum change is posted to the main thread, while the mixing mode below is set
        // directly on the thermal peripheral at once.
        setParam(Camera.Config.SPECTRUM, Camera.Spectrum.THERMAL);
        ThermalControl2 thermalControl = getThermalControl();
        if (thermalControl != null) {
            thermalControl.getMixingMode().setValue(thermalMode == ThermalControls.ThermalMode.FULL ?
                    ThermalControl2.MixingMode.FULL_THERMAL :
                    ThermalControl2.MixingMode.BLENDED);
        }
    }

    @Override
    public void setThermalPalette(int paletteIndex) {
        ThermalControl2 thermalControl = service.getPeripheral(ThermalControl2.class);
        if (thermalControl != null) {
            // paletteIndex indexes PALETTE_COLORS and must be 0 to 3, or the array access throws.
            thermalControl.getPalette().setColors(PALETTE_COLORS[paletteIndex]);
        }
    }

    private Camera.PhotoCapture getPhotoCapture() {
        // Prefers the instance held by the observer and falls back to a fresh lookup; both
        // photoCaptureRef and camera must be non-null here.
        Camera.PhotoCapture photoCapture = photoCaptureRef.get();
        if (photoCapture != null) {
            return photoCapture;
        }
        return camera.component(Camera.PhotoCapture.class);
    }

    private Camera.Recording getRecording() {
        // Same lookup order as getPhotoCapture, with the same non-null requirement on recordingRef
        // and camera.
        Camera.Recording recording = recordingRef.get();
        if (recording != null) {
            return recording;
        }
        return camera.component(Camera.Recording.class);
    }

    private Camera.Zoom getZoom() {
        // Unlike the other two lookups this one tolerates a missing ref or camera and returns
        // null.
        Camera.Zoom zoom = zoomRef == null ? null : zoomRef.get();
        if (zoom != null) {
            return zoom;
        }
        return camera == null ? null : camera.component(Camera.Zoom.class);
    }

    private ThermalControl2 getThermalControl() {
        return service.getPeripheral(ThermalControl2.class);
    }

    private <T> void setParam(Camera.Config.Param.Descriptor<Set<T>, T> param, T value) {
        // The edit is applied later on the main thread, so cached fields change only when the
        // camera observer reports the new config.
        AndroidMainThreadDispatcher.runOnMainThread(() -> applyParamValue(param, value));
    }

    /**
     * Returns null when camera is null or the supported set is empty. A single supported value is
     * still returned, only logged as not mutable. Logging happens only while this.camera is null,
     * so it is not repeated on every update.
     */
    private <T> T getParam(BlendedThermalCamera camera,
                           Camera.Config.Param.Descriptor<Set<T>, T> param,
                           String name) {
        if (camera == null) {
            return null;
        }
        Camera.Config.Param cameraParam =
                camera.getConfig().get(param);
        if (((Set) cameraParam.supportedValues(true)).isEmpty()) {
            if (this.camera == null) {
                Log.d(TAG, "Camera2 setting '" + name + "' is not supported");
            }
            return null;
        }
        if (((Set) cameraParam.supportedValues(true)).size() == 1) {
            if (this.camera == null) {
                Log.d(TAG, "Camera2 setting '" + name + "' not mutable");
            }
        }
        // The raw Param value is cast unchecked to the descriptor's value type.
        return (T) cameraParam.getValue();
    }

    private <T> void applyParamValue(Camera.Config.Param.Descriptor<Set<T>, T> param, T value) {
        // Reads the field when the posted runnable executes; if the camera has gone by then, the
        // value is dropped.
        Camera camera = this.camera;
        if (camera != null) {
            Camera.Config.Editor editor = camera.getConfig().edit(false);
            editor.get(param).setValue(value);
            // autoComplete runs before commit so the editor completes the rest of the
            // configuration around the changed value.
            editor.autoComplete();
            editor.commit();
        }
    }

    private void monitorZoom(Camera camera) {
        // Each zoom update caches level and maximum, then forwards the level and a field-of-view
        // refresh to the service's camera.
        zoomRef = camera.component(Camera.Zoom.class, new Ref.Observer<Camera.Zoom>() {
            @Override
            public void onChanged(Camera.Zoom value) {
                if (value != null) {
                    zoomLevel = value.getLevel();
                    zoomMaxLevel = value.getMaxLevel();
                    service.camera.updateZoomLevel(zoomLevel);
                    service.camera.updateFov();
                }
            }
        });
    }

    private void monitorPhotoCapture(Camera camera) {
        // Completes the pending capture future once the component changes while the cached mode
        // equals the target mode; clearing the field makes the completion happen only once.
        photoCaptureRef =
                camera.component(Camera.PhotoCapture.class, new Ref.Observer<Camera.PhotoCapture>() {
                    @Override
                    public void onChanged(Camera.PhotoCapture value) {
                        // cameraMode is refreshed by the camera observer, so this test passes only
                        // after the device has reported the requested mode.
                        if (value != null
                                && cameraMode == targetCaptureMode
                                && cameraCaptureFuture != null && !cameraCaptureFuture.isDone()) {
                            cameraCaptureFuture.complete(null);
                            cameraCaptureFuture = null;
                        }
                    }
                });
    }

    /**
     * Compares the two lists as multisets: order is ignored but duplicate counts matter, using
     * Color equality. Example: [A, B] matches [B, A], but [A, A, B] does not match [A, B]; two
     * empty lists match.
     */
    public static boolean matchesPaletteColors(List<ThermalControl2.PaletteSetting.Color> actualColors,
                                               List<ThermalControl2.PaletteSetting.Color> paletteColors) {
        Map<ThermalControl2.PaletteSetting.Color, Integer> actualColorMap = new HashMap<>();
        Map<ThermalControl2.PaletteSetting.Color, Integer> paletteColorMap = new HashMap<>();

        for (ThermalControl2.PaletteSetting.Color color : actualColors) {
            actualColorMap.put(color, actualColorMap.getOrDefault(color, 0) + 1);
        }
        for (ThermalControl2.PaletteSetting.Color color : paletteColors) {
            paletteColorMap.put(color, paletteColorMap.getOrDefault(color, 0) + 1);
        }

        return actualColorMap.equals(paletteColorMap);
    }

    private void monitorRecording(Camera camera) {
        recordingRef =
                camera.component(Camera.Recording.class, new Ref.Observer<Camera.Recording>() {
                    @Override
                    public void onChanged(Camera.Recording value) {
                        if (value != null
                                && cameraMode == targetCaptureMode
                                && cameraCaptureFuture != null && !cameraCaptureFuture.isDone()) {
                            cameraCaptureFuture.complete(null);
                            cameraCaptureFuture = null;
                        }
                    }
                });
    }

    public static ThermalControl2.PaletteSetting.Color createPaletteColor(
            double red, double green, double blue, double position) {
        // Wraps the constructor so the static palette lists above can be built concisely.
        return new ThermalControl2.PaletteSetting.Color(red, green, blue, position);
    }

    /**
     * Only Stopped returns true. Stopping sends a notice for a configuration change or for one of
     * the listed error causes; an unlisted cause sends nothing. Started and Starting report
     * recording already in progress, and any other state reports an unknown error.
     */
    private boolean isRecordingReady(Camera.Recording recording) {
        final Camera.Recording.State recordingState = recording.getState();
        Log.d(TAG, "Checking recording state: " + recordingState);
        if (recordingState instanceof Camera.Recording.State.Stopped) {
            return true;
        } else if (recordingState instanceof Camera.Recording.State.Stopping) {
            final Camera.Recording.State.Stopping.Reason reason =
                    ((Camera.Recording.State.Stopping) recordingState).getReason();
            if (reason instanceof Camera.Recording.State.Stopping.Reason.ConfigurationChange) {
                service.sendNotice("Camera config changed, recording stopping");
            } else if (reason instanceof Camera.Recording.State.Stopping.Reason.Error) {
                final Camera.Recording.State.Stopping.Reason.Error.Cause cause =
                        ((Camera.Recording.State.Stopping.Reason.Error) reason).getCause();
                switch (cause) {
                    case INSUFFICIENT_STORAGE_SPEED:
                        service.sendNotice("Insufficient storage speed for video recording");
                        break;
                    case INSUFFICIENT_STORAGE_SPACE:
                    case INSUFFICIENT_STORAGE_SPACE_FALLBACK:
                        service.sendNotice("Insufficient storage for recording");
                        break;
                    case INACTIVE_CAMERA:
                        service.sendNotice("Camera is not enabled");
                        break;
                    case INTERNAL:
                        service.sendNotice("Internal error during recording");
                        break;
                    case ARBITRATION:
                        service.sendNotice("Camera is busy");
                        break;
                    case ALREADY:
                        service.sendNotice("Recording is already in progress");
                        break;
                    case STORAGE_UNAVAILABLE:
                        service.sendNotice("Storage is not available for recording");
                        break;
                }
            }
            return false;
        } else if (recordingState instanceof Camera.Recording.State.Started) {
            service.sendNotice("Recording is already in progress");
            return false;
        } else if (recordingState instanceof Camera.Recording.State.Starting) {
            service.sendNotice("Recording is already in progress");
            return false;
        } else {
            service.sendNotice("Unknown error during recording");
            return false;
        }
    }

    /**
     * Same decision as isRecordingReady, with photo wording and without the storage-speed or
     * fallback-space causes.
     */
    private boolean isPhotoCaptureReady(Camera.PhotoCapture photoCapture) {
        final Camera.PhotoCapture.State photoCaptureState = photoCapture.getState();
        Log.d(TAG, "Checking photo capture state: " + photoCaptureState);
        if (photoCaptureState instanceof Camera.PhotoCapture.State.Stopped) {
            return true;
        } else if (photoCaptureState instanceof Camera.PhotoCapture.State.Stopping) {
            final Camera.PhotoCapture.State.Stopping.Reason reason =
                    ((Camera.PhotoCapture.State.Stopping)photoCaptureState).getReason();
            if (reason instanceof Camera.PhotoCapture.State.Stopping.Reason.ConfigurationChange) {
                service.sendNotice("Camera config changed, photo capture stopping");
            } else if (reason instanceof Camera.PhotoCapture.State.Stopping.Reason.Error) {
                final Camera.PhotoCapture.State.Stopping.Reason.Error.Cause cause =
                        ((Camera.PhotoCapture.State.Stopping.Reason.Error) reason).getCause();
                switch (cause) {
                    case INSUFFICIENT_STORAGE_SPACE:
                        service.sendNotice("Insufficient storage for photo capture");
                        break;
                    case INACTIVE_CAMERA:
                        service.sendNotice("Camera is not enabled");
                        break;
                    case INTERNAL:
                        service.sendNotice("Internal error during photo capture");
                        break;
                    case ARBITRATION:
                        service.sendNotice("Camera is busy");
                        break;
                    case ALREADY:
                        service.sendNotice("Photo capture is already in progress");
                        break;
                    case STORAGE_UNAVAILABLE:
                        service.sendNotice("Storage is not available for photo capture");
                        break;
                }
            }
            return false;
        } else if (photoCaptureState instanceof Camera.PhotoCapture.State.Started) {
            service.sendNotice("Photo capture is already in progress");
            return false;
        } else if (photoCaptureState instanceof Camera.PhotoCapture.State.Starting) {
            service.sendNotice("Photo capture is already in progress");
            return false;
        } else {
            service.sendNotice("Unknown error during photo capture");
            return false;
        }
    }
}
