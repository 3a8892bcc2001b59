/*
 * Creates a new, empty mutable set of ISO sensitivities on each call; IsoSensitivitySetParser2
 * passes it to Converter.parseCollection.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure

object EmptyIsoSensitivitySet2 : () -> Set<CameraExposure.IsoSensitivity> {
    override fun invoke(): Set<CameraExposure.IsoSensitivity> = mutableSetOf()
}
