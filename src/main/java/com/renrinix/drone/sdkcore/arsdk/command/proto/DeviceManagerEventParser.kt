/*
 * Supplies the protobuf parser for DeviceManager.Event messages when invoked as a function.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.devicemanager.DeviceManager

internal object DeviceManagerEventParser : () -> Parser<DeviceManager.Event> {
    override fun invoke() = DeviceManager.Event.parser()
}
