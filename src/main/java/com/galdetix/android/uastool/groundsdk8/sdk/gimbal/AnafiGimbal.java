/*
 * Drives the drone's main gimbal through the MAVLink gimbal service interface. Construction builds
 * the max-tilt-speed parameter and then calls start(), which subscribes to gimbal updates. Each
 * update goes through applyGimbal, which pushes pitch and roll attitude to the base service and
 * refreshes that parameter. Rate, normalized-rate and position commands look up the gimbal at call
 * time and do nothing when none is present. stop() releases the subscription, after which lookups
 * fall back to a one-off peripheral query.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.gimbal;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.param.Parameter;
import com.galdetix.android.uastool.groundsdk8.sdk.param.ParameterBuilder;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.MavlinkGimbalService;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal;
import com.renrinix.drone.groundsdk.value.BooleanSetting;
import com.renrinix.drone.groundsdk.value.DoubleSetting;

import java.util.Set;

public class AnafiGimbal extends MavlinkGimbalService {
    private final AnafiService service;
    private Ref<MainGimbal> gimbalRef;
    /**
     * Exposes the pitch axis max speed setting as the "MNT1_RC_RATE" parameter; its supplier
     * yields null while no gimbal is present.
     */
    private final Parameter paramMaxTiltSpeed;

    public AnafiGimbal(AnafiService anafiService) {
        super(anafiService);
        this.service = anafiService;
        // Built before start() runs, because the update listener registered there reads this field
        // in applyGimbal.
        this.paramMaxTiltSpeed = new ParameterBuilder("MNT1_RC_RATE")
                .withDoubleSetting(this::findPitchMaxSpeed).build();
        start();
    }

    private void enablePitchStabilization() {
        MainGimbal gimbal = getGimbal();
        if (gimbal != null) {
            BooleanSetting stabilization = gimbal.getStabilization(MainGimbal.Axis.PITCH);
            stabilization.setEnabled(true);
        }
    }

    private MainGimbal getGimbal() {
        // Prefers the live subscription; before start() or after stop() it asks the service
        // directly, which may give null.
        Ref<MainGimbal> ref = this.gimbalRef;
        if (ref != null) {
            return ref.get();
        }
        return this.service.getPeripheral(MainGimbal.class);
    }

    private DoubleSetting findPitchMaxSpeed() {
        MainGimbal gimbal = getGimbal();
        if (gimbal != null) {
            return gimbal.getMaxSpeed(MainGimbal.Axis.PITCH);
        }
        return null;
    }

    public static void onGimbalAvailable(AnafiGimbal anafiGimbal, MainGimbal gimbal) {
        anafiGimbal.applyGimbal(gimbal);
    }

    private void applyGimbal(MainGimbal gimbal) {
        if (gimbal != null) {
            Set<MainGimbal.Axis> supportedAxes = gimbal.getSupportedAxes();
            if (supportedAxes.contains(MainGimbal.Axis.PITCH)) {
                // Attitude is read in the absolute frame; yaw attitude is never pushed here.
                updatePitch(gimbal.getAttitude(MainGimbal.Axis.PITCH, MainGimbal.FrameOfReference.ABSOLUTE));
                // Asks the parameter service to refresh the max tilt speed parameter on every
                // gimbal update that has a pitch axis.
                this.service.parameters.update(this.paramMaxTiltSpeed);
            }
            if (supportedAxes.contains(MainGimbal.Axis.ROLL)) {
                updateRoll(gimbal.getAttitude(MainGimbal.Axis.ROLL, MainGimbal.FrameOfReference.ABSOLUTE));
            }
        }
    }

    // Scales a rate to [-1, 1] relative to the axis' maximum speed.
    private static double normalizePitchYawRate(double rate, DoubleSetting maxSpeed) {
        // Divides by the axis maximum and clamps: rate 30 with max 60 gives 0.5, rate 150 with max
        // 60 gives 2.5 and clamps to 1.0, and rate -90 with max 60 clamps to -1.0.
        return Math.min(1.0f, Math.max(rate / maxSpeed.getValue(), -1.0f));
    }

    @Override
    public void setGimbalPitchYawRate(double pitch, double yaw) {
        MainGimbal gimbal = getGimbal();
        if (gimbal != null) {
            // Arguments go in yaw, pitch, roll order, and the roll rate is held at zero.
            gimbal.control(MainGimbal.ControlMode.VELOCITY, normalizePitchYawRate(yaw, gimbal.getMaxSpeed(MainGimbal.Axis.YAW)), normalizePitchYawRate(pitch, gimbal.getMaxSpeed(MainGimbal.Axis.PITCH)), Double.valueOf(0.0d));
        }
    }

    @Override
    public void setGimbalPitchYawRateNormalized(double pitch, double yaw) {
        MainGimbal gimbal = getGimbal();
        if (gimbal != null) {
            // Inputs are passed through unscaled, so callers must already supply values in the
            // normalized range.
            gimbal.control(MainGimbal.ControlMode.VELOCITY, Double.valueOf(yaw), Double.valueOf(pitch), Double.valueOf(0.0d));
        }
    }

    @Override
    public void setGimbalPosition(double pitch, double yaw, double roll) {
        MainGimbal gimbal = getGimbal();
        if (gimbal != null) {
            // Only the pitch target is forwarded; the yaw and roll arguments are not used.
            gimbal.control(MainGimbal.ControlMode.POSITION, null, Double.valueOf(pitch), null);
        }
    }

    @Override
    public void start() {
        this.gimbalRef = this.service.getPeripheral(MainGimbal.class, this::applyGimbal);
        // Runs right after subscribing, so pitch stabilization is switched on for whichever gimbal
        // is found at start.
        enablePitchStabilization();
        super.start();
    }

    @Override
    public void stop() {
        // The base service stops first, then the subscription is closed and cleared so getGimbal
        // falls back to a direct lookup.
        super.stop();
        Ref<MainGimbal> ref = this.gimbalRef;
        if (ref != null) {
            ref.close();
            this.gimbalRef = null;
        }
    }

}
