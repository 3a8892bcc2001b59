package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.device.peripheral.ESim

/** Mappers between gsdk and protobuf eSIM values. */
internal object ESimMappers {

    /** Error codes, gsdk to protobuf; each gsdk code has the protobuf code of the same name. */
    val errorCode = mapping(*ESim.ErrorCode.values().map {
        it to com.renrinix.drone.arsdk.esim.ESim.ErrorCode.valueOf("ERROR_CODE_${it.name}")
    }.toTypedArray())

    /** SIM statuses, protobuf to gsdk; each gsdk status has the protobuf status of the same name. */
    val simStatus = mapping(*ESim.Status.values().map {
        com.renrinix.drone.arsdk.esim.ESim.SimStatus.valueOf("SIM_STATUS_${it.name}") to it
    }.toTypedArray())
}
