package com.renrinix.drone.groundsdk.internal.device.peripheral.gimbal

import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.peripheral.FeatureBooleanBackend
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.value.DoubleSettingCore
import java.util.EnumMap

/**
 * [MainGimbal] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class MainGimbalCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(MainGimbal::class.java), store), MainGimbal {

    /** Backend of a [MainGimbalCore]. */
    interface Backend {

        /** Sends the maximum speed of an axis; `true` if sent. */
        fun setMaxSpeed(axis: MainGimbal.Axis, speed: Double): Boolean

        /** Sends the stabilization of an axis; `true` if sent. */
        fun setStabilization(axis: MainGimbal.Axis, stabilized: Boolean): Boolean

        /** Sends the attitude an axis is locked at; `true` if sent. */
        fun setLock(axis: MainGimbal.Axis, attitude: Double): Boolean

        /** Sends the offset correction of an axis; `true` if sent. */
        fun setOffset(axis: MainGimbal.Axis, offset: Double): Boolean

        /** Sends a move of the gimbal; a `null` target leaves its axis as it is. */
        fun control(mode: MainGimbal.ControlMode, yaw: Double?, pitch: Double?, roll: Double?)
    }

    override var supportedAxes: Set<MainGimbal.Axis> by changeMarking(this, emptySet())

    /** Maximum speed of each axis. */
    private val maxSpeeds = EnumMap<MainGimbal.Axis, DoubleSettingCore>(MainGimbal.Axis::class.java)

    /** Stabilization of each axis. */
    private val stabilizations =
        EnumMap<MainGimbal.Axis, BooleanSettingCore>(MainGimbal.Axis::class.java)

    /** Attitude each axis is locked at. */
    private val locks = EnumMap<MainGimbal.Axis, DoubleSettingCore>(MainGimbal.Axis::class.java)

    /** Offset correction of each axis. */
    private val offsets = EnumMap<MainGimbal.Axis, DoubleSettingCore>(MainGimbal.Axis::class.java)

    /** Attitude of each axis, relative to the earth and to the drone. */
    private val attitudes = EnumMap<MainGimbal.FrameOfReference,
            EnumMap<MainGimbal.Axis, Double>>(MainGimbal.FrameOfReference::class.java)

    init {
        MainGimbal.Axis.entries.forEach { axis ->
            maxSpeeds[axis] = DoubleSettingCore(settingController()) {
                backend.setMaxSpeed(axis, it)
            }
            stabilizations[axis] = BooleanSettingCore(settingController(),
                FeatureBooleanBackend(this, axis, 1))
            locks[axis] = DoubleSettingCore(settingController(),
                GimbalDoubleSettingBackend(this, axis, 0))
            offsets[axis] = DoubleSettingCore(settingController(),
                GimbalDoubleSettingBackend(this, axis, 1))
        }
        MainGimbal.FrameOfReference.entries.forEach {
            attitudes[it] = EnumMap(MainGimbal.Axis::class.java)
        }
    }

    override fun getMaxSpeed(axis: MainGimbal.Axis): DoubleSettingCore = maxSpeeds.getValue(axis)

    override fun getStabilization(axis: MainGimbal.Axis): BooleanSettingCore =
        stabilizations.getValue(axis)

    /**
     * Gives the locked attitude setting of an axis.
     *
     * @param axis the axis
     *
     * @return the setting, in degrees
     */
    fun getLock(axis: MainGimbal.Axis): DoubleSettingCore = locks.getValue(axis)

    /**
     * Gives the offset correction setting of an axis.
     *
     * @param axis the axis
     *
     * @return the setting, in degrees
     */
    fun getOffset(axis: MainGimbal.Axis): DoubleSettingCore = offsets.getValue(axis)

    override fun getAttitude(axis: MainGimbal.Axis, frameOfReference: MainGimbal.FrameOfReference) =
        attitudes.getValue(frameOfReference)[axis] ?: 0.0

    /**
     * Updates the attitude of an axis, as told by the drone.
     *
     * @param axis             the axis
     * @param frameOfReference frame of reference of the attitude
     * @param attitude         attitude, in degrees
     *
     * @return this, to chain calls
     */
    fun updateAttitude(axis: MainGimbal.Axis, frameOfReference: MainGimbal.FrameOfReference,
                       attitude: Double) = apply {
        if (attitudes.getValue(frameOfReference).put(axis, attitude) != attitude) {
            changed = true
        }
    }

    override fun control(mode: MainGimbal.ControlMode, yaw: Double?, pitch: Double?, roll: Double?) =
        backend.control(mode, yaw.takeIf { MainGimbal.Axis.YAW in supportedAxes },
            pitch.takeIf { MainGimbal.Axis.PITCH in supportedAxes },
            roll.takeIf { MainGimbal.Axis.ROLL in supportedAxes })

    companion object {

        /**
         * Sends the stabilization of an axis of the given core.
         *
         * @param core  main gimbal core
         * @param axis  the axis
         * @param value `true` to stabilize
         *
         * @return `true` if sent
         */
        @JvmStatic
        fun setAxisValue(core: MainGimbalCore, axis: MainGimbal.Axis, value: Boolean) =
            core.backend.setStabilization(axis, value)

        /** Sends the attitude an axis of the given core is locked at; `true` if sent. */
        @JvmStatic
        fun sendAxisLock(core: MainGimbalCore, axis: MainGimbal.Axis, attitude: Double) =
            core.backend.setLock(axis, attitude)

        /** Sends the offset correction of an axis of the given core; `true` if sent. */
        @JvmStatic
        fun sendAxisOffset(core: MainGimbalCore, axis: MainGimbal.Axis, offset: Double) =
            core.backend.setOffset(axis, offset)
    }
}
