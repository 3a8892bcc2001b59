/*
 * Supplies the protobuf parser for BackupLink.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.backuplink.BackupLink

internal object BackupLinkEventParser : () -> Parser<BackupLink.Event> {
    override fun invoke() = BackupLink.Event.parser()
}
