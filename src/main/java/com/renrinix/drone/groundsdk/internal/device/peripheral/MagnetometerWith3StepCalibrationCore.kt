/*
 * Runs a three-step magnetometer calibration, where a non-null state means a process is in
 * progress: starting creates a fresh state, asks the backend to start and publishes at once, and
 * cancelling asks the backend to cancel, clears the state and publishes.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.MagnetometerWith3StepCalibration
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking

/**
 * [MagnetometerWith3StepCalibration] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class MagnetometerWith3StepCalibrationCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(
    ComponentDescriptor.of(MagnetometerWith3StepCalibration::class.java), store),
    MagnetometerWith3StepCalibration {

    /** Backend of a [MagnetometerWith3StepCalibrationCore]. */
    interface Backend {

        /** Starts a calibration on the drone. */
        fun startCalibration()

        /** Cancels the calibration on the drone. */
        fun cancelCalibration()
    }

    /**
     * The public setter lets the device controller replace this state as steps progress; null
     * means no process.
     */
    override var calibrationProcessState: MagnetometerWith3StepCalibration.CalibrationProcessState?
            by changeMarking(this, null)

    override fun startCalibrationProcess() {
        // A second start while a process runs sends nothing to the backend.
        if (calibrationProcessState == null) {
            // Fresh state: axis NONE, an empty set and false.
            calibrationProcessState = MagnetometerWith3StepCalibration.CalibrationProcessState(
                MagnetometerWith3StepCalibration.CalibrationProcessState.Axis.NONE, emptySet(), false)
            backend.startCalibration()
            notifyUpdated()
        }
    }

    /**
     * Does nothing when no process runs.
     */
    override fun cancelCalibrationProcess() {
        if (calibrationProcessState != null) {
            backend.cancelCalibration()
            calibrationProcessState = null
            notifyUpdated()
        }
    }
}
