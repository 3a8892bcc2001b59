/*
 * Stand-in for the camera of a simulated Anafi behind the native SDK core library, and for the
 * native encoders and decoder of the camera feature: the camera keeps its mode, settings, photo,
 * recording and zoom state, and answers each command with the events the drone sends for it.
 * Command ids of the encoders are this stand-in's own.
 */
package sdkcorestub;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera.Availability;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera.CameraMode;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera.PhotoResult;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera.RecordingResult;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera.Supported;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;

/** The camera of a simulated drone. */
public final class SimCamera {

    /** Command ids. */
    public static final int GET_STATE = 0;
    public static final int SET_CAMERA_MODE = 1;
    public static final int SET_EXPOSURE_SETTINGS = 2;
    public static final int SET_EV_COMPENSATION = 3;
    public static final int SET_WHITE_BALANCE = 4;
    public static final int SET_HDR_SETTING = 5;
    public static final int SET_EXPOSURE_LOCK = 6;
    public static final int SET_STYLE_PARAMS = 7;
    public static final int SET_ALIGNMENT_OFFSETS = 8;
    public static final int SET_AUTORECORD = 9;
    public static final int SET_PHOTO_MODE = 10;
    public static final int TAKE_PHOTO = 11;
    public static final int STOP_PHOTO = 12;
    public static final int START_RECORDING = 13;
    public static final int STOP_RECORDING = 14;
    public static final int SET_MAX_ZOOM_SPEED = 15;
    public static final int SET_ZOOM_VELOCITY_QUALITY_DEGRADATION = 16;
    public static final int SET_ZOOM_TARGET = 17;
    public static final int SET_ANTIFLICKER_MODE = 18;

    private static final int UID = ArsdkFeatureCamera.UID;

    /** Id of the camera, the main one. */
    private static final int CAM_ID = 0;

    /** Highest zoom level. */
    private static final float MAX_ZOOM = 3;

    /** Manual shutter speeds and ISO sensitivities supported: the first ones of each. */
    private static final long SHUTTER_SPEEDS = (1L << 30) - 1;
    private static final long ISO_SENSITIVITIES = (1L << 20) - 1;

    private int mMode = CameraMode.PHOTO.getValue();
    private int mExposureMode;
    private int mShutterSpeed = ArsdkFeatureCamera.ShutterSpeed.ONE_OVER_100.getValue();
    private int mIso = ArsdkFeatureCamera.IsoSensitivity.ISO_100.getValue();
    private int mMetering;
    private int mEv = ArsdkFeatureCamera.EvCompensation.EV_0.getValue();
    private int mWhiteBalanceMode;
    private int mTemperature = ArsdkFeatureCamera.WhiteBalanceTemperature.K_6500.getValue();
    private int mHdr;
    private int mExposureLock;
    private int mSaturation;
    private int mContrast;
    private int mSharpness;
    private float mYaw;
    private float mPitch;
    private float mRoll;
    private int mAutoRecord;
    private int mPhotoMode;
    private int mPhotoFormat;
    private int mPhotoFileFormat;
    private int mBurst;
    private int mBracketing;
    private float mCaptureInterval;
    private boolean mRecording;
    private int mPhotoCount;
    private float mZoomLevel = 1;
    private float mMaxZoomSpeed = 0.5f;
    private int mZoomDegradation;
    private int mAntiflicker = ArsdkFeatureCamera.AntiflickerMode.OFF.getValue();

    /** Gives the simulated drone a camera. */
    public static void install(SimDevice drone) {
        new SimCamera().register(drone);
    }

    private void register(SimDevice drone) {
        drone.on(UID, GET_STATE, (command, events) -> state(events));
        drone.on(UID, SET_CAMERA_MODE, (command, events) -> {
            if (mRecording) {
                return; // the mode stays while recording: no answer
            }
            mMode = (Integer) args(command, int.class, int.class)[1];
            events.add(event(ArsdkFeatureCamera.CAMERA_MODE_UID, CAM_ID, mMode));
            availability(events);
        });
        drone.on(UID, SET_EXPOSURE_SETTINGS, (command, events) -> {
            Object[] args = args(command, int.class, int.class, int.class, int.class, int.class);
            mExposureMode = (Integer) args[1];
            mShutterSpeed = (Integer) args[2];
            mIso = (Integer) args[3];
            mMetering = (Integer) args[4];
            events.add(exposure());
        });
        drone.on(UID, SET_EV_COMPENSATION, (command, events) -> {
            mEv = (Integer) args(command, int.class, int.class)[1];
            events.add(event(ArsdkFeatureCamera.EV_COMPENSATION_UID, CAM_ID, mEv));
        });
        drone.on(UID, SET_WHITE_BALANCE, (command, events) -> {
            Object[] args = args(command, int.class, int.class, int.class);
            mWhiteBalanceMode = (Integer) args[1];
            mTemperature = (Integer) args[2];
            events.add(event(ArsdkFeatureCamera.WHITE_BALANCE_UID, CAM_ID, mWhiteBalanceMode, mTemperature));
        });
        drone.on(UID, SET_HDR_SETTING, (command, events) -> {
            mHdr = (Integer) args(command, int.class, int.class)[1];
            events.add(event(ArsdkFeatureCamera.HDR_SETTING_UID, CAM_ID, mHdr));
        });
        drone.on(UID, SET_EXPOSURE_LOCK, (command, events) -> {
            mExposureLock = (Integer) args(command, int.class, int.class)[1];
            events.add(event(ArsdkFeatureCamera.EXPOSURE_LOCK_UID, CAM_ID, mExposureLock));
        });
        drone.on(UID, SET_STYLE_PARAMS, (command, events) -> {
            Object[] args = args(command, int.class, int.class, int.class, int.class);
            mSaturation = (Integer) args[1];
            mContrast = (Integer) args[2];
            mSharpness = (Integer) args[3];
            events.add(style());
        });
        drone.on(UID, SET_ALIGNMENT_OFFSETS, (command, events) -> {
            Object[] args = args(command, int.class, float.class, float.class, float.class);
            mYaw = (Float) args[1];
            mPitch = (Float) args[2];
            mRoll = (Float) args[3];
            events.add(event(ArsdkFeatureCamera.ALIGNMENT_OFFSETS_UID, CAM_ID, mYaw, mPitch, mRoll));
        });
        drone.on(UID, SET_AUTORECORD, (command, events) -> {
            mAutoRecord = (Integer) args(command, int.class, int.class)[1];
            events.add(event(ArsdkFeatureCamera.AUTORECORD_UID, CAM_ID, mAutoRecord));
        });
        drone.on(UID, SET_PHOTO_MODE, (command, events) -> {
            Object[] args = args(command, int.class, int.class, int.class, int.class, int.class, int.class,
                    float.class);
            mPhotoMode = (Integer) args[1];
            mPhotoFormat = (Integer) args[2];
            mPhotoFileFormat = (Integer) args[3];
            mBurst = (Integer) args[4];
            mBracketing = (Integer) args[5];
            mCaptureInterval = (Float) args[6];
            events.add(photoMode());
        });
        drone.on(UID, TAKE_PHOTO, (command, events) -> {
            if (mMode != CameraMode.PHOTO.getValue()) {
                events.add(photoProgress(PhotoResult.ERROR_BAD_STATE));
                return;
            }
            events.add(event(ArsdkFeatureCamera.PHOTO_STATE_UID, Availability.ACTIVE.getValue()));
            events.add(photoProgress(PhotoResult.TAKING_PHOTO));
            mPhotoCount++;
            SimMedia.photo();
            events.add(photoProgress(PhotoResult.PHOTO_TAKEN));
            events.add(photoProgress(PhotoResult.PHOTO_SAVED));
            events.add(event(ArsdkFeatureCamera.PHOTO_STATE_UID, Availability.AVAILABLE.getValue()));
        });
        drone.on(UID, STOP_PHOTO, (command, events) -> {
            events.add(photoProgress(PhotoResult.PHOTO_SAVED));
            events.add(event(ArsdkFeatureCamera.PHOTO_STATE_UID, Availability.AVAILABLE.getValue()));
        });
        drone.on(UID, START_RECORDING, (command, events) -> {
            if (mMode != CameraMode.RECORDING.getValue() || mRecording) {
                events.add(recordingProgress(RecordingResult.ERROR_BAD_STATE));
                return;
            }
            mRecording = true;
            events.add(event(ArsdkFeatureCamera.RECORDING_STATE_UID, Availability.ACTIVE.getValue()));
            events.add(recordingProgress(RecordingResult.STARTED));
        });
        drone.on(UID, STOP_RECORDING, (command, events) -> {
            if (!mRecording) {
                return;
            }
            mRecording = false;
            SimMedia.video();
            events.add(recordingProgress(RecordingResult.STOPPED));
            events.add(event(ArsdkFeatureCamera.RECORDING_STATE_UID, Availability.AVAILABLE.getValue()));
        });
        drone.on(UID, SET_MAX_ZOOM_SPEED, (command, events) -> {
            mMaxZoomSpeed = Math.max(0.01f, Math.min(1f, (Float) args(command, int.class, float.class)[1]));
            events.add(event(ArsdkFeatureCamera.MAX_ZOOM_SPEED_UID, CAM_ID, 0.01f, 1f, mMaxZoomSpeed));
        });
        drone.on(UID, SET_ZOOM_VELOCITY_QUALITY_DEGRADATION, (command, events) -> {
            mZoomDegradation = (Integer) args(command, int.class, int.class)[1];
            events.add(event(ArsdkFeatureCamera.ZOOM_VELOCITY_QUALITY_DEGRADATION_UID, CAM_ID, mZoomDegradation));
        });
        drone.on(UID, SET_ANTIFLICKER_MODE, (command, events) -> {
            mAntiflicker = (Integer) args(command, int.class)[0];
            events.add(antiflicker());
        });
        drone.on(UID, SET_ZOOM_TARGET, (command, events) -> {
            Object[] args = args(command, int.class, int.class, float.class);
            float target = (Float) args[2];
            // a velocity moves the zoom by one step of the given share of the maximum speed
            float level = (Integer) args[1] == ArsdkFeatureCamera.ZoomControlMode.LEVEL.getValue()
                    ? target : mZoomLevel + target * mMaxZoomSpeed;
            mZoomLevel = Math.max(1f, Math.min(MAX_ZOOM, level));
            events.add(event(ArsdkFeatureCamera.ZOOM_LEVEL_UID, CAM_ID, mZoomLevel, MAX_ZOOM));
        });
    }

    /** Anti-flicker mode, and the mode in force: the same, the drone having no automatic mode. */
    private byte[] antiflicker() {
        return event(ArsdkFeatureCamera.ANTIFLICKER_MODE_UID, mAntiflicker, mAntiflicker);
    }

    /** Capabilities and state of the camera, as sent when asked. */
    private void state(List<byte[]> events) {
        long evs = (1L << ArsdkFeatureCamera.EvCompensation.values().length) - 1;
        long temperatures = (1L << ArsdkFeatureCamera.WhiteBalanceTemperature.values().length) - 1;
        events.add(event(ArsdkFeatureCamera.CAMERA_CAPABILITIES_UID, CAM_ID, ArsdkFeatureCamera.Model.MAIN.getValue(),
                0b11, 0b111111, evs, 0b1111111, temperatures, 0b1111, 0b11111, 0b1111111, 0b111111111, 0b11,
                2f, 10f));
        events.add(event(ArsdkFeatureCamera.PHOTO_CAPABILITIES_UID, CAM_ID, 0b00111, 0b11, 0b11,
                Supported.SUPPORTED.getValue()));
        events.add(event(ArsdkFeatureCamera.PHOTO_CAPABILITIES_UID, CAM_ID, 0b11000, 0b01, 0b01,
                Supported.NOT_SUPPORTED.getValue()));
        events.add(event(ArsdkFeatureCamera.RECORDING_CAPABILITIES_UID, CAM_ID, 0b0011, 0b011110, 0b000100111,
                Supported.SUPPORTED.getValue()));
        events.add(event(ArsdkFeatureCamera.CAMERA_MODE_UID, CAM_ID, mMode));
        events.add(exposure());
        events.add(event(ArsdkFeatureCamera.EV_COMPENSATION_UID, CAM_ID, mEv));
        events.add(event(ArsdkFeatureCamera.WHITE_BALANCE_UID, CAM_ID, mWhiteBalanceMode, mTemperature));
        events.add(event(ArsdkFeatureCamera.HDR_SETTING_UID, CAM_ID, mHdr));
        events.add(event(ArsdkFeatureCamera.EXPOSURE_LOCK_UID, CAM_ID, mExposureLock));
        events.add(style());
        events.add(event(ArsdkFeatureCamera.ALIGNMENT_OFFSETS_UID, CAM_ID, mYaw, mPitch, mRoll));
        events.add(event(ArsdkFeatureCamera.AUTORECORD_UID, CAM_ID, mAutoRecord));
        events.add(photoMode());
        events.add(event(ArsdkFeatureCamera.RECORDING_MODE_UID, CAM_ID, 0, 1, 2, 0));
        events.add(event(ArsdkFeatureCamera.CAMERA_STATE_UID, CAM_ID));
        availability(events);
        events.add(event(ArsdkFeatureCamera.ZOOM_STATE_UID, Supported.SUPPORTED.getValue()));
        events.add(event(ArsdkFeatureCamera.ZOOM_LEVEL_UID, CAM_ID, mZoomLevel, MAX_ZOOM));
        events.add(event(ArsdkFeatureCamera.MAX_ZOOM_SPEED_UID, CAM_ID, 0.01f, 1f, mMaxZoomSpeed));
        events.add(event(ArsdkFeatureCamera.ZOOM_VELOCITY_QUALITY_DEGRADATION_UID, CAM_ID, mZoomDegradation));
        events.add(event(ArsdkFeatureCamera.ANTIFLICKER_CAPABILITIES_UID, 0b111));
        events.add(antiflicker());
    }

    /** Photo and recording availability, from the mode. */
    private void availability(List<byte[]> events) {
        boolean photo = mMode == CameraMode.PHOTO.getValue();
        events.add(event(ArsdkFeatureCamera.PHOTO_STATE_UID,
                (photo ? Availability.AVAILABLE : Availability.UNAVAILABLE).getValue()));
        events.add(event(ArsdkFeatureCamera.RECORDING_STATE_UID,
                (photo ? Availability.UNAVAILABLE : mRecording ? Availability.ACTIVE : Availability.AVAILABLE).getValue()));
    }

    private byte[] exposure() {
        return event(ArsdkFeatureCamera.EXPOSURE_SETTINGS_UID, CAM_ID, mExposureMode, mShutterSpeed, SHUTTER_SPEEDS,
                mIso, ISO_SENSITIVITIES, mMetering);
    }

    private byte[] style() {
        return event(ArsdkFeatureCamera.STYLE_UID, CAM_ID, 0, mSaturation, mContrast, mSharpness);
    }

    private byte[] photoMode() {
        return event(ArsdkFeatureCamera.PHOTO_MODE_UID, CAM_ID, mPhotoMode, mPhotoFormat, mPhotoFileFormat, mBurst,
                mBracketing, mCaptureInterval);
    }

    private byte[] photoProgress(PhotoResult result) {
        return event(ArsdkFeatureCamera.PHOTO_PROGRESS_UID, CAM_ID, result.getValue(), mPhotoCount, 0,
                mHdr == 1 ? Supported.SUPPORTED.getValue() : Supported.NOT_SUPPORTED.getValue());
    }

    private byte[] recordingProgress(RecordingResult result) {
        return event(ArsdkFeatureCamera.RECORDING_PROGRESS_UID, CAM_ID, result.getValue(), 0, 0,
                mHdr == 1 ? Supported.SUPPORTED.getValue() : Supported.NOT_SUPPORTED.getValue());
    }

    private static byte[] event(int eventId, Object... args) {
        return NativeCommands.pack(UID, eventId, args);
    }

    private static Object[] args(byte[] command, Class<?>... types) {
        return NativeCommands.unpack(command, types);
    }

    /** Native encoders and decoder of the camera feature. */
    @Implements(ArsdkFeatureCamera.class)
    public static class Shadow {

        /**
         * Robolectric runs this method, and each encoder below it, in place of the class's own
         * static method with the same signature. Commands and events therefore pass through
         * NativeCommands, and these calls never reach the native SDK core library.
         */
        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureCamera.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureCamera.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeGetState(long ptr) {
            return NativeCommands.encode(ptr, UID, GET_STATE);
        }

        @Implementation
        protected static int nativeEncodeSetAntiflickerMode(long ptr, int mode) {
            return NativeCommands.encode(ptr, UID, SET_ANTIFLICKER_MODE, mode);
        }

        @Implementation
        protected static int nativeEncodeSetCameraMode(long ptr, int camId, int mode) {
            return NativeCommands.encode(ptr, UID, SET_CAMERA_MODE, camId, mode);
        }

        @Implementation
        protected static int nativeEncodeSetExposureSettings(long ptr, int camId, int mode, int shutterSpeed, int isoSensitivity, int meteringMode) {
            return NativeCommands.encode(ptr, UID, SET_EXPOSURE_SETTINGS, camId, mode, shutterSpeed, isoSensitivity, meteringMode);
        }

        @Implementation
        protected static int nativeEncodeSetEvCompensation(long ptr, int camId, int value) {
            return NativeCommands.encode(ptr, UID, SET_EV_COMPENSATION, camId, value);
        }

        @Implementation
        protected static int nativeEncodeSetWhiteBalance(long ptr, int camId, int mode, int temperature) {
            return NativeCommands.encode(ptr, UID, SET_WHITE_BALANCE, camId, mode, temperature);
        }

        @Implementation
        protected static int nativeEncodeSetHdrSetting(long ptr, int camId, int value) {
            return NativeCommands.encode(ptr, UID, SET_HDR_SETTING, camId, value);
        }

        @Implementation
        protected static int nativeEncodeSetExposureLock(long ptr, int camId, int state) {
            return NativeCommands.encode(ptr, UID, SET_EXPOSURE_LOCK, camId, state);
        }

        @Implementation
        protected static int nativeEncodeSetStyleParams(long ptr, int camId, int saturation, int contrast, int sharpness) {
            return NativeCommands.encode(ptr, UID, SET_STYLE_PARAMS, camId, saturation, contrast, sharpness);
        }

        @Implementation
        protected static int nativeEncodeSetAlignmentOffsets(long ptr, int camId, float yaw, float pitch, float roll) {
            return NativeCommands.encode(ptr, UID, SET_ALIGNMENT_OFFSETS, camId, yaw, pitch, roll);
        }

        @Implementation
        protected static int nativeEncodeSetAutorecord(long ptr, int camId, int state) {
            return NativeCommands.encode(ptr, UID, SET_AUTORECORD, camId, state);
        }

        @Implementation
        protected static int nativeEncodeSetPhotoMode(long ptr, int camId, int mode, int format, int fileFormat, int burst, int bracketing, float captureInterval) {
            return NativeCommands.encode(ptr, UID, SET_PHOTO_MODE, camId, mode, format, fileFormat, burst, bracketing, captureInterval);
        }

        @Implementation
        protected static int nativeEncodeTakePhoto(long ptr, int camId) {
            return NativeCommands.encode(ptr, UID, TAKE_PHOTO, camId);
        }

        @Implementation
        protected static int nativeEncodeStopPhoto(long ptr, int camId) {
            return NativeCommands.encode(ptr, UID, STOP_PHOTO, camId);
        }

        @Implementation
        protected static int nativeEncodeStartRecording(long ptr, int camId) {
            return NativeCommands.encode(ptr, UID, START_RECORDING, camId);
        }

        @Implementation
        protected static int nativeEncodeStopRecording(long ptr, int camId) {
            return NativeCommands.encode(ptr, UID, STOP_RECORDING, camId);
        }

        @Implementation
        protected static int nativeEncodeSetMaxZoomSpeed(long ptr, int camId, float speed) {
            return NativeCommands.encode(ptr, UID, SET_MAX_ZOOM_SPEED, camId, speed);
        }

        @Implementation
        protected static int nativeEncodeSetZoomVelocityQualityDegradation(long ptr, int camId, int allowed) {
            return NativeCommands.encode(ptr, UID, SET_ZOOM_VELOCITY_QUALITY_DEGRADATION, camId, allowed);
        }

        @Implementation
        protected static int nativeEncodeSetZoomTarget(long ptr, int camId, int controlMode, float target) {
            return NativeCommands.encode(ptr, UID, SET_ZOOM_TARGET, camId, controlMode, target);
        }
    }
}
