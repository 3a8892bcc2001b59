package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.ObstacleAvoidance
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore
import com.renrinix.drone.groundsdk.internal.device.onSettingChange
import com.renrinix.drone.groundsdk.internal.value.SettingController

/**
 * [ObstacleAvoidance] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class ObstacleAvoidanceCore(store: ComponentStore, backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(ObstacleAvoidance::class.java), store),
    ObstacleAvoidance {

    /** Backend of an [ObstacleAvoidanceCore]. */
    interface Backend {

        /** Sends the preferred mode; `true` if sent. */
        fun setMode(mode: ObstacleAvoidance.Mode): Boolean
    }

    @Suppress("UNCHECKED_CAST")
    override val preferredMode = EnumSettingCore(ObstacleAvoidance.Mode.STANDARD,
        SettingController(SingletonChangeListener(this,
            SingletonChangeListener.KIND_OBSTACLE_AVOIDANCE_MODE)),
        EnumBackend(backend, 0) as EnumSettingCore.Backend<ObstacleAvoidance.Mode>)

    companion object {

        /**
         * Sends the preferred mode through the given backend.
         *
         * @param backend backend
         * @param mode    mode to send
         *
         * @return `true` if sent
         */
        @JvmStatic
        fun selectMode(backend: Backend, mode: ObstacleAvoidance.Mode) = backend.setMode(mode)

        /**
         * Handles a change of the preferred mode setting of the given core.
         *
         * @param core     obstacle avoidance core
         * @param fromUser `true` if the change was asked by the user
         */
        @JvmStatic
        fun settingChanged(core: ObstacleAvoidanceCore, fromUser: Boolean) = core.onSettingChange(fromUser)
    }
}
