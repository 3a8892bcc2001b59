package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.internal.component.OperationScheduler

/**
 * Recording of a camera2 camera, to publish once the camera supports it. A sent start or stop rolls
 * back unless the device confirms it.
 *
 * @param camera  the camera, which tells the references of changes
 * @param backend the camera's backend
 */
class RecordingCore internal constructor(private val camera: CameraCore, private val backend: CameraCore.Backend)
    : Camera.Recording {

    override var state: Camera.Recording.State = Camera.Recording.State.Stopped
        internal set

    /** Rollback of a sent start or stop, canceled by the device's next state. */
    internal val rollback = OperationScheduler()

    override fun start() {
        if (RecordingKt.getCanStart(state) && backend.startRecording()) {
            applyState(Camera.Recording.State.Starting)
        }
    }

    override fun stop() {
        if (RecordingKt.getCanStop(state) && backend.stopRecording()) {
            applyState(Camera.Recording.State.Stopping(Camera.Recording.State.Stopping.Reason.UserRequest))
        }
    }

    /** Applies a state that the device has still to confirm. */
    private fun applyState(state: Camera.Recording.State) {
        val previousState = this.state
        camera.updateRecordingState(state)
        rollback.schedule { rollback(this, previousState) }
    }

    companion object {

        /** Rolls [recording] back to [state], the state before a start or stop the device did not confirm. */
        @JvmStatic
        fun rollback(recording: RecordingCore, state: Camera.Recording.State) = recording.camera.updateRecordingState(state)
    }
}
