package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.PreciseHome
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore

/**
 * [PreciseHome] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class PreciseHomeCore(store: ComponentStore, backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(PreciseHome::class.java), store), PreciseHome {

    /** Backend of a [PreciseHomeCore]. */
    fun interface Backend {

        /** Sends the mode; `true` if sent. */
        fun setMode(mode: PreciseHome.Mode): Boolean
    }

    override val mode = EnumSettingCore(PreciseHome.Mode.DISABLED, settingController(), backend::setMode)
}
