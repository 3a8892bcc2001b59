package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.StreamServer
import com.renrinix.drone.groundsdk.device.peripheral.stream.CameraLive
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.peripheral.stream.CameraLiveCore

/**
 * [StreamServer] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class StreamServerCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(StreamServer::class.java), store), StreamServer {

    /** Backend of a [StreamServerCore]. */
    interface Backend : CameraLiveCore.Backend {

        /** Enables or disables streaming. */
        fun enableStreaming(enable: Boolean)
    }

    override var isStreamingEnabled by changeMarking(this, false)

    override fun enableStreaming(enable: Boolean) {
        if (isStreamingEnabled != enable) {
            backend.enableStreaming(enable)
        }
    }

    /** Open references on the live stream. */
    private val liveRefs = mutableSetOf<LiveRef>()

    /** The live stream; told to the references each time it changes. */
    val cameraLive: CameraLiveCore = CameraLiveCore(backend) { liveRefs.toList().forEach(LiveRef::notifyChange) }

    /** A reference on the live stream. */
    private inner class LiveRef(val observer: Ref.Observer<CameraLive>) : Ref<CameraLive> {

        override fun get(): CameraLive = cameraLive

        override fun close() {
            liveRefs.remove(this)
        }

        fun notifyChange() {
            observer.onChanged(cameraLive)
        }
    }

    override fun live(observer: Ref.Observer<CameraLive>): Ref<CameraLive> =
        LiveRef(observer).also {
            liveRefs += it
            it.notifyChange()
        }

    override fun unpublish() {
        liveRefs.clear()
        super.unpublish()
    }
}
