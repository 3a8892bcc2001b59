/*
 * Supplies the protobuf parser for ControllerBackupLink.Event messages when invoked as a
 * no-argument function.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink

internal object ControllerBackupLinkEventParser : () -> Parser<ControllerBackupLink.Event> {
    override fun invoke() = ControllerBackupLink.Event.parser()
}
