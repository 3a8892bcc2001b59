package com.renrinix.drone.groundsdk.arsdkengine.http

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * License certificate of the device, as its JSON document, kept whole.
 *
 * @param content the certificate document
 */
@Serializable
@JvmInline
internal value class HttpLicenseCertificate(val content: JsonObject)
