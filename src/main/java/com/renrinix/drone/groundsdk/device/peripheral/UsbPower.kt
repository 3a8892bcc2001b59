package com.renrinix.drone.groundsdk.device.peripheral

/** USB power peripheral: powers the USB connectors of the drone. */
interface UsbPower : Peripheral {

    /** USB connector of the drone. */
    enum class ConnectorType {
        /** Connector on the battery. */
        BATTERY,

        /** Connector on the drone body. */
        BODY
    }
}
