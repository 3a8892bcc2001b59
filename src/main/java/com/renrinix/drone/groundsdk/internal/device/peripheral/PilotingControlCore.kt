package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.PilotingControl
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore

/**
 * [PilotingControl] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class PilotingControlCore(store: ComponentStore, backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(PilotingControl::class.java), store), PilotingControl {

    /** Backend of a [PilotingControlCore]. */
    fun interface Backend {

        /** Sends the behavior; `true` if sent. */
        fun setBehavior(behavior: PilotingControl.Behavior): Boolean
    }

    override val behaviorSetting = EnumSettingCore(PilotingControl.Behavior.STANDARD, settingController(), backend::setBehavior)
}
