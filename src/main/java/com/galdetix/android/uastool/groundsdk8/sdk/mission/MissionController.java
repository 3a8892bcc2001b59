/*
 * Implements the MAVLink mission manager on top of the drone's flight plan piloting interface. An
 * upload is processed by MissionItemPolicy, written to a temporary file and sent to the drone on
 * the main thread. The result arrives later, when updateFromPilotingItf sees the upload state
 * change, and only then is the local item list replaced. The same listener reports activation
 * errors, forwards mission progress to the protocol handler and index mapper, refreshes the
 * failsafe parameter and records the flight plan id in MissionCache. start() subscribes, recovers
 * a previously flown mission and starts the protocol handler; stop() undoes this and clears local
 * state.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.mission;

import messages.MissionItem;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.param.Parameter;
import com.galdetix.android.uastool.groundsdk8.sdk.param.ParameterBuilder;
import com.galdetix.android.uastool.groundsdk8.util.AndroidMainThreadDispatcher;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission.MissionManager;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission.MissionProtocolHandler;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission.MissionResult;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission.MissionType;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable;
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.PilotingItf;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public class MissionController implements MissionManager {
    private static final String TAG = MissionController.class.getSimpleName();
    private final AnafiService service;
    /**
     * "FS_OPTIONS" parameter backed by shared preferences with default 1.0; startMission maps 0 to
     * return-to-home and 1 to continue on disconnection.
     */
    private final Parameter paramMissionFailsafe;
    private Ref<FlightPlanPilotingItf> flightPlanPilotingItfRef;
    private final MissionProtocolHandler protocolHandler;
    /**
     * Translates between protocol mission indices and the drone's executed item indices; it is
     * reset whenever the local list is replaced or cleared.
     */
    private final MissionIndexMapper indexMapper = new MissionIndexMapper();
    /**
     * Local copy of the mission as processed for upload; getItems hands out this same list, not a
     * copy.
     */
    private final List<MissionItem> missionItems = new ArrayList<>();
    private final MissionCache missionCache;
    /**
     * Last seen values, kept so the listener reacts only when the drone reports a change.
     */
    private FlightPlanPilotingItf.ActivationError activationError;
    private FlightPlanPilotingItf.UploadState uploadState;
    /**
     * Guards onUploadResultCallback between uploadMission and the listener's upload state
     * handling.
     */
    private final Object uploadLock = new Object();
    /**
     * Pending result handler for the latest upload; it is called at most once, on UPLOADED or
     * FAILED, and then cleared.
     */
    private Consumer<MissionResult> onUploadResultCallback;

    public MissionController(AnafiService anafiService) {
        this.service = anafiService;
        this.missionCache = new MissionCache(anafiService.getDataStore(), anafiService.getExternalCacheDir());
        // The protocol handler advertises only the MISSION type.
        this.protocolHandler = new MissionProtocolHandler(anafiService, this) {
            @Override
            public Set<MissionType> getSupportedMissionTypes() {
                return Collections.singleton(MissionType.MISSION);
            }
        };
        this.paramMissionFailsafe = new ParameterBuilder("FS_OPTIONS").setType(6).withPreferences(anafiService.getSharedPreferences(), 1.0f).setSetter(this::setMissionFailsafe).build();
    }

    private FlightPlanPilotingItf getFlightPlanPilotingItf() {
        Ref<FlightPlanPilotingItf> ref = this.flightPlanPilotingItfRef;
        // Without a subscription, the drone is queried directly; this gives null when no drone is
        // available.
        if (ref == null) {
            PilotingItf.Provider provider = this.service.getDrone();
            if (provider != null) {
                return provider.getPilotingItf(FlightPlanPilotingItf.class);
            }
            return null;
        }
        return ref.get();
    }

    private void handleActivationError(FlightPlanPilotingItf.ActivationError activationError) {
        // Repeated reports of the same error are ignored, so the user is told once per change;
        // errors not listed below are only recorded.
        if (activationError != this.activationError) {
            this.activationError = activationError;
            switch (activationError) {
                case INCORRECT_FLIGHT_PLAN_FILE:
                    this.service.sendError("Mission rejected");
                    return;
                case FIRST_WAYPOINT_TOO_FAR:
                    this.service.sendError("First waypoint too far");
                    return;
                case WAYPOINT_BEYOND_GEOFENCE:
                    this.service.sendError("Waypoint outside fence");
                    return;
                default:
                    return;
            }
        }
    }

    private void handleLatestMissionItemExecuted(int latestMissionItemExecuted) {
        // The reached notification takes the executed index shifted by one (2 becomes 3, -1 or
        // lower becomes 0 and is skipped); the index mapper takes the raw index and shifts it itself.
        int lastReached = Math.max(0, latestMissionItemExecuted + 1);
        if (lastReached > 0) {
            this.protocolHandler.onMissionItemReached(lastReached);
        }
        this.indexMapper.setLastReached(latestMissionItemExecuted, isMissionEmpty());
    }

    private void handleUploadState(FlightPlanPilotingItf.UploadState uploadState) {
        // uploadMission resets the stored state to null, so the first report after a new upload
        // always counts as a change.
        if (uploadState == this.uploadState) {
            return;
        }
        this.uploadState = uploadState;
        synchronized (this.uploadLock) {
            if (this.onUploadResultCallback != null) {
                switch (uploadState) {
                    case UPLOADED:
                        this.onUploadResultCallback.accept(MissionResult.ACCEPTED);
                        this.onUploadResultCallback = null;
                        FlightPlanPilotingItf pilotingItf2 = getFlightPlanPilotingItf();
                        if (pilotingItf2 != null) {
                            // The temp upload file is moved under the flight plan id just
                            // accepted, the same id that storeFlightPlanId records for later
                            // recovery.
                            MissionFileStore.renameTempFile(this.service.getExternalCacheDir(), pilotingItf2.getFlightPlanId());
                            break;
                        }
                        break;
                    case FAILED:
                        this.onUploadResultCallback.accept(MissionResult.ERROR);
                        this.onUploadResultCallback = null;
                        break;
                    // Intermediate states leave the callback pending until a final outcome is
                    // reported.
                    default:
                        break;
                }
            }
        }
    }

    private boolean isMissionEmpty() {
        return this.missionItems.isEmpty();
    }

    /**
     * No-op result handler used when recovery re-uploads a cached mission in the background.
     */
    public static void discardResult(MissionResult ignored) {
    }

    public static void handlePilotingItf(MissionController controller, FlightPlanPilotingItf pilotingItf) {
        controller.updateFromPilotingItf(pilotingItf);
    }

    private void updateFromPilotingItf(FlightPlanPilotingItf pilotingItf) {
        // A null interface gives nothing to read, so the update is skipped.
        if (pilotingItf == null) {
            return;
        }
        handleActivationError(pilotingItf.getLatestActivationError());
        handleLatestMissionItemExecuted(pilotingItf.getLatestMissionItemExecuted());
        handleUploadState(pilotingItf.getLatestUploadState());
        // Asks the parameter service to refresh the failsafe parameter on every interface update.
        this.service.parameters.update(this.paramMissionFailsafe);
        // Records the drone's current flight plan id, so a later recover() can find the mission
        // when the drone gives no recovery info.
        this.missionCache.storeFlightPlanId(pilotingItf.getFlightPlanId());
    }

    // Restores the mission from the drone's recovery info or, failing that, from the locally cached flight plan.
    private void recoverMission() {
        FlightPlanPilotingItf pilotingItf = getFlightPlanPilotingItf();
        if (pilotingItf != null) {
            FlightPlanPilotingItf.RecoveryInfo recoveryInfo = pilotingItf.getRecoveryInfo();
            String id = recoveryInfo != null ? recoveryInfo.getId() : null;
            MissionCache.RecoveryResult result = this.missionCache.recover(id);
            if (result != null && !result.missionItems().isEmpty()) {
                // When the drone itself reports the plan, or a plan is already running, only the
                // local list is rebuilt. Otherwise the cached mission is re-uploaded, and the
                // local list is filled only if that upload is accepted.
                if (result.fromRecoveryInfo() || pilotingItf.getState() == Activable.State.ACTIVE) {
                    this.missionItems.clear();
                    this.missionItems.addAll(result.missionItems());
                } else {
                    uploadMission(result.missionItems(), MissionType.MISSION, MissionController::discardResult);
                }
                if (recoveryInfo != null) {
                    // Progress from the recovery info is applied even on the re-upload path, where
                    // the local list is still empty at this point.
                    this.indexMapper.setLastReached(recoveryInfo.getLatestMissionItemExecuted(), isMissionEmpty());
                }
            }
        }
    }

    public static void applyMissionFailsafe(MissionController controller, Number failsafeValue) {
        controller.setMissionFailsafe(failsafeValue);
    }

    private void setMissionFailsafe(Number failsafeValue) {
        FlightPlanPilotingItf pilotingItf = getFlightPlanPilotingItf();
        // Only 0 and 1 are stored, and only when the drone supports a disconnection policy; any
        // other value is dropped without notice. The value is written under the key "FS_OPTIONS",
        // which matches the parameter name.
        if (failsafeValue != null && pilotingItf != null && pilotingItf.isActivateWithDisconnectionPolicySupported() && (failsafeValue.floatValue() == 0.0f || failsafeValue.floatValue() == 1.0f)) {
            this.service.getSharedPreferences().edit().putFloat("FS_OPTIONS", failsafeValue.floatValue()).apply();
        }
    }

    private boolean supportsStandardCommands() {
        Drone drone = this.service.getDrone();
        if (drone == null) {
            return false;
        }
        // The listed models get false, as does the case with no drone; every other model gets
        // true. The flag is passed to MissionItemPolicy for both processing and validation.
        switch (drone.getModel()) {
            case ANAFI_4K:
            case ANAFI_THERMAL:
            case ANAFI_UA:
            case ANAFI_USA:
                return false;
            default:
                return true;
        }
    }

    @Override
    public MissionResult clearAllItems() {
        return clearItems(MissionType.MISSION);
    }

    @Override
    public MissionResult clearItems(MissionType missionType) {
        // Only the local copy is cleared; nothing is sent to the drone.
        if (missionType == MissionType.MISSION) {
            this.missionItems.clear();
            this.indexMapper.reset(isMissionEmpty());
            return MissionResult.ACCEPTED;
        }
        return MissionResult.ERROR;
    }

    @Override
    public int getCurrentMissionIndex() {
        return this.indexMapper.getCurrent();
    }

    @Override
    public List<MissionItem> getItems(MissionType missionType) {
        return missionType == MissionType.MISSION ? this.missionItems : Collections.emptyList();
    }

    public void pauseMission() {
        Activable pilotingItf = getFlightPlanPilotingItf();
        if (pilotingItf != null) {
            pilotingItf.deactivate();
        }
    }

    @Override
    public MissionResult setCurrentMissionIndex(int index) {
        FlightPlanPilotingItf pilotingItf = getFlightPlanPilotingItf();
        if (pilotingItf == null) {
            return MissionResult.ERROR;
        }
        if (!pilotingItf.isActivateAtMissionItemSupported()) {
            return MissionResult.UNSUPPORTED;
        }
        // The index is stored for the next activation, and a running plan is re-activated at once
        // so it moves to the new item.
        this.indexMapper.setCurrent(index);
        return pilotingItf.getState() == Activable.State.ACTIVE ? startMission() : MissionResult.ACCEPTED;
    }

    public void start() {
        PilotingItf.Provider provider = this.service.getDrone();
        if (provider != null) {
            // The subscription is set before recoverMission so getFlightPlanPilotingItf reads
            // through it; with no drone, nothing is started.
            this.flightPlanPilotingItfRef = provider.getPilotingItf(FlightPlanPilotingItf.class, this::updateFromPilotingItf);
            recoverMission();
            this.protocolHandler.start();
        }
    }

    @Override
    public MissionResult startMission() {
        FlightPlanPilotingItf.DisconnectionPolicy policy;
        FlightPlanPilotingItf pilotingItf = getFlightPlanPilotingItf();
        MissionResult result = MissionResult.ERROR;
        if (pilotingItf == null) {
            return result;
        }
        boolean success = false;
        // There are three activation paths: at a chosen item with a disconnection policy, at a
        // chosen item without one, or, when item selection is unsupported, after resetting the
        // index mapper.
        if (pilotingItf.isActivateAtMissionItemSupported()) {
            if (pilotingItf.isActivateWithDisconnectionPolicySupported()) {
                Float failsafeValue = this.paramMissionFailsafe.getValue();
                // A stored 0.0 activates with RETURN_TO_HOME and 1.0 with CONTINUE, while 0.5 logs
                // and returns ERROR without activating.
                if (failsafeValue.floatValue() == 0.0f) {
                    policy = FlightPlanPilotingItf.DisconnectionPolicy.RETURN_TO_HOME;
                } else if (failsafeValue.floatValue() == 1.0f) {
                    policy = FlightPlanPilotingItf.DisconnectionPolicy.CONTINUE;
                } else {
                    Log.d(TAG, "Unknown mission failsafe value: " + failsafeValue);
                    return result;
                }
                success = pilotingItf.activate(FlightPlanPilotingItf.Interpreter.STANDARD, true, this.indexMapper.getActivateIndex(), policy);
            } else {
                success = pilotingItf.activate(FlightPlanPilotingItf.Interpreter.STANDARD, true, this.indexMapper.getActivateIndex());
            }
        } else {
            // Without item selection, the mapper is reset to match a run from the start.
            this.indexMapper.reset(isMissionEmpty());
            success = pilotingItf.activate(FlightPlanPilotingItf.Interpreter.STANDARD, false);
        }
        return success ? MissionResult.ACCEPTED : result;
    }

    public void stop() {
        this.protocolHandler.stop();
        Ref<FlightPlanPilotingItf> ref = this.flightPlanPilotingItfRef;
        if (ref != null) {
            ref.close();
            this.flightPlanPilotingItfRef = null;
        }
        // The mapper is reset while the list still holds its items, and only then is the list
        // emptied.
        this.indexMapper.reset(isMissionEmpty());
        this.missionItems.clear();
        // With the callback dropped, a pending upload reports no result after stop.
        this.onUploadResultCallback = null;
    }

    @Override
    public void uploadMission(List<MissionItem> missionItems, MissionType missionType, Consumer<MissionResult> onResultCallback) {
        if (missionType != MissionType.MISSION) {
            onResultCallback.accept(MissionResult.ERROR);
            return;
        }
        FlightPlanPilotingItf pilotingItf = getFlightPlanPilotingItf();
        if (pilotingItf == null) {
            onResultCallback.accept(MissionResult.ERROR);
            return;
        }
        // Items are processed before writing, and this processed list becomes the local copy on
        // success.
        List<MissionItem> processedItems = MissionItemPolicy.processMissionItems(missionItems, supportsStandardCommands());
        File filePath = MissionFileStore.getTemporaryPath(this.service.getExternalCacheDir());
        if (filePath == null) {
            onResultCallback.accept(MissionResult.ERROR);
            return;
        }
        synchronized (this.uploadLock) {
            // File writing and callback installation both happen under the lock that
            // handleUploadState also takes.
            if (MissionFileCodec.write(this.service.getExternalCacheDir(), processedItems)) {
                // Replaces the local mission and resets the index mapper only on acceptance, then
                // passes the result on to the caller.
                this.onUploadResultCallback = result -> {
                    if (result.isAccepted()) {
                        this.missionItems.clear();
                        this.missionItems.addAll(processedItems);
                        this.indexMapper.reset(isMissionEmpty());
                    }
                    onResultCallback.accept(result);
                };
                // Cleared so the next reported upload state is treated as new, even if it equals
                // the last one.
                this.uploadState = null;
                // The upload itself is posted to the main thread, so this method returns before
                // any result exists.
                AndroidMainThreadDispatcher.runOnMainThread(() -> pilotingItf.uploadFlightPlan(filePath));
                return;
            }
            // A write failure reports ERROR at once, while still inside the lock.
            onResultCallback.accept(MissionResult.ERROR);
        }
    }

    @Override
    public MissionResult validateMissionItem(MissionItem item) {
        // Photo spacing limits come from the camera: the minimum GPS lapse interval for distance
        // and the minimum timelapse interval for time.
        MissionItemPolicy.ValidationResult result = MissionItemPolicy.validateMissionItem(item, new MissionItemConstraints() {

            @Override
            public double getMinPhotoDistance() {
                return MissionController.this.service.camera.getMinGpsLapseInterval();
            }

            @Override
            public double getMinPhotoInterval() {
                return MissionController.this.service.camera.getMinTimelapseInterval();
            }
        }, supportsStandardCommands());
        if (result.message() != null) {
            // Any message from validation is sent to the user as a notice, whether or not the item
            // passed.
            this.service.sendNotice(result.message());
        }
        return result.result();
    }

}
