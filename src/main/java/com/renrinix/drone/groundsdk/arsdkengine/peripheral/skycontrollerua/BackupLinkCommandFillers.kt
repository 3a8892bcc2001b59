package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua

import com.renrinix.drone.arsdk.controllerbackuplink.CommandKt
import com.renrinix.drone.arsdk.controllerbackuplink.ConfigKt
import com.renrinix.drone.arsdk.controllerbackuplink.config
import com.renrinix.drone.arsdk.controllerbackuplink.enabledLinksValue
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.protobuf
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink

/** Command fillers of the backend of the [BackupLinkController]'s component. */
object BackupLinkCommandFillers {

    /** Sets the links to enable, as [configuration] tells, in the backup link [config]. */
    @JvmStatic
    fun applyRadioConfiguration(configuration: BackupLink.RadioConfiguration, config: ConfigKt.Dsl): Any {
        config.enabledLinks = enabledLinksValue { value = configuration.protobuf }
        return Unit
    }

    /** Sets a configure request, whose config [block] fills, in the backup link [command]. */
    @JvmStatic
    fun applyCommandBlock(block: Function1<*, *>, command: CommandKt.Dsl): Any {
        @Suppress("UNCHECKED_CAST")
        command.configure = CommandKt.configure { config = config { (block as ConfigKt.Dsl.() -> Unit).invoke(this) } }
        return Unit
    }
}
