package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.SleepMode
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.device.onSettingChange
import com.renrinix.drone.groundsdk.internal.value.SettingController

/**
 * [SleepMode] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class SleepModeCore(store: ComponentStore, backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(SleepMode::class.java), store), SleepMode {

    /** Backend of a [SleepModeCore]. */
    interface Backend {

        /** Asks the drone to sleep (or not); `true` if sent. */
        fun setSleeping(sleeping: Boolean): Boolean
    }

    override val sleeping = BooleanSettingCore(SettingController(SingletonChangeListener(this,
        SingletonChangeListener.KIND_SLEEP_MODE_SLEEPING)), backend::setSleeping)

    companion object {

        /**
         * Handles a change of the sleeping setting of the given core.
         *
         * @param core     sleep mode core
         * @param fromUser `true` if the change was asked by the user
         */
        @JvmStatic
        fun settingChanged(core: SleepModeCore, fromUser: Boolean) = core.onSettingChange(fromUser)
    }
}
