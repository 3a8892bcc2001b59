package com.renrinix.drone.groundsdk.internal.engine.firmware

import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier
import java.io.File

/**
 * A firmware of the store.
 *
 * @param firmware identifies the firmware
 * @param remoteUrl where it is downloaded
 * @param size size in bytes
 */
class FirmwareStoreEntry(val firmware: FirmwareIdentifier, val remoteUrl: String, val size: Long) {

    /** Downloaded file, `null` until the firmware is downloaded. */
    var localFile: File? = null
        internal set

    /** `true` while the firmware downloads. */
    var downloading = false
        internal set

    /** Progress of the current download, percent. */
    var progress = 0
        internal set
}
