/*
 * Gives each session its own view of the devices that all sessions share: DroneProxy and
 * RemoteControlProxy hold no data and forward every call to their DroneCore or RemoteControlCore.
 * Observed getters create a new session-bound reference each time: NameRef, DeviceStateRef or
 * ComponentRef. That reference follows the core until the session releases it. The list entries
 * read the core on every call, so an entry shows current values rather than a snapshot.
 * RemoteControlProxy offers instruments and peripherals but no piloting interfaces.
 */
package com.renrinix.drone.groundsdk.internal.device

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.DeviceConnector
import com.renrinix.drone.groundsdk.device.DeviceState
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.DroneListEntry
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.device.RemoteControlListEntry
import com.renrinix.drone.groundsdk.device.instrument.Instrument
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral
import com.renrinix.drone.groundsdk.device.pilotingitf.PilotingItf
import com.renrinix.drone.groundsdk.internal.session.ComponentRef
import com.renrinix.drone.groundsdk.internal.session.Session

/** Reference to the name of a device. */
private class NameRef(session: Session, observer: Ref.Observer<in String>, private val device: DeviceCore) :
    Session.RefBase<String>(session, observer) {

    /**
     * Kept in a field so that the exact instance registered here is the one removed in onRelease;
     * a new lambda would not match it in the core's set.
     */
    private val nameObserver: (String) -> Unit = { update(it) }

    init {
        // Registration comes before init so the reference starts with the current name and still
        // receives every later rename from updateName.
        device.registerNameObserver(nameObserver)
        init(device.name)
    }

    /**
     * Once released, the core no longer holds this reference.
     */
    override fun onRelease() = device.unregisterNameObserver(nameObserver)
}

/** A drone as seen by one session. */
class DroneProxy(private val session: Session, val core: DroneCore) : Drone() {

    override fun getUid() = core.uid

    override fun getModel() = core.droneModel

    override fun getName() = core.name

    /**
     * Each call returns a new reference; two calls give two independent observers.
     */
    override fun getName(observer: Ref.Observer<in String>): Ref<String> = NameRef(session, observer, core)

    override fun getState(): DeviceState = core.deviceState

    override fun getState(observer: Ref.Observer<in DeviceState>): Ref<DeviceState> =
        DeviceStateRef(session, observer, core.stateHolder)

    /**
     * A null connector makes DeviceCore.connect pick the state's first connector; it returns false
     * if there is none or the state is not DISCONNECTED.
     */
    override fun connect() = core.connect(null, null)

    override fun connect(connector: DeviceConnector, password: String?) = core.connect(connector, password)

    /**
     * Returns false without reaching the backend unless the state is CONNECTING or CONNECTED.
     */
    override fun disconnect() = core.disconnect()

    /**
     * Goes straight to the backend, without checking canBeForgotten first.
     */
    override fun forget() = core.forget()

    /**
     * Returns the component published now, or null; the observed variant below keeps following the
     * store.
     */
    override fun <T : Instrument> getInstrument(type: Class<T>): T? = core.instrumentStore.get(type)

    override fun <T : Instrument> getInstrument(type: Class<T>, observer: Ref.Observer<in T>): Ref<T> =
        ComponentRef(session, observer, core.instrumentStore, type)

    override fun <T : Peripheral> getPeripheral(type: Class<T>): T? = core.peripheralStore.get(type)

    override fun <T : Peripheral> getPeripheral(type: Class<T>, observer: Ref.Observer<in T>): Ref<T> =
        ComponentRef(session, observer, core.peripheralStore, type)

    override fun <T : PilotingItf> getPilotingItf(type: Class<T>): T? = core.pilotingItfStore.get(type)

    override fun <T : PilotingItf> getPilotingItf(type: Class<T>, observer: Ref.Observer<in T>): Ref<T> =
        ComponentRef(session, observer, core.pilotingItfStore, type)

    /**
     * Gives the core's text, e.g. "<model> <uid> [<name>, <state>]".
     */
    override fun toString() = core.toString()
}

/** A remote control as seen by one session. */
class RemoteControlProxy(private val session: Session, val core: RemoteControlCore) : RemoteControl() {

    override fun getUid() = core.uid

    /**
     * rcModel casts the core's model; the constructor of RemoteControlCore only accepts a
     * RemoteControl.Model.
     */
    override fun getModel() = core.rcModel

    override fun getName() = core.name

    override fun getName(observer: Ref.Observer<in String>): Ref<String> = NameRef(session, observer, core)

    override fun getState(): DeviceState = core.deviceState

    override fun getState(observer: Ref.Observer<in DeviceState>): Ref<DeviceState> =
        DeviceStateRef(session, observer, core.stateHolder)

    override fun connect() = core.connect(null, null)

    override fun connect(connector: DeviceConnector, password: String?) = core.connect(connector, password)

    override fun disconnect() = core.disconnect()

    override fun forget() = core.forget()

    override fun <T : Instrument> getInstrument(type: Class<T>): T? = core.instrumentStore.get(type)

    override fun <T : Instrument> getInstrument(type: Class<T>, observer: Ref.Observer<in T>): Ref<T> =
        ComponentRef(session, observer, core.instrumentStore, type)

    override fun <T : Peripheral> getPeripheral(type: Class<T>): T? = core.peripheralStore.get(type)

    override fun <T : Peripheral> getPeripheral(type: Class<T>, observer: Ref.Observer<in T>): Ref<T> =
        ComponentRef(session, observer, core.peripheralStore, type)

    override fun toString() = core.toString()
}

/** Entry of the drone list, reading the drone's current values. */
class DroneListEntryCore(val core: DroneCore) : DroneListEntry() {

    override fun getUid() = core.uid

    override fun getModel() = core.droneModel

    /**
     * Read from the core each time, so after a rename DeviceListRef can rebuild its list and the
     * entries show the new name.
     */
    override fun getName() = core.name

    override fun getState(): DeviceState = core.deviceState
}

/** Entry of the remote control list, reading the remote control's current values. */
class RemoteControlListEntryCore(val core: RemoteControlCore) : RemoteControlListEntry() {

    override fun getUid() = core.uid

    override fun getModel() = core.rcModel

    override fun getName() = core.name

    override fun getState(): DeviceState = core.deviceState
}
