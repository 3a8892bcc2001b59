package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2

import android.graphics.PointF
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.camera2.BlendedThermalCamera
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.device.SessionRef
import com.renrinix.drone.groundsdk.internal.session.Session
import com.renrinix.drone.groundsdk.internal.session.SessionBound

/**
 * [Camera] (camera2) peripheral implementation, published as the camera type of its subclass. Its functions ([Camera.PhotoCapture], [Camera.Recording], [Camera.Zoom], ...) are sub-components
 * that the device controller publishes with [publishComponent].
 *
 * @param descriptor descriptor of the camera
 * @param store      store where this peripheral belongs
 * @param backend    peripheral backend
 */
sealed class CameraCore(descriptor: ComponentDescriptor<out Camera>, store: ComponentStore,
                        private val backend: Backend)
    : SingletonComponentCore(descriptor, store), Camera, SessionBound {

    /** Backend of a [CameraCore]. */
    interface Backend {

        /** Sends a configuration: a value per parameter; `true` if sent. */
        fun configure(config: Map<Camera.Config.Param.Descriptor<*, *>, Any>): Boolean

        /** Starts a photo capture; `true` if sent. */
        fun startPhotoCapture(): Boolean

        /** Stops the photo capture; `true` if sent. */
        fun stopPhotoCapture(): Boolean

        /** Starts a recording; `true` if sent. */
        fun startRecording(): Boolean

        /** Stops the recording; `true` if sent. */
        fun stopRecording(): Boolean

        /** Sends a zoom move. */
        fun control(mode: Camera.Zoom.ControlMode, target: Double)

        /** Locks or unlocks the exposure; `true` if sent. */
        fun lockExposure(mode: Camera.ExposureLock.Mode): Boolean

        /** Sends the custom identifier of the media metadata; `true` if sent. */
        fun setCustomId(customId: String): Boolean

        /** Sends the user LFIC point; `true` if sent. */
        fun setUserLfic(coords: PointF): Boolean
    }

    override val config = ConfigCore(this, backend)

    /** Published functions, by type. */
    private val components = mutableMapOf<Class<*>, Camera.Component>()

    /** Listeners of the open references on functions, by type of function. */
    private val componentListeners = mutableMapOf<Class<*>, MutableSet<() -> Unit>>()

    /** Adds a listener of a function, and tells it the function as it is. */
    private fun listen(type: Class<*>, listener: () -> Unit) {
        componentListeners.getOrPut(type) { linkedSetOf() } += listener
        listener()
    }

    override fun <T : Camera.Component> component(type: Class<T>): T? =
        components[type]?.let(type::cast)

    override fun <T : Camera.Component> component(type: Class<T>, observer: Ref.Observer<T>)
            : Ref<T> {
        val listener = { observer.onChanged(component(type)) }
        listen(type, listener)
        return object : Ref<T> {

            override fun get() = component(type)

            override fun close() {
                componentListeners[type]?.remove(listener)
            }
        }
    }

    /**
     * The camera as a session sees it: references on its functions belong to the session.
     *
     * @param session the session
     */
    inner class SessionCamera(private val session: Session) : Camera by this {

        override fun <T : Camera.Component> component(type: Class<T>, observer: Ref.Observer<T>)
                : Ref<T> {
            lateinit var listener: () -> Unit
            val ref = SessionRef(session, observer) { componentListeners[type]?.remove(listener) }
            listener = { ref.post(component(type)) }
            listen(type, listener)
            return ref
        }
    }

    /**
     * Publishes a function, or tells that it changed.
     *
     * @param type      type of the function
     * @param component the function
     */
    fun <T : Camera.Component> publishComponent(type: Class<T>, component: T) {
        components[type] = component
        notifyComponentChanged(type)
    }

    /**
     * Unpublishes a function.
     *
     * @param type type of the function
     */
    fun unpublishComponent(type: Class<out Camera.Component>) {
        if (components.remove(type) != null) {
            notifyComponentChanged(type)
        }
    }

    /** Tells the references on a function that it changed. */
    private fun notifyComponentChanged(type: Class<*>) =
        componentListeners[type]?.toList()?.forEach { it() }

    /** The photocapture function. */
    val photoCapture = PhotoCaptureCore(this, backend)

    /**
     * Updates the state of the photo capture, and tells its references.
     *
     * @param state new state
     */
    fun updatePhotoState(state: Camera.PhotoCapture.State) {
        photoCapture.rollback.unschedule()
        photoCapture.state = state
        notifyComponentChanged(Camera.PhotoCapture::class.java)
    }

    /** The recording function. */
    val recording = RecordingCore(this, backend)

    /**
     * Updates the state of the recording, and tells its references.
     *
     * @param state new state
     */
    fun updateRecordingState(state: Camera.Recording.State) {
        recording.rollback.unschedule()
        recording.state = state
        notifyComponentChanged(Camera.Recording::class.java)
    }

    /** Zoom, to publish once the camera supports it. */
    inner class ZoomCore : Camera.Zoom {

        override var level = 1.0

        override var maxLevel = 1.0

        override fun control(mode: Camera.Zoom.ControlMode, target: Double) = backend.control(mode,
            when (mode) {
                Camera.Zoom.ControlMode.POSITION -> target.coerceIn(1.0, maxOf(1.0, maxLevel))
                Camera.Zoom.ControlMode.VELOCITY -> target.coerceIn(-1.0, 1.0)
            })
    }

    /** The zoom function. */
    val zoom = ZoomCore()

    /**
     * Updates the zoom levels, and tells the zoom's references.
     *
     * @param level    current level
     * @param maxLevel highest level
     */
    fun updateZoom(level: Double, maxLevel: Double) {
        zoom.level = level
        zoom.maxLevel = maxLevel
        notifyComponentChanged(Camera.Zoom::class.java)
    }

    /** The exposure lock function. */
    val exposureLock = ExposureLockCore(this, backend)

    /**
     * Updates the exposure lock, and tells its references.
     *
     * @param mode           current mode
     * @param supportedModes modes the camera supports
     */
    fun updateExposureLock(mode: Camera.ExposureLock.Mode, supportedModes: Set<Camera.ExposureLock.Mode>) {
        exposureLock.rollback.unschedule()
        exposureLock.mode = mode
        exposureLock.supportedModes = supportedModes
        notifyComponentChanged(Camera.ExposureLock::class.java)
    }

    /** The media metadata function. */
    val mediaMetadata = MediaMetadataCore(this, backend)

    /**
     * Updates the media metadata, and tells its references.
     *
     * @param customId    custom identifier
     * @param customTitle custom title
     * @param copyright   copyright
     */
    fun updateMediaMetadata(customId: String, customTitle: String, copyright: String) {
        mediaMetadata.rollback.unschedule()
        mediaMetadata.id = customId
        mediaMetadata.customTitle = customTitle
        mediaMetadata.copyright = copyright
        notifyComponentChanged(Camera.MediaMetadata::class.java)
    }

    /** The user LFIC function. */
    val userLfic = UserLficCore(this, backend)

    /**
     * Updates the user LFIC point, and tells its references.
     *
     * @param coords the point, in coordinates relative to the image
     */
    fun updateUserLfic(coords: PointF) {
        userLfic.rollback.unschedule()
        userLfic.coords = coords
        notifyComponentChanged(Camera.UserLfic::class.java)
    }

    override fun unpublish() {
        components.clear()
        componentListeners.values.flatMap { it.toList() }.forEach { it() }
        super.unpublish()
    }

    /**
     * Blended thermal camera.
     *
     * @param store   store where this peripheral belongs
     * @param backend peripheral backend
     */
    class BlendedThermal(store: ComponentStore, backend: Backend) : CameraCore(
        ComponentDescriptor.of(BlendedThermalCamera::class.java), store, backend),
        BlendedThermalCamera {

        override fun inSession(session: Session): Any =
            object : BlendedThermalCamera, Camera by SessionCamera(session) {}
    }
}
