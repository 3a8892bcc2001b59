package com.renrinix.drone.groundsdk.device.peripheral

/** Debug shell of the drone: a shell reachable with a public key, for development. */
interface DebugShell : Peripheral {

    /** State of the debug shell. */
    sealed interface State {

        /** The shell is disabled. */
        data object Disabled : State

        /**
         * The shell is enabled.
         *
         * @property publicKey public key that reaches the shell
         */
        data class Enabled(val publicKey: String) : State
    }

    /** Current state of the shell. */
    val state: State

    /**
     * Enables the shell.
     *
     * @param publicKey public key that reaches the shell
     *
     * @return `true` if the request was sent to the drone
     */
    fun enable(publicKey: String): Boolean

    /**
     * Disables the shell.
     *
     * @return `true` if the request was sent to the drone
     */
    fun disable(): Boolean
}
