package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.internal.component.OperationScheduler

/**
 * Media metadata of a camera2 camera, to publish once the device tells it. A sent custom identifier
 * rolls back unless the device confirms it.
 *
 * @param camera  the camera, which tells the references of changes
 * @param backend the camera's backend
 */
class MediaMetadataCore internal constructor(private val camera: CameraCore, private val backend: CameraCore.Backend)
    : Camera.MediaMetadata {

    /** Custom identifier as last told or sent. */
    internal var id = ""

    override var customId
        get() = id
        set(value) {
            if (value != id && backend.setCustomId(value)) {
                if (!rollback.isScheduled) rollbackId = id
                camera.updateMediaMetadata(value, customTitle, copyright)
                rollback.schedule { rollback(this, rollbackId) }
            }
        }

    override var customTitle = ""
        internal set

    override var copyright = ""
        internal set

    /** Rollback of a sent custom identifier, canceled by the device's next state. */
    internal val rollback = OperationScheduler()

    /** Last custom identifier of the device, restored if a sent one is not confirmed. */
    private var rollbackId = ""

    companion object {

        /** Rolls [metadata] back to [customId], the identifier before one the device did not confirm. */
        @JvmStatic
        fun rollback(metadata: MediaMetadataCore, customId: String) =
            metadata.camera.updateMediaMetadata(customId, metadata.customTitle, metadata.copyright)
    }
}
