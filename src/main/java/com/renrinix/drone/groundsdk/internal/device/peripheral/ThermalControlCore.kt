package com.renrinix.drone.groundsdk.internal.device.peripheral

import app.adapters.CallbackDispatcher
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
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

    /**
     * Core of the rendering setting: a new rendering goes to the backend and, if sent, is shown at
     * once and rolled back unless the device confirms it in time.
     *
     * @param core thermal control core that owns the setting
     */
    class RenderingSettingCore(private val core: ThermalControlCore) : ThermalControl.RenderingSetting() {

        private val controller = core.settingController()

        private var current = ThermalControl.Rendering(ThermalControl.Rendering.Mode.THERMAL, 0.0)

        /** Last rendering of the device, restored if a change is not confirmed. */
        private var rollback = current

        override fun isUpdating() = controller.isUpdating

        override fun getValue() = current

        override fun setValue(rendering: ThermalControl.Rendering) {
            if (rendering != current && core.backend.setRendering(rendering)) {
                if (!controller.isUpdating) rollback = current
                current = rendering
                controller.postRollback { CallbackDispatcher(this, 6, rollback, core)() }
            }
        }

        /** Updates the rendering, as the device tells it; confirms a pending change. */
        fun updateValue(rendering: ThermalControl.Rendering) = apply {
            if (controller.cancelRollback() || current != rendering) {
                current = rendering
                controller.notifyChange(false)
            }
        }

        companion object {

            /** Puts the rendering that [setting] had back, when the device didn't confirm a change in time. */
            @JvmStatic
            @Suppress("UNUSED_PARAMETER")
            fun rollback(setting: RenderingSettingCore, rendering: ThermalControl.Rendering, core: ThermalControlCore) {
                setting.current = rendering
            }
        }
    }

    override val rendering = RenderingSettingCore(this)

    /**
     * Core of the palette setting: a new palette goes to the backend and, if sent, is shown at once
     * and rolled back unless the device confirms it in time.
     *
     * @param core thermal control core that owns the setting
     */
    class PaletteSettingCore(private val core: ThermalControlCore) : ThermalControl.PaletteSetting() {

        private val controller = core.settingController()

        private var current = ThermalControl.Palette(emptyList(), ThermalControl.Palette.Type.Relative(0.0, 0.0, false))

        /** Last palette of the device, restored if a change is not confirmed. */
        private var rollback = current

        override fun isUpdating() = controller.isUpdating

        override fun getValue() = current

        override fun setValue(palette: ThermalControl.Palette) {
            if (palette != current && core.backend.setPalette(palette)) {
                if (!controller.isUpdating) rollback = current
                current = palette
                controller.postRollback { CallbackDispatcher(this, 5, rollback, core)() }
            }
        }

        /** Updates the palette, as the device tells it; confirms a pending change. */
        fun updateValue(palette: ThermalControl.Palette) = apply {
            if (controller.cancelRollback() || current != palette) {
                current = palette
                controller.notifyChange(false)
            }
        }

        companion object {

            /** Puts the palette that [setting] had back, when the device didn't confirm a change in time. */
            @JvmStatic
            @Suppress("UNUSED_PARAMETER")
            fun rollback(setting: PaletteSettingCore, palette: ThermalControl.Palette, core: ThermalControlCore) {
                setting.current = palette
            }
        }
    }

    override val palette = PaletteSettingCore(this)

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
