/*
 * Makes a mapper between camera2 Camera.WhiteBalanceMode and arsdk Camera.WhiteBalanceMode that
 * may return null into one that never does. Both directions go straight to the wrapped mapper.
 * Null in either direction is raised as an IllegalArgumentException.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

class WhiteBalanceModeNonNullMapper(private val mapper: Mapper<Camera.WhiteBalanceMode, com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode?>) : Mapper<Camera.WhiteBalanceMode, com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode> {

    private fun <T, U> undefined(value: T): Nothing {
        throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.WhiteBalanceMode::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode::class.simpleName}"
        )
    }

    /**
     * A mode with no arsdk counterpart fails with "Undefined mapping from X [WhiteBalanceMode] to
     * WhiteBalanceMode", because both nested types share that simple name.
     */
    override fun map(value: Camera.WhiteBalanceMode): com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode {
        return mapper.map(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.WhiteBalanceMode::class.simpleName}] to ${com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode::class.simpleName}"
        )
    }

    /**
     * The reverse check works the same way, so map and reverseMap failures can only be told apart
     * by the value printed.
     */
    override fun reverseMap(value: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode): Camera.WhiteBalanceMode {
        return mapper.reverseMap(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode::class.simpleName}] to ${Camera.WhiteBalanceMode::class.simpleName}"
        )
    }
}
