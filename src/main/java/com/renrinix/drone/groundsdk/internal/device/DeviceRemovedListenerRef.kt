package com.renrinix.drone.groundsdk.internal.device

import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.CallbackDispatcher
import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.internal.session.Session

/**
 * Reference that tells a listener when the device of a given uid is removed from its store.
 */
class DeviceRemovedListenerRef<D : DeviceCore>(
    session: Session,
    private val store: DeviceStore<D>,
    private val uid: String,
    listener: GroundSdk.OnDeviceRemovedListener
) : Session.RefBase<Void>(session, 
    @Suppress("UNCHECKED_CAST") (CallbackDispatcher(1, listener, uid) as Ref.Observer<Void>)) {

    private val monitor = object : DeviceStore.Monitor<D> {
        override fun onDeviceRemoved(device: D) {
            if (device.uid == uid) update(null)
        }
    }

    init {
        store.monitorWith(monitor)
    }

    override fun onRelease() = store.disposeMonitor(monitor)

    companion object {

        /**
         * Tells a listener that the device of a uid is removed, as the reference's observer.
         *
         * @param listener the listener
         * @param uid uid of the removed device
         * @param value the reference's value, always `null`
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun notifyRemoved(listener: GroundSdk.OnDeviceRemovedListener, uid: String?, value: Void?) =
            listener.onDeviceRemoved(checkNotNull(uid))
    }
}
