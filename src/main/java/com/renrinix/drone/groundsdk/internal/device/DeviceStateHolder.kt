package com.renrinix.drone.groundsdk.internal.device

import app.dispatch.DispatchAdapter
import com.renrinix.drone.groundsdk.device.DeviceState

/**
 * Holds the state of a device and tells its observers about each change.
 */
class DeviceStateHolder internal constructor() {

    /** Observer of the state. */
    fun interface Observer {

        /**
         * Called when the state changed.
         *
         * @param state the state
         */
        fun onChange(state: DeviceState)
    }

    private val observers = linkedSetOf<Observer>()

    /** The state. */
    val state: DeviceStateCore = DeviceStateCore(DispatchAdapter(this, 26))

    /** Registers an observer. */
    fun registerObserver(observer: Observer) {
        observers.add(observer)
    }

    /** Unregisters an observer. */
    fun unregisterObserver(observer: Observer) {
        observers.remove(observer)
    }

    companion object {

        /** Tells the observers of [holder] about its state, after each change. */
        @JvmStatic
        fun notifyObservers(holder: DeviceStateHolder) = holder.observers.toList().forEach { it.onChange(holder.state) }
    }
}
