/*
 * Serves a gimbal over MAVLink. start picks the angle unit for mount control from the autopilot's
 * reported version, registers a listener, and schedules a heartbeat plus periodic mount and
 * gimbal-manager status sends, built from the two shared status fields. handleMessage turns camera
 * commands and manual control into calls on the abstract position and rate setters that subclasses
 * implement, updates the controller ids in the manager status, and replies with a result code. The
 * update methods write the latest angles into the mount status, so the next periodic send carries
 * them. stop clears the producers and the listener, and start can then run again.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink.service;

import messages.AutopilotVersionMessage;
import messages.CameraCommandMessage;
import messages.GimbalManagerStatusMessage;
import messages.HeartbeatMessage;
import messages.ManualControlMessage;
import messages.MavLinkMessage;
import messages.MountStatusMessage;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.gimbal.AnafiGimbal;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MessageListener;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.BaseCommander;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.HeartbeatProducer;

public abstract class MavlinkGimbalService extends BaseCommander {
    /**
     * Sentinel values for the four gimbal-manager configure parameters, read by
     * resolveControlValue; any other value is stored as an explicit id.
     */
    private static final int CONTROL_NONE = 0;
    private static final int CONTROL_RELEASE_IF_SELF = -3;
    private static final int CONTROL_SELF = -2;
    private static final int CONTROL_UNCHANGED = -1;
    /**
     * GimbalStatusTask sends these two objects as they stand when its producer fires, so field
     * changes made here show up in the next periodic message.
     */
    public final GimbalManagerStatusMessage gimbalManagerStatus = new GimbalManagerStatusMessage();
    public final MountStatusMessage mountStatus = new MountStatusMessage();
    private final MessageListener messageListener;

    /**
     * Set by start and read by handleMessage for command 205; until start runs it stays false, so
     * mount angles are taken as degrees.
     */
    private boolean doMountControlCentiDegrees = false;

    public abstract void setGimbalPitchYawRate(double d, double d2);

    public abstract void setGimbalPitchYawRateNormalized(double d, double d2);

    public abstract void setGimbalPosition(double d, double d2, double d3);

    /**
     * Only fills in the message ids and builds the listener; nothing is registered or scheduled
     * until start.
     */
    public MavlinkGimbalService(AnafiService mavLinkService) {
        super(154, mavLinkService);
        this.gimbalManagerStatus.messageId = GimbalManagerStatusMessage.ID;
        this.mountStatus.messageId = MountStatusMessage.ID;
        this.messageListener = new CameraMessageHandler(this, new Class[]{CameraCommandMessage.class, ManualControlMessage.class}, 2);
    }

    public void start() {
        AutopilotVersionMessage autopilotVersion = this.mavLinkService.getAutopilot().autopilotVersion;
        if (this.mavLinkService.getAutopilot().heartbeat.autopilot == 3) {
            // firmware versions before 4.3 expect mount control angles in centidegrees
            long flightSwVersion = autopilotVersion.flightSwVersion;
            // The major version is bits 24 to 31 of flightSwVersion and the minor is bits 16 to
            // 23. For example, 0x04020000 gives 4.2, so centidegrees is chosen, while 0x04030000
            // gives 4.3 and degrees.
            short majorVersion = (short) ((int) ((flightSwVersion >> 24) & 255));
            this.doMountControlCentiDegrees = majorVersion < (short) 4 ? true : majorVersion == (short) 4 && ((short) ((int) ((flightSwVersion >> 16) & 255))) < (short) 3;
        } else {
            this.doMountControlCentiDegrees = false;
        }
        addMavLinkMessageListener(this.messageListener);
        // The cast requires the concrete object to be an AnafiGimbal; otherwise start throws
        // ClassCastException after the listener is added but before any status producer is.
        AnafiGimbal gimbal = (AnafiGimbal) this;
        // The heartbeat producer of the constructor is ended by stop(), so a restart adds it back.
        if (this.producers.isEmpty()) {
            this.producers.add(new HeartbeatProducer(this::sendHeartbeat, 2000));
        }
        // Mount status is scheduled with interval argument 100 and manager status with 200, each
        // through a GimbalStatusTask that selects the message.
        this.producers.add(new HeartbeatProducer(new GimbalStatusTask(gimbal, 0), 100));
        this.producers.add(new HeartbeatProducer(new GimbalStatusTask(gimbal, 1), 200));
        // Every start resets the advertised primary and secondary controllers to 0, so control
        // claims made before a stop do not survive a restart.
        this.gimbalManagerStatus.gimbalDeviceId = (short) this.compId;
        this.gimbalManagerStatus.primaryControlSysid = (short) 0;
        this.gimbalManagerStatus.primaryControlCompid = (short) 0;
        this.gimbalManagerStatus.secondaryControlSysid = (short) 0;
        this.gimbalManagerStatus.secondaryControlCompid = (short) 0;
        this.mountStatus.mountMode = 3;
        // Pointing angles stay at 0 until the update methods write new ones.
        this.mountStatus.pointingA = 0;
        this.mountStatus.pointingB = 0;
        this.mountStatus.pointingC = 0;
    }

    @Override
    public void stop() {
        super.stop();
        // Removes the two status producers, so a later start does not schedule them a second time.
        this.producers.clear();
        removeMavLinkMessageListener(this.messageListener);
    }

    @Override
    public void sendHeartbeat() {
        // A new message is built on each call with fixed field values; only componentId varies,
        // and it comes from compId.
        HeartbeatMessage msg = new HeartbeatMessage();
        msg.componentId = this.compId;
        msg.customMode = 0;
        msg.type = 26;
        msg.autopilot = 8;
        msg.baseMode = 64;
        msg.systemStatus = 4;
        msg.mavlinkVersion = 3;
        sendMessage(msg);
    }

    public void updateYaw(double yaw) {
        // Stores hundredths of the given angle, truncating toward zero: yaw 12.345 becomes 1234
        // and -0.009 becomes 0. Pitch goes to pointingA and roll to pointingB in the same way.
        this.mountStatus.pointingC = (int) (100.0d * yaw);
    }

    public void updatePitch(double pitch) {
        this.mountStatus.pointingA = (int) (100.0d * pitch);
    }

    public void updateRoll(double roll) {
        this.mountStatus.pointingB = (int) (100.0d * roll);
    }

    /**
     * A handled command gets 0; any other command gets 2 only when addressed to this component.
     */
    public static void handleMessage(MavlinkGimbalService service, MavLinkMessage msg) {
        int response;
        if (msg instanceof CameraCommandMessage) {
            CameraCommandMessage cameraCmd = (CameraCommandMessage) msg;
            // Starts at 2, so an unmatched target, or a matched target with an unknown command
            // number, is answered as unhandled.
            response = 2;
            if (service.matchesCompId(cameraCmd.targetComponent)) {
                switch (cameraCmd.command) {
                    // mount control
                    case 205:
                        if (service.doMountControlCentiDegrees) {
                            // Centidegree mode divides each of the three parameters by 100; for
                            // example, param1 4500 gives 45.0.
                            service.setGimbalPosition(((double) cameraCmd.param1) / 100.0d, ((double) cameraCmd.param2) / 100.0d, ((double) cameraCmd.param3) / 100.0d);
                        } else {
                            service.setGimbalPosition((double) cameraCmd.param1, (double) cameraCmd.param2, (double) cameraCmd.param3);
                        }
                        response = 0;
                        break;
                }
            } else if (matchesCompId(cameraCmd.targetComponent, 1)) {
                switch (cameraCmd.command) {
                    // gimbal manager pitch/yaw
                    case 1000:
                        float pitch = cameraCmd.param1;
                        float yaw = cameraCmd.param2;
                        float pitchRate = cameraCmd.param3;
                        float yawRate = cameraCmd.param4;
                        // Rate mode is chosen when either rate is non-zero and not NaN. For
                        // example, pitchRate 0 with yawRate NaN falls to position mode, with roll
                        // fixed at 0.
                        if ((pitchRate != 0.0f && !Float.isNaN(pitchRate)) || (yawRate != 0.0f && !Float.isNaN(yawRate))) {
                            service.setGimbalPitchYawRate((double) pitchRate, (double) yawRate);
                        } else {
                            service.setGimbalPosition((double) pitch, 0.0d, (double) yaw);
                        }
                        response = 0;
                        break;
                    // gimbal manager control configuration
                    case 1001:
                        // The control system ids come from the sender's system id, the component ids from its component id.
                        service.gimbalManagerStatus.primaryControlSysid = resolveControlValue((int) cameraCmd.param1, cameraCmd.systemId, service.gimbalManagerStatus.primaryControlSysid);
                        service.gimbalManagerStatus.primaryControlCompid = resolveControlValue((int) cameraCmd.param2, cameraCmd.componentId, service.gimbalManagerStatus.primaryControlCompid);
                        service.gimbalManagerStatus.secondaryControlSysid = resolveControlValue((int) cameraCmd.param3, cameraCmd.systemId, service.gimbalManagerStatus.secondaryControlSysid);
                        service.gimbalManagerStatus.secondaryControlCompid = resolveControlValue((int) cameraCmd.param4, cameraCmd.componentId, service.gimbalManagerStatus.secondaryControlCompid);
                        response = 0;
                        break;
                }
            }
            // Addressed here means exact equality with compId, not the matchesCompId test, so an
            // unhandled command that passed matchesCompId without equal ids gets no reply.
            if (response == 0 || cameraCmd.targetComponent == service.compId) {
                service.sendResponse(cameraCmd, response);
            }
        } else if (msg instanceof ManualControlMessage) {
            ManualControlMessage manualControl = (ManualControlMessage) msg;
            // Manual control also needs exact equality with compId. x and y are scaled by 1/1000,
            // so x 500 and y -1000 give 0.5 and -1.0.
            if (manualControl.target == service.compId) {
                service.setGimbalPitchYawRateNormalized(manualControl.x / 1000.0d, manualControl.y / 1000.0d);
            }
        }
    }

    /**
     * Maps one configure parameter to the stored id: -3 clears to 0 only when the stored id equals
     * the sender's, -2 takes the sender's id, -1 keeps the stored id, 0 clears, and any other
     * value is stored after a cast to short, which wraps values outside that range. For example,
     * param1 -2 from system 255 sets primaryControlSysid to 255.
     */
    public static short resolveControlValue(int newLocalValue, int newClientValue, int oldLocalValue) {
        switch (newLocalValue) {
            case CONTROL_RELEASE_IF_SELF:
                if (oldLocalValue == newClientValue) {
                    return (short) 0;
                }
                return (short) oldLocalValue;
            case CONTROL_SELF:
                return (short) newClientValue;
            case CONTROL_UNCHANGED:
                return (short) oldLocalValue;
            case CONTROL_NONE:
                return (short) 0;
            default:
                return (short) newLocalValue;
        }
    }
}
