package com.renrinix.drone.groundsdk.arsdkengine.http

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Type of storage. */
@Serializable
enum class HttpStorageType {
    /** Internal storage type */
    @SerialName("internal_storage")
    INTERNAL,

    /** Removable storage type */
    @SerialName("removable_storage")
    REMOVABLE,
}
