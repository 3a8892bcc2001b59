/*
 * Keeps the drone's three-step magnetometer calibration progress in the peripheral's calibration
 * process state, rebuilt only from the calibration feature events that onCommandReceived decodes.
 * The state is null while no calibration runs. A started event creates it, axis and state events
 * update copies of it, and events arriving while it is null are ignored. A disconnection clears it
 * before unpublishing.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.peripheral.MagnetometerWith3StepCalibration.CalibrationProcessState
import com.renrinix.drone.groundsdk.internal.device.peripheral.MagnetometerWith3StepCalibrationCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCalibration

/**
 * Magnetometer peripheral controller for Anafi family drones: the calibration of the drone's
 * magnetometer, one axis after the other, as the drone tells it.
 */
class AnafiMagnetometer(droneController: DroneController) : DroneComponentController(droneController) {

    /** The magnetometer from which this object is the backend. */
    private val magnetometer = MagnetometerWith3StepCalibrationCore(componentStore,
        object : MagnetometerWith3StepCalibrationCore.Backend {
            // Only sends the request; the process state is set when the drone answers with
            // onMagnetoStarted, not here.
            override fun startCalibration() {
                sendCommand(ArsdkFeatureCalibration.encodeMagneto(1))
            }

            override fun cancelCalibration() {
                sendCommand(ArsdkFeatureCalibration.encodeMagneto(0))
            }
        })

    /** Callbacks of the calibration feature's events. */
    private val calibrationCallback = object : ArsdkFeatureCalibration.Callback {
        override fun onMagnetoStarted(started: Boolean) {
            // On a start, an existing process keeps its axis and calibrated axes. Otherwise a
            // fresh one begins with no axis, none calibrated and no failure. On a stop the process
            // is dropped (null).
            magnetometer.calibrationProcessState = if (started) {
                magnetometer.calibrationProcessState ?: CalibrationProcessState(CalibrationProcessState.Axis.NONE,
                    emptySet(), false)
            } else null
            magnetometer.notifyUpdated()
        }

        // Ignored when no calibration has been started or the axis is null, so an axis event can
        // never create a process by itself.
        override fun onMagnetoAxis(axis: ArsdkFeatureCalibration.Axis?) {
            val state = magnetometer.calibrationProcessState
            if (state != null && axis != null) {
                magnetometer.calibrationProcessState = state.copy(currentAxis = axis.gsdk())
                magnetometer.notifyUpdated()
            }
        }

        override fun onMagnetoState(calibratedAxes: Int, failed: Boolean) {
            // State events before a start, or after a stop, are dropped.
            val state = magnetometer.calibrationProcessState ?: return
            magnetometer.calibrationProcessState = state.copy(hasFailed = failed,
                calibratedAxes = ArsdkFeatureCalibration.Axis.fromBitfield(calibratedAxes).map { it.gsdk() }.toSet())
            magnetometer.notifyUpdated()
        }
    }

    override fun onConnected() {
        magnetometer.publish()
    }

    override fun onDisconnected() {
        // Cleared before unpublishing so a later connection does not start from a stale
        // calibration.
        magnetometer.calibrationProcessState = null
        magnetometer.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        if (command.featureId == ArsdkFeatureCalibration.UID) {
            ArsdkFeatureCalibration.decode(command, calibrationCallback)
        }
    }
}

/** Groundsdk axis of this calibration axis. */
private fun ArsdkFeatureCalibration.Axis.gsdk() = CalibrationProcessState.Axis.valueOf(name)
