/*
 * Bridges a MAVLink service to a GroundSdk drone session. Binding builds the camera, gimbal,
 * piloting, mission, parameter and monitor components, wires the parameter store into the MAVLink
 * autopilot, registers the USB and preview receivers, and then opens the GroundSdk session. A
 * ConnectionManager listener starts the components when a drone connects and stops them on
 * disconnect; on connect it also rebuilds the radio link and pushes the drone's uid and model into
 * the autopilot version message. Overridden MAVLink commands are forwarded to the matching
 * component, and getVehicleInfo gathers session, drone and remote control state into a Bundle.
 * onBind must run before commands or connection callbacks arrive, since those use the components
 * it creates, and onDestroy undoes its registrations.
 */
package com.galdetix.android.uastool.groundsdk8.sdk;

import messages.AutopilotVersionMessage;
import messages.StatusTextMessage;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import format.AxisTextFormatter;

import com.galdetix.android.uastool.groundsdk8.R;
import com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera;
import com.galdetix.android.uastool.groundsdk8.sdk.camera.ThermalControls;
import com.galdetix.android.uastool.groundsdk8.sdk.connection.ConnectionManager;
import com.galdetix.android.uastool.groundsdk8.sdk.flight.FlightMode;
import com.galdetix.android.uastool.groundsdk8.sdk.flight.FlightModeController;
import com.galdetix.android.uastool.groundsdk8.sdk.flight.PilotingController;
import com.galdetix.android.uastool.groundsdk8.sdk.gimbal.AnafiGimbal;
import com.galdetix.android.uastool.groundsdk8.sdk.mission.MissionController;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.AlarmMonitor;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.GeofenceMonitor;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.GsdkComponentStatusMonitor;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.LedsMonitor;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.MagnetometerCalibrationMonitor;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.StorageMonitor;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.TelemetryMonitor;
import com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiAutopilotParams;
import com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters;
import com.galdetix.android.uastool.groundsdk8.sdk.param.ParameterBuilder;
import com.galdetix.android.uastool.groundsdk8.sdk.radio.AnafiRadio;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.galdetix.android.uastool.groundsdk8.util.UncaughtExceptionLogger;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MavLinkService;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.StandardCommander;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.FlightMode2;
import com.renrinix.drone.groundsdk.GroundSdk;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.RemoteControl;
import com.renrinix.drone.groundsdk.device.instrument.BatteryInfo;
import com.renrinix.drone.groundsdk.device.instrument.Instrument;
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

@SuppressLint("UnsafeOptInUsageError")
public class AnafiService extends MavLinkService {

    public static final String PREFIX = "com.galdetix.android.uastool.groundsdk8.";
    /**
     * Intent actions for the camera's broadcast receiver; onBind registers both in a single
     * filter.
     */
    public static final String START_PREVIEW = PREFIX + "START_PREVIEW";
    public static final String STOP_PREVIEW = PREFIX + "STOP_PREVIEW";
    private static final String TAG = AnafiService.class.getSimpleName();

    /**
     * MAVLink parameter name whose value, backed by preferences, becomes systemId.
     */
    private static final String PARAM_SYSID = "SYSID_THISMAV";

    private static final int DEFAULT_SYSID = 1;
    private static final String MANUFACTURER_NAME = "Parrot";
    private static final String NOTIFICATION_CHANNEL = "CHANNEL_ID152624";
    private static final int NOTIFICATION_ID = 152624;
    private static final int PARROT_VENDOR_ID = 6608;
    private static final String ACTION_USB_STATE = "android.hardware.usb.action.USB_STATE";
    /**
     * Lifecycle text of the GroundSdk session reported by getVehicleInfo. It moves from Not
     * started to Started and then Active, or to Unavailable when the session cannot be created,
     * and becomes Inactive after onDestroy. It is held atomically so a reader on another thread
     * sees the latest text.
     */
    private final AtomicReference<String> groundSdkStatus = new AtomicReference<>("Not started");
    /**
     * Reason no remote control is present. It is written by usbReceiver, becomes empty once a
     * compatible accessory is handed over, and is reported under rc_error only while no remote
     * control is known.
     */
    private final AtomicReference<String> rcErrorText = new AtomicReference<>("");
    /**
     * Replaced on each drone connection that finds a remote control, and stopped and cleared when
     * either device disconnects.
     */
    public AnafiRadio radio;
    private GroundSdk groundSdk;
    private ConnectionManager connectionManager;
    public AlarmMonitor alarmMonitor;
    public AnafiCamera camera;
    public FlightModeController flightModeController;
    private GeofenceMonitor geofenceMonitor;
    public AnafiGimbal gimbal;
    private LedsMonitor ledsMonitor;
    public MagnetometerCalibrationMonitor magnetometerCalibrationMonitor;
    public MissionController missionController;
    public AnafiParameters parameters;
    public PilotingController pilotingController;
    public StorageMonitor storageMonitor;
    public TelemetryMonitor telemetryMonitor;

    /**
     * Keeps systemId in step with the stored SYSID parameter. It does nothing until the autopilot
     * has a paramCommander, which onBind sets before calling this listener directly. The value is
     * cast to int, so a stored 2.0 gives system id 2.
     */
    SharedPreferences.OnSharedPreferenceChangeListener prefListener = (sharedPreferences, key) -> {
        // Update system id if PARAM_SYSID value changes
        if (PARAM_SYSID.equals(key) && mavLinkAutoPilot != null && mavLinkAutoPilot.paramCommander != null)
            systemId = (int) parameters.getParameterValue(PARAM_SYSID);
    };

    /**
     * Watches USB state broadcasts, hands a matching remote control accessory to GroundSdk, and
     * records why no remote control is available.
     */
    private final BroadcastReceiver usbReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            // Check if the intent is a USB state change
            final String action = intent.getAction();
            if (action != null && action.equals(ACTION_USB_STATE)) {

                // Handle USB connection states
                final Bundle bundle = intent.getExtras();
                if (bundle != null && bundle.getBoolean("connected")) {

                    // The connected extra is true, so look for an accessory whose manufacturer
                    // equals MANUFACTURER_NAME.
                    final UsbManager usbManager = (UsbManager) getSystemService(Context.USB_SERVICE);
                    final UsbAccessory[] accessories = usbManager.getAccessoryList();

                    // A null accessory list is reported the same way as a disconnected cable.
                    if (accessories == null) {
                        rcErrorText.set("No USB device detected.");
                        return;
                    }

                    // Check if the USB accessory is compatible, and if so, manage it
                    for (final UsbAccessory accessory : accessories) {
                        // The first matching accessory that GroundSdk accepts ends the search. One
                        // that throws is logged, and the loop moves on to later candidates.
                        if (Objects.equals(accessory.getManufacturer(), MANUFACTURER_NAME)) {
                            try {
                                Log.i(TAG, "Managing RC accessory: " + accessory.getDescription());
                                GroundSdk.manageRcAccessory(AnafiService.this, accessory);
                            } catch (Exception e) {
                                Log.e(TAG, "Error managing RC accessory", e);
                                continue;
                            }

                            // USB accessory is compatible, no error
                            rcErrorText.set("");
                            return;
                        }
                    }

                    // Reached when no accessory matches or every matching one threw, so a failed
                    // hand-over is also reported as not compatible.
                    rcErrorText.set("USB device detected, but not compatible.");

                } else {

                    rcErrorText.set("No USB device detected.");
                }
            }
        }
    };

    /**
     * Reacts to device connection changes reported by ConnectionManager once beginMonitoring has
     * started it.
     */
    private final ConnectionManager.Listener connectionListener = new ConnectionManager.Listener() {

        @Override
        public void onDroneConnected(Drone drone) {
            // Stopping first means a reconnection restarts every component from a stopped state
            // instead of starting them twice.
            stopDroneMonitors();

            // update drone's uid and product id in MavLink to match GroundSDK
            final StandardCommander autopilot = getMAVLinkAutoPilot();
            final String uid = drone.getUid();
            final AutopilotVersionMessage version = autopilot.autopilotVersion;
            // The uid is copied byte by byte into uid2 and cut at uid2's length. For example, a
            // 12-character uid fills the first 12 entries and leaves the rest as they were.
            if (uid == null) {
                version.uid2 = new short[18];
            } else {
                final byte[] bytes = uid.getBytes();
                final int count = Math.min(bytes.length, version.uid2.length);
                for (int i = 0; i < count; i++) {
                    version.uid2[i] = (short) bytes[i];
                }
            }
            // The product id takes the GroundSdk model id, and the updated version message is sent
            // at once so the ground station sees the new identity.
            final int model_id = drone.getModel().id();
            getMAVLinkAutoPilot().autopilotVersion.productId = model_id;
            autopilot.sendMessage(version);

            // The radio wrapper is built only here, when a drone connects while a remote control
            // is already known. Any existing wrapper is stopped before it is replaced.
            final RemoteControl remoteControl = getRemoteControl();
            if (remoteControl != null) {
                if (radio != null) {
                    radio.stop();
                }
                radio = new AnafiRadio(AnafiService.this, remoteControl);
                radio.start();
            }
            startDroneMonitors();
            // Set only after every component has started.
            isConnected = true;
        }

        @Override
        public void onDroneDisconnected() {
            // Cleared first, so isConnected is already false while the components stop.
            isConnected = false;
            stopDroneMonitors();
            if (radio != null) {
                radio.stop();
                radio = null;
            }
        }

        @Override
        public void onRcConnected(RemoteControl remoteControl) {
        }

        @Override
        public void onRcDisconnected() {
            if (radio != null) {
                radio.stop();
                radio = null;
            }
        }
    };

    public AnafiService() {
        super(TAG);
    }

    /**
     * Starts the status monitor singleton, syncs the SYSID parameter when a drone is present, then
     * starts each component. stopDroneMonitors stops the same components but leaves the singleton
     * running; only onDestroy stops it.
     */
    private void startDroneMonitors() {
        GsdkComponentStatusMonitor.getInstance().init(this);
        GsdkComponentStatusMonitor.getInstance().start();
        if (getDrone() != null){
            // Rebinds SYSID to the preferences with a default of 1, then runs the listener so
            // systemId matches the stored value right away.
            parameters.update(new ParameterBuilder(PARAM_SYSID).withPreferences(getSharedPreferences(), (float) DEFAULT_SYSID).build());
            prefListener.onSharedPreferenceChanged(getSharedPreferences(), PARAM_SYSID);
        }
        alarmMonitor.start();
        magnetometerCalibrationMonitor.start();
        camera.start();
        gimbal.start();
        missionController.start();
        pilotingController.start();
        storageMonitor.start();
        telemetryMonitor.start();
        geofenceMonitor.start();
        ledsMonitor.start();
        flightModeController.start();
    }

    /**
     * Called on every drone connection and disconnection and from onDestroy. It dereferences every
     * component, so onBind must have built them.
     */
    private void stopDroneMonitors() {
        alarmMonitor.stop();
        magnetometerCalibrationMonitor.stop();
        camera.stop();
        gimbal.stop();
        missionController.stop();
        pilotingController.stop();
        storageMonitor.stop();
        telemetryMonitor.stop();
        geofenceMonitor.stop();
        ledsMonitor.stop();
        flightModeController.stop();
    }

    /**
     * Opens the GroundSdk session. On failure the status reads Unavailable and connectionManager
     * stays null, so getDrone and getRemoteControl return null for the rest of the service's life.
     */
    private void beginMonitoring() {
        try {
            groundSdk = GroundSdk.newSession(AnafiService.this, null);
            groundSdkStatus.set("Started");
            Log.i(TAG, "GroundSDK initialized");
        } catch (Throwable t) {
            groundSdkStatus.set("Unavailable");
            Log.e(TAG, "GroundSDK failed to initialize", t);
            return;
        }

        // The listener is attached before the manager starts, and the session is resumed only
        // after the manager is running.
        connectionManager = new ConnectionManager(groundSdk);
        connectionManager.addListener(connectionListener);
        connectionManager.start();
        groundSdk.resume();
        groundSdkStatus.set("Active");
    }

    /**
     * Registers the channel named by NOTIFICATION_CHANNEL; if no NotificationManager is returned,
     * the channel is not created.
     */
    private void createNotificationChannel() {
        // Create the NotificationChannel
        CharSequence name = "MAVSDK-Anafi Service Channel";
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL, name, importance);

        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Binding builds the service in order: components first, then the autopilot wiring that
     * depends on the parameter store, then the receivers, and the GroundSdk session last so
     * connection callbacks find every component in place.
     */
    @Override
    public IBinder onBind(Intent intent) {
        super.onBind(intent);
        Log.i(TAG, "AnafiService bound");
        createNotificationChannel();
        parameters = new AnafiParameters(this);
        alarmMonitor = new AlarmMonitor(this);
        magnetometerCalibrationMonitor = new MagnetometerCalibrationMonitor(this);
        pilotingController = new PilotingController(this);
        storageMonitor = new StorageMonitor(this);
        telemetryMonitor = new TelemetryMonitor(this);
        geofenceMonitor = new GeofenceMonitor(this);
        ledsMonitor = new LedsMonitor(this);
        flightModeController = new FlightModeController(this);
        missionController = new MissionController(this);
        camera = new AnafiCamera(100, this);
        gimbal = new AnafiGimbal(this);

        // Configure MAVLinkAutoPilot to work with groundsdk, set parameters
        final StandardCommander autopilot = getMAVLinkAutoPilot();
        // The parameter store must exist before it becomes paramCommander. paramCommander must in
        // turn be set before the listener call below, or that call would leave systemId untouched.
        autopilot.autopilotVersion.vendorId = PARROT_VENDOR_ID;
        autopilot.paramCommander = parameters;
        autopilot.autopilotParams = new AnafiAutopilotParams(this);

        // Fixed failsafe parameter values
        parameters.update(new ParameterBuilder("FS_GCS_ENABLE").withConstant(1.0f).build());
        parameters.update(new ParameterBuilder("BATT_FS_LOW_ACT").withConstant(2.0f).build());
        parameters.update(new ParameterBuilder("BATT_FS_CRT_ACT").withConstant(1.0f).build());

        // Initialize system id parameter default value from preferences
        prefListener.onSharedPreferenceChanged(getSharedPreferences(), PARAM_SYSID);

        // set onChange listeners
        getSharedPreferences().registerOnSharedPreferenceChangeListener(prefListener);

        // Filter for the camera's two preview actions, filled by an instance initializer.
        final IntentFilter filter = new IntentFilter() {
            {
                addAction(START_PREVIEW);
                addAction(STOP_PREVIEW);
            }
        };

        // The export flag constant exists from API 33, so older versions use the two-argument
        // registration.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(usbReceiver, new IntentFilter(ACTION_USB_STATE), Context.RECEIVER_EXPORTED);
            registerReceiver(camera.broadcastReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(usbReceiver, new IntentFilter(ACTION_USB_STATE));
            registerReceiver(camera.broadcastReceiver, filter);
        }

        beginMonitoring();
        // Returns the binder held by the superclass.
        return mBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Installs a process-wide handler for uncaught exceptions on threads that have no handler
        // of their own.
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtExceptionLogger(getApplicationContext()));
        Log.i(TAG, "AnafiService created");
    }

    @Override
    public void onDestroy() {
        // Teardown runs roughly in reverse of onBind: status monitor and components, then the
        // connection manager, receivers and preference listener, then the radio and cleared
        // components, and finally the session. unregisterReceiver throws for a receiver that was
        // never registered, so this relies on onBind having run.
        Log.i(TAG, "Stopping monitors and closing Ground SDK session");

        GsdkComponentStatusMonitor.getInstance().stop();

        stopDroneMonitors();
        if (connectionManager != null) {
            connectionManager.removeListener(connectionListener);
            connectionManager.stop();
            connectionManager = null;
        }

        unregisterReceiver(camera.broadcastReceiver);
        unregisterReceiver(usbReceiver);
        getSharedPreferences().unregisterOnSharedPreferenceChangeListener(prefListener);

        if (radio != null) {
            radio.stop();
            radio = null;
        }
        if (gimbal != null) {
            gimbal.stop();
            gimbal = null;
        }
        if (camera != null) {
            camera.stop();
            camera = null;
        }
        if (missionController != null) {
            missionController.stop();
            missionController = null;
        }
        // The session is missing when GroundSDK failed to initialize
        if (groundSdk != null) {
            groundSdk.close();
        }
        groundSdkStatus.set("Inactive");
        Log.i(TAG, "AnafiService destroyed");
        super.onDestroy();
    }

    public StandardCommander getMAVLinkAutoPilot() {
        return mavLinkAutoPilot;
    }

    public SharedPreferences getSharedPreferences() {
        // Preferences file named by the prefs string resource; it holds the SYSID value the
        // listener watches.
        return getSharedPreferences(getString(R.string.prefs), MODE_PRIVATE);
    }

    /**
     * Get the data store for app related information.
     */
    public SharedPreferences getDataStore() {
        return getSharedPreferences("data_store", MODE_PRIVATE);
    }

    public RemoteControl getRemoteControl() {
        // Null before the session starts or when it failed; otherwise whatever the connection
        // manager currently tracks.
        if (connectionManager != null) {
            return connectionManager.getRemoteControl();
        }
        return null;
    }

    public Drone getDrone() {
        if (connectionManager != null) {
            return connectionManager.getDrone();
        }
        return null;
    }

    public <T extends Instrument> T getInstrument(Class<T> type) {
        // The drone is used through its Instrument.Provider view; with no drone the result is null
        // rather than an exception.
        final Instrument.Provider drone = getDrone();
        return drone != null ? drone.getInstrument(type) : null;
    }

    public <T extends Instrument> Ref<T> getInstrument(Class<T> type, Ref.Observer<T> observer) {
        // With no drone this returns null and the observer is never registered.
        final Instrument.Provider drone = getDrone();
        return drone != null ? drone.getInstrument(type, observer) : null;
    }

    public <T extends Peripheral> T getPeripheral(Class<T> type) {
        final Peripheral.Provider drone = getDrone();
        return drone != null ? drone.getPeripheral(type) : null;
    }

    public <T extends Peripheral> Ref<T> getPeripheral(Class<T> type, Ref.Observer<T> observer) {
        final Peripheral.Provider drone = getDrone();
        return drone != null ? drone.getPeripheral(type, observer) : null;
    }

    public void toast(String msg) {
        toast(msg, 6);
    }

    public void sendError(String msg) {
        toast(msg, 3);
    }

    public void sendWarning(String msg) {
        toast(msg, 4);
    }

    public void sendNotice(String msg) {
        toast(msg, 5);
    }

    /**
     * Builds a status text with a 50-byte buffer. Each char is narrowed to its low 8 bits, longer
     * messages are cut and shorter ones are zero-padded. For example, a 12-character message fills
     * bytes 0 to 11 and zeroes 12 to 49, while a 60-character one keeps its first 50 with no zero
     * after them. The level becomes the severity.
     */
    public void toast(String msg, int level) {
        final StatusTextMessage statusText = new StatusTextMessage();
        statusText.text = new byte[50];
        statusText.messageId = StatusTextMessage.ID;
        // Copy the message into the fixed-size text buffer, zero-padded
        final int length = Math.min(msg.length(), 50);
        for (int i = 0; i < length; i++) {
            statusText.text[i] = (byte) msg.charAt(i);
        }
        for (int i = length; i < 50; i++) {
            statusText.text[i] = 0;
        }
        statusText.severity = (short) level;
        sendMessage(statusText);
    }

    public boolean isAnafi3() {
        final Drone drone = getDrone();
        // Relies on the declaration order of Drone.Model: any model declared at or after ANAFI_3
        // counts, and no drone gives false.
        return drone != null && drone.getModel().ordinal() >= Drone.Model.ANAFI_3.ordinal();
    }

    @Override
    public Bundle getVehicleInfo() {
        // gsdk_status, auto_connection_status and video_status are always present, with Unknown
        // for a missing part. Drone keys appear only with a drone, battery keys only if that
        // instrument exists, and rc_error replaces the remote control keys when no remote control
        // is known.
        final Bundle info = new Bundle();

        info.putString("gsdk_status", groundSdkStatus.get());

        // Fields are read once into locals, so the null check and the call use the same object
        // even if the field changes meanwhile.
        final ConnectionManager conn = connectionManager;
        info.putString("auto_connection_status", conn != null ? conn.getStatus() : "Unknown");

        final AnafiCamera cam = camera;
        info.putString("video_status", cam != null ? cam.getVideoStatus() : "Unknown");

        final Drone drone = getDrone();
        if (drone != null) {
            final BatteryInfo battery = drone.getInstrument(BatteryInfo.class);
            if (battery != null) {
                info.putInt("battery", battery.getCharge());
            }

            // Enum names pass through AxisTextFormatter before being stored.
            info.putString("model", AxisTextFormatter.format(drone.getModel().toString()));
            info.putString("name", drone.getName());
            info.putString("state", AxisTextFormatter.format(drone.getState().getConnectionState().toString()));
        }

        final RemoteControl rc = getRemoteControl();
        if (rc != null) {
            final BatteryInfo battery = rc.getInstrument(BatteryInfo.class);
            if (battery != null) {
                info.putInt("rc_battery", battery.getCharge());
            }

            info.putString("rc_model", AxisTextFormatter.format(rc.getModel().toString()));
            info.putString("rc_name", rc.getName());
            info.putString("rc_state", AxisTextFormatter.format(rc.getState().getConnectionState().toString()));
        } else {
            // No RC, so show an error message
            info.putString("rc_error", rcErrorText.get());
        }

        return info;
    }

    @Override
    public float getAvailableStorageCapacity() {
        return storageMonitor.getAvailableCapacity();
    }

    @Override
    public void defineDroneGpsLocation(double latitude, double longitude, double altitude, double yaw) {
        // Altitude is accepted, but only latitude, longitude and yaw reach the telemetry monitor.
        telemetryMonitor.sendGlobalPose(latitude, longitude, yaw);
    }

    @Override
    public void setRoi(Double latitude, Double longitude, Double altitude) {
        // Any null or NaN coordinate cancels the region of interest; otherwise only latitude and
        // longitude are used. For example, (45.0, 6.0, NaN) cancels, while (45.0, 6.0, 100.0)
        // looks at 45.0, 6.0.
        if (latitude == null || Double.isNaN(latitude) ||
                longitude == null || Double.isNaN(longitude) ||
                altitude == null || Double.isNaN(altitude)) {

            pilotingController.cancelRoi();
        } else {
            pilotingController.lookAtPoint(latitude, longitude);
        }
    }

    @Override
    public void setHomePosition(Double latitude, Double longitude, Double altitude, Double yaw) {
        // Yaw is not forwarded.
        pilotingController.setHomeLocation(latitude, longitude, altitude);
    }

    @Override
    public void orbit(Double latitude, Double longitude, Double altitude, Double radius, Double velocity) {
        pilotingController.orbit(latitude, longitude, altitude, radius, velocity);
    }

    @Override
    public void takeoff(double altitude) {
        pilotingController.takeoff(altitude);
    }

    @Override
    public void land() {
        pilotingController.land();
    }

    @Override
    public void manualControl(Double x, Double y, Double r, Double z) {
        // Guarded so stick input that arrives before onBind builds the controller is dropped
        // instead of failing.
        if (pilotingController != null) {
            pilotingController.virtualSticks(x, y, r, z);
        }
    }

    public void moveHal(Double latitude, Double longitude) {
        // The shorter overloads pass null for the omitted altitude and yaw.
        moveHal(latitude, longitude, null, null);
    }

    public void moveHal(Double latitude, Double longitude, Double altitude) {
        moveHal(latitude, longitude, altitude, null);
    }

    @Override
    public void moveHal(Double latitude, Double longitude, Double altitude, Double yaw) {
        pilotingController.moveGuided(latitude, longitude, altitude, yaw);
    }

    @Override
    public void startVideoStream(int mode, int interval) {
        // Only interval selects a thermal mode, as a 1-based index into the ThermalMode values.
        // For example, 1 picks the first, while 0 or anything past the count leaves the mode
        // unchanged. Nothing happens without a thermal controller.
        ThermalControls therm = camera.getCameraController();
        if (therm != null) {
            ThermalControls.ThermalMode[] tms = ThermalControls.ThermalMode.values();
            if (interval > 0 && interval <= tms.length) {
                therm.setThermalMode(tms[interval - 1]);
            }
        }
    }

    @Override
    public void stopVideoStream(int mode, int interval) {

    }

    @Override
    public void setArmed(boolean arm, boolean force) {
        //currently not used
    }

    @Override
    public void changeMode(short customMode, long customSubMode) {
        // The sub-mode is looked up as a FlightMode, and customMode plays no part. An unknown
        // value sends a notice and leaves the controller untouched.
        final FlightMode mode = FlightMode.fromValue((int) customSubMode);
        if (mode == null) {
            sendNotice("Unsupported mode");
            return;
        }

        Log.d(TAG, "Requesting mode: " + mode);
        flightModeController.requestMode(mode);
    }

    public void changeMode(FlightMode mode) {
        // Routes through the MAVLink overload with the mode's value as the sub-mode, so the same
        // lookup and notice apply.
        changeMode(mavLinkAutoPilot.heartbeat.baseMode, mode.getValue());
    }

    public FlightMode2 getMode() {
        // Maps the heartbeat customMode to a FlightMode2 by ordinal and falls back to STABILIZE
        // when it is out of range. For example, -1, or a value equal to the enum count, gives
        // STABILIZE.
        final int base = (int) mavLinkAutoPilot.heartbeat.customMode;
        return (base >= 0 && base < FlightMode2.values().length) ? FlightMode2.values()[base] : FlightMode2.STABILIZE;
    }

    @Override
    public void formatStorage(int storageType, boolean tryCrash, boolean confirm) {
        // Type 1 formats removable storage and type 2 internal storage; any other value does
        // nothing, and the two flags are not consulted.
        if (storageType == 1) {
            storageMonitor.formatRemovableStorage();
        } else if (storageType == 2) {
            storageMonitor.formatInternalStorage();
        }
    }

    @Override
    public void resetCameraSettings() {

    }

    @Override
    public void stepZoom(float i) {
        camera.zoomStep(i);
    }

    @Override
    public void continuousZoom(float i) {
        camera.zoomContinuous(i);
    }

    @Override
    public int getStorageStatus() {
        return storageMonitor.getStatus();
    }

    @Override
    public void startMagnetometerCalibration(boolean compassIds, boolean dronePosition, boolean gcs, boolean missing) {
        // The four flags are accepted, but calibration starts the same way regardless of them.
        magnetometerCalibrationMonitor.startMagnetometerCalibration();
    }

    @Override
    public void cancelMagnetometerCalibration() {
        magnetometerCalibrationMonitor.cancelMagnetometerCalibration();
    }

    @Override
    public int getImageCaptureCount() {
        // Reads the camera's counter field directly.
        return camera.imageCount;
    }

    @Override
    public boolean isImageCaptureInProgress() {
        return camera.isPhotoCaptureInProgress();
    }

    @Override
    public boolean isVideoCaptureInProgress() {
        return camera.isRecordingInProgress();
    }
}
