package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.camera2.BlendedThermalCamera
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.device.SessionRef
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.session.Session
import com.renrinix.drone.groundsdk.internal.session.SessionBound

/**
 * [Camera] (camera2) peripheral implementation, published as the camera type of its subclass. Its functions ([Camera.PhotoCapture], [Camera.Recording], [Camera.Zoom]) are sub-components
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
    }

    /** Configuration: values and supported values per parameter. */
    inner class ConfigCore : Camera.Config() {

        private val controller = settingController()

        private var values = mapOf<Camera.Config.Param.Descriptor<*, *>, Any>()

        private var supported = mapOf<Camera.Config.Param.Descriptor<*, *>, Any>()

        override fun isUpdating() = controller.isUpdating

        @Suppress("UNCHECKED_CAST")
        override fun <S, T> get(descriptor: Param.Descriptor<S, T>) = object : Param<S, T> {

            override val value get() = values[descriptor] as T?

            override fun supportedValues(onlyCurrent: Boolean) =
                (supported[descriptor] ?: emptySet<Any>()) as S
        }

        override fun edit(fromScratch: Boolean): Editor = object : Editor {

            val edited = if (fromScratch) mutableMapOf() else values.toMutableMap()

            @Suppress("UNCHECKED_CAST")
            override fun <S, T> get(descriptor: Param.Descriptor<S, T>) =
                object : EditableParam<S, T> {

                    override var value: T?
                        get() = edited[descriptor] as T?
                        set(value) {
                            if (value == null) edited.remove(descriptor) else edited[descriptor] = value
                        }

                    override fun supportedValues(onlyCurrent: Boolean) =
                        (supported[descriptor] ?: emptySet<Any>()) as S
                }

            override fun autoComplete() = apply {
                values.forEach { (descriptor, value) -> edited.putIfAbsent(descriptor, value) }
            }

            override fun commit(): Boolean {
                val config = edited.toMap()
                if (config == values || !backend.configure(config)) {
                    return false
                }
                val rollbackValues = values
                values = config
                controller.postRollback { values = rollbackValues }
                return true
            }
        }

        /**
         * Updates the configuration, as told by the device; confirms a sent configuration.
         *
         * @param newValues value per parameter
         *
         * @return this, to chain calls
         */
        fun updateValues(newValues: Map<Camera.Config.Param.Descriptor<*, *>, Any>) = apply {
            if (controller.cancelRollback() || values != newValues) {
                values = newValues
                controller.notifyChange(false)
            }
        }

        /**
         * Updates the supported values, as told by the device.
         *
         * @param newSupported supported values per parameter
         *
         * @return this, to chain calls
         */
        fun updateSupportedValues(newSupported: Map<Camera.Config.Param.Descriptor<*, *>, Any>) =
            apply {
                if (supported != newSupported) {
                    supported = newSupported
                    controller.notifyChange(false)
                }
            }
    }

    override val config = ConfigCore()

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

    /** Photo capture, to publish once the camera supports it. */
    inner class PhotoCaptureCore : Camera.PhotoCapture {

        override var state: Camera.PhotoCapture.State = Camera.PhotoCapture.State.Stopped

        override fun start() {
            if (PhotoKt.getCanStart(state) && backend.startPhotoCapture()) {
                updatePhotoState(Camera.PhotoCapture.State.Starting)
            }
        }

        override fun stop() {
            if (PhotoKt.getCanStop(state) && backend.stopPhotoCapture()) {
                updatePhotoState(Camera.PhotoCapture.State.Stopping(
                    Camera.PhotoCapture.State.Stopping.Reason.UserRequest))
            }
        }
    }

    /** The photocapture function. */
    val photoCapture = PhotoCaptureCore()

    /**
     * Updates the state of the photo capture, and tells its references.
     *
     * @param state new state
     */
    fun updatePhotoState(state: Camera.PhotoCapture.State) {
        photoCapture.state = state
        notifyComponentChanged(Camera.PhotoCapture::class.java)
    }

    /** Recording, to publish once the camera supports it. */
    inner class RecordingCore : Camera.Recording {

        override var state: Camera.Recording.State = Camera.Recording.State.Stopped

        override fun start() {
            if (RecordingKt.getCanStart(state) && backend.startRecording()) {
                updateRecordingState(Camera.Recording.State.Starting)
            }
        }

        override fun stop() {
            if (RecordingKt.getCanStop(state) && backend.stopRecording()) {
                updateRecordingState(Camera.Recording.State.Stopping(
                    Camera.Recording.State.Stopping.Reason.UserRequest))
            }
        }
    }

    /** The recording function. */
    val recording = RecordingCore()

    /**
     * Updates the state of the recording, and tells its references.
     *
     * @param state new state
     */
    fun updateRecordingState(state: Camera.Recording.State) {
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

    /** Exposure lock, to publish once the camera supports it. */
    inner class ExposureLockCore : Camera.ExposureLock {

        override var mode = Camera.ExposureLock.Mode.NONE

        override var supportedModes = emptySet<Camera.ExposureLock.Mode>()

        override fun lock(mode: Camera.ExposureLock.Mode) {
            if (mode != this.mode && mode in supportedModes) {
                backend.lockExposure(mode)
            }
        }
    }

    /** The exposure lock function. */
    val exposureLock = ExposureLockCore()

    /**
     * Updates the exposure lock, and tells its references.
     *
     * @param mode           current mode
     * @param supportedModes modes the camera supports
     */
    fun updateExposureLock(mode: Camera.ExposureLock.Mode, supportedModes: Set<Camera.ExposureLock.Mode>) {
        exposureLock.mode = mode
        exposureLock.supportedModes = supportedModes
        notifyComponentChanged(Camera.ExposureLock::class.java)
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
