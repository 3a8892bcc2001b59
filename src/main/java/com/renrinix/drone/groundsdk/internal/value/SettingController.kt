package com.renrinix.drone.groundsdk.internal.value

import com.renrinix.drone.groundsdk.internal.component.OperationScheduler

/**
 * Drives the update cycle of a setting: a value the user sets is applied at once and marks the
 * setting updating; if the device does not confirm it before the rollback delay, the previous value
 * is restored. Each change is reported to the [ChangeListener] of the component holding the setting.
 *
 * @param listener listener notified of each change
 */
class SettingController(private val listener: ChangeListener) {

    /** Listener notified when the setting changes. */
    fun interface ChangeListener {

        /**
         * Called when the setting changed.
         *
         * @param fromUser `true` when the change comes from the user (a set or its rollback) and
         * must be notified at once, `false` when it comes from the device, whose handler notifies
         */
        fun onChange(fromUser: Boolean)
    }

    private val rollbackScheduler = OperationScheduler()

    /** `true` while a value set by the user waits for the device's confirmation. */
    val isUpdating: Boolean
        get() = rollbackScheduler.isScheduled

    /**
     * Reports a value set by the user: the setting is updating until the device confirms, or until
     * the rollback runs.
     *
     * @param rollback restores the previous value
     */
    fun postRollback(rollback: Runnable) {
        rollbackScheduler.schedule {
            rollback.run()
            listener.onChange(true)
        }
        listener.onChange(true)
    }

    /**
     * Cancels the pending rollback, if any.
     *
     * @return `true` if a rollback was pending, otherwise `false`
     */
    fun cancelRollback(): Boolean = rollbackScheduler.unschedule()

    /**
     * Reports a change of the setting.
     *
     * @param fromUser `true` when the change comes from the user
     */
    fun notifyChange(fromUser: Boolean) = listener.onChange(fromUser)
}
