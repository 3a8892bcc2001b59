package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore
import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.ThermalControlCommand
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl
import com.renrinix.drone.groundsdk.internal.device.peripheral.ThermalControlCore
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/**
 * Base of the [ThermalControl] peripheral controllers, driven by the `arsdk.thermalcontrol`
 * protobuf service: asks the drone for its state on connection, keeps the settings the drone gives
 * in the device dictionary, and sends the setters through the subclass.
 *
 * @param droneController the drone controller that owns this component controller
 */
abstract class ThermalControlBase(droneController: DroneController) : DroneComponentController(droneController) {

    /** Thermal control peripheral for which this object is the backend. */
    protected val peripheral = ThermalControlCore(componentStore, object : ThermalControlCore.Backend {
        override fun setMode(mode: ThermalControl.Mode) = setter(0, mode)

        override fun setRendering(rendering: ThermalControl.Rendering) = sendRendering(rendering)

        override fun setPalette(palette: ThermalControl.Palette) = sendPalette(palette)

        override fun setCalibrationMode(mode: ThermalControl.Calibration.Mode) = setter(5, mode)

        override fun calibrate() = doCalibrate()

        override fun abortCalibration() = doAbortCalibration()

        override fun confirmCalibrationUserAction() = doConfirmUserAction()

        override fun setPowerSavingMode(mode: ThermalControl.PowerSavingMode) = setter(4, mode)
    })

    /** Calls the setter of a [ThermalControlSetter] kind; `true` if sent. */
    private fun setter(kind: Int, value: Any) = ThermalControlSetter(this, kind).invoke(value) as Boolean

    /**
     * A setting the drone gives, kept in the device dictionary.
     *
     * @param core setting of the peripheral
     * @param entry where the value is kept
     */
    protected inner class DroneSetting<E : Enum<E>>(
        private val core: EnumSettingCore<E>,
        private val entry: StorageEntry<E>
    ) {

        /** Loads the kept value into the peripheral; `true` if there was one. */
        fun load() = entry.load(deviceDict)?.let { core.updateValue(it) } != null

        /** The drone gave the current value. */
        fun handleNewValue(value: E) {
            core.updateValue(value)
            deviceDict?.let {
                entry.save(it, value)
                it.commit()
            }
        }

        /** The drone gave the available values; the value moves to the first of them when it is no more available. */
        fun handleNewAvailableValues(values: Collection<E>) {
            core.updateAvailableValues(values)
            if (core.value !in values) values.firstOrNull()?.let(::handleNewValue)
        }

        /** Drops the pending change, if any. */
        fun cancelRollback() = core.cancelRollback()
    }

    /** Power saving mode, as the drone gives it. */
    protected val powerSavingModeSetting = DroneSetting(peripheral.powerSavingMode,
        enumEntry("powerSavingMode", ThermalControl.PowerSavingMode::class.java))

    /** Calibration mode, as the drone gives it. */
    protected val calibrationModeSetting = DroneSetting(peripheral.calibration.mode,
        enumEntry("calibrationMode", ThermalControl.Calibration.Mode::class.java))

    /** Device settings dictionary, `null` when offline settings are disabled. */
    protected val deviceDict: PersistentStore.Dictionary?
        get() = deviceController.deviceDict.getDictionary(SETTINGS_KEY).takeIf { offlineSettingsEnabled() }

    init {
        // settings kept from a previous connection are shown while the drone is away
        if (listOf(powerSavingModeSetting.load(), calibrationModeSetting.load()).any { it }) {
            peripheral.publish()
        }
    }

    override fun onConnecting() {
        sendCommand(ThermalControlCommand.getState().encode())
    }

    override fun onConnected() = peripheral.publish()

    override fun onDisconnected() {
        powerSavingModeSetting.cancelRollback()
        calibrationModeSetting.cancelRollback()
        peripheral.calibration.userActionRequired = false
        if (deviceDict?.isNew == false) peripheral.notifyUpdated() else peripheral.unpublish()
    }

    override fun onForgetting() {
        deviceDict?.clear()?.commit()
        peripheral.unpublish()
    }

    /** Sends the thermal mode; `true` if sent; the drone has no such setting unless overridden. */
    protected open fun sendMode(mode: ThermalControl.Mode) = false

    /** Sends the rendering; `true` if sent; the drone has no such setting unless overridden. */
    protected open fun sendRendering(rendering: ThermalControl.Rendering) = false

    /** Sends the palette; `true` if sent; the drone has no such setting unless overridden. */
    protected open fun sendPalette(palette: ThermalControl.Palette) = false

    /** Sends the minimum temperature; `true` if sent; the drone has no such setting unless overridden. */
    protected open fun sendMinimumTemperature(temperature: Double) = false

    /** Sends the maximum temperature; `true` if sent; the drone has no such setting unless overridden. */
    protected open fun sendMaximumTemperature(temperature: Double) = false

    /** Sends the sensitivity; `true` if sent; the drone has no such setting unless overridden. */
    protected open fun sendSensitivity(sensitivity: ThermalControl.Sensitivity) = false

    /** Sends the calibration mode; `true` if sent; the drone gives its only mode unless overridden. */
    protected open fun sendCalibrationMode(mode: ThermalControl.Calibration.Mode) = false

    /** Sends the power saving mode; `true` if sent. */
    protected abstract fun sendPowerSavingMode(mode: ThermalControl.PowerSavingMode): Boolean

    /** Starts a calibration; `true` if sent. */
    protected abstract fun doCalibrate(): Boolean

    /** Aborts the calibration; `true` if sent. */
    protected abstract fun doAbortCalibration(): Boolean

    /** Confirms the user action the calibration waits for; `true` if sent. */
    protected abstract fun doConfirmUserAction(): Boolean

    companion object {

        /** Key of the thermal control settings in the device dictionary. */
        private const val SETTINGS_KEY = "thermalControl"

        /** Storage entry of an enum value, kept by name. */
        private fun <E : Enum<E>> enumEntry(key: String, type: Class<E>) =
            StorageEntry(key, { java.lang.Enum.valueOf(type, it as String) }, { it.name })

        /** Sends the thermal mode; `true` if sent. */
        @JvmStatic
        fun setMode(base: ThermalControlBase, mode: ThermalControl.Mode) = base.sendMode(mode)

        /** Sends the minimum temperature; `true` if sent. */
        @JvmStatic
        fun setMinimumTemperature(base: ThermalControlBase, temperature: Double) = base.sendMinimumTemperature(temperature)

        /** Sends the maximum temperature; `true` if sent. */
        @JvmStatic
        fun setMaximumTemperature(base: ThermalControlBase, temperature: Double) = base.sendMaximumTemperature(temperature)

        /** Sends the sensitivity; `true` if sent. */
        @JvmStatic
        fun setSensitivity(base: ThermalControlBase, sensitivity: ThermalControl.Sensitivity) =
            base.sendSensitivity(sensitivity)

        /** Sends the power saving mode; `true` if sent. */
        @JvmStatic
        fun setPowerSavingMode(base: ThermalControlBase, mode: ThermalControl.PowerSavingMode) =
            base.sendPowerSavingMode(mode)

        /** Sends the calibration mode; `true` if sent. */
        @JvmStatic
        fun setCalibrationMode(base: ThermalControlBase, mode: ThermalControl.Calibration.Mode) =
            base.sendCalibrationMode(mode)
    }
}
