package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import org.json.JSONObject

/** Stored supported values of the parameters of a camera that a [ParamMapping] maps, by mapping name. */
object CapabilitiesSetting {

    /**
     * Gives the stored form of supported values.
     *
     * @param supported supported values, by parameter; parameters no mapping maps are left out
     *
     * @return the stored form
     */
    @Suppress("UNCHECKED_CAST")
    fun toJson(supported: Map<Camera.Config.Param.Descriptor<*, *>, Any>): JSONObject = JSONObject().apply {
        Anafi2CameraRouter.MAPPINGS.forEach { mapping ->
            supported[mapping.descriptor]?.let {
                with(mapping as ParamMapping<Any, Any, Any, Any>) { put(name, it.domainJson()) }
            }
        }
    }

    /**
     * Reads the stored supported values of a parameter.
     *
     * @param json stored supported values
     * @param name name of the parameter's mapping
     *
     * @return the parameter and its supported values, `null` if no mapping has this name
     */
    @JvmStatic
    fun fromJson(json: JSONObject, name: String): Pair<Camera.Config.Param.Descriptor<*, *>, Any>? =
        Anafi2CameraRouter.MAPPINGS.find { it.name == name }?.let { it.descriptor to it.domainFromJson(json.get(name)) }
}
