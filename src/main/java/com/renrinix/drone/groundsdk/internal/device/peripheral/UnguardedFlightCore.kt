package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.UnguardedFlight
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.EnumSetSettingCore

/**
 * [UnguardedFlight] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class UnguardedFlightCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(UnguardedFlight::class.java), store), UnguardedFlight {

    /** Backend of an [UnguardedFlightCore]. */
    interface Backend {

        /** Sends the guards to switch off; `true` if sent. */
        fun setElements(elements: Set<UnguardedFlight.Element>): Boolean

        /** Switches every guard back on; `true` if sent. */
        fun reset(): Boolean
    }

    override val elements = EnumSetSettingCore(UnguardedFlight.Element::class.java, settingController(),
        backend::setElements)

    override fun reset() = backend.reset()
}
