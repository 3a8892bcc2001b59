package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure.ShutterSpeed
import org.json.JSONArray

/** Converts a [JSONArray] to a [Set] of [ShutterSpeed]. */
object ShutterSpeedSetParser : (JSONArray) -> MutableSet<ShutterSpeed> {

    /**
     * Converts a [JSONArray] to a [Set] of [ShutterSpeed].
     *
     * @param bind value to convert
     *
     * @return the converted value
     */
    override fun invoke(bind: JSONArray) =
        Converter.parseCollection(bind, ShutterSpeedSetProducer, ShutterSpeedParser)
}
