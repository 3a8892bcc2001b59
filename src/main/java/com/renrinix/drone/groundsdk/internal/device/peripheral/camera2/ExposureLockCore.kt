package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.internal.component.OperationScheduler

/**
 * Exposure lock of a camera2 camera, to publish once the camera supports it. A sent mode rolls
 * back unless the device confirms it.
 *
 * @param camera  the camera, which tells the references of changes
 * @param backend the camera's backend
 */
class ExposureLockCore internal constructor(private val camera: CameraCore, private val backend: CameraCore.Backend)
    : Camera.ExposureLock {

    override var mode = Camera.ExposureLock.Mode.NONE
        internal set

    override var supportedModes = emptySet<Camera.ExposureLock.Mode>()
        internal set

    /** Rollback of a sent mode, canceled by the device's next state. */
    internal val rollback = OperationScheduler()

    /** Last mode of the device, restored if a sent one is not confirmed. */
    private var rollbackMode = Camera.ExposureLock.Mode.NONE

    override fun lock(mode: Camera.ExposureLock.Mode) {
        if (mode != this.mode && mode in supportedModes && backend.lockExposure(mode)) {
            if (!rollback.isScheduled) rollbackMode = this.mode
            camera.updateExposureLock(mode, supportedModes)
            rollback.schedule { rollback(this, rollbackMode) }
        }
    }

    companion object {

        /** Rolls [exposureLock] back to [mode], the mode before a lock the device did not confirm. */
        @JvmStatic
        fun rollback(exposureLock: ExposureLockCore, mode: Camera.ExposureLock.Mode) =
            exposureLock.camera.updateExposureLock(mode, exposureLock.supportedModes)
    }
}
