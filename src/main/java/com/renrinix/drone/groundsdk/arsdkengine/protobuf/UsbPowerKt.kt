/*
 * Converts connector types between the peripheral API enum and the protobuf enum, both through the
 * table in UsbPowerMappers.types. The protobuf property reads through protobufMapper by way of the
 * imported getValue delegate, which wraps that table so a value with no mapping throws
 * IllegalArgumentException instead of yielding null; the gsdk property calls reverseMap on the
 * table directly, without that wrapper.
 */
package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.usbpower.UsbPower.ConnectorType
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.device.peripheral.UsbPower

/* Maps */

/** Connector type mapper that fails on values without a mapping. */
private val protobufMapper: Mapper<UsbPower.ConnectorType, ConnectorType> = UsbPowerMappers.types.let { types ->
    object : Mapper<UsbPower.ConnectorType, ConnectorType> {
        // The message names the value and both enum classes, so an unmapped connector type can be
        // identified from the exception alone.
        override fun map(value: UsbPower.ConnectorType): ConnectorType = types.map(value)
            ?: throw IllegalArgumentException(
                "Undefined mapping from $value [${UsbPower.ConnectorType::class.simpleName}] to ${ConnectorType::class.simpleName}"
            )

        // Mirrors map in the opposite direction, again throwing rather than returning null when
        // the table has no entry.
        override fun reverseMap(value: ConnectorType): UsbPower.ConnectorType = types.reverseMap(value)
            ?: throw IllegalArgumentException(
                "Undefined mapping from $value [${ConnectorType::class.simpleName}] to ${UsbPower.ConnectorType::class.simpleName}"
            )
    }
}

/* Conversions */

/** Converts [Java connector type][ConnectorType] to [UsbPower.ConnectorType]. */
internal val ConnectorType.gsdk: UsbPower.ConnectorType
    get() = UsbPowerMappers.types.reverseMap(this)

/** Converts [UsbPower.ConnectorType] to [ConnectorType]. */
internal val UsbPower.ConnectorType.protobuf: ConnectorType by protobufMapper
