/*
 * Stand-in for a drone (an Anafi) behind the native SDK core library: answers the commands of the
 * features the SDK sends, as the drone does. Answers of more features are added here as their
 * controllers come.
 */
package sdkcorestub;

import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.internal.device.DeviceModels;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureFcr;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureTerrain;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorageV2;

/** The simulated drone. */
public class SimDrone extends SimDevice {

    /** Model id of the Anafi 4K. */
    public static final int MODEL_ANAFI_4K = Drone.Model.ANAFI_4K.id();

    /** Free space of its storage, bytes. */
    private long mFreeBytes = 32L << 30;

    /** Current photo pipeline id. */
    private long mPipeline;

    /** Flight state, and the answers of the piloting and telemetry services. */
    public final SimPiloting piloting = SimPiloting.install(this);

    /** Main gimbal, and the answers of the gimbal feature. */
    public final SimGimbal gimbal = SimGimbal.install(this);

    /** Sticks, piloting limits, moves, attitude and radio link, and the answers of their features. */
    public final SimMotion motion = SimMotion.install(this, piloting);

    /** Flight plan held, and the answers of the flight plan feature. */
    public final SimFlightPlan flightPlan = SimFlightPlan.install(this);

    /** Magnetometer calibration, and the answers of the calibration feature. */
    public final SimCalibration calibration = SimCalibration.install(this);

    /** Location of the mobile device it is sent, and the answers of the mobile device service. */
    public final SimMobileDevice mobileDevice = SimMobileDevice.install(this);

    /** Battery, and the telemetry and alarms told each second. */
    public final SimTelemetry telemetry = SimTelemetry.install(this);

    /** Secure element, on the drone's web API. */
    public final SimSecureElement secureElement = SimSecureElement.installDrone();

    /** Kill switch, sleep mode and text messages. */
    public final SimKillSwitch killSwitch = SimKillSwitch.install(this);

    /** Firmware it runs, and the update API of its web server. */
    public final SimFirmware firmware;

    /**
     * A simulated drone of the model that the system property {@code sim.drone} names (a {@code Drone.Model}
     * constant, e.g. {@code -Dsim.drone=ANAFI_THERMAL}), the Anafi 4K by default.
     */
    public SimDrone() {
        this(Drone.Model.valueOf(System.getProperty("sim.drone", Drone.Model.ANAFI_4K.name())).id());
    }

    /** A simulated drone of another model. */
    public SimDrone(int model) {
        super("SIMDRONE0001", model, "ANAFI-SIM");
        SimSystem.install(this);
        SimCamera.install(this);
        SimCamera2.install(this);
        if (model == Drone.Model.ANAFI_3_GOV.id() || model == Drone.Model.ANAFI_3_MIL.id()
                || model == Drone.Model.ANAFI_THERMAL.id() || model == Drone.Model.ANAFI_USA.id()) {
            // their blended thermal camera renders with the palette the app sets
            SimThermalCamera.install(this);
        }
        SimPeripherals.install(this);
        SimMediaUpload.install();
        SimEphemeris.install();
        SimExtras.install(this);
        SimTracker.install(this);
        SimDroneInfo.install(this);
        SimConnectivity.install(this);
        if (model < Drone.Model.ANAFI_3.id()) {
            SimWifi.install(this);
        }
        SimStream.install(this);
        firmware = SimFirmware.installDrone(this, DeviceModels.INSTANCE.model(model).name());
        on(ArsdkFeatureTerrain.UID, ShadowFeatures.Terrain.CALIBRATE, (command, events) -> {
            events.add(NativeCommands.pack(ArsdkFeatureTerrain.UID, ArsdkFeatureTerrain.CALIBRATE_RESULT_UID,
                    ArsdkFeatureTerrain.CalibrateResult.SUCCESS.getValue(), 0));
            events.add(NativeCommands.pack(ArsdkFeatureTerrain.UID, ArsdkFeatureTerrain.CALIBRATION_STATE_UID,
                    ArsdkFeatureTerrain.CalibrationState.OK.getValue(), 0));
        });
        on(ArsdkFeatureTerrain.UID, ShadowFeatures.Terrain.CALIBRATION_RESET, (command, events) ->
                events.add(NativeCommands.pack(ArsdkFeatureTerrain.UID, ArsdkFeatureTerrain.CALIBRATION_STATE_UID,
                        ArsdkFeatureTerrain.CalibrationState.REQUIRED.getValue(), 0)));
        on(ArsdkFeatureFcr.UID, ShadowFeatures.Fcr.CONFIGURE_PIPELINES, (command, events) -> {
            mPipeline = (Long) NativeCommands.unpack(command, long.class)[0];
            events.add(NativeCommands.pack(ArsdkFeatureFcr.UID, ArsdkFeatureFcr.PIPELINES_UID, mPipeline));
        });
        on(ArsdkFeatureUserStorageV2.UID, ShadowFeatures.UserStorageV2.START_MONITORING, (command, events) -> {
            int storage = (Integer) NativeCommands.unpack(command, int.class)[0];
            events.add(NativeCommands.pack(ArsdkFeatureUserStorageV2.UID, ArsdkFeatureUserStorageV2.MONITOR_UID,
                    storage, mFreeBytes, 0));
        });
        on(ArsdkFeatureUserStorageV2.UID, ShadowFeatures.UserStorageV2.FORMAT, (command, events) -> {
            int storage = (Integer) NativeCommands.unpack(command, int.class)[0];
            SimMedia.deleteAll();
            events.add(NativeCommands.pack(ArsdkFeatureUserStorageV2.UID,
                    ArsdkFeatureUserStorageV2.FORMAT_RESULT_UID, storage,
                    ArsdkFeatureUserStorageV2.FormattingResult.SUCCESS.getValue(), 0));
        });
    }
}
