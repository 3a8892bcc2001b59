/*
 * Converts ESim error codes and SIM statuses between gsdk peripheral enums and protobuf enums.
 * `.protobuf` on a gsdk error code wraps ESimMappers.errorCode so that any missing entry throws
 * IllegalArgumentException; reading it, as ESimCommand.httpResponse does, therefore fails for an
 * unmapped code before the command is built. The reverse error-code conversion calls the same
 * errorCode mapper's reverseMap directly.
 */
@file:JvmName("ESimCommandKt")

package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.device.peripheral.ESim

/**
 * Protobuf enum mapper from gsdk [ESim.ErrorCode] to [com.renrinix.drone.arsdk.esim.ESim.ErrorCode].
 */
internal val ESim.ErrorCode.protobuf: com.renrinix.drone.arsdk.esim.ESim.ErrorCode by ESimMappers.errorCode.let { errorCodes ->
    object : Mapper<ESim.ErrorCode, com.renrinix.drone.arsdk.esim.ESim.ErrorCode> {

        // Reified types put both enum class names in the message; Nothing allows use after `?:`.
        private inline fun <reified T, reified U> undefined(value: T): Nothing =
            throw IllegalArgumentException(
                "Undefined mapping from $value [${T::class.simpleName}] to ${U::class.simpleName}")

        // Looks up the protobuf error code; a null lookup throws rather than reaching the caller.
        override fun map(value: ESim.ErrorCode): com.renrinix.drone.arsdk.esim.ESim.ErrorCode =
            errorCodes.map(value) ?: undefined<ESim.ErrorCode, com.renrinix.drone.arsdk.esim.ESim.ErrorCode>(value)

        // Reverse lookup guarded the same way, throwing for an unmapped protobuf code.
        override fun reverseMap(value: com.renrinix.drone.arsdk.esim.ESim.ErrorCode): ESim.ErrorCode =
            errorCodes.reverseMap(value)
                ?: undefined<com.renrinix.drone.arsdk.esim.ESim.ErrorCode, ESim.ErrorCode>(value)
    }
}

/**
 * Protobuf enum mapper from [com.renrinix.drone.arsdk.esim.ESim.SimStatus] to gsdk [ESim.Status].
 */
internal val com.renrinix.drone.arsdk.esim.ESim.SimStatus.gsdk: ESim.Status by ESimMappers.simStatus

/**
 * Protobuf enum mapper from [com.renrinix.drone.arsdk.esim.ESim.ErrorCode] to gsdk [ESim.ErrorCode].
 */
internal val com.renrinix.drone.arsdk.esim.ESim.ErrorCode.gsdk: ESim.ErrorCode
    get() = ESimMappers.errorCode.reverseMap(this)
