package com.renrinix.drone.groundsdk.internal.device

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.internal.session.Session

/**
 * Reference to the list of the devices of a store that pass a filter, updated when a device is
 * added, changes or is removed.
 *
 * @param session session owning the reference
 * @param observer observer notified of each update
 * @param store store of the devices
 * @param entryOf makes the list entry of a device
 * @param filter tells which entries are listed
 */
class DeviceListRef<D : DeviceCore, E>(
    session: Session,
    observer: Ref.Observer<in List<@JvmSuppressWildcards E>>,
    private val store: DeviceStore<D>,
    private val entryOf: (D) -> E,
    private val filter: (E) -> Boolean
) : Session.RefBase<List<@JvmSuppressWildcards E>>(session, observer) {

    private val monitor = object : DeviceStore.Monitor<D> {
        override fun onDeviceAdded(device: D) = update(entries())
        override fun onDeviceChanged(device: D) = update(entries())
        override fun onDeviceRemoved(device: D) = update(entries())
    }

    init {
        store.monitorWith(monitor)
        init(entries())
    }

    private fun entries() = store.all.map(entryOf).filter(filter)

    override fun onRelease() = store.disposeMonitor(monitor)
}
