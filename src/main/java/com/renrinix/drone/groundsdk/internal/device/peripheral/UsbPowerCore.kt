package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.UsbPower
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore

/**
 * [UsbPower] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class UsbPowerCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(UsbPower::class.java), store), UsbPower {

    /** Backend of a [UsbPowerCore]. */
    fun interface Backend {

        /** Powers a connector on or off; `true` if sent. */
        fun setPower(type: UsbPower.ConnectorType, enabled: Boolean): Boolean
    }

    override var powers: Map<UsbPower.ConnectorType, BooleanSettingCore> by changeMarking(this, emptyMap())

    /** Tells that the drone has the connector [type]; returns its power switch. */
    fun supportConnector(type: UsbPower.ConnectorType) = powers[type]
        ?: BooleanSettingCore(settingController()) { backend.setPower(type, it) }.also { powers = powers + (type to it) }
}
