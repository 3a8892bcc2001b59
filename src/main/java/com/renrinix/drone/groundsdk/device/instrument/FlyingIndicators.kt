package com.renrinix.drone.groundsdk.device.instrument

/** Instrument that tells the flying state of the drone. */
interface FlyingIndicators : Instrument {

    /** Flying state of the drone. */
    sealed class State {

        /** The drone is on the ground. */
        object Landed : State()

        /** The drone is taking off. */
        object TakingOff : State()

        /** The drone is flying. */
        object Flying : State()

        /** The drone is landing. */
        object Landing : State()

        /** The drone is in emergency. */
        object Emergency : State()

        override fun toString(): String = javaClass.simpleName
    }

    /** Vehicle mode of a drone that can fly as a copter or as a plane. */
    enum class VehicleMode {
        /** Copter mode. */
        COPTER,

        /** Plane mode. */
        PLANE
    }

    /** Current flying state, or `null` if unknown. */
    val state: State?

    /** Current vehicle mode. */
    val vehicleMode: VehicleMode
}
