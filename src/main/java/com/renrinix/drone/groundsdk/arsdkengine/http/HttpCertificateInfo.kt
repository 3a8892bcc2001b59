/*
 * Wraps the feature lists, and the features key has no default, so decoding fails without it.
 */
package com.renrinix.drone.groundsdk.arsdkengine.http

import kotlinx.serialization.Serializable

@Serializable
internal data class HttpCertificateInfo(
    val features: HttpCertificateFeatures,
)
