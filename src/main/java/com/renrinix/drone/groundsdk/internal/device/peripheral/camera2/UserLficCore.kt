package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2

import android.graphics.PointF
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.internal.component.OperationScheduler

/**
 * User LFIC point of a camera2 camera, to publish once the device tells it. A sent point rolls back
 * unless the device confirms it.
 *
 * @param camera  the camera, which tells the references of changes
 * @param backend the camera's backend
 */
class UserLficCore internal constructor(private val camera: CameraCore, private val backend: CameraCore.Backend)
    : Camera.UserLfic {

    override var coords: PointF? = null
        internal set

    /** Rollback of a sent point, canceled by the device's next state. */
    internal val rollback = OperationScheduler()

    /** Last point of the device, restored if a sent one is not confirmed. */
    private var rollbackCoords = PointF()

    override fun set(coords: PointF) {
        val point = PointF(coords.x.coerceIn(0f, 1f), coords.y.coerceIn(0f, 1f))
        if (point != this.coords && backend.setUserLfic(point)) {
            if (!rollback.isScheduled) rollbackCoords = this.coords ?: PointF()
            camera.updateUserLfic(point)
            rollback.schedule { rollback(this, rollbackCoords) }
        }
    }

    companion object {

        /** Rolls [lfic] back to [coords], the point before one the device did not confirm. */
        @JvmStatic
        fun rollback(lfic: UserLficCore, coords: PointF) = lfic.camera.updateUserLfic(coords)
    }
}
