package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.internal.component.OperationScheduler

/**
 * Photo capture of a camera2 camera, to publish once the camera supports it. A sent start or stop rolls
 * back unless the device confirms it.
 *
 * @param camera  the camera, which tells the references of changes
 * @param backend the camera's backend
 */
class PhotoCaptureCore internal constructor(private val camera: CameraCore, private val backend: CameraCore.Backend)
    : Camera.PhotoCapture {

    override var state: Camera.PhotoCapture.State = Camera.PhotoCapture.State.Stopped
        internal set

    /** Rollback of a sent start or stop, canceled by the device's next state. */
    internal val rollback = OperationScheduler()

    override fun start() {
        if (PhotoKt.getCanStart(state) && backend.startPhotoCapture()) {
            applyState(Camera.PhotoCapture.State.Starting)
        }
    }

    override fun stop() {
        if (PhotoKt.getCanStop(state) && backend.stopPhotoCapture()) {
            applyState(Camera.PhotoCapture.State.Stopping(Camera.PhotoCapture.State.Stopping.Reason.UserRequest))
        }
    }

    /** Applies a state that the device has still to confirm. */
    private fun applyState(state: Camera.PhotoCapture.State) {
        val previousState = this.state
        camera.updatePhotoState(state)
        rollback.schedule { rollback(this, previousState) }
    }

    companion object {

        /** Rolls [photoCapture] back to [state], the state before a start or stop the device did not confirm. */
        @JvmStatic
        fun rollback(photoCapture: PhotoCaptureCore, state: Camera.PhotoCapture.State) = photoCapture.camera.updatePhotoState(state)
    }
}
