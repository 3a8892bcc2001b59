package com.renrinix.drone.groundsdk.internal.device.pilotingitf

import com.renrinix.drone.groundsdk.device.pilotingitf.AnimationItf
import com.renrinix.drone.groundsdk.device.pilotingitf.animation.Animation
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking

/**
 * [AnimationItf] implementation.
 *
 * @param store   store where this piloting interface belongs
 * @param backend piloting interface backend
 */
class AnimationItfCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(AnimationItf::class.java), store), AnimationItf {

    /** Backend of an [AnimationItfCore]. */
    interface Backend {

        /** Sends an animation to play; `true` if sent. */
        fun startAnimation(config: Animation.Config): Boolean

        /** Aborts the current animation; `true` if sent. */
        fun abortCurrentAnimation(): Boolean
    }

    override var currentAnimation: Animation? by changeMarking(this, null)

    /** Issues of each animation type that can't be played now. */
    var availabilityIssues: Map<Animation.Type, Set<AnimationItf.AnimationIssue>>
            by changeMarking(this, emptyMap())

    override fun getAvailabilityIssues(type: Animation.Type) = availabilityIssues[type].orEmpty()

    override fun startAnimation(config: Animation.Config) = backend.startAnimation(config)

    override fun abortCurrentAnimation() = currentAnimation != null && backend.abortCurrentAnimation()
}
