package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.UnstableApi
import com.renrinix.drone.groundsdk.value.BooleanSetting

/** Peripheral that controls the logs recorded by the drone. */
interface LogControl : Peripheral {

    /** `true` if the drone records logs. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("areLogsEnabled")
    val logsEnabled: Boolean

    /** `true` if the logs can be deactivated. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("canDeactivateLogs")
    val supportsLogDeactivation: Boolean

    /**
     * Deactivates the logs until the drone reboots.
     *
     * @return `true` if the deactivation was sent
     */
    fun deactivateLogs(): Boolean

    /** Mission logs recording, or `null` if the drone doesn't support it. */
    @UnstableApi
    val missionLogs: BooleanSetting?
}
