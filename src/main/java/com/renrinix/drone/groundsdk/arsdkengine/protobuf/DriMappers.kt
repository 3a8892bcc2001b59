package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.device.peripheral.Dri
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureDri

/** Mappers between gsdk, arsdk and protobuf DRI values; each gsdk value has the one of the same name. */
internal object DriMappers {

    /** Id types, arsdk to gsdk. */
    val idTypes = mapping(*Dri.IdType.values().map { ArsdkFeatureDri.IdType.valueOf(it.name) to it }.toTypedArray())

    /** Regulation types, arsdk to gsdk. */
    val driTypes = mapping(*Dri.TypeConfig.Type.values().map {
        ArsdkFeatureDri.DriType.valueOf(it.name) to it
    }.toTypedArray())

    /** Regulation types, protobuf to gsdk. */
    val protobufDriTypes = mapping(*Dri.TypeConfig.Type.values().map {
        com.renrinix.drone.arsdk.dri.Dri.Type.valueOf("TYPE_${it.name}") to it
    }.toTypedArray())

    /** Id types, protobuf to gsdk. */
    val protobufIdTypes = mapping(*Dri.IdType.values().map {
        com.renrinix.drone.arsdk.dri.Dri.IdType.valueOf("ID_${it.name}") to it
    }.toTypedArray())
}
