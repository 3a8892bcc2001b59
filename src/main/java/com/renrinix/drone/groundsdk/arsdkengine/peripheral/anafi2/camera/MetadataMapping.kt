package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.arsdk.camera.Camera as ArsdkCamera

/**
 * Readers of the media metadata that a camera of the drone writes in its photos and videos, one for
 * each of its fields, in the order of the message: custom id, custom title and copyright.
 */
object MetadataMapping {

    @JvmStatic fun readMetadataModel(it: ArsdkCamera.MediaMetadataOrBuilder): String = it.customId
    @JvmStatic fun readMetadataLocation(it: ArsdkCamera.MediaMetadataOrBuilder): String = it.customTitle
    @JvmStatic fun readMetadataOrientation(it: ArsdkCamera.MediaMetadataOrBuilder): String = it.copyright
}
