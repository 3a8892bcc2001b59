package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.Dri
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore

/**
 * [Dri] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class DriCore(store: ComponentStore, backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(Dri::class.java), store), Dri {

    /** Backend of a [DriCore]. */
    fun interface Backend {

        /** Switches the broadcast; `true` if sent. */
        fun setState(enabled: Boolean): Boolean
    }

    override val state = BooleanSettingCore(settingController(), backend::setState)

    override var droneId: Dri.DroneId? by changeMarking(this, null)

    override var supportedTypes: Set<Dri.TypeConfig.Type> by changeMarking(this, emptySet())

    override var typeConfig: Dri.TypeConfig? by changeMarking(this, null)
}
