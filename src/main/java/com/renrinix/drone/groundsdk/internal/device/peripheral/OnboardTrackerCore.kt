package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.OnboardTracker
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking

/**
 * [OnboardTracker] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class OnboardTrackerCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(OnboardTracker::class.java), store), OnboardTracker {

    /** Backend of an [OnboardTrackerCore]. */
    interface Backend {

        /** Sends a request to track the target in a box of a frame; `true` if sent. */
        fun addNewTarget(timestamp: Long, x: Float, y: Float, width: Float, height: Float): Boolean

        /** Sends a request to stop tracking every target; `true` if sent. */
        fun removeAllTargets(): Boolean
    }

    override var targets: List<OnboardTracker.Target> by changeMarking(this, emptyList())

    override var targetsTimestamp: Long by changeMarking(this, 0L)

    override fun addNewTarget(timestamp: Long, x: Float, y: Float, width: Float, height: Float) =
        backend.addNewTarget(timestamp, x, y, width, height)

    override fun removeAllTargets() = backend.removeAllTargets()
}
