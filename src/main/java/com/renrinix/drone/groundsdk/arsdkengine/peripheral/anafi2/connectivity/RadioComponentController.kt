package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity

import com.renrinix.drone.arsdk.connectivity.CommandKt
import com.renrinix.drone.arsdk.connectivity.Connectivity
import com.renrinix.drone.arsdk.system.System

/**
 * Base of the components that [Anafi2ConnectivityRouter] builds for one radio: the router hands them
 * the radio's state, the system state and the disconnection, and sends their commands.
 */
@PackagePrivate
internal abstract class RadioComponentController {

    /** Router that built this component and routes its commands and events. */
    abstract val router: Anafi2ConnectivityRouter

    /** Drone is disconnected: the component unpublishes itself. */
    abstract fun onDisconnected()

    /**
     * Processes the state of this component's radio.
     *
     * @param state connectivity state event of the radio
     */
    abstract fun process(state: Connectivity.Event.State)

    /**
     * Processes the system state.
     *
     * @param state system state event
     */
    abstract fun process(state: System.Event.State)

    /**
     * Sends a connectivity command to the drone.
     *
     * @param block connectivity command DSL
     *
     * @return `true` if the command was sent, otherwise `false`
     */
    fun send(block: CommandKt.Dsl.() -> Unit) = router.send(block)
}
