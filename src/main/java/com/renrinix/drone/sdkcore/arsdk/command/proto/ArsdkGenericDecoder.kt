/*
 * Hands each command whose feature id is 34048 to ArsdkFeatureGeneric, which decodes it and
 * reports through the given callback.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric

class ArsdkGenericDecoder(private val arsdkGenericCb: ArsdkGenericCallback) : Decoder {

    override fun decode(command: ArsdkCommand) {
        // Commands with any other feature id are ignored without error.
        when (command.featureId) {
            // generic feature id
            34048 -> {
                ArsdkFeatureGeneric.decode(command, arsdkGenericCb)
            }
        }
    }
}
