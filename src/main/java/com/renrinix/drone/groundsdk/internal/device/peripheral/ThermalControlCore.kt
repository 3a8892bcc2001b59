package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.ValueSettingCore
import com.renrinix.drone.groundsdk.internal.device.onSettingChange
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore
import com.renrinix.drone.groundsdk.internal.value.SettingController

/**
 * [ThermalControl] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class ThermalControlCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(ThermalControl::class.java), store),
    ThermalControl {

    /** Backend of a [ThermalControlCore]. */
    interface Backend {

        /** Sends the thermal mode; `true` if sent. */
        fun setMode(mode: ThermalControl.Mode): Boolean

        /** Sends the rendering; `true` if sent. */
        fun setRendering(rendering: ThermalControl.Rendering): Boolean

        /** Sends the palette; `true` if sent. */
        fun setPalette(palette: ThermalControl.Palette): Boolean

        /** Sends the calibration mode; `true` if sent. */
        fun setCalibrationMode(mode: ThermalControl.Calibration.Mode): Boolean

        /** Asks a calibration; `true` if sent. */
        fun calibrate(): Boolean

        /** Aborts the calibration; `true` if sent. */
        fun abortCalibration(): Boolean

        /** Confirms the user action the calibration waits for; `true` if sent. */
        fun confirmCalibrationUserAction(): Boolean

        /** Sends the power saving mode; `true` if sent. */
        fun setPowerSavingMode(mode: ThermalControl.PowerSavingMode): Boolean
    }

    override val powerSavingMode = EnumSettingCore(ThermalControl.PowerSavingMode.OFF, settingController(),
        backend::setPowerSavingMode)

    override val mode = EnumSettingCore(ThermalControl.Mode.DISABLED, settingController(),
        backend::setMode)

    /** Rendering value. */
    val renderingCore = ValueSettingCore(
        ThermalControl.Rendering(ThermalControl.Rendering.Mode.THERMAL, 0.0), settingController(),
        backend::setRendering)

    override val rendering = object : ThermalControl.RenderingSetting() {

        override fun isUpdating() = renderingCore.isUpdating

        override fun getValue() = renderingCore.value

        override fun setValue(rendering: ThermalControl.Rendering) = renderingCore.setValue(rendering)
    }

    /** Palette value. */
    val paletteCore = ValueSettingCore(ThermalControl.Palette(emptyList(),
        ThermalControl.Palette.Type.Relative(0.0, 0.0, false)), settingController(),
        backend::setPalette)

    override val palette = object : ThermalControl.PaletteSetting() {

        override fun isUpdating() = paletteCore.isUpdating

        override fun getValue() = paletteCore.value

        override fun setValue(palette: ThermalControl.Palette) = paletteCore.setValue(palette)
    }

    /**
     * Calibration of the thermal camera.
     *
     * @param core thermal control core that owns the calibration
     */
    class CalibrationCore(private val core: ThermalControlCore) : ThermalControl.Calibration {

        override val mode = EnumSettingCore(ThermalControl.Calibration.Mode.AUTOMATIC,
            SettingController(SingletonChangeListener(core, KIND_CALIBRATION)),
            core.backend::setCalibrationMode)

        override var state by changeMarking(core, ThermalControl.Calibration.State.REQUIRED)

        override var userActionRequired by changeMarking(core, false)

        override fun calibrate() = mode.value == ThermalControl.Calibration.Mode.MANUAL
                && core.backend.calibrate()

        override fun abort() = core.backend.abortCalibration()

        override fun confirmUserAction() = userActionRequired && core.backend.confirmCalibrationUserAction()

        companion object {

            /** Kind of the [SingletonChangeListener] of the calibration mode setting. */
            private const val KIND_CALIBRATION = 4

            /**
             * Handles a change of the calibration mode setting of the given core.
             *
             * @param core     thermal control core
             * @param fromUser `true` if the change was asked by the user
             */
            @JvmStatic
            fun settingChanged(core: ThermalControlCore, fromUser: Boolean) =
                core.onSettingChange(fromUser)
        }
    }

    override val calibration = CalibrationCore(this)
}
