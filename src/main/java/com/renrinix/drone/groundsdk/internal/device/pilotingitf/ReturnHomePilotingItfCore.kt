package com.renrinix.drone.groundsdk.internal.device.pilotingitf

import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.DoubleSettingCore
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore
import com.renrinix.drone.groundsdk.internal.value.IntSettingCore

/**
 * [ReturnHomePilotingItf] implementation.
 *
 * @param store   store where this piloting interface belongs
 * @param backend piloting interface backend
 */
class ReturnHomePilotingItfCore(store: ComponentStore, private val backend: Backend)
    : ActivablePilotingItfCore(DESC, store, backend), ReturnHomePilotingItf {

    /** Backend of a [ReturnHomePilotingItfCore]. */
    interface Backend : ActivablePilotingItfCore.Backend {

        /** Starts the return home; `true` if sent. */
        fun activate(): Boolean

        /** Sends the minimum altitude; `true` if sent. */
        fun setMinAltitude(altitude: Double): Boolean

        /** Sends the automatic start delay, in seconds; `true` if sent. */
        fun setAutoStartOnDisconnectDelay(delay: Int): Boolean

        /** Sends the ending behavior; `true` if sent. */
        fun setEndingBehavior(behavior: ReturnHomePilotingItf.EndingBehavior): Boolean

        /** Sends the ending hovering altitude; `true` if sent. */
        fun setEndingHoveringAltitude(altitude: Double): Boolean

        /** Sends the preferred target; `true` if sent. */
        fun setPreferredTarget(target: ReturnHomePilotingItf.Target): Boolean

        /** Sends the custom location. */
        fun setCustomLocation(latitude: Double, longitude: Double, altitude: Double)
    }

    override val minAltitude = DoubleSettingCore(settingController(), backend::setMinAltitude)

    override val autoStartOnDisconnectDelay =
        IntSettingCore(settingController(), backend::setAutoStartOnDisconnectDelay)

    override val endingBehavior = EnumSettingCore(ReturnHomePilotingItf.EndingBehavior.LANDING,
        settingController(), backend::setEndingBehavior)

    /** Whether the drone supports the ending hovering altitude. */
    var endingHoveringAltitudeSupported by changeMarking(this, false)

    private val endingHoveringAltitudeSetting =
        DoubleSettingCore(settingController(), backend::setEndingHoveringAltitude)

    override val endingHoveringAltitude: DoubleSettingCore?
        get() = if (endingHoveringAltitudeSupported) endingHoveringAltitudeSetting else null

    override val preferredTarget = EnumSettingCore(
        ReturnHomePilotingItf.Target.TAKE_OFF_POSITION, settingController(),
        backend::setPreferredTarget)

    override var currentTarget by changeMarking(this, ReturnHomePilotingItf.Target.TAKE_OFF_POSITION)

    override var homeLocation: ReturnHomePilotingItf.Location? by changeMarking(this, null)

    override var homeReachability by changeMarking(this, ReturnHomePilotingItf.Reachability.UNKNOWN)

    override var unavailabilityReasons: Set<ReturnHomePilotingItf.UnavailabilityReason>
            by changeMarking(this, emptySet())

    /** Whether the drone supports a custom location. */
    var customLocationSupported by changeMarking(this, false)

    /** The custom location, as the drone tells it. */
    private val customLocationCore = object : ReturnHomePilotingItf.CustomLocation() {

        /** Location that the drone tells. */
        var location: ReturnHomePilotingItf.Location? = null

        override val value get() = location

        override fun setValue(location: ReturnHomePilotingItf.Location) {
            backend.setCustomLocation(location.latitude, location.longitude, location.altitude)
        }
    }

    override val customLocation: ReturnHomePilotingItf.CustomLocation?
        get() = if (customLocationSupported) customLocationCore else null

    /**
     * Updates the custom location that the drone tells.
     *
     * @param location custom location, or `null` if none
     *
     * @return this, to chain calls
     */
    fun updateCustomLocation(location: ReturnHomePilotingItf.Location?) = apply {
        if (customLocationCore.location != location) {
            customLocationCore.location = location
            changed = true
        }
    }

    override fun activate(): Boolean = state == Activable.State.IDLE && backend.activate()

    private companion object {
        val DESC = ComponentDescriptor.of(ReturnHomePilotingItf::class.java)
    }
}
