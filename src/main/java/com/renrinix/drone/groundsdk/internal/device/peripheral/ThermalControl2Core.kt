package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl2
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.device.ValueSettingCore
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore

/**
 * [ThermalControl2] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class ThermalControl2Core(store: ComponentStore, backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(ThermalControl2::class.java), store),
    ThermalControl2 {

    /** Backend of a [ThermalControl2Core]. */
    interface Backend {

        /** Sends the mixing mode; `true` if sent. */
        fun setMixingMode(mode: ThermalControl2.MixingMode): Boolean

        /** Sends the palette colors; `true` if sent. */
        fun setPaletteColors(colors: List<ThermalControl2.PaletteSetting.Color>): Boolean
    }

    override val mixingMode = EnumSettingCore(ThermalControl2.MixingMode.FULL_THERMAL,
        settingController(), backend::setMixingMode)

    /** Palette colors. */
    val paletteColors = ValueSettingCore(emptyList(), settingController(), backend::setPaletteColors)

    override val palette = object : ThermalControl2.PaletteSetting() {

        override fun isUpdating() = paletteColors.isUpdating

        override val colors get() = paletteColors.value

        override fun setColors(colors: List<Color>) = paletteColors.setValue(colors)
    }
}
