/*
 * Three persistence kinds, serialized as their lowercase SerialName strings instead of the
 * constant names.
 */
package com.renrinix.drone.groundsdk.arsdkengine.http

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class HttpCertificatePersistence {

    @SerialName("device")
    DEVICE,

    @SerialName("transient")
    TRANSIENT,

    @SerialName("user")
    USER
}
