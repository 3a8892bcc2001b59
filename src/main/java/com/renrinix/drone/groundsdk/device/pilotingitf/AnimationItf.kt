package com.renrinix.drone.groundsdk.device.pilotingitf

import com.renrinix.drone.groundsdk.device.pilotingitf.animation.Animation

/** Piloting interface that plays animations. */
interface AnimationItf : PilotingItf {

    /** Reason why an animation can't be played. */
    enum class AnimationIssue {
        /** The drone is not flying. */
        DRONE_NOT_FLYING,

        /** The drone has no GPS fix. */
        DRONE_GPS_INFO_INACCURATE,

        /** No target is followed. */
        TARGET_GPS_INFO_INACCURATE,

        /** The drone is too close to the ground. */
        DRONE_TOO_CLOSE_TO_GROUND
    }

    /** Animation playing now, or `null` if none. */
    val currentAnimation: Animation?

    /**
     * Gets why an animation can't be played now.
     *
     * @param type type of animation
     *
     * @return the issues; empty if the animation can be played
     */
    fun getAvailabilityIssues(type: Animation.Type): Set<AnimationIssue>

    /**
     * Starts an animation.
     *
     * @param config the animation
     *
     * @return `true` if the start was asked
     */
    fun startAnimation(config: Animation.Config): Boolean

    /**
     * Aborts the animation playing now.
     *
     * @return `true` if the abort was asked
     */
    fun abortCurrentAnimation(): Boolean
}
