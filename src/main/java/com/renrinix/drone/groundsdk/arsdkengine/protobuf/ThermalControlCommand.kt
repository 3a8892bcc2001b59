package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.thermalcontrol.ThermalControl
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.DispatchingFunction

/** Converter of ThermalControl GroundSdk commands to protobuf. */
internal object ThermalControlCommand {

    /**
     * Creates protobuf ThermalControl `GetState` command.
     *
     * @return ThermalControl command protocol buffer
     */
    fun getState(): ThermalControl.Command = command {
        it.setGetState(ThermalControl.Command.GetState.getDefaultInstance())
    }

    /**
     * Creates protobuf ThermalControl `StartUniformityCalibration` command.
     *
     * @return ThermalControl command protocol buffer
     */
    fun startUniformityCalibration(): ThermalControl.Command = command {
        it.setStartCalibration(ThermalControl.Command.StartUniformityCalibration.getDefaultInstance())
    }

    /**
     * Creates protobuf ThermalControl `AbortUniformityCalibration` command.
     *
     * @return ThermalControl command protocol buffer
     */
    fun abortUniformityCalibration(): ThermalControl.Command = command {
        it.setAbortCalibration(ThermalControl.Command.AbortUniformityCalibration.getDefaultInstance())
    }

    /**
     * Creates protobuf ThermalControl `ConfirmUniformityCalibrationUserAction` command.
     *
     * @return ThermalControl command protocol buffer
     */
    fun confirmUniformityCalibrationUserAction(): ThermalControl.Command = command {
        it.setUserCalibration(ThermalControl.Command.ConfirmUniformityCalibrationUserAction.getDefaultInstance())
    }

    /**
     * Creates protobuf ThermalControl `SetPowerSaving` command.
     *
     * @param mode power saving mode to set
     * @return ThermalControl command protocol buffer
     */
    fun setPowerSavingMode(mode: ThermalControl.PowerSavingMode): ThermalControl.Command =
        command { DispatchingFunction(mode, 15)(it) }

    /** Fills [builder] with a `SetPowerSaving` request. */
    @JvmStatic
    fun applyPowerSavingMode(mode: ThermalControl.PowerSavingMode,
                             builder: ThermalControl.Command.Builder): ThermalControl.Command.Builder =
        builder.setSetPowerSaving(ThermalControl.Command.SetPowerSaving.newBuilder().setMode(mode))

    private fun command(block: (ThermalControl.Command.Builder) -> Unit): ThermalControl.Command =
        ThermalControl.Command.newBuilder().apply(block).build()
}

/** Protobuf power saving mode to gsdk mapper; the camera always on is no power saving. */
private val powerSavingModes = mapping(
    ThermalControl.PowerSavingMode.POWER_SAVING_ALWAYS_ON to
            com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.PowerSavingMode.OFF,
    ThermalControl.PowerSavingMode.POWER_SAVING_MAX to
            com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.PowerSavingMode.MAX)

/** Gsdk power saving mode of this protobuf mode, `null` if none. */
internal val ThermalControl.PowerSavingMode.gsdk: com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.PowerSavingMode?
        by powerSavingModes

/** Protobuf power saving mode of this gsdk mode; throws IllegalArgumentException if none. */
internal val com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.PowerSavingMode.protobuf: ThermalControl.PowerSavingMode
    get() = powerSavingModes.reverseMap(this) ?: undefinedMapping(this, ThermalControl.PowerSavingMode::class.java)

/** Protobuf calibration step to gsdk calibration state mapper. */
private val calibrationSteps = mapping(
    ThermalControl.UniformityCalibrationStep.NOT_CALIBRATED to
            com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.Calibration.State.REQUIRED,
    ThermalControl.UniformityCalibrationStep.CALIBRATION_STARTING to
            com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.Calibration.State.STARTING,
    ThermalControl.UniformityCalibrationStep.WAIT_GIMBAL_COVER_ON to
            com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.Calibration.State.WAITING_COVER_ON,
    ThermalControl.UniformityCalibrationStep.HEATING to
            com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.Calibration.State.HEATING,
    ThermalControl.UniformityCalibrationStep.CALIBRATING to
            com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.Calibration.State.CALIBRATING,
    ThermalControl.UniformityCalibrationStep.WAIT_GIMBAL_COVER_OFF to
            com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.Calibration.State.WAITING_COVER_OFF,
    ThermalControl.UniformityCalibrationStep.CALIBRATED to
            com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.Calibration.State.CALIBRATED)

/** Gsdk calibration state of this protobuf calibration step, `null` if none. */
internal val ThermalControl.UniformityCalibrationStep.gsdk:
        com.renrinix.drone.groundsdk.device.peripheral.ThermalControl.Calibration.State? by calibrationSteps
