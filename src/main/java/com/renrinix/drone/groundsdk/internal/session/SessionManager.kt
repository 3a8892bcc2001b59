package com.renrinix.drone.groundsdk.internal.session

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.renrinix.drone.groundsdk.ManagedGroundSdk

/**
 * Creates the client sessions and keeps count of the open ones: the first one opened and the last one
 * closed are reported to the [listener], which starts and stops the SDK.
 *
 * @param application application whose activities managed sessions follow
 * @param listener notified when the first session opens and when the last one closes
 */
class SessionManager internal constructor(
    private val application: Application,
    private val listener: Listener
) {

    /** Notified when sessions start to be used and when none is left. */
    interface Listener {

        /** Called when the first session opens. */
        fun onFirstSessionOpened()

        /** Called when the last open session closes. */
        fun onLastSessionClosed()
    }

    private val sessions = mutableSetOf<Session>()

    /** Sessions managed for an activity, by activity. */
    private val managedSessions = mutableMapOf<Activity, Session>()

    /**
     * Opens a new session, suspended until resumed.
     *
     * @return the new session
     */
    fun obtainSession(): Session = Session(::onSessionClosed).also {
        sessions.add(it)
        if (sessions.size == 1) listener.onFirstSessionOpened()
    }

    /**
     * Gets the session managed for an activity, opening it if needed. The session is resumed and
     * suspended with the activity's start and stop, or resume and pause, depending on the behavior,
     * and it closes when the activity is destroyed.
     *
     * @param activity activity the session follows
     * @param behavior part of the activity lifecycle in which the session is resumed
     *
     * @return the managed session
     */
    fun obtainManagedSession(activity: Activity, behavior: ManagedGroundSdk.ObserverBehavior): Session =
        managedSessions.getOrPut(activity) {
            val session = obtainSession()
            application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(a: Activity, state: Bundle?) {}
                override fun onActivityStarted(a: Activity) {
                    if (a === activity && behavior == ManagedGroundSdk.ObserverBehavior.NOTIFY_ON_START) session.resume()
                }
                override fun onActivityResumed(a: Activity) {
                    if (a === activity && behavior == ManagedGroundSdk.ObserverBehavior.NOTIFY_ON_RESUME) session.resume()
                }
                override fun onActivityPaused(a: Activity) {
                    if (a === activity && behavior == ManagedGroundSdk.ObserverBehavior.NOTIFY_ON_RESUME) session.suspend()
                }
                override fun onActivityStopped(a: Activity) {
                    if (a === activity && behavior == ManagedGroundSdk.ObserverBehavior.NOTIFY_ON_START) session.suspend()
                }
                override fun onActivitySaveInstanceState(a: Activity, state: Bundle) {}
                override fun onActivityDestroyed(a: Activity) {
                    if (a === activity) {
                        application.unregisterActivityLifecycleCallbacks(this)
                        session.close()
                    }
                }
            })
            session
        }

    private fun onSessionClosed(session: Session) {
        managedSessions.values.remove(session)
        if (sessions.remove(session) && sessions.isEmpty()) listener.onLastSessionClosed()
    }
}
