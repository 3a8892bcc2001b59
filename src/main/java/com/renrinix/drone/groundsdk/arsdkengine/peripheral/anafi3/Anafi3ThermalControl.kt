/*
 * Turns raw drone commands into updates of the thermal control peripheral, and turns user requests
 * back into encoded protobuf commands. Each received command goes to the base class and then to a
 * thermal control decoder and a camera decoder. Thermal events update calibration state, the power
 * saving mode and the available values. Camera states that mention thermal rendering or a palette
 * clear the stored settings and unpublish the peripheral.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi3

import com.renrinix.drone.arsdk.camera.Camera
import com.renrinix.drone.arsdk.camera.stateOrNull
import com.renrinix.drone.arsdk.thermalcontrol.ThermalControl
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.ThermalControlBase
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.ThermalControlCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdk
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.protobuf
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderCamera
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderThermalControl
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/** Thermal control peripheral controller for Anafi 3 drone. */
class Anafi3ThermalControl constructor(
    droneController: DroneController,
) : ThermalControlBase(droneController) {

    private val thermalControlEventDecoder = decoderThermalControl { onThermalControlEvent(it) }

    private val cameraEventDecoder = decoderCamera { onCameraEvent(it) }

    /**
     * The base class sees the command first, then both decoders get the same command, so one
     * command can reach both handlers.
     */
    override fun onCommandReceived(command: ArsdkCommand) {
        super.onCommandReceived(command)
        thermalControlEventDecoder.decode(command)
        cameraEventDecoder.decode(command)
    }

    /**
     * Process a camera event of the drone.
     *
     * @param event the camera event to process
     */
    private fun onCameraEvent(event: Camera.Event) {
        // Camera events without a state are ignored; an event whose state reports thermal
        // rendering or a thermal palette clears the device dictionary, if there is one, and
        // unpublishes the peripheral.
        event.stateOrNull?.let {
            if (it.hasThermalRendering() || it.hasThermalPalette()) {
                deviceDict?.clear()?.commit()
                peripheral.unpublish()
            }
        }
    }

    /**
     * Process a thermal control event of the drone.
     *
     * @param event the thermal control event to process
     */
    private fun onThermalControlEvent(event: ThermalControl.Event) {
        // Only the first matching field in this order is handled; e.g. an event carrying both a
        // calibration state and a power saving mode updates only calibration. notifyUpdated still
        // runs after every event, even when no branch matched.
        when {
            event.hasCalibrationState() -> {
                event.calibrationState.run {
                    // A step with no gsdk mapping keeps the previous calibration state, while
                    // userActionRequired is always overwritten.
                    step.gsdk?.let { peripheral.calibration.state = it }
                    peripheral.calibration.userActionRequired = requireUserAction
                }
            }
            event.hasPowerSaving() -> {
                event.powerSaving.gsdk?.let { powerSavingModeSetting.handleNewValue(it) }
            }
            event.hasDefaultCapabilities() -> {
                event.defaultCapabilities.run {
                    powerSavingModeSetting.handleNewAvailableValues(
                        powersavingModesList
                            .mapNotNull { it.gsdk }
                            .ifEmpty {
                                listOf(com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.PowerSavingMode.MAX)
                            }
                    )
                    // Manual is the only calibration mode offered, whatever else the capabilities
                    // report.
                    calibrationModeSetting.handleNewAvailableValues(
                        listOf(com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.Calibration.Mode.MANUAL)
                    )
                }
            }
        }
        peripheral.notifyUpdated()
    }

    /**
     * Like the calibration and power saving senders below, this returns the result of sendCommand
     * for the encoded command.
     */
    override fun doCalibrate(): Boolean {
        return sendCommand(ThermalControlCommand.startUniformityCalibration().encode())
    }

    override fun doAbortCalibration(): Boolean {
        return sendCommand(ThermalControlCommand.abortUniformityCalibration().encode())
    }

    override fun doConfirmUserAction(): Boolean {
        return sendCommand(ThermalControlCommand.confirmUniformityCalibrationUserAction().encode())
    }

    override fun sendPowerSavingMode(
        mode: com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.PowerSavingMode
    ): Boolean {
        return sendCommand(
            ThermalControlCommand.setPowerSavingMode(mode.protobuf).encode()
        )
    }
}
