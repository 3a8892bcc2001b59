/*
 * Turns a set of camera modes into a JSON array by delegating entirely to
 * Converter.serializeEnumSet, adding no logic of its own.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera
import org.json.JSONArray

object CameraModeSetSerializer : (Set<Camera.Mode>) -> JSONArray {
    override fun invoke(it: Set<Camera.Mode>): JSONArray {
        return Converter.serializeEnumSet(it)
    }
}
