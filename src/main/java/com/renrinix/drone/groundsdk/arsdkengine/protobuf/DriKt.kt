/*
 * Converts DRI id types and DRI types between arsdk feature enums, protobuf enums and gsdk enums
 * through extension properties, each delegating via `getValue` to a Mapper from DriMappers. The
 * `.arsdk` and `.protobuf` properties on the gsdk type wrap their DriMappers mapper in an
 * anonymous Mapper. Each wrapper turns a missing entry, in either direction, into an
 * IllegalArgumentException, so reading one of these on an unmapped gsdk type fails at once instead
 * of yielding null. Each wrapper is built once, when its top-level delegate is initialized.
 */
@file:JvmName("DriKt")

package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.device.peripheral.Dri
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureDri

/** Mapper from arsdk IdType to gsdk. */
internal val ArsdkFeatureDri.IdType.gsdk: Dri.IdType by DriMappers.idTypes

/** Mapper from arsdk DriType to gsdk. */
internal val ArsdkFeatureDri.DriType.gsdk: Dri.TypeConfig.Type by DriMappers.driTypes

/** Mapper from gsdk Type to arsdk; fails if no mapping is defined. */
internal val Dri.TypeConfig.Type.arsdk: ArsdkFeatureDri.DriType by DriMappers.driTypes.let { driTypes ->
    object : Mapper<ArsdkFeatureDri.DriType, Dri.TypeConfig.Type> {

        // Reified type parameters let the message name both enum classes, e.g. an unmapped value X
        // gives "Undefined mapping from X [Type] to DriType"; returning Nothing lets it stand on
        // the right of `?:` in a non-null function.
        private inline fun <reified T, reified U> undefined(value: T): Nothing =
            throw IllegalArgumentException(
                "Undefined mapping from $value [${T::class.simpleName}] to ${U::class.simpleName}")

        // A null lookup in driTypes, meaning no entry for this arsdk value, becomes an exception
        // rather than a null result.
        override fun map(value: ArsdkFeatureDri.DriType): Dri.TypeConfig.Type =
            driTypes.map(value) ?: undefined<ArsdkFeatureDri.DriType, Dri.TypeConfig.Type>(value)

        // Same guard in the gsdk-to-arsdk direction; an unmapped gsdk type throws instead of
        // returning null.
        override fun reverseMap(value: Dri.TypeConfig.Type): ArsdkFeatureDri.DriType =
            driTypes.reverseMap(value) ?: undefined<Dri.TypeConfig.Type, ArsdkFeatureDri.DriType>(value)
    }
}

/** Mapper from protobuf Type to gsdk. */
internal val com.renrinix.drone.arsdk.dri.Dri.Type.gsdk: Dri.TypeConfig.Type by DriMappers.protobufDriTypes

/** Mapper from protobuf IdType to gsdk. */
internal val com.renrinix.drone.arsdk.dri.Dri.IdType.gsdk: Dri.IdType by DriMappers.protobufIdTypes

/** Mapper from gsdk Type to protobuf; fails if no mapping is defined. */
internal val Dri.TypeConfig.Type.protobuf: com.renrinix.drone.arsdk.dri.Dri.Type by DriMappers.protobufDriTypes.let { protobufDriTypes ->
    object : Mapper<com.renrinix.drone.arsdk.dri.Dri.Type, Dri.TypeConfig.Type> {

        // Same helper as the arsdk wrapper's, duplicated because each anonymous object needs its
        // own private function.
        private inline fun <reified T, reified U> undefined(value: T): Nothing =
            throw IllegalArgumentException(
                "Undefined mapping from $value [${T::class.simpleName}] to ${U::class.simpleName}")

        // Looks up the protobuf type in protobufDriTypes and throws if it has no gsdk entry.
        override fun map(value: com.renrinix.drone.arsdk.dri.Dri.Type): Dri.TypeConfig.Type =
            protobufDriTypes.map(value) ?: undefined<com.renrinix.drone.arsdk.dri.Dri.Type, Dri.TypeConfig.Type>(value)

        // gsdk-to-protobuf lookup; throws instead of returning null when the gsdk type has no
        // protobuf counterpart.
        override fun reverseMap(value: Dri.TypeConfig.Type): com.renrinix.drone.arsdk.dri.Dri.Type =
            protobufDriTypes.reverseMap(value)
                ?: undefined<Dri.TypeConfig.Type, com.renrinix.drone.arsdk.dri.Dri.Type>(value)
    }
}
