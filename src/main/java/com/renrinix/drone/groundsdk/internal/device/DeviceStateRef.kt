package com.renrinix.drone.groundsdk.internal.device

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.DeviceState
import com.renrinix.drone.groundsdk.internal.session.Session

/**
 * Reference to the state of a device, updated on each change.
 */
internal class DeviceStateRef(
    session: Session,
    observer: Ref.Observer<in DeviceState>,
    private val holder: DeviceStateHolder
) : Session.RefBase<DeviceState>(session, observer) {

    private val stateObserver = DeviceStateObserver(this, 1)

    init {
        holder.registerObserver(stateObserver)
        init(holder.state)
    }

    override fun onRelease() = holder.unregisterObserver(stateObserver)

    private fun onChange(state: DeviceState) = update(state)

    companion object {

        /** Updates the reference with the new state. */
        @JvmStatic
        fun onStateChange(ref: DeviceStateRef, state: DeviceState) = ref.onChange(state)
    }
}
