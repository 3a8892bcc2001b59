/*
 * Supplies the protobuf parser for MobileDevice.Event messages when invoked as a function.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.mobiledevice.MobileDevice

internal object MobileDeviceEventParser : () -> Parser<MobileDevice.Event> {
    override fun invoke() = MobileDevice.Event.parser()
}
