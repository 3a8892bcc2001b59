/*
 * Picks a model-specific camera controller for the connected drone and gives it shared helpers:
 * converters between the drone SDK's setting names (such as "ISO_200" or "EV_MINUS_0_67") and the
 * integers the rest of the tool uses, getters over cached setting fields, and exposure-mode
 * toggles built on the abstract getExposureMode and setExposureMode. Subclasses supply the device
 * calls through the abstract methods. runCameraCapture makes a capture wait for a camera-mode
 * switch: it requests the mode through setCameraMode and runs the capture on the main thread only
 * once cameraCaptureFuture completes, or fails it after a shared timeout. stop cancels whatever
 * switch is still pending.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.camera;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.renrinix.drone.groundsdk.device.Drone;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public abstract class CameraController implements ThermalControls {

    /**
     * Pause in milliseconds between the pending mode switch completing and the deferred capture
     * task running on the main looper.
     */
    private static final int CAMERA_CAPTURE_DELAY = 100;
    /**
     * How long, in milliseconds, runCameraCapture waits for the mode switch before failing the
     * pending future with a TimeoutException.
     */
    private static final int CAMERA_CAPTURE_TIMEOUT = 3000;

    /**
     * One static scheduler thread shared by every controller instance; it only fires capture
     * timeouts, so the timeout callback and the failure handling it triggers run on this thread.
     */
    private static final ScheduledExecutorService TIMEOUT_EXECUTOR =
            Executors.newSingleThreadScheduledExecutor();
    /**
     * Each value pairs an ISO setting with a shutter-speed setting, each either automatic or
     * manual; setAutoIsoSensitivity and setAutoShutterSpeed flip one half and keep the other.
     */
    public enum ExposureMode {
        AUTO,
        AUTO_ISO_MANUAL_SHUTTER_SPEED,
        MANUAL_ISO_AUTO_SHUTTER_SPEED,
        MANUAL
    }

    protected static String TAG;

    private final AnafiService service;

    /**
     * Pending camera-mode switch started by runCameraCapture; null when none was started, after
     * one failed, or after stop cancelled it.
     */
    protected CompletableFuture<Void> cameraCaptureFuture;
    /**
     * Mode passed to the most recent runCameraCapture call that needed a switch.
     */
    protected int targetCaptureMode;
    /**
     * Timer that fails cameraCaptureFuture after CAMERA_CAPTURE_TIMEOUT; cancelled once the future
     * settles either way, or by stop.
     */
    private ScheduledFuture<?> cameraCaptureTimeoutFuture;

    /**
     * Cached settings returned as-is by the getters below; nothing in this class assigns them.
     */
    protected int isoSensitivity;
    protected int shutterSpeed;
    protected double exposureCompensation;
    protected int whiteBalanceMode;
    protected int whiteBalanceTemperature;
    protected boolean autoRecord;
    protected int cameraMode;

    public CameraController(@NotNull final AnafiService service) {
        this.service = service;
    }

    /**
     * Returns null when the service or its drone is missing, or when the model is not listed,
     * logging a warning in that last case; ANAFI_4K, ANAFI_USA, ANAFI_THERMAL and ANAFI_UA get
     * CameraV1Controller, while the ANAFI_3 models, CHUCK_3 and ANAFI_2 get CameraV2Controller.
     */
    @Nullable
    public static CameraController create(@Nullable final AnafiService service) {
        if (service == null) {
            return null;
        }
        final Drone drone = service.getDrone();
        if (drone == null) {
            return null;
        }
        final Drone.Model model = drone.getModel();
        switch (model) {
            case ANAFI_4K:
                return new CameraV1Controller(service);
            case ANAFI_USA:
                return new CameraV1Controller(service);
            case ANAFI_THERMAL:
                return new CameraV1Controller(service);
            case ANAFI_UA:
                return new CameraV1Controller(service);
            case ANAFI_3:
                return new CameraV2Controller(service);
            case ANAFI_3_GOV:
                return new CameraV2Controller(service);
            case ANAFI_3_MIL:
                return new CameraV2Controller(service);
            case CHUCK_3:
                return new CameraV2Controller(service);
            case ANAFI_2:
                return new CameraV2Controller(service);
            default:
                Log.w(TAG, "Unsupported drone model: " + model);
                return null;
        }
    }

    /**
     * Maps "PHOTO" to 1 and everything else, including null and "RECORDING", to 0;
     * cameraModeToString maps back.
     */
    public static int parseCameraMode(
            @Nullable final String cameraMode) {
        if (cameraMode == null) {
            return 0;
        }
        switch (cameraMode) {
            case "PHOTO":
                return 1;
            case "RECORDING":
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Strips the "ISO_" prefix and parses the rest, so "ISO_200" gives 200; null, or a remainder
     * that is not an integer, falls back to 4.
     */
    public static int parseIsoSensitivity(
            @Nullable final String isoSensitivity) {
        if (isoSensitivity == null) {
            return 4;
        }
        try {
            return Integer.parseInt(isoSensitivity.replace("ISO_", ""));
        } catch (Exception ignored) {
            return 4;
        }
    }

    /**
     * Strips "ONE_OVER_" and parses the rest, so "ONE_OVER_240" gives 240; null and names without
     * a plain integer remainder, such as "ONE" or "ONE_OVER_1_POINT_5", fall back to 0.
     */
    public static int parseShutterSpeed(
            @Nullable final String shutterSpeed) {
        if (shutterSpeed == null) {
            return 0;
        }

        try {
            return Integer.parseInt(shutterSpeed.replace("ONE_OVER_", ""));
        } catch (Exception ignored) {
            return 0;
        }
    }

    /**
     * The "EV_" prefix is dropped, a leading "MINUS_" sets the sign, and remaining underscores
     * become decimal points, so "EV_MINUS_0_67" gives -0.67 and "EV_1_33" gives 1.33; null or
     * unparseable input gives 0.
     */
    public static double parseExposureCompensation(
            @Nullable final String exposureCompensation) {
        if (exposureCompensation == null) {
            return 0;
        }
        String fixed = exposureCompensation.replace("EV_", "");
        final double sign;
        if (fixed.startsWith("MINUS_")) {
            sign = -1.0;
            fixed = fixed.replace("MINUS_", "");
        } else {
            sign = 1.0;
        }

        fixed = fixed.replace("_", ".");

        double compensation;
        try {
            compensation = Double.parseDouble(fixed);
        } catch (Exception ignored) {
            return 0;
        }

        return sign * compensation;
    }

    /**
     * Known names map to 1 through 6 in the order listed; null, "AUTOMATIC" and any unknown name
     * give 0, matching whiteBalanceModeToString.
     */
    public static int parseWhiteBalanceMode(
            @Nullable final String whiteBalanceModeMode) {
        if (whiteBalanceModeMode == null) {
            return 0;
        }
        switch (whiteBalanceModeMode) {
            case "INCANDESCENT":
                return 1;
            case "FLUORESCENT":
                return 2;
            case "SUNNY":
                return 3;
            case "CLOUDY":
                return 4;
            case "SHADED":
                return 5;
            case "CUSTOM":
                return 6;
            default:
                return 0;
        }
    }

    /**
     * The subtraction and division by 250 use integer arithmetic, so the value moves in steps of
     * 250 before being scaled by 99/54 and truncated: 6500 gives 5000 / 250 = 20, then 20 / 54 *
     * 99 = 36.67, returned as 36; anything from 1500 to 1749 gives 0.
     */
    public static int parseWhiteBalanceTemperature(
            int whiteBalanceTemperature) {
        return (int) ((whiteBalanceTemperature - 1500) / 250 / 54.0 * 99.0);
    }

    @SuppressLint("DefaultLocale")
    public static int exposureCompensationToOrdinal(
            final double exposureCompensation) {
        // One ordinal step per third of an EV, with 0 EV at ordinal 9, rounded to the nearest
        // step. Examples: -3.0 gives 0, -0.67 gives 7, 0 gives 9, +1.0 gives 12.
        return (int) Math.round(exposureCompensation * 3 + 9);
    }

    /**
     * Scales by 54/99 and truncates toward zero: 36 gives 36 / 99 * 54 = 19.6, returned as 19.
     */
    public static int whiteBalanceSettingToOrdinal(
            final int whiteBalanceTemperature) {
        return (int) ((whiteBalanceTemperature / 99.0) * 54.0);

    }

    /**
     * Reverses parseWhiteBalanceMode, with 0 named "AUTOMATIC"; values outside 0 to 6 give null.
     */
    @Nullable
    public static String whiteBalanceModeToString(
            final int whiteBalanceModeMode) {
        switch (whiteBalanceModeMode) {
            case 0:
                return "AUTOMATIC";
            case 1:
                return "INCANDESCENT";
            case 2:
                return "FLUORESCENT";
            case 3:
                return "SUNNY";
            case 4:
                return "CLOUDY";
            case 5:
                return "SHADED";
            case 6:
                return "CUSTOM";
            default:
                return null;
        }
    }

    /**
     * No range check is made: any integer is prefixed, so 100 gives "ISO_100".
     */
    public static String isoSensitivityToString(
            final int isoSensitivity) {
        return "ISO_" + isoSensitivity;
    }

    /**
     * 1 and 1.5 have their own names; any other value is truncated to an int, so 240.0 gives
     * "ONE_OVER_240" and 2.5 gives "ONE_OVER_2".
     */
    public static String shutterSpeedToString(
            final double shutterSpeed) {
        if (shutterSpeed == 1) {
            return "ONE";
        } else if (shutterSpeed == 1.5) {
            return "ONE_OVER_1_POINT_5";
        } else {
            return "ONE_OVER_" + (int) shutterSpeed;
        }
    }

    /**
     * Only 1 maps to "PHOTO"; every other value maps to "RECORDING".
     */
    public static String cameraModeToString(
            final int cameraMode) {
        switch (cameraMode) {
            case 1:
                return "PHOTO";
            default:
                return "RECORDING";
        }
    }

    /**
     * Registers the camera parameter names with the service's MAVLink parameter extension; the
     * cast throws ClassCastException unless that extension is an AnafiCameraParams.
     */
    public void addSupportedParamExts() {
        AnafiCameraParams anafiParams =
                (AnafiCameraParams) service.camera.mavLinkParamExt;
        anafiParams.addParam("CAM_MODE", 6);
        anafiParams.addParam("CAM_EV", 9);
        anafiParams.addParam("CAM_ISO", 6);
        anafiParams.addParam("CAM_ID", 6);
        anafiParams.addParam("CAM_IRPALETTE", 6);
        anafiParams.addParam("CAM_ISO", 6);
        anafiParams.addParam("CAM_SHUTTER", 6);
        anafiParams.addParam("CAM_WBMODE", 6);
        anafiParams.addParam("CAM_TEMP", 6);
    }

    public boolean isAutoRecordingEnabled() {
        return autoRecord;
    }

    public int getCameraMode() {
        return cameraMode;
    }

    public int getShutterSpeed() {
        return shutterSpeed;
    }

    public int getIsoSensitivity() {
        return isoSensitivity;
    }

    public double getExposureCompensation() {
        return exposureCompensation;
    }

    public int getWhiteBalanceMode() {
        return whiteBalanceMode;
    }

    public int getWhiteBalanceTemperature() {
        return whiteBalanceTemperature;
    }

    /**
     * Changes only the ISO half of the exposure mode and keeps the shutter half, so AUTO with
     * enable false becomes MANUAL_ISO_AUTO_SHUTTER_SPEED; setExposureMode is called only when the
     * mode actually changes.
     */
    public void setAutoIsoSensitivity(boolean enable) {
        switch (getExposureMode()) {
            case MANUAL:
                if (enable) {
                    setExposureMode(
                            ExposureMode.AUTO_ISO_MANUAL_SHUTTER_SPEED);
                }
                break;
            case AUTO_ISO_MANUAL_SHUTTER_SPEED:
                if (!enable) {
                    setExposureMode(ExposureMode.MANUAL);
                }
                break;
            case MANUAL_ISO_AUTO_SHUTTER_SPEED:
                if (enable) {
                    setExposureMode(ExposureMode.AUTO);
                }
                break;
            case AUTO:
                if (!enable) {
                    setExposureMode(
                            ExposureMode.MANUAL_ISO_AUTO_SHUTTER_SPEED);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Same scheme for the shutter half: MANUAL with enable true becomes
     * MANUAL_ISO_AUTO_SHUTTER_SPEED, and a request that already matches the current state changes
     * nothing.
     */
    public void setAutoShutterSpeed(boolean enable) {
        switch (getExposureMode()) {
            case MANUAL:
                if (enable) {
                    setExposureMode(
                            ExposureMode.MANUAL_ISO_AUTO_SHUTTER_SPEED);
                }
                break;
            case MANUAL_ISO_AUTO_SHUTTER_SPEED:
                if (!enable) {
                    setExposureMode(ExposureMode.MANUAL);
                }
                break;
            case AUTO_ISO_MANUAL_SHUTTER_SPEED:
                if (enable) {
                    setExposureMode(ExposureMode.AUTO);
                }
                break;
            case AUTO:
                if (!enable) {
                    setExposureMode(
                            ExposureMode.AUTO_ISO_MANUAL_SHUTTER_SPEED);
                }
                break;
            default:
                break;
        }
    }

    public abstract boolean isRecordingInProgress();

    public abstract boolean isPhotoCaptureInProgress();

    public abstract String getCameraDefinitionFilePath();

    public abstract void start();

    /**
     * Cancelling the capture future runs its failure handler, which only logs a cancellation, so
     * the deferred capture task is dropped without an error being sent; the timeout is cancelled
     * too so it cannot fire afterwards.
     */
    public void stop() {
        if (cameraCaptureFuture != null && !cameraCaptureFuture.isDone()) {
            cameraCaptureFuture.cancel(true);
            cameraCaptureFuture = null;
        }

        if (cameraCaptureTimeoutFuture != null &&
                !cameraCaptureTimeoutFuture.isDone()) {
            cameraCaptureTimeoutFuture.cancel(true);
            cameraCaptureTimeoutFuture = null;
        }
    }

    public abstract void startRecording();

    public abstract void stopRecording();

    public abstract void startPhotoCapture();

    public abstract void stopPhotoCapture();

    public abstract void zoomContinuous(double speed);

    public abstract void zoomStep(double delta);

    public abstract ExposureMode getExposureMode();

    public abstract void setExposureMode(@NotNull ExposureMode mode);

    public abstract double getMinTimelapseInterval();

    public abstract double getMinGpsLapseInterval();

    public abstract void setShutterSpeed(double shutterSpeed);

    public abstract void setIsoSensitivity(int isoSensitivity);

    public abstract void setExposureCompensation(double exposureCompensation);

    public abstract void setWhiteBalanceTemperature(int whiteBalanceTemperature);

    public abstract void setWhiteBalanceMode(int whiteBalanceModeMode);

    public abstract void setCameraMode(int cameraMode);

    public abstract void enableAutoRecording(boolean enable);

    public abstract boolean isInVideoMode(final int videoMode);

    /**
     * Default for subclasses that do not override it; setVideoEncoding below ignores its argument,
     * so this stays 1.
     */
    public int getVideoEncoding() {
        return 1;
    }

    public void setVideoEncoding(
            final int videoEncoding) {
    }

    /**
     * If the camera is already in captureMode, the task runs at once on the calling thread;
     * otherwise it waits until cameraCaptureFuture completes normally and is then posted to the
     * main looper after CAMERA_CAPTURE_DELAY. This method never completes that future successfully
     * itself, so unless something else completes it, the timeout fails it after
     * CAMERA_CAPTURE_TIMEOUT.
     */
    public void runCameraCapture(final int captureMode, final Runnable runnable) {
        if (getCameraMode() != captureMode) {
            if (cameraCaptureFuture != null
                    && !cameraCaptureFuture.isDone()) {
                // A newer request replaces an older pending one: cancelling runs the old chain's
                // failure handler synchronously on this thread, which logs and clears
                // cameraCaptureFuture before the new future is assigned below.
                cameraCaptureFuture.cancel(true);

                if (cameraCaptureTimeoutFuture != null) {
                    cameraCaptureTimeoutFuture.cancel(true);
                }
            }

            cameraCaptureFuture = new CompletableFuture<>();
            cameraCaptureTimeoutFuture =
                    TIMEOUT_EXECUTOR.schedule(
                            new Runnable() {
                                @Override
                                public void run() {
                                    // Runs on TIMEOUT_EXECUTOR; the TimeoutException reaches the
                                    // failure handler below, which reports the failed mode through
                                    // the service.
                                    cameraCaptureFuture.completeExceptionally(
                                            new TimeoutException(
                                                    "Camera capture timed out"
                                            ));
                                }
                            },
                            CAMERA_CAPTURE_TIMEOUT,
                            TimeUnit.MILLISECONDS
                    );
            // exceptionally is chained after thenRun, so it handles a failed or cancelled future
            // as well as an exception thrown by the thenRun body; failures arrive there wrapped in
            // a CompletionException, hence the getCause check.
            cameraCaptureFuture
                    .thenRun(new Runnable() {
                        @Override
                        public void run() {
                            if (cameraCaptureTimeoutFuture != null) {
                                cameraCaptureTimeoutFuture.cancel(true);
                            }

                            // The future may complete on any thread, so the task is moved to the
                            // main looper and delayed by CAMERA_CAPTURE_DELAY.
                            new Handler(Looper.getMainLooper())
                                    .postDelayed(
                                            runnable, CAMERA_CAPTURE_DELAY);
                        }
                    })
                    .exceptionally(new Function<Throwable, Void>() {
                        @Override
                        public Void apply(final Throwable throwable) {
                            cameraCaptureFuture = null;
                            if (cameraCaptureTimeoutFuture != null) {
                                cameraCaptureTimeoutFuture.cancel(true);
                            }

                            // Cancellation comes from stop or a newer request and is only logged;
                            // any other failure, such as the timeout, is reported through
                            // service.sendError.
                            if (throwable instanceof CancellationException
                                    || throwable.getCause()
                                    instanceof CancellationException) {
                                Log.e(TAG, "Failed to run camera " +
                                                "capture task",
                                        throwable);
                            } else {
                                service.sendError(
                                        "Failed to set camera mode to " +
                                                captureMode);
                            }
                            return null;
                        }
                    });

            // The future, timeout and continuation are all in place before setCameraMode is
            // called, so a completion that arrives during that call is not missed.
            targetCaptureMode = captureMode;
            setCameraMode(captureMode);
        } else {
            runnable.run();
        }
    }

}
