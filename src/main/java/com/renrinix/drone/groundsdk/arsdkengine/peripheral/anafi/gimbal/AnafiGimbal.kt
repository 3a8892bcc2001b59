/*
 * Connects the main gimbal peripheral to the drone's gimbal feature in both directions, always for
 * gimbal id 0. Backend calls from `MainGimbalCore` are encoded into gimbal commands and sent.
 * Incoming commands are decoded into the callback, which ignores other gimbal ids, writes the
 * reported values into the peripheral and then calls `notifyUpdated` once. The peripheral is
 * published on connection. On disconnection, each axis's pending setting rollbacks are cancelled
 * before the peripheral is unpublished. Axis and control mode conversions look up enum constants
 * by name, so the groundsdk and feature enums must keep matching names.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.gimbal

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera.CameraAdapterDispatcher
import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal
import com.renrinix.drone.groundsdk.internal.device.peripheral.gimbal.MainGimbalCore
import com.renrinix.drone.groundsdk.value.DoubleRange
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGimbal

/** [MainGimbal] peripheral controller for Anafi family drones, driven by the gimbal feature. */
class AnafiGimbal(droneController: DroneController) : DroneComponentController(droneController) {

    /** Main gimbal peripheral for which this object is the backend. */
    private val gimbal = MainGimbalCore(componentStore, object : MainGimbalCore.Backend {
        // The speed is narrowed to `Float` for the command.
        override fun setMaxSpeed(axis: MainGimbal.Axis, speed: Double) =
            sendCommand(ArsdkFeatureGimbal.encodeSetMaxSpeed(MAIN_GIMBAL_ID, axis.arsdk, speed.toFloat()))

        // The feature takes the flag as an integer, with 1 for stabilized and 0 for not.
        override fun setStabilization(axis: MainGimbal.Axis, stabilized: Boolean) =
            sendCommand(ArsdkFeatureGimbal.encodeSetStabilization(MAIN_GIMBAL_ID, axis.arsdk, if (stabilized) 1 else 0))

        // A lock is sent as a position target with only the locked axis set. The other two get
        // `null`, so `frame` gives `NONE` and they stay where they are. For example,
        // `setLock(PITCH, 30.0)` sends yaw `NONE`/0, pitch `ABSOLUTE`/30 and roll `NONE`/0.
        override fun setLock(axis: MainGimbal.Axis, attitude: Double) = sendTarget(MainGimbal.ControlMode.POSITION,
            attitude.takeIf { axis == MainGimbal.Axis.YAW }, attitude.takeIf { axis == MainGimbal.Axis.PITCH },
            attitude.takeIf { axis == MainGimbal.Axis.ROLL })

        override fun setOffset(axis: MainGimbal.Axis, offset: Double) =
            sendCommand(ArsdkFeatureGimbal.encodeSetOffset(MAIN_GIMBAL_ID, axis.arsdk, offset.toFloat()))

        // Control shares `sendTarget` with `setLock`, so any axis passed as `null` keeps its
        // current target.
        override fun control(mode: MainGimbal.ControlMode, yaw: Double?, pitch: Double?, roll: Double?) {
            sendTarget(mode, yaw, pitch, roll)
        }
    })

    /** Decoder of the gimbal events. */
    private val callback = object : ArsdkFeatureGimbal.Callback {
        override fun onGimbalCapabilities(gimbalId: Int, axesBitField: Int) {
            if (gimbalId != MAIN_GIMBAL_ID) return
            // The supported axes are replaced by the reported set rather than merged with the
            // previous one.
            gimbal.supportedAxes = axes(axesBitField)
            gimbal.notifyUpdated()
        }

        override fun onAttitude(gimbalId: Int, stabilizedAxesBitField: Int, yawRelative: Float, pitchRelative: Float,
                                rollRelative: Float, yawAbsolute: Float, pitchAbsolute: Float, rollAbsolute: Float) {
            if (gimbalId != MAIN_GIMBAL_ID) return
            // Every axis is updated, including those absent from the bit field, which become
            // unstabilized.
            val stabilized = axes(stabilizedAxesBitField)
            MainGimbal.Axis.entries.forEach { gimbal.getStabilization(it).updateValue(it in stabilized) }
            // Each axis gets both its relative and absolute attitude before the single
            // notification below, so observers see one consistent update.
            mapOf(MainGimbal.Axis.YAW to (yawRelative to yawAbsolute),
                MainGimbal.Axis.PITCH to (pitchRelative to pitchAbsolute),
                MainGimbal.Axis.ROLL to (rollRelative to rollAbsolute)).forEach { (axis, attitude) ->
                gimbal.updateAttitude(axis, MainGimbal.FrameOfReference.RELATIVE, attitude.first.toDouble())
                    .updateAttitude(axis, MainGimbal.FrameOfReference.ABSOLUTE, attitude.second.toDouble())
            }
            gimbal.notifyUpdated()
        }

        override fun onMaxSpeed(gimbalId: Int, axis: ArsdkFeatureGimbal.Axis?, min: Float, max: Float, current: Float) {
            // An event with a `null` axis is dropped. `valueOf` throws `IllegalArgumentException`
            // if the feature axis has no groundsdk axis of the same name.
            if (gimbalId != MAIN_GIMBAL_ID || axis == null) return
            // The bounds are updated before the value, so the current value is set against the
            // newly reported range.
            gimbal.getMaxSpeed(MainGimbal.Axis.valueOf(axis.name))
                .updateBounds(DoubleRange.of(min.toDouble(), max.toDouble())).updateValue(current.toDouble())
            gimbal.notifyUpdated()
        }

        override fun onOffset(gimbalId: Int, axis: ArsdkFeatureGimbal.Axis?, min: Float, max: Float, current: Float) {
            if (gimbalId != MAIN_GIMBAL_ID || axis == null) return
            // This follows the same bounds-then-value order as the max speed case, applied to the
            // axis's offset setting.
            gimbal.getOffset(MainGimbal.Axis.valueOf(axis.name))
                .updateBounds(DoubleRange.of(min.toDouble(), max.toDouble())).updateValue(current.toDouble())
            gimbal.notifyUpdated()
        }
    }

    override fun onConnected() = gimbal.publish()

    /**
     * Pending rollbacks of all four settings on each axis are cancelled before the peripheral is
     * unpublished.
     */
    override fun onDisconnected() {
        MainGimbal.Axis.entries.forEach {
            gimbal.getMaxSpeed(it).cancelRollback()
            gimbal.getStabilization(it).cancelRollback()
            gimbal.getLock(it).cancelRollback()
            gimbal.getOffset(it).cancelRollback()
        }
        gimbal.unpublish()
    }

    /**
     * Commands are decoded into `callback`, which is the only place incoming gimbal state is
     * applied.
     */
    override fun onCommandReceived(command: ArsdkCommand) = ArsdkFeatureGimbal.decode(command, callback)

    /** Sends a target of the main gimbal: in degrees of the earth's frame, or speed fractions; a `null` axis stays. */
    private fun sendTarget(mode: MainGimbal.ControlMode, yaw: Double?, pitch: Double?, roll: Double?) =
        sendCommand(ArsdkFeatureGimbal.encodeSetTarget(MAIN_GIMBAL_ID, ArsdkFeatureGimbal.ControlMode.valueOf(mode.name),
            frame(yaw), yaw?.toFloat() ?: 0f, frame(pitch), pitch?.toFloat() ?: 0f, frame(roll), roll?.toFloat() ?: 0f))

    /**
     * `frame` chooses `ABSOLUTE` for any non-null target and `NONE` for `null`. This matches
     * `sendTarget`, which sends 0 as the placeholder value for an axis left at `NONE`.
     */
    private companion object {

        /** Id of the main gimbal. */
        const val MAIN_GIMBAL_ID = 0

        /** The gimbal feature axis of a groundsdk axis, of the same name. */
        val MainGimbal.Axis.arsdk get() = ArsdkFeatureGimbal.Axis.valueOf(name)

        /** The frame of an axis target: the earth's, or none when the axis stays. */
        fun frame(target: Double?) =
            if (target == null) ArsdkFeatureGimbal.FrameOfReference.NONE else ArsdkFeatureGimbal.FrameOfReference.ABSOLUTE

        /** The groundsdk axes of a bit field of the gimbal feature. */
        fun axes(bitField: Int): Set<MainGimbal.Axis> = LinkedHashSet<MainGimbal.Axis>().also { set ->
            val dispatcher = CameraAdapterDispatcher(set, 19)
            // Each axis the feature extracts from the bit field is handed to the dispatcher built
            // over `set`. The `LinkedHashSet` keeps axes in the order they are received and holds
            // each axis only once, and a zero field leaves it empty.
            ArsdkFeatureGimbal.Axis.each(bitField) { dispatcher.invoke(it) }
        }
    }
}
