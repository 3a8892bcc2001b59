package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink.RadioConfiguration

/** Enabled links of the backup link protocol and their radio configuration. */
private val enabledLinks = mapping(
    BackupLink.EnabledLinks.ENABLED_LINKS_ALL to RadioConfiguration.ALL,
    BackupLink.EnabledLinks.ENABLED_LINKS_BACKUP_ONLY to RadioConfiguration.BACKUP_ONLY,
    BackupLink.EnabledLinks.ENABLED_LINKS_NONE to RadioConfiguration.NONE)

/** Radio configuration of these enabled links, `null` if unknown. */
internal val BackupLink.EnabledLinks.gsdk: RadioConfiguration? by enabledLinks

/** Enabled links of this radio configuration. */
internal val RadioConfiguration.protobuf: BackupLink.EnabledLinks
    get() = enabledLinks.reverseMap(this) ?: undefinedMapping(this, BackupLink.EnabledLinks::class.java)
