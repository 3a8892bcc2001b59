package com.galdetix.android.uastool.mavlinkcommo.mavlink.service;

import M0.I_2;

import O0.D_2;
import O0.O0_2;
import O0.h0_2;
import O0.j_2;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.gimbal.AnafiGimbal;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MessageListener;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.BaseCommander;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.HeartbeatProducer;

public abstract class MavlinkGimbalService extends BaseCommander {
    private static final int CONTROL_NONE = 0;
    private static final int CONTROL_RELEASE_IF_SELF = -3;
    private static final int CONTROL_SELF = -2;
    private static final int CONTROL_UNCHANGED = -1;
    public final h0_2 gimbalManagerStatus = new h0_2();
    public final I_2 mountStatus = new I_2();
    private final MessageListener messageListener;

    private boolean doMountControlCentiDegrees = false;

    public abstract void setGimbalPitchYawRate(double d, double d2);

    public abstract void setGimbalPitchYawRateNormalized(double d, double d2);

    public abstract void setGimbalPosition(double d, double d2, double d3);

    public MavlinkGimbalService(AnafiService mavLinkService) {
        super(154, mavLinkService);
        this.gimbalManagerStatus.d = 281;
        this.mountStatus.d = 158;
        this.messageListener = new ServiceMessageListener(this, new Class[]{D_2.class, O0_2.class}, 2);
    }

    public void start() {
        j_2 autopilotVersion = this.mavLinkService.getAutopilot().autopilotVersion;
        if (this.mavLinkService.getAutopilot().heartbeat.h == 3) {
            // firmware versions before 4.3 expect mount control angles in centidegrees
            long flightSwVersion = autopilotVersion.h;
            // Major version is bits 24 to 31 and minor bits 16 to 23, e.g. 0x04020000 is 4.2 and
            // gets centidegrees, while 4.3 or later gets degrees.
            short majorVersion = (short) ((int) ((flightSwVersion >> 24) & 255));
            this.doMountControlCentiDegrees = majorVersion < (short) 4 ? true : majorVersion == (short) 4 && ((short) ((int) ((flightSwVersion >> 16) & 255))) < (short) 3;
        } else {
            // Any other autopilot type always gets degrees.
            this.doMountControlCentiDegrees = false;
        }
        // The listener is built in the constructor but registered only here and removed in stop.
        addMavLinkMessageListener(this.messageListener);
        AnafiGimbal gimbal = (AnafiGimbal) this;
        // Mount status is produced with period value 100, gimbal manager status with 200.
        this.producers.add(new HeartbeatProducer(new GimbalStatusTask(gimbal, 0), 100));
        this.producers.add(new HeartbeatProducer(new GimbalStatusTask(gimbal, 1), 200));
        // Reports this component as the manager, with all four control fields at 0 until a
        // configure command arrives.
        this.gimbalManagerStatus.h = (short) this.compId;
        this.gimbalManagerStatus.i = (short) 0;
        this.gimbalManagerStatus.j = (short) 0;
        this.gimbalManagerStatus.k = (short) 0;
        this.gimbalManagerStatus.l = (short) 0;
        // Angles start at 0 until the first update call.
        this.mountStatus.k = 3;
        this.mountStatus.f = 0;
        this.mountStatus.g = 0;
        this.mountStatus.h = 0;
    }

    @Override
    public void stop() {
        super.stop();
        removeMavLinkMessageListener(this.messageListener);
    }

    @Override
    public void sendHeartbeat() {
        X0.a_2 msg = new X0.a_2();
        msg.c = this.compId;
        msg.f = 0;
        msg.g = 26;
        msg.h = 8;
        msg.i = 64;
        msg.j = 4;
        msg.k = 3;
        sendMessage(msg);
    }

    /**
     * Angles are stored times 100 and truncated toward zero, e.g. 12.345 becomes 1234 and -0.019
     * becomes 0.
     */
    public void updateYaw(double yaw) {
        this.mountStatus.h = (int) (100.0d * yaw);
    }

    public void updatePitch(double pitch) {
        this.mountStatus.f = (int) (100.0d * pitch);
    }

    public void updateRoll(double roll) {
        this.mountStatus.g = (int) (100.0d * roll);
    }

    /**
     * Every command message gets a response, even one addressed elsewhere; it stays 2 unless a
     * handled command sets it to 0.
     */
    public static void handleMessage(MavlinkGimbalService service, K0.a_2 msg) {
        int response;
        if (msg instanceof D_2) {
            D_2 cameraCmd = (D_2) msg;
            response = 2;
            if (service.matchesCompId(cameraCmd.o)) {
                switch (cameraCmd.m) {
                    // mount control
                    case 205:
                        // Older firmware sends hundredths, e.g. 4500 becomes 45.0.
                        if (service.doMountControlCentiDegrees) {
                            service.setGimbalPosition(((double) cameraCmd.f) / 100.0d, ((double) cameraCmd.g) / 100.0d, ((double) cameraCmd.h) / 100.0d);
                        } else {
                            service.setGimbalPosition((double) cameraCmd.f, (double) cameraCmd.g, (double) cameraCmd.h);
                        }
                        response = 0;
                        break;
                }
            } else if (matchesCompId(cameraCmd.o, 1)) {
                switch (cameraCmd.m) {
                    // gimbal manager pitch/yaw
                    case 1000:
                        float pitch = cameraCmd.f;
                        float yaw = cameraCmd.g;
                        float pitchRate = cameraCmd.h;
                        float yawRate = cameraCmd.i;
                        // A nonzero, non-NaN rate on either axis selects rate control; otherwise
                        // the angles become a position with roll 0.
                        if ((pitchRate != 0.0f && !Float.isNaN(pitchRate)) || (yawRate != 0.0f && !Float.isNaN(yawRate))) {
                            service.setGimbalPitchYawRate((double) pitchRate, (double) yawRate);
                        } else {
                            service.setGimbalPosition((double) pitch, 0.0d, (double) yaw);
                        }
                        response = 0;
                        break;
                    // gimbal manager control configuration
                    case 1001:
                        // Fields i and k take their client id from b, fields j and l from c.
                        service.gimbalManagerStatus.i = resolveControlValue((int) cameraCmd.f, cameraCmd.b, service.gimbalManagerStatus.i);
                        service.gimbalManagerStatus.j = resolveControlValue((int) cameraCmd.g, cameraCmd.c, service.gimbalManagerStatus.j);
                        service.gimbalManagerStatus.k = resolveControlValue((int) cameraCmd.h, cameraCmd.b, service.gimbalManagerStatus.k);
                        service.gimbalManagerStatus.l = resolveControlValue((int) cameraCmd.i, cameraCmd.c, service.gimbalManagerStatus.l);
                        response = 0;
                        break;
                }
            }
            service.sendResponse(cameraCmd, response);
        } else if (msg instanceof O0_2) {
            O0_2 manualControl = (O0_2) msg;
            // Only manual control aimed at this component's id moves the gimbal; inputs are
            // divided by 1000, e.g. 500 gives 0.5.
            if (manualControl.k == service.compId) {
                service.setGimbalPitchYawRateNormalized(manualControl.f / 1000.0d, manualControl.g / 1000.0d);
            }
        }
    }

    /**
     * -3 releases control only if the current owner equals the client, -2 hands control to the
     * client, -1 keeps the old value, 0 clears, and any other value is used as is, narrowed to
     * short.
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
