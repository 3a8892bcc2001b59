package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.LineOfSight
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.OperationScheduler
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import kotlin.properties.Delegates

/**
 * [LineOfSight] peripheral implementation.
 *
 * @param store               store where this peripheral belongs
 * @param backend             peripheral backend
 */
internal class LineOfSightCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(LineOfSight::class.java), store), LineOfSight {

    /** Backend callback interface */
    interface Backend {

        /**
         * Executes calibration.
         *
         * This method calls on any calibration attempt immediately after issues checking.
         *
         * @return `true` if calibration was launched, `false` if calibration could not be started
         *
         * @see [LineOfSight.calibrate]
         */
        fun calibrate(): Boolean

        /**
         * Resets (wipes) calibration.
         *
         * @return `true` if reset was successful, `false` otherwise
         *
         * @see [LineOfSight.resetCalibration]
         */
        fun resetCalibration(): Boolean
    }

    /** Current scheduled operation, if any. */
    private val rollback = OperationScheduler()

    /** The state of the calibration. */
    override var calibrationState: LineOfSight.CalibrationState by Delegates.observable(
        LineOfSight.CalibrationState.REQUIRED) { _, oldState, newState ->
        changed = changed or rollback.unschedule()
        // Any assignment, even of the same state, cancels a pending rollback above; only a real
        // value change marks the component changed on its own.
        if (oldState != newState) {
            changed = true
        }
    }

    override var currentIssues: Set<LineOfSight.CalibrationIssue> by changeMarking(this,
        emptySet())

    override var calibrationResult: LineOfSight.CalibrationResult? by changeMarking(this, null)

    override fun calibrate(): Boolean {
        // Short-circuits, so the backend is never asked to calibrate while any issue is present.
        if (currentIssues.isEmpty() && backend.calibrate()) {
            // Only a launched calibration moves to CALIBRATING, with a rollback armed.
            applyState(LineOfSight.CalibrationState.CALIBRATING)
            return true
        }
        return false
    }

    override fun resetCalibration(): Boolean = backend.resetCalibration()

    override var failureReasons: Set<LineOfSight.CalibrationFailureReason> by changeMarking(this,
        emptySet())

    /**
     * Applies a calibration state.
     *
     * @param state state to be applied
     */
    private fun applyState(state: LineOfSight.CalibrationState) {
        // Captured before assigning, because the assignment itself cancels any pending rollback
        // and only the state in force before this call can be restored.
        val previousState = calibrationState
        calibrationState = state
        // Scheduled after the assignment so that assignment does not cancel it. If no other state
        // is applied first, the rollback restores the previous state.
        rollback.schedule { rollback(this, previousState) }
        notifyUpdated()
    }

    companion object {

        /** Rolls [lineOfSight] back to [state], the state before a calibration the device did not confirm. */
        @JvmStatic
        fun rollback(lineOfSight: LineOfSightCore, state: LineOfSight.CalibrationState) {
            lineOfSight.calibrationState = state
            lineOfSight.notifyUpdated()
        }
    }
}
