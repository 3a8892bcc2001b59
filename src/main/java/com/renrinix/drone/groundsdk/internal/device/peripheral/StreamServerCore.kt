/*
 * Exposes a stream server as a singleton peripheral that forwards streaming switches to the
 * backend and owns one live camera stream built on the same backend. Each open reference on that
 * stream adds a listener to a shared set, which the stream's change callback calls in turn.
 * Session-bound views reuse this core for everything but live references, which post through a
 * SessionRef. Unpublishing empties the set first.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.StreamServer
import com.renrinix.drone.groundsdk.device.peripheral.stream.CameraLive
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.SessionRef
import com.renrinix.drone.groundsdk.internal.device.peripheral.stream.CameraLiveCore
import com.renrinix.drone.groundsdk.internal.session.Session
import com.renrinix.drone.groundsdk.internal.session.SessionBound

/**
 * [StreamServer] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class StreamServerCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(StreamServer::class.java), store), StreamServer,
    SessionBound {

    /** Backend of a [StreamServerCore]. */
    interface Backend : CameraLiveCore.Backend {

        /** Enables or disables streaming. */
        fun enableStreaming(enable: Boolean)
    }

    override var isStreamingEnabled by changeMarking(this, false)

    override fun enableStreaming(enable: Boolean) {
        // Sends only when the request differs from the current flag and leaves the flag as is:
        // with streaming enabled, enableStreaming(true) sends nothing.
        if (isStreamingEnabled != enable) {
            backend.enableStreaming(enable)
        }
    }

    /** Listeners of the open references on the live stream. */
    private val liveListeners = mutableSetOf<(CameraLive) -> Unit>()

    /** The live stream; told to the references each time it changes. */
    val cameraLive: CameraLiveCore = CameraLiveCore(backend) {
        // Iterates over a copy so a listener that closes its reference while being notified does
        // not change the set during iteration.
        liveListeners.toList().forEach { it(cameraLive) }
    }

    override fun live(observer: Ref.Observer<CameraLive>): Ref<CameraLive> {
        val listener: (CameraLive) -> Unit = observer::onChanged
        liveListeners += listener
        // Called once right away so the observer gets the current stream without waiting for a
        // change.
        listener(cameraLive)
        return object : Ref<CameraLive> {

            override fun get(): CameraLive = cameraLive

            override fun close() {
                liveListeners.remove(listener)
            }
        }
    }

    override fun inSession(session: Session): Any = object : StreamServer by this {

        override fun live(observer: Ref.Observer<CameraLive>): Ref<CameraLive> {
            // Lateinit because the SessionRef close action must capture the listener, which is
            // itself made from that ref.
            lateinit var listener: (CameraLive) -> Unit
            val ref = SessionRef(session, observer) { liveListeners.remove(listener) }
            listener = ref::post
            liveListeners += listener
            listener(cameraLive)
            return ref
        }
    }

    override fun unpublish() {
        liveListeners.clear()
        super.unpublish()
    }
}
