/*
 * Keeps the user account and data upload policy in private shared preferences. It exposes them as
 * a facility the application edits and as a utility that other code reads and watches. Both values
 * are loaded at construction, so the utility, published from the init block, answers before the
 * facility is published on start. A change made through the facility updates the fields, persists
 * them, notifies the facility's observers, and then calls each registered monitor.
 */
package com.renrinix.drone.groundsdk.internal.engine

import android.content.Context
import com.renrinix.drone.groundsdk.facility.UserAccount
import com.renrinix.drone.groundsdk.internal.Logging
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.utility.UserAccountInfo
import com.renrinix.drone.sdkcore.ulog.ULog
import com.renrinix.drone.sdkcore.ulog.ULogTag

/** Logs the lazily built message when the tag's minimum level allows the given level. */
@Suppress("NOTHING_TO_INLINE")
private inline fun invoke(level: ULog.Level, tag: ULogTag = Logging.TAG_ENGINE, error: Throwable? = null, message: () -> String) {
    // The message lambda is evaluated only when the tag allows the level, so disabled log calls
    // never build their strings.
    if (tag.minLevel <= level) {
        ULog.logUnchecked(tag, level, message(), error)
    }
}

/**
 * Engine that keeps the user account: it publishes the [UserAccount] facility, where the application sets it, and the
 * [UserAccountInfo] utility, from which the engines and device controllers learn what they may upload. The account is
 * kept in the engine's shared preferences.
 */
class UserAccountEngine(controller: Controller) : EngineBase(controller), UserAccountInfo {

    private val preferences = context.getSharedPreferences("gsdk_user_account", Context.MODE_PRIVATE)

    /**
     * Monitors are called in registration order, and adding the same one twice has no extra
     * effect.
     */
    private val monitors = linkedSetOf<UserAccountInfo.Monitor>()

    override var account: String? = preferences.getString(KEY_ACCOUNT, null)
        private set

    /**
     * The policy is stored by enum name; with no stored value it defaults to DENY, and a stored
     * name matching no constant makes valueOf throw.
     */
    override var dataUploadPolicy = preferences.getString(KEY_POLICY, null)
        ?.let(UserAccount.DataUploadPolicy::valueOf) ?: UserAccount.DataUploadPolicy.DENY
        private set

    private val facility = object : SingletonComponentCore(ComponentDescriptor.of(UserAccount::class.java), facilityPublisher),
        UserAccount {

        override fun getAccount() = this@UserAccountEngine.account

        override fun getDataUploadPolicy() = this@UserAccountEngine.dataUploadPolicy

        override fun set(account: String?, policy: UserAccount.DataUploadPolicy) {
            // For example, set(null, FULL) throws IllegalArgumentException, while set(null, DENY)
            // is accepted.
            require(account != null || policy != UserAccount.DataUploadPolicy.FULL) { "Full upload needs an account" }
            // An unchanged pair returns early, so nothing is logged, written or notified.
            if (account == this@UserAccountEngine.account && policy == this@UserAccountEngine.dataUploadPolicy) return
            invoke(ULog.Level.INFO) { "User account changed, upload policy $policy" }
            this@UserAccountEngine.account = account
            this@UserAccountEngine.dataUploadPolicy = policy
            // apply() writes asynchronously; passing a null account to putString removes the
            // stored key.
            preferences.edit().putString(KEY_ACCOUNT, account).putString(KEY_POLICY, policy.name).apply()
            notifyUpdated()
            // Iterating over a copy lets a monitor register or dispose monitors from inside its
            // own callback.
            monitors.toList().forEach { it.onChange(this@UserAccountEngine) }
        }
    }

    init {
        publishUtility(UserAccountInfo::class.java, this)
    }

    override fun monitorWith(monitor: UserAccountInfo.Monitor) {
        monitors.add(monitor)
    }

    override fun disposeMonitor(monitor: UserAccountInfo.Monitor) {
        monitors.remove(monitor)
    }

    override fun onStart(firstStart: Boolean) = facility.publish()

    override fun onStopRequested() {
        facility.unpublish()
        acknowledgeStopRequest()
    }

    private companion object {

        const val KEY_ACCOUNT = "account"

        const val KEY_POLICY = "policy"
    }
}
