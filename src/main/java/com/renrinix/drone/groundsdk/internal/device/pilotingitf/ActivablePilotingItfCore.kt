package com.renrinix.drone.groundsdk.internal.device.pilotingitf

import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking

/**
 * Base of the [Activable] piloting interface implementations.
 *
 * @param descriptor descriptor of the piloting interface
 * @param store      store where this piloting interface belongs
 * @param backend    backend of the piloting interface
 */
abstract class ActivablePilotingItfCore(
    descriptor: ComponentDescriptor<*>,
    store: ComponentStore,
    private val backend: Backend
) : SingletonComponentCore(descriptor, store), Activable {

    /** Backend of an activable piloting interface. */
    interface Backend {

        /**
         * Deactivates the piloting interface.
         *
         * @return `true` if the deactivation was sent to the drone
         */
        fun deactivate(): Boolean
    }

    override var state: Activable.State by changeMarking(this, Activable.State.UNAVAILABLE)

    override fun deactivate(): Boolean = state == Activable.State.ACTIVE && backend.deactivate()
}
