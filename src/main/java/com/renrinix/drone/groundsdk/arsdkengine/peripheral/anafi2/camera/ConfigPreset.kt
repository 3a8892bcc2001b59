package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import org.json.JSONObject

/** Stored configuration of a camera: values of the parameters that a [ParamMapping] maps, by mapping name. */
object ConfigPreset {

    /**
     * Gives the stored form of a configuration.
     *
     * @param values values, by parameter; parameters no mapping maps are left out
     *
     * @return the stored form
     */
    @Suppress("UNCHECKED_CAST")
    fun toJson(values: Map<Camera.Config.Param.Descriptor<*, *>, Any>): JSONObject = JSONObject().apply {
        Anafi2CameraRouter.MAPPINGS.forEach { mapping ->
            values[mapping.descriptor]?.let {
                with(mapping as ParamMapping<Any, Any, Any, Any>) { put(name, it.valueJson()) }
            }
        }
    }

    /**
     * Reads the stored value of a parameter.
     *
     * @param json stored configuration
     * @param name name of the parameter's mapping
     *
     * @return the parameter and its value, `null` if no mapping has this name
     */
    @JvmStatic
    fun fromJson(json: JSONObject, name: String): Pair<Camera.Config.Param.Descriptor<*, *>, Any>? =
        Anafi2CameraRouter.MAPPINGS.find { it.name == name }?.let { it.descriptor to it.valueFromJson(json.get(name)) }
}
