package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.peripheral.LineOfSight
import com.renrinix.drone.groundsdk.internal.device.peripheral.LineOfSightCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureTerrain

/** [LineOfSight] peripheral controller. */
internal class AnafiLineOfSight(droneController: DroneController)
    : DroneComponentController(droneController) {

    /** Core driver. */
    private val peripheral = LineOfSightCore(componentStore, object : LineOfSightCore.Backend {
        override fun calibrate(): Boolean {
            return sendCommand(ArsdkFeatureTerrain.encodeCalibrate())
        }

        override fun resetCalibration(): Boolean {
            return sendCommand(ArsdkFeatureTerrain.encodeCalibrationReset())
        }
    })

    /** Whether command TerrainCalibrationState is received from drone. */
    private var supported = false

    override fun onCommandReceived(command: ArsdkCommand) {
        // 45056: terrain feature id
        if (command.featureId == 45056) {
            ArsdkFeatureTerrain.decode(command, terrainCallback)
        }
    }

    override fun onConnected() {
        // Publishing waits until the drone has sent a calibration state.
        if (supported) {
            peripheral.publish()
        }
    }

    override fun onDisconnected() {
        peripheral.unpublish()
    }

    /** Callbacks called when a command of the feature ArsdkFeatureTerrain is received on the event channel. */
    private val terrainCallback = object : ArsdkFeatureTerrain.Callback {
        override fun onCalibrateResult(result: ArsdkFeatureTerrain.CalibrateResult?, failReasons: Int) {
            with(peripheral) {
                calibrationResult = result?.getGsdk()
                // Reasons without a matching value are dropped.
                failureReasons = ArsdkFeatureTerrain.CalibrateResultReason.fromBitfield(failReasons)
                    .mapNotNull { it.getGsdk() }.toSet()
                // The result is published, then cleared and published again, so observers see each
                // calibration result only once and later updates never repeat a stale one.
                notifyUpdated()
                calibrationResult = null
                failureReasons = emptySet()
                notifyUpdated()
            }
        }

        override fun onCalibrationState(state: ArsdkFeatureTerrain.CalibrationState?, issues: Int) {
            // Receiving this state marks the feature as supported; the flag is never cleared, so
            // later connections publish even before a new state arrives.
            supported = true
            with(peripheral) {
                // A null state keeps the previous calibration state, while issues are always
                // replaced.
                state?.getGsdk()?.let { calibrationState = it }
                currentIssues = ArsdkFeatureTerrain.CalibrationIssue.fromBitfield(issues)
                    .mapNotNull { it.getGsdk() }.toSet()
                notifyUpdated()
            }
        }
    }
}

/** Groundsdk calibration state of this terrain state, `null` if it has none. */
private fun ArsdkFeatureTerrain.CalibrationState.getGsdk() = LineOfSightMappers.INSTANCE.states.reverseMap(this)

/** Groundsdk calibration issue of this terrain issue, `null` if it has none. */
private fun ArsdkFeatureTerrain.CalibrationIssue.getGsdk() = LineOfSightMappers.INSTANCE.issues.reverseMap(this)

/** Groundsdk calibration result of this terrain result, `null` if it has none. */
private fun ArsdkFeatureTerrain.CalibrateResult.getGsdk() = LineOfSightMappers.INSTANCE.results.reverseMap(this)

/** Groundsdk failure reason of this terrain reason, `null` if it has none. */
private fun ArsdkFeatureTerrain.CalibrateResultReason.getGsdk() = LineOfSightMappers.INSTANCE.reasons.reverseMap(this)
