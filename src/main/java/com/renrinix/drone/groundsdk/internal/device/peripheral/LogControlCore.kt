package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.UnstableApi
import com.renrinix.drone.groundsdk.device.peripheral.LogControl
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.value.SettingController

/** [LogControl] implementation. */
internal class LogControlCore(
    store: ComponentStore,
    private val backend: Backend
) : SingletonComponentCore(ComponentDescriptor.of(LogControl::class.java), store), LogControl {

    /** Backend interface. */
    interface Backend {

        /** Requests drone logs deactivation. */
        fun deactivateLogs(): Boolean

        /**
         * Enable or disable mission log.
         *
         * @param enable `true` to enable mission log recording, `false` otherwise
         *
         * @return `true` if the request was sent to the drone successfully, `false` otherwise.
         */
        fun enableMissionLogs(enable: Boolean): Boolean
    }

    /**
     * Java callers see the getter as areLogsEnabled() instead of the default getter name.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("areLogsEnabled")
    override var logsEnabled by changeMarking(this, true)

    /** Whether logs deactivation is available. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("canDeactivateLogs")
    override var supportsLogDeactivation by changeMarking(this, false)

    /**
     * Short-circuits: the backend is only asked when logs are still enabled and deactivation is
     * supported; otherwise this returns false.
     */
    override fun deactivateLogs() = logsEnabled && supportsLogDeactivation && backend.deactivateLogs()

    /** Whether mission logs recording is available. */
    var missionLogsAvailable by changeMarking(this, false)

    /** Mission logs setting, exposed only when mission logs recording is available. */
    private val _missionLogs = BooleanSettingCore(SettingController(SingletonChangeListener(this,
        SingletonChangeListener.KIND_LOG_CONTROL_MISSION_LOGS_ENABLED)), backend::enableMissionLogs)

    /**
     * The setting instance is kept while unavailable, so its value survives until mission logs
     * become available again.
     */
    @UnstableApi
    override val missionLogs: BooleanSettingCore?
        get() = if (missionLogsAvailable) _missionLogs else null

    companion object {

        /**
         * Handles a change of the mission logs setting of the given core.
         *
         * @param core     log control core
         * @param fromUser `true` if the change was asked by the user
         */
        @JvmStatic
        fun missionLogsChanged(core: LogControlCore, fromUser: Boolean) = with(core) {
            changed = true
            // Every change marks the component changed, but only user requests publish at once;
            // other changes are published by whoever applied them.
            if (fromUser) {
                notifyUpdated()
            }
        }
    }
}
