package com.renrinix.drone.groundsdk

import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.CallbackDispatcher
import android.app.Activity
import com.renrinix.drone.groundsdk.internal.session.SessionManager

/**
 * GroundSdk instance whose session is managed for a given Activity.
 *
 * @property NOTIFY_ON_START observers of the managed GroundSdk are notified according to the
 * activity start/stop cycle.
 * @property NOTIFY_ON_RESUME observers of the managed GroundSdk are notified according to the
 * activity resume/pause cycle.
 */
class ManagedGroundSdk private constructor(
        activity: Activity,
        behavior: ObserverBehavior) :
    GroundSdk(activity, CallbackDispatcher(9, activity, behavior)) {

    // JvmOverloads gives Java callers a one-argument obtainSession that uses NOTIFY_ON_START.
    companion object {
        /**
         * Obtains a managed GroundSdk related to a specific Activity.
         *
         * @param activity the Activity linked to the Session
         * @param [observerBehavior] behavior of GroundSdk towards usage of this session by the Activity.
         *
         * @return a managed GroundSdk instance associated to the given activity.
         */
        @JvmOverloads
        fun obtainSession(
                activity: Activity,
                observerBehavior: ObserverBehavior = ObserverBehavior.NOTIFY_ON_START): ManagedGroundSdk =
            ManagedGroundSdk(activity, observerBehavior)

        /**
         * Obtains the managed session of an activity, as the session provider of its GroundSdk.
         *
         * @param activity the Activity linked to the Session
         * @param behavior behavior of GroundSdk towards usage of this session by the Activity
         * @param manager the session manager
         *
         * @return the session
         */
        @JvmStatic
        fun obtainManagedSession(activity: Activity, behavior: ObserverBehavior?, manager: SessionManager?) =
            checkNotNull(manager).obtainManagedSession(activity, checkNotNull(behavior))
    }

    enum class ObserverBehavior {
        /**
         * Default; observers are notified between the activity's start and stop.
         */
        NOTIFY_ON_START,
        /**
         * Narrower window; observers are notified only between the activity's resume and pause.
         */
        NOTIFY_ON_RESUME
    }
}
