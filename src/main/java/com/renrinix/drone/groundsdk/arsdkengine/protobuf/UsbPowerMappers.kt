package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.usbpower.UsbPower.ConnectorType
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.device.peripheral.UsbPower

/** Mappers between gsdk and protobuf USB power values. */
internal object UsbPowerMappers {

    /** Connector types, gsdk to protobuf. */
    val types = mapping(
        UsbPower.ConnectorType.BATTERY to ConnectorType.BATTERY,
        UsbPower.ConnectorType.BODY to ConnectorType.BODY)
}
