package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.NightVision
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore

/**
 * [NightVision] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class NightVisionCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(NightVision::class.java), store), NightVision {

    /** Backend of a [NightVisionCore]. */
    interface Backend {

        /** Activates or deactivates a module; `true` if sent. */
        fun activate(productId: Int, activate: Boolean): Boolean
    }

    /**
     * A module; its activation goes to the backend.
     *
     * @param core owning core
     */
    class ModuleCore(core: NightVisionCore, override val productId: Int, override val version: String)
        : NightVision.Module {

        override val activated = BooleanSettingCore(core.settingController(),
            FeatureBooleanBackend(core, this, 0))

        companion object {

            /**
             * Sends the activation of a module of the given core.
             *
             * @param core   night vision core
             * @param module the module
             * @param value  `true` to activate
             *
             * @return `true` if sent
             */
            @JvmStatic
            fun applyValue(core: NightVisionCore, module: ModuleCore, value: Boolean) =
                core.backend.activate(module.productId, value)
        }
    }

    override var modules: List<ModuleCore> by changeMarking(this, emptyList())

    /**
     * Adds a module, as told by the drone; an existing one of the same product id is kept.
     *
     * @param productId product id
     * @param version   firmware version
     *
     * @return the module
     */
    fun addModule(productId: Int, version: String) = modules.find { it.productId == productId }
        ?: ModuleCore(this, productId, version).also { modules = modules + it }
}
