package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.thermalcontrol.ThermalControl
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl as GsdkThermalControl

/** Converter of ThermalControl GroundSdk commands to protobuf. */
internal object ThermalControlCommand {

    /** Creates protobuf ThermalControl `GetState` command. */
    fun getState(): ThermalControl.Command = command { setGetState(ThermalControl.Command.GetState.getDefaultInstance()) }

    /** Creates protobuf ThermalControl `StartUniformityCalibration` command. */
    fun startUniformityCalibration(): ThermalControl.Command =
        command { setStartCalibration(ThermalControl.Command.StartUniformityCalibration.getDefaultInstance()) }

    /** Creates protobuf ThermalControl `AbortUniformityCalibration` command. */
    fun abortUniformityCalibration(): ThermalControl.Command =
        command { setAbortCalibration(ThermalControl.Command.AbortUniformityCalibration.getDefaultInstance()) }

    /** Creates protobuf ThermalControl `ConfirmUniformityCalibrationUserAction` command. */
    fun confirmUniformityCalibrationUserAction(): ThermalControl.Command =
        command { setUserCalibration(ThermalControl.Command.ConfirmUniformityCalibrationUserAction.getDefaultInstance()) }

    /**
     * Creates protobuf ThermalControl `SetPowerSaving` command.
     *
     * @param mode power saving mode to set
     */
    fun setPowerSavingMode(mode: ThermalControl.PowerSavingMode): ThermalControl.Command =
        command { setSetPowerSaving(ThermalControl.Command.SetPowerSaving.newBuilder().setMode(mode)) }

    private fun command(block: ThermalControl.Command.Builder.() -> Unit): ThermalControl.Command =
        ThermalControl.Command.newBuilder().apply(block).build()
}

/** Protobuf calibration step to gsdk calibration state mapper. */
private val calibrationSteps = mapping(
    ThermalControl.UniformityCalibrationStep.NOT_CALIBRATED to GsdkThermalControl.Calibration.State.REQUIRED,
    ThermalControl.UniformityCalibrationStep.CALIBRATION_STARTING to GsdkThermalControl.Calibration.State.STARTING,
    ThermalControl.UniformityCalibrationStep.WAIT_GIMBAL_COVER_ON to GsdkThermalControl.Calibration.State.WAITING_COVER_ON,
    ThermalControl.UniformityCalibrationStep.HEATING to GsdkThermalControl.Calibration.State.HEATING,
    ThermalControl.UniformityCalibrationStep.CALIBRATING to GsdkThermalControl.Calibration.State.CALIBRATING,
    ThermalControl.UniformityCalibrationStep.WAIT_GIMBAL_COVER_OFF to GsdkThermalControl.Calibration.State.WAITING_COVER_OFF,
    ThermalControl.UniformityCalibrationStep.CALIBRATED to GsdkThermalControl.Calibration.State.CALIBRATED)

/** Protobuf power saving mode to gsdk power saving mode mapper; the drone's hold mode has no gsdk value. */
private val powerSavingModes = mapping(
    ThermalControl.PowerSavingMode.POWER_SAVING_ALWAYS_ON to GsdkThermalControl.PowerSavingMode.OFF,
    ThermalControl.PowerSavingMode.POWER_SAVING_MAX to GsdkThermalControl.PowerSavingMode.MAX)

/** Gsdk calibration state of this protobuf calibration step, `null` if none. */
internal val ThermalControl.UniformityCalibrationStep.gsdk: GsdkThermalControl.Calibration.State?
    get() = calibrationSteps.map(this)

/** Gsdk power saving mode of this protobuf mode, `null` if none. */
internal val ThermalControl.PowerSavingMode.gsdk: GsdkThermalControl.PowerSavingMode?
    get() = powerSavingModes.map(this)

/** Protobuf power saving mode of this gsdk mode. */
internal val GsdkThermalControl.PowerSavingMode.protobuf: ThermalControl.PowerSavingMode
    get() = checkNotNull(powerSavingModes.reverseMap(this)) { "Undefined mapping from $this to PowerSavingMode" }
