/*
 * Adapts a drone camera reached through AnafiService to the MAVLink camera model, keeping the
 * inherited camera metadata, field-of-view and video-stream records in step with a
 * CameraController. start() creates the controller, applies the current camera mode to field of
 * view and resolution, sets up the streams and registers a preference listener. stop() stops the
 * stream and the controller and resets metadata through initialize(). Most public actions forward
 * to the controller and fall back to a no-op, false or zero while it is null. Preview is started
 * and stopped separately by broadcast intents that drive a lazily created CameraStreamController.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.camera;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.param.Parameter;
import com.galdetix.android.uastool.groundsdk8.sdk.param.ParameterBuilder;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.MavLinkCamera;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.VideoStream;
import com.renrinix.drone.groundsdk.device.Drone;

public class AnafiCamera extends MavLinkCamera {

    private static final String TAG = AnafiCamera.class.getSimpleName();

    /**
     * Horizontal field of view in degrees at no zoom; updateBaseHFov sets it and updateFov divides
     * it by the zoom level.
     */
    private int baseHFov;

    /**
     * A stop only stops the stream controller. A start creates the controller on first use, hands
     * it the surface carried in the "surface" extra and starts it, so later starts reuse the same
     * controller with a new surface.
     */
    public final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ignoredContext, Intent intent) {
            String action = intent.getAction();
            if (action != null) {
                if (action.equals("com.galdetix.android.uastool.groundsdk8.STOP_PREVIEW")) {
                    Log.i(TAG, "Intent received, stopping preview");
                    stopReflector();
                } else if (action.equals("com.galdetix.android.uastool.groundsdk8.START_PREVIEW")) {
                    Log.i(TAG, "Intent received, starting preview");
                    if (cameraStreamController == null) {
                        cameraStreamController = new CameraStreamController(service);
                    }

                    cameraStreamController.directorSourceSurface = intent.getParcelableExtra("surface");
                    cameraStreamController.start();
                }
            }
        }
    };

    /**
     * Created by the first start-preview intent and kept for the life of this object; stop() stops
     * it but does not discard it.
     */
    private CameraStreamController cameraStreamController;
    public final Parameter paramAutoRecord;

    /**
     * Package-visible so AnafiCameraParams can reach it through the service. It is null before
     * start(), after stop(), or when CameraController.create returns null, and every caller here
     * checks for that.
     */
    CameraController cameraController;

    private final AnafiService service;

    /**
     * Rebuilds the stream URIs or intent prefixes whenever the RTSP preference changes, so a
     * switch takes effect while running; the listener is registered only between start() and
     * stop().
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener prefListener =
            new SharedPreferences.OnSharedPreferenceChangeListener() {
                @Override
                public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
                    if (key != null) {
                        if (key.equals("pref_use_rtsp_stream")) {
                            initializeVideoStreams();
                        }
                    }
                }
            };

    public AnafiCamera(int compId, AnafiService service) {
        super(compId, service);
        this.service = service;
        mavLinkParamExt = new AnafiCameraParams(compId, service);
            // Reads give false and writes are dropped while no controller exists.
            paramAutoRecord = new ParameterBuilder("CAM1_OPTIONS")
                    .setType(6)
                    .withBooleanGetter(this::readAutoRecord)
                    .withBooleanSetter(this::writeAutoRecord)
                    .build();
    }

    /**
     * After initialize() leaves one stream, the size check adds the two extra streams so there are
     * three, and later calls from the preference listener add no more. Streams 1 to 3 then all get
     * either the same RTSP URI or the same intent prefix, depending on the preference, which
     * defaults to false.
     */
    private void initializeVideoStreams() {
        setName("EO", 1);
        if (videoStreams.size() < 3) {
            addVideoStream("IR Overlay");
            addVideoStream("IR");
        }

        SharedPreferences pref = service.getSharedPreferences();
        boolean useRtspStream = pref.getBoolean("pref_use_rtsp_stream", false);

        if (useRtspStream) {
            setUri("rtsp://192.168.42.1/live", 1);
            setUri("rtsp://192.168.42.1/live", 2);
            setUri("rtsp://192.168.42.1/live", 3);
        } else {
            setIntentPrefix("com.galdetix.android.uastool.groundsdk8.", 1);
            setIntentPrefix("com.galdetix.android.uastool.groundsdk8.", 2);
            setIntentPrefix("com.galdetix.android.uastool.groundsdk8.", 3);
        }
    }

    private Boolean readAutoRecord() {
        return (cameraController != null && cameraController.isAutoRecordingEnabled());
    }

    /**
     * Static form that forwards to the instance setter of the given camera.
     */
    public static void writeAutoRecord(AnafiCamera camera, Boolean value) {
        camera.writeAutoRecord(value);
    }

    private void writeAutoRecord(Boolean value) {
        if (cameraController != null) {
            cameraController.enableAutoRecording(value);
        }
    }

    public int getBaseHFOV() {
        return baseHFov;
    }

    public CameraController getCameraController() {
        return cameraController;
    }

    public double getMinGpsLapseInterval() {
        return cameraController != null ? cameraController.getMinGpsLapseInterval() : 0;
    }

    public double getMinTimelapseInterval() {
        return cameraController != null ? cameraController.getMinTimelapseInterval() : 0;
    }

    public String getVideoStatus() {
        return cameraStreamController != null ? cameraStreamController.getStatus() : "Not started";
    }

    /**
     * Resets to placeholder state: one unnamed stream, zeroed camera information, NaN zoom, focus
     * and field of view, and Integer.MIN_VALUE for every camera and image position. stop() calls
     * it so a stopped camera reports no stale values.
     */
    @Override
    public void initialize() {
        // Clear all video streams and initialize metadata
        videoStreams.clear();
        addVideoStream(null);

        cameraInformation.timeBootMs = 0;
        cameraInformation.firmwareVersion = 0;
        cameraInformation.focalLength = 0;
        cameraInformation.flags = 256;
        cameraInformation.definitionVersion = 0;
        cameraInformation.setDefinitionUri("http://127.0.0.1:10811/camera100_1.xml");

        cameraSettings.modeId = 0;
        cameraSettings.zoomLevel = Float.NaN;
        cameraSettings.focusLevel = Float.NaN;

        // The remainder by Integer.MAX_VALUE keeps the millisecond clock within the int range.
        cameraFovStatus.timeBootMs = System.currentTimeMillis() % Integer.MAX_VALUE;
        cameraFovStatus.horizontalFov = Float.NaN;
        cameraFovStatus.verticalFov = Float.NaN;
        cameraFovStatus.latCamera = Integer.MIN_VALUE;
        cameraFovStatus.lonCamera = Integer.MIN_VALUE;
        cameraFovStatus.altCamera = Integer.MIN_VALUE;
        cameraFovStatus.latImage = Integer.MIN_VALUE;
        cameraFovStatus.lonImage = Integer.MIN_VALUE;
        cameraFovStatus.altImage = Integer.MIN_VALUE;

        // This runs after flags is set to 256 so that both sets of bits remain.
        cameraInformation.flags |= 0x43;
    }

    public boolean isPhotoCaptureInProgress() {
        return cameraController != null && cameraController.isPhotoCaptureInProgress();
    }

    public boolean isRecordingInProgress() {
        return cameraController != null && cameraController.isRecordingInProgress();
    }

    /**
     * If the factory returns null, no definition URI or mode is applied, but the streams and the
     * preference listener are still set up.
     */
    public void start() {
        cameraController = CameraController.create(service);
        if (cameraController != null) {
            setCameraDefinitionUri("mftp://" + cameraController.getCameraDefinitionFilePath());
            cameraController.addSupportedParamExts();
            cameraController.start();

            // The mode comes back as text from the parameter service. A null or non-numeric value
            // throws, the exception is swallowed, and the base field of view and resolution stay
            // unchanged.
            int mode = 0;
            String s = ((AnafiCameraParams) mavLinkParamExt)._readParamExt(AnafiCameraParams.PARAM_EXT_CAMERA_MODE);
            try {
                mode = Integer.parseInt(s);
                updateBaseHFov(mode);
                updateResolution(mode);
            } catch (Exception ignored) {
            }
        }

        initializeVideoStreams();

        service.getSharedPreferences().registerOnSharedPreferenceChangeListener(prefListener);
    }

    public void startImageCapture() {
        if (cameraController != null) {
            cameraController.startPhotoCapture();
        }
    }

    public void startVideoCapture() {
        if (cameraController != null) {
            cameraController.startRecording();
        }
    }

    /**
     * The controller is stopped and cleared before initialize() resets metadata. From then on,
     * every delegating method returns its default.
     */
    @Override
    public void stop() {
        stopReflector();
        if (cameraController != null) {
            cameraController.stop();
            cameraController = null;
        }
        initialize();
        service.getSharedPreferences().unregisterOnSharedPreferenceChangeListener(prefListener);
    }

    public void stopImageCapture() {
        if (cameraController != null) {
            cameraController.stopPhotoCapture();
        }
    }

    public void stopReflector() {
        if (cameraStreamController != null) {
            cameraStreamController.stop();
        }
    }

    public void stopVideoCapture() {
        if (cameraController != null) {
            cameraController.stopRecording();
        }
    }

    /**
     * The base is 69 degrees in video mode on models other than ANAFI_3_MIL and 75 otherwise, or
     * 69 when there is no drone; a video-mode ANAFI_3_MIL, for example, gets 75. With a drone
     * present, a non-null controller is needed.
     */
    public void updateBaseHFov(int cameraMode) {
        Drone drone = service.getDrone();
        if (drone != null) {
            Drone.Model model = drone.getModel();
            baseHFov = cameraController.isInVideoMode(cameraMode) && model != Drone.Model.ANAFI_3_MIL ?
                    69 : 75;
        } else {
            baseHFov = 69;
        }

        updateFov();
    }

    /**
     * With a base of 69 and a zoom level of 2.0, the horizontal field of view passed on is 34.5. A
     * NaN zoom, as set by initialize(), uses the base unchanged.
     */
    public void updateFov() {
        double baseFov = getBaseHFOV();
        double opticalZoom = getZoomLevel();
        if (!Double.isNaN(opticalZoom)) {
            updateHFov(baseFov / opticalZoom, currentStreamId);
        } else {
            updateHFov(baseFov, currentStreamId);
        }
    }

    /**
     * Each stream's settings and information get the value truncated to int, so 34.5 becomes 34.
     * The vertical value passed on stays a float: 34.5 / 1.7777 is about 19.4.
     */
    public void updateHFov(double hfovDegrees, int zoomLevel) {
        for (VideoStream ref : videoStreams) {
            ref.streamSettings.hfov = ref.streamInformation.hfov = (int) hfovDegrees;
        }
        float v_fov = (float) (hfovDegrees / 1.7777f);
        updateFov((float) hfovDegrees, v_fov);
    }

    /**
     * Defaults to 1280x720. Only on ANAFI_3_MIL does mode 0 give 1440x1080 and mode 1 give
     * 1920x1080; other modes and models keep the default. The size goes to the camera and to every
     * video stream.
     */
    public void updateResolution(int cameraMode) {
        int width = 1280;   // 720p
        int height = 720;

        Drone drone = service.getDrone();
        if (drone != null && drone.getModel() == Drone.Model.ANAFI_3_MIL) {
            if (cameraMode == 0) {
                width = 1440;
                height = 1080;
            } else if (cameraMode == 1) {
                width = 1920;  // use 1080p
                height = 1080;
            }
        }

        setResolution(width, height);
        setResolutionForAllVideoStreams(width, height);
    }

    public void zoomContinuous(double speed) {
        if (cameraController != null) {
            cameraController.zoomContinuous(speed);
        }
    }

    public void zoomStep(double speed) {
        if (cameraController != null) {
            cameraController.zoomStep(speed);
        }
    }
}
