package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.BooleanSetting

/** USB power peripheral: powers the USB connectors of the drone. */
interface UsbPower : Peripheral {

    /** USB connector of the drone. */
    enum class ConnectorType {
        /** Connector on the battery. */
        BATTERY,

        /** Connector on the drone body. */
        BODY
    }

    /** Power switch of each connector the drone has. */
    val powers: Map<ConnectorType, BooleanSetting>
}
