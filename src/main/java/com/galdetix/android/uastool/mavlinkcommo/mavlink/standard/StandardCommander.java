/*
 * Concrete commander for component 1 that keeps one long-lived message object per telemetry stream
 * and sends them on timers: the heartbeat every 2000 ms through the base class and the telemetry
 * set every 500 ms through a second producer. Setters such as setPosition, setRssi and
 * setBatteryVoltage change those objects in place, so the next periodic send carries the new
 * values. The CommandHandler registered in the constructor answers commands and reads the same
 * objects, including home position, autopilot version, gimbal limits and available modes. stop
 * ends both producers, detaches the handler and stops the parameter helpers when they are set.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink.standard;

import messages.ExtendedSysStateMessage;
import messages.MavLinkMessage;
import messages.RadioStatusMessage;

import messages.AttitudeMessage;
import messages.AttitudeTargetMessage;
import messages.AutopilotVersionMessage;
import messages.BatteryStatusMessage;
import messages.CameraCommandMessage;
import messages.CommandCancelMessage;
import messages.CommandIntMessage;
import messages.GimbalLimitsMessage;
import messages.GlobalPositionIntMessage;
import messages.GlobalPositionTargetMessage;
import messages.GpsRawIntMessage;
import messages.HomePositionMessage;
import messages.ManualControlMessage;
import messages.SetModeMessage;
import messages.StorageInformationMessage;
import messages.SysStatusMessage;

import messages.HeartbeatMessage;

import com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiAutopilotParams;
import com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MavLinkService;

import java.util.ArrayList;

/** Handler of MavLink messages. */
public final class StandardCommander extends BaseCommander {
    public final CommandHandler listener;
    public AnafiAutopilotParams autopilotParams;
    public AnafiParameters paramCommander;

    public final GlobalPositionIntMessage globalPosition;
    public final GpsRawIntMessage gpsRaw;
    public final AttitudeMessage attitude;
    public final HomePositionMessage homePosition;
    public final AutopilotVersionMessage autopilotVersion;
    public final HeartbeatMessage heartbeat;
    public final BatteryStatusMessage batteryStatus;
    public final SysStatusMessage systemStatus;
    public final ExtendedSysStateMessage extendedSysState;
    public final RadioStatusMessage radioStatus;
    public final GimbalLimitsMessage gimbalLimits;

    /**
     * When this is null or empty, AVAILABLE_MODES requests get result 3; otherwise entries are
     * served by their 1-based index.
     */
    public ArrayList<MavLinkMessage> availableModes;

    /** Constructor. */
    public StandardCommander(final MavLinkService mavLinkService) {
        // Component id 1 is stamped onto every message this commander sends.
        super(1, mavLinkService);

        globalPosition = new GlobalPositionIntMessage();
        globalPosition.messageId = GlobalPositionIntMessage.ID;  // GLOBAL_POSITION_INT

        gpsRaw = new GpsRawIntMessage();
        gpsRaw.messageId = GpsRawIntMessage.ID;       // GPS_RAW_INT

        attitude = new AttitudeMessage();
        attitude.messageId = AttitudeMessage.ID;        // ATTITUDE

        homePosition = new HomePositionMessage();
        // The quaternion array is allocated so the home message always has four elements to
        // encode.
        homePosition.q = new float[4];
        homePosition.messageId = HomePositionMessage.ID;   // HOME_POSITION

        autopilotVersion = new AutopilotVersionMessage();
        autopilotVersion.flightCustomVersion = new short[8];
        autopilotVersion.middlewareCustomVersion = new short[8];
        autopilotVersion.osCustomVersion = new short[8];
        autopilotVersion.uid2 = new short[18];
        autopilotVersion.messageId = AutopilotVersionMessage.ID;   // AUTOPILOT_VERSION

        heartbeat = new HeartbeatMessage();

        batteryStatus = new BatteryStatusMessage();
        batteryStatus.batteryRemaining = 88;

        extendedSysState = new ExtendedSysStateMessage();
        extendedSysState.messageId = ExtendedSysStateMessage.ID;  // EXTENDED_SYS_STATE

        systemStatus = new SysStatusMessage();
        systemStatus.messageId = SysStatusMessage.ID;        // SYS_STATUS

        radioStatus = new RadioStatusMessage();
        radioStatus.messageId = RadioStatusMessage.ID;    // RADIO_STATUS

        gimbalLimits = new GimbalLimitsMessage();
        gimbalLimits.messageId = GimbalLimitsMessage.ID;

        // Only these seven message classes are passed to the handler.
        listener = new CommandHandler(this,
                CommandCancelMessage.class,
                ManualControlMessage.class,
                CameraCommandMessage.class,
                CommandIntMessage.class,
                SetModeMessage.class,
                AttitudeTargetMessage.class,
                GlobalPositionTargetMessage.class);

        // If the transport is null at this point, the handler is never registered.
        addMavLinkMessageListener(listener);

        HeartbeatMessage msg = heartbeat;

        globalPosition.timeBootMs = 0L;
        globalPosition.latitude = 0;
        globalPosition.longitude = 0;
        globalPosition.altitude = 0;
        globalPosition.relativeAltitude = 0;
        globalPosition.vx = 0;
        globalPosition.vy = 0;
        globalPosition.vz = 0;
        // 65535 is the MAVLink value for an unknown heading.
        globalPosition.heading = 0xFFFF;

        gpsRaw.timeUsec = 0L;
        gpsRaw.latitude = 0;
        gpsRaw.longitude = 0;
        gpsRaw.altitude = 0;
        // 65535 marks eph, epv and course over ground as unknown.
        gpsRaw.eph = 0xFFFF;
        gpsRaw.epv = 0xFFFF;
        gpsRaw.velocity = 80;
        gpsRaw.courseOverGround = 0xFFFF;
        gpsRaw.satellitesVisible = 0;
        gpsRaw.fixType = 0;
        gpsRaw.altitudeEllipsoid = 0;
        gpsRaw.horizontalAccuracy = 0L;
        gpsRaw.verticalAccuracy = 0L;
        gpsRaw.velocityAccuracy = 0L;
        gpsRaw.headingAccuracy = 0L;
        gpsRaw.yaw = 0xFFFF;

        attitude.roll = 0.0f;
        attitude.pitch = 0.0f;
        attitude.yaw = 0.0f;
        attitude.rollSpeed = Float.NaN;
        attitude.pitchSpeed = Float.NaN;
        attitude.yawSpeed = Float.NaN;

        homePosition.latitude = 0;
        homePosition.longitude = 0;
        homePosition.altitude = 0;
        homePosition.x = Float.NaN;
        homePosition.y = Float.NaN;
        homePosition.z = Float.NaN;
        homePosition.approachX = Float.NaN;
        homePosition.approachY = Float.NaN;
        homePosition.approachZ = Float.NaN;

        autopilotVersion.uid = 0L;
        // This replaces the array allocated above with a new one of the same size.
        autopilotVersion.flightCustomVersion = new short[8];
        autopilotVersion.flightSwVersion = 0x04030201;
        autopilotVersion.boardVersion = 0;
        autopilotVersion.osSwVersion = 0;
        autopilotVersion.middlewareSwVersion = 0L;
        autopilotVersion.uid2 = new short[18];

        autopilotVersion.capabilities = 270604L;

        // msg is the same object as heartbeat, so these fields set up the message that
        // sendHeartbeat sends.
        msg.componentId = 1;
        msg.customMode = 0;
        msg.type = 2;               // MAV_TYPE_QUADROTOR
        msg.autopilot = 3;          // MAV_AUTOPILOT_ARDUPILOTMEGA
        msg.baseMode = 0;
        msg.systemStatus = 3;       // MAV_STATE_STANDBY
        msg.mavlinkVersion = 3;

        extendedSysState.landedState = 1;
        extendedSysState.vtolState = 0;

        // Battery voltage is in millivolts, so 14400 means 14.4 V, the same unit setBatteryVoltage
        // writes.
        systemStatus.voltageBattery = 14400;
        systemStatus.sensorsEnabled = 0x2000020;
        systemStatus.sensorsPresent = 0x2000020;
        systemStatus.sensorsHealth = 0x2000020;


        radioStatus.rssi = 54;
        radioStatus.remoteRssi = 22;

        gimbalLimits.capFlags = 32;
        gimbalLimits.gimbalDeviceId = 0;
        // Limits are stored in radians; pitch spans -90 to 90 degrees, while roll and yaw have
        // both bounds at 0.
        gimbalLimits.rollMin = (float) Math.toRadians(0.0);
        gimbalLimits.rollMax = (float) Math.toRadians(0.0);
        gimbalLimits.pitchMin = (float) Math.toRadians(-90.0);
        gimbalLimits.pitchMax = (float) Math.toRadians(90.0);
        gimbalLimits.yawMin = (float) Math.toRadians(0.0);
        gimbalLimits.yawMax = (float) Math.toRadians(0.0);

        // The telemetry producer sends its first batch about 500 ms after construction and then
        // every 500 ms.
        producers.add(new HeartbeatProducer(this::sendTelemetry, 500));
    }

    /**
     * A new message is built for each call, with its capacity and status read from the service at
     * that moment.
     */
    public final void sendStorageInformation() {
        StorageInformationMessage m = new StorageInformationMessage();
        m.name = new byte[32];   // storage name
        m.messageId = StorageInformationMessage.ID;       // STORAGE_INFORMATION
        m.isMavlink2 = true;
        m.availableCapacity = mavLinkService.getAvailableStorageCapacity();
        m.status = (short) mavLinkService.getStorageStatus();
        sendMessage(m);
    }

    /**
     * Besides sending the new home at once, this updates the shared object that HOME_POSITION
     * requests and position-target altitude conversion read. For example, latitude 47.5 gives
     * 475000000, altitude 12.3 gives 12300 mm, and a NaN altitude gives 0.
     */
    public final void setHome(final double latitude, final double longitude, final double altitude) {
        HomePositionMessage pos = homePosition;
        pos.latitude = (int) (latitude * 1E7);
        pos.longitude = (int) (longitude * 1E7);
        if (!Double.isNaN(altitude)) {
            pos.altitude = (int) (altitude * 1000);
        } else {
            pos.altitude = 0;
        }
        sendMessage(pos);
    }

    /**
     * The arguments are unboxed, so a null one throws NullPointerException. Altitude is stored in
     * millimetres, e.g. 100.5 m gives 100500 in both messages.
     */
    public final void setPosition(final Double latitude, final Double longitude, final Double altitude) {
        // The sender packs each message under its lock, so a packet gets all three or none.
        synchronized (globalPosition) {
            synchronized (gpsRaw) {
                globalPosition.latitude = gpsRaw.latitude = (int) (latitude * 1E7);
                globalPosition.longitude = gpsRaw.longitude = (int) (longitude * 1E7);
                globalPosition.altitude = gpsRaw.altitude = (int) (altitude * 1000);
            }
        }
    }

    public final void setRssi(final int percent) {
        // Only the low 8 bits are kept, as a signed byte, so values from 0 to 100 pass unchanged;
        // both the local and the remote RSSI get the same value.
        radioStatus.rssi = radioStatus.remoteRssi = (short)(byte)percent;
    }

    /**
     * Volts are turned into millivolts and clipped to 0..65535. For example, 14.4 gives 14400,
     * -1.0 gives 0 and 70.0 gives 65535.
     */
    public final void setBatteryVoltage(final Double voltageInVolts) {
        // 65535 marks an unknown voltage
        systemStatus.voltageBattery = (voltageInVolts == null) ?
                65535 :
                (int) Math.min(65535.0, Math.max(voltageInVolts * 1000.0, 0.0));
    }

    /** Sends the telemetry messages that the monitors keep up to date (every 500 ms). */
    private void sendTelemetry() {
        // Runs on the 500 ms producer thread; the heartbeat is not part of this set and has its
        // own 2000 ms producer.
        sendMessage(systemStatus);
        sendMessage(gpsRaw);
        sendMessage(attitude);
        sendMessage(globalPosition);
        sendMessage(batteryStatus);
        sendMessage(extendedSysState);
        sendMessage(radioStatus);
    }

    /**
     * Sends the heartbeat message.
     */
    @Override
    public final void sendHeartbeat() {
        sendMessage(heartbeat);
    }

    @Override
    public final void stop() {
        // The producers are stopped first, so no periodic sends run while the handler and
        // parameter helpers are shut down.
        super.stop();
        removeMavLinkMessageListener(listener);
        if (paramCommander != null) {
            paramCommander.stop();
        }
        if (autopilotParams != null) {
            autopilotParams.stop();
        }
    }
}
