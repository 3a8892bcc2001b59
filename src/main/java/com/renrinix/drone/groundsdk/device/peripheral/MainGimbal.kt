package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.DoubleSetting

/** Main gimbal of the drone, that holds its camera. */
interface MainGimbal : Peripheral {

    /** Gimbal axis. */
    enum class Axis {
        /** Yaw axis. */
        YAW,

        /** Pitch axis. */
        PITCH,

        /** Roll axis. */
        ROLL
    }

    /** Frame of reference of an attitude. */
    enum class FrameOfReference {
        /** Relative to the earth. */
        ABSOLUTE,

        /** Relative to the drone. */
        RELATIVE
    }

    /** How [control] moves the gimbal. */
    enum class ControlMode {
        /** To a position, in degrees. */
        POSITION,

        /** At a speed, as a signed fraction of the maximum speed. */
        VELOCITY
    }

    /** Axes the gimbal can move. */
    val supportedAxes: Set<Axis>

    /**
     * Gets the maximum speed of an axis.
     *
     * @param axis the axis
     *
     * @return the maximum speed setting, in degrees per second
     */
    fun getMaxSpeed(axis: Axis): DoubleSetting

    /**
     * Gets the stabilization of an axis.
     *
     * @param axis the axis
     *
     * @return the stabilization setting
     */
    fun getStabilization(axis: Axis): BooleanSetting

    /**
     * Gets the attitude of an axis.
     *
     * @param axis the axis
     * @param frameOfReference frame of reference
     *
     * @return the attitude, in degrees
     */
    fun getAttitude(axis: Axis, frameOfReference: FrameOfReference): Double

    /**
     * Moves the gimbal; a `null` target leaves its axis as it is.
     *
     * @param mode how to move
     * @param yaw yaw target
     * @param pitch pitch target
     * @param roll roll target
     */
    fun control(mode: ControlMode, yaw: Double?, pitch: Double?, roll: Double?)
}
