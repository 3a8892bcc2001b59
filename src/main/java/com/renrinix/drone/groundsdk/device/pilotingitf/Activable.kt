package com.renrinix.drone.groundsdk.device.pilotingitf

/** A piloting interface that can be activated; at most one is active at a time on a drone. */
interface Activable : PilotingItf {

    /** Activation state of the piloting interface. */
    enum class State {
        /** The interface can't be activated now. */
        UNAVAILABLE,

        /** The interface can be activated. */
        IDLE,

        /** The interface is active. */
        ACTIVE
    }

    /** Current activation state. */
    val state: State

    /**
     * Deactivates this piloting interface; the drone falls back to its default interface.
     *
     * @return `true` if the deactivation was asked, `false` if the interface is not active
     */
    fun deactivate(): Boolean
}
