package com.renrinix.drone.groundsdk.internal.device.peripheral.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

/** Photo settings of a camera that the device describes beyond the photo mode. */
object CameraPhotoSettingCore {

    /**
     * One photo capability: the formats, file formats and HDR availability that go with some photo modes.
     *
     * @property modes photo modes it applies to
     * @property formats formats supported in these modes
     * @property fileFormats file formats supported in these modes
     * @property hdrAvailable whether HDR is available in these modes
     */
    data class Capability(val modes: Set<CameraPhoto.Mode>, val formats: Set<CameraPhoto.Format>,
                          val fileFormats: Set<CameraPhoto.FileFormat>, val hdrAvailable: Boolean)
}
