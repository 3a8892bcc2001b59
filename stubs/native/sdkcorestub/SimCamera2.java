/*
 * Stand-in for the drone side of the camera2 service (arsdk.camera) of the later drones: the
 * drone lists its cameras (main and blended thermal), gives each one's capabilities and
 * configuration (exposure among it) in its state, applies configurations, locks the exposure, keeps the media
 * metadata and the user LFIC point, takes photos (a single photo stops by
 * itself, the other photo modes run until stopped) records videos and zooms. Installed on the simulated drone by SimDrone.
 */
package sdkcorestub;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.renrinix.drone.arsdk.camera.Camera;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Drone side of the camera2 service. */
public final class SimCamera2 {

    /** Id of the main camera. */
    private static final long MAIN = 0;

    /** Id of the blended thermal camera. */
    private static final long THERMAL = 1;

    /** Configuration, by camera id. */
    private final Map<Long, Camera.Config> mConfigs = new HashMap<>();

    /** Photo state, by camera id. */
    private final Map<Long, Camera.PhotoState> mPhotoStates = new HashMap<>();

    /** Recording state, by camera id. */
    private final Map<Long, Camera.RecordingState> mRecordingStates = new HashMap<>();

    /** Zoom level, by camera id. */
    private final Map<Long, Double> mZoomLevels = new HashMap<>();

    /** Highest zoom level. */
    private static final double ZOOM_MAX = 3;

    /** Exposure lock mode, by camera id. */
    private final Map<Long, Camera.ExposureLockMode> mExposureLocks = new HashMap<>();

    /** Media metadata, by camera id. */
    private final Map<Long, Camera.MediaMetadata> mMetadata = new HashMap<>();

    /** User LFIC point, by camera id. */
    private final Map<Long, Camera.Vec2> mLfics = new HashMap<>();

    /** Photos taken, by camera id. */
    private final Map<Long, Integer> mPhotoCounts = new HashMap<>();

    /** Installs the answers on a device. */
    static void install(SimDevice device) {
        SimCamera2 sim = new SimCamera2();
        for (long id : new long[] {MAIN, THERMAL}) {
            sim.mConfigs.put(id, Camera.Config.newBuilder().setCameraMode(Camera.CameraMode.CAMERA_MODE_PHOTO)
                    .setPhotoMode(Camera.PhotoMode.PHOTO_MODE_SINGLE).setEvCompensation(Camera.EvCompensation.EV_COMPENSATION_0_00)
                    .setSpectrum(Camera.Spectrum.SPECTRUM_VISIBLE)
                    .setExposureMode(Camera.ExposureMode.EXPOSURE_MODE_AUTOMATIC)
                    .setExposureManualIsoSensitivity(Camera.IsoSensitivity.ISO_SENSITIVITY_100)
                    .setExposureManualShutterSpeed(Camera.ShutterSpeed.SHUTTER_SPEED_1_OVER_100)
                    .setWhiteBalanceMode(Camera.WhiteBalanceMode.WHITE_BALANCE_MODE_AUTOMATIC)
                    .setPhotoResolution(Camera.PhotoResolution.PHOTO_RESOLUTION_48_MEGA_PIXELS)
                    .setPhotoSignature(Camera.DigitalSignature.DIGITAL_SIGNATURE_NONE)
                    .setVideoRecordingFramerate(Camera.Framerate.FRAMERATE_30)
                    .setVideoRecordingResolution(Camera.VideoResolution.VIDEO_RESOLUTION_UHD_4K)
                    .setAudioRecordingMode(Camera.AudioRecordingMode.AUDIO_RECORDING_MODE_DRONE)
                    .setPhotoBracketingPreset(Camera.BracketingPreset.BRACKETING_PRESET_1EV)
                    .setImageStyle(Camera.ImageStyle.IMAGE_STYLE_STANDARD).build());
            sim.mExposureLocks.put(id, Camera.ExposureLockMode.EXPOSURE_LOCK_MODE_UNLOCKED);
            sim.mRecordingStates.put(id, Camera.RecordingState.RECORDING_STATE_INACTIVE);
            sim.mPhotoStates.put(id, Camera.PhotoState.PHOTO_STATE_INACTIVE);
            sim.mPhotoCounts.put(id, 0);
            sim.mMetadata.put(id, Camera.MediaMetadata.getDefaultInstance());
            sim.mLfics.put(id, Camera.Vec2.newBuilder().setX(0.5f).setY(0.5f).build());
            sim.mZoomLevels.put(id, 1.0);
        }
        device.alsoOnService(ServiceId.INSTANCE.of(Camera.Command.class), (msgNum, payload, replies) -> {
            try {
                sim.on(Camera.Command.parseFrom(payload), replies);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalArgumentException(e);
            }
        });
    }

    private void on(Camera.Command command, List<Object[]> replies) {
        switch (command.getIdCase()) {
            case LIST_CAMERAS:
                reply(replies, Camera.Event.newBuilder().setCameraList(Camera.Event.CameraList.newBuilder()
                        .putCameras(MAIN, Camera.CameraModel.CAMERA_MODEL_MAIN)
                        .putCameras(THERMAL, Camera.CameraModel.CAMERA_MODEL_BLENDED_THERMAL)).build());
                break;
            case GET_STATE:
                reply(replies, state(command.getGetState().getCameraId()));
                zoomLevel(replies, command.getGetState().getCameraId());
                break;
            case SET_ZOOM_TARGET: {
                // a velocity moves the zoom by one step of that velocity
                Camera.Command.SetZoomTarget target = command.getSetZoomTarget();
                double level = target.getControlMode() == Camera.ZoomControlMode.ZOOM_CONTROL_MODE_VELOCITY
                        ? mZoomLevels.get(target.getCameraId()) + target.getTarget() : target.getTarget();
                mZoomLevels.put(target.getCameraId(), Math.max(1, Math.min(ZOOM_MAX, level)));
                zoomLevel(replies, target.getCameraId());
                break;
            }
            case CONFIGURE: {
                long id = command.getConfigure().getCameraId();
                mConfigs.put(id, mConfigs.get(id).toBuilder().mergeFrom(command.getConfigure().getConfig()).build());
                reply(replies, state(id));
                break;
            }
            case LOCK_EXPOSURE: {
                long id = command.getLockExposure().getCameraId();
                mExposureLocks.put(id, command.getLockExposure().getMode());
                reply(replies, state(id));
                break;
            }
            case SET_MEDIA_METADATA: {
                long id = command.getSetMediaMetadata().getCameraId();
                Camera.MediaMetadata.Builder metadata = mMetadata.get(id).toBuilder();
                Camera.MediaMetadata sent = command.getSetMediaMetadata().getMetadata();
                // only the selected fields change
                if (sent.containsSelectedFields(Camera.MediaMetadata.CUSTOM_ID_FIELD_NUMBER)) {
                    metadata.setCustomId(sent.getCustomId());
                }
                if (sent.containsSelectedFields(Camera.MediaMetadata.CUSTOM_TITLE_FIELD_NUMBER)) {
                    metadata.setCustomTitle(sent.getCustomTitle());
                }
                if (sent.containsSelectedFields(Camera.MediaMetadata.COPYRIGHT_FIELD_NUMBER)) {
                    metadata.setCopyright(sent.getCopyright());
                }
                mMetadata.put(id, metadata.build());
                reply(replies, state(id));
                break;
            }
            case SET_USER_LFIC: {
                long id = command.getSetUserLfic().getCameraId();
                mLfics.put(id, command.getSetUserLfic().getCoords());
                reply(replies, state(id));
                break;
            }
            case START_PHOTO: {
                long id = command.getStartPhoto().getCameraId();
                if (mPhotoStates.get(id) == Camera.PhotoState.PHOTO_STATE_ACTIVE) {
                    return;
                }
                photo(replies, id, Camera.PhotoEvent.PHOTO_EVENT_START, Camera.PhotoStopReason.PHOTO_STOP_REASON_UNKNOWN);
                mPhotoStates.put(id, Camera.PhotoState.PHOTO_STATE_ACTIVE);
                mPhotoCounts.merge(id, 1, Integer::sum);
                SimMedia.photo();
                photo(replies, id, Camera.PhotoEvent.PHOTO_EVENT_TAKING_PHOTO, Camera.PhotoStopReason.PHOTO_STOP_REASON_UNKNOWN);
                if (mConfigs.get(id).getPhotoMode() == Camera.PhotoMode.PHOTO_MODE_SINGLE) {
                    stopPhoto(replies, id, Camera.PhotoStopReason.PHOTO_STOP_REASON_CAPTURE_DONE);
                } else {
                    reply(replies, state(id));
                }
                break;
            }
            case STOP_PHOTO: {
                long id = command.getStopPhoto().getCameraId();
                if (mPhotoStates.get(id) == Camera.PhotoState.PHOTO_STATE_ACTIVE) {
                    stopPhoto(replies, id, Camera.PhotoStopReason.PHOTO_STOP_REASON_USER_REQUEST);
                }
                break;
            }
            case START_RECORDING:
                recording(replies, command.getStartRecording().getCameraId(), Camera.RecordingState.RECORDING_STATE_INACTIVE,
                        Camera.RecordingState.RECORDING_STATE_ACTIVE, Camera.RecordingEvent.RECORDING_EVENT_START);
                break;
            case STOP_RECORDING:
                recording(replies, command.getStopRecording().getCameraId(), Camera.RecordingState.RECORDING_STATE_ACTIVE,
                        Camera.RecordingState.RECORDING_STATE_INACTIVE, Camera.RecordingEvent.RECORDING_EVENT_STOP);
                break;
            default:
                break;
        }
    }

    /** Moves the recording of a camera from a state to another, telling it, if it is in the first. */
    private void recording(List<Object[]> replies, long id, Camera.RecordingState from, Camera.RecordingState to,
            Camera.RecordingEvent type) {
        if (mRecordingStates.get(id) != from) {
            return;
        }
        mRecordingStates.put(id, to);
        if (to == Camera.RecordingState.RECORDING_STATE_INACTIVE) {
            SimMedia.video();
        }
        reply(replies, Camera.Event.newBuilder().setRecording(Camera.Event.Recording.newBuilder().setCameraId(id)
                .setType(type).setStopReason(type == Camera.RecordingEvent.RECORDING_EVENT_STOP
                        ? Camera.RecordingStopReason.RECORDING_STOP_REASON_USER_REQUEST
                        : Camera.RecordingStopReason.RECORDING_STOP_REASON_UNKNOWN)).build());
        reply(replies, state(id));
    }

    /** Adds the zoom level of a camera to the replies. */
    private void zoomLevel(List<Object[]> replies, long id) {
        reply(replies, Camera.Event.newBuilder().setZoomLevel(Camera.Event.ZoomLevel.newBuilder().setCameraId(id)
                .setLevel(mZoomLevels.get(id))).build());
    }

    /** Ends the photo capture of a camera. */
    private void stopPhoto(List<Object[]> replies, long id, Camera.PhotoStopReason reason) {
        mPhotoStates.put(id, Camera.PhotoState.PHOTO_STATE_INACTIVE);
        photo(replies, id, Camera.PhotoEvent.PHOTO_EVENT_STOP, reason);
        reply(replies, state(id));
    }

    /** Adds a photo event of a camera to the replies. */
    private static void photo(List<Object[]> replies, long id, Camera.PhotoEvent type, Camera.PhotoStopReason reason) {
        reply(replies, Camera.Event.newBuilder().setPhoto(Camera.Event.Photo.newBuilder().setCameraId(id).setType(type)
                .setStopReason(reason)).build());
    }

    /** State of a camera: capabilities, configuration and photo state. */
    private Camera.Event state(long id) {
        Camera.Capabilities.Rule.Builder rule = Camera.Capabilities.Rule.newBuilder()
                .addCameraModes(Camera.CameraMode.CAMERA_MODE_RECORDING).addCameraModes(Camera.CameraMode.CAMERA_MODE_PHOTO)
                .addPhotoModes(Camera.PhotoMode.PHOTO_MODE_SINGLE).addPhotoModes(Camera.PhotoMode.PHOTO_MODE_TIME_LAPSE)
                .addEvCompensations(Camera.EvCompensation.EV_COMPENSATION_MINUS_1_00)
                .addEvCompensations(Camera.EvCompensation.EV_COMPENSATION_0_00)
                .addEvCompensations(Camera.EvCompensation.EV_COMPENSATION_1_00)
                .addSpectrums(Camera.Spectrum.SPECTRUM_VISIBLE).addSpectrums(Camera.Spectrum.SPECTRUM_THERMAL)
                .addExposureModes(Camera.ExposureMode.EXPOSURE_MODE_AUTOMATIC)
                .addExposureModes(Camera.ExposureMode.EXPOSURE_MODE_MANUAL_ISO_SENSITIVITY)
                .addExposureModes(Camera.ExposureMode.EXPOSURE_MODE_MANUAL_SHUTTER_SPEED)
                .addExposureModes(Camera.ExposureMode.EXPOSURE_MODE_MANUAL)
                .addExposureManualIsoSensitivities(Camera.IsoSensitivity.ISO_SENSITIVITY_100)
                .addExposureManualIsoSensitivities(Camera.IsoSensitivity.ISO_SENSITIVITY_200)
                .addExposureManualShutterSpeeds(Camera.ShutterSpeed.SHUTTER_SPEED_1_OVER_1000)
                .addExposureManualShutterSpeeds(Camera.ShutterSpeed.SHUTTER_SPEED_1_OVER_100)
                .addWhiteBalanceModes(Camera.WhiteBalanceMode.WHITE_BALANCE_MODE_AUTOMATIC)
                .addWhiteBalanceModes(Camera.WhiteBalanceMode.WHITE_BALANCE_MODE_SUNNY)
                .addPhotoResolutions(Camera.PhotoResolution.PHOTO_RESOLUTION_12_MEGA_PIXELS)
                .addPhotoResolutions(Camera.PhotoResolution.PHOTO_RESOLUTION_48_MEGA_PIXELS)
                .addPhotoSignatures(Camera.DigitalSignature.DIGITAL_SIGNATURE_NONE)
                .addPhotoSignatures(Camera.DigitalSignature.DIGITAL_SIGNATURE_DRONE)
                .addVideoRecordingFramerates(Camera.Framerate.FRAMERATE_30)
                .addVideoRecordingFramerates(Camera.Framerate.FRAMERATE_60)
                .addVideoRecordingResolutions(Camera.VideoResolution.VIDEO_RESOLUTION_UHD_4K)
                .addVideoRecordingResolutions(Camera.VideoResolution.VIDEO_RESOLUTION_1080P)
                .addAudioRecordingModes(Camera.AudioRecordingMode.AUDIO_RECORDING_MODE_MUTE)
                .addAudioRecordingModes(Camera.AudioRecordingMode.AUDIO_RECORDING_MODE_DRONE)
                .addPhotoBracketingPresets(Camera.BracketingPreset.BRACKETING_PRESET_1EV)
                .addPhotoBracketingPresets(Camera.BracketingPreset.BRACKETING_PRESET_1EV_2EV_3EV)
                .addImageStyles(Camera.ImageStyle.IMAGE_STYLE_STANDARD)
                .addImageStyles(Camera.ImageStyle.IMAGE_STYLE_PLOG);
        return Camera.Event.newBuilder().setState(Camera.Event.State.newBuilder().setCameraId(id).setActive(true)
                .setDefaultCapabilities(Camera.Capabilities.newBuilder().addRules(rule))
                .setConfig(mConfigs.get(id))
                .setPhoto(Camera.Event.State.Photo.newBuilder().setState(mPhotoStates.get(id))
                        .setPhotoCount(mPhotoCounts.get(id)))
                .setRecording(Camera.Event.State.Recording.newBuilder().setState(mRecordingStates.get(id)))
                .setExposureLock(Camera.Event.State.ExposureLock.newBuilder().setMode(mExposureLocks.get(id))
                        .addSupportedModes(Camera.ExposureLockMode.EXPOSURE_LOCK_MODE_UNLOCKED)
                        .addSupportedModes(Camera.ExposureLockMode.EXPOSURE_LOCK_MODE_FULL_LOCK))
                .setMediaMetadata(mMetadata.get(id))
                .setUserLfic(Camera.Event.State.UserLfic.newBuilder().setCoords(mLfics.get(id)))
                .setZoom(Camera.Event.State.Zoom.newBuilder().setZoomLevelMax(ZOOM_MAX))).build();
    }

    /** Adds an event, whose id is its one field set, to the replies. */
    private static void reply(List<Object[]> replies, Camera.Event event) {
        replies.add(new Object[] {event.getIdCase().getNumber(), ((MessageLite) event).toByteArray()});
    }
}
