/*
 * Supplies the protobuf parser for UsbPower.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.usbpower.UsbPower

internal object UsbPowerEventParser : () -> Parser<UsbPower.Event> {
    override fun invoke() = UsbPower.Event.parser()
}
