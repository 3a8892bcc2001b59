package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera
import org.json.JSONArray

/** Parses sets of [Camera.Mode]. */
object CameraModeSetParser : (JSONArray) -> MutableSet<Camera.Mode> {

    /**
     * Parses supported modes.
     *
     * @param bind supported modes to parse
     *
     * @return parsed supported mode set
     */
    override fun invoke(bind: JSONArray) = Converter.parseCollection(bind, CameraModeSetProducer, CameraModeParser)
}
