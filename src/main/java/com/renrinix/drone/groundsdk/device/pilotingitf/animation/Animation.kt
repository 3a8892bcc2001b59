package com.renrinix.drone.groundsdk.device.pilotingitf.animation

/** An animation played by the drone. */
interface Animation {

    /** Type of animation. */
    enum class Type {
        /** Spiral around the target. */
        SPIRAL
    }

    /** Status of an animation. */
    enum class Status {
        /** The animation is playing. */
        ANIMATING,

        /** The animation is being aborted. */
        ABORTING
    }

    /**
     * What to play.
     *
     * @property type type of the animation
     */
    abstract class Config protected constructor(val type: Type)

    /** Type of the animation. */
    val type: Type

    /** Status of the animation. */
    val status: Status
}
