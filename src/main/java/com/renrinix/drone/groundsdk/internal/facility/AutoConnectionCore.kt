package com.renrinix.drone.groundsdk.internal.facility

import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.facility.AutoConnection
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.DroneCore
import com.renrinix.drone.groundsdk.internal.device.DroneProxy
import com.renrinix.drone.groundsdk.internal.device.RemoteControlCore
import com.renrinix.drone.groundsdk.internal.device.RemoteControlProxy
import com.renrinix.drone.groundsdk.internal.session.Session
import com.renrinix.drone.groundsdk.internal.session.SessionBound

/**
 * Implementation of the auto-connection facility; each session sees it with devices of its own.
 *
 * @param store store where the facility is published
 * @param backend starts and stops the auto-connection
 */
class AutoConnectionCore(store: ComponentStore, private val backend: Backend) :
    SingletonComponentCore(ComponentDescriptor.of(AutoConnection::class.java), store), SessionBound {

    /** Starts and stops the auto-connection. */
    interface Backend {

        /** Starts it; returns `true` if it started. */
        fun startAutoConnection(): Boolean

        /** Stops it; returns `true` if it stopped. */
        fun stopAutoConnection(): Boolean
    }

    /** Status of the auto-connection. */
    var status: AutoConnection.Status by changeMarking(this, AutoConnection.Status.STOPPED)

    /** Chosen drone. */
    var drone: DroneCore? by changeMarking(this, null)

    /** Chosen remote control. */
    var remoteControl: RemoteControlCore? by changeMarking(this, null)

    override fun inSession(session: Session): Any = object : AutoConnection {

        override fun getStatus(): AutoConnection.Status = this@AutoConnectionCore.status

        override fun start(): Boolean = isPublished && this@AutoConnectionCore.status == AutoConnection.Status.STOPPED && backend.startAutoConnection()

        override fun stop(): Boolean = isPublished && this@AutoConnectionCore.status == AutoConnection.Status.STARTED && backend.stopAutoConnection()

        override fun getDrone(): Drone? = this@AutoConnectionCore.drone?.let { DroneProxy(session, it) }

        override fun getRemoteControl(): RemoteControl? = this@AutoConnectionCore.remoteControl?.let { RemoteControlProxy(session, it) }

        override fun toString() = "AutoConnection ${this@AutoConnectionCore.status}"
    }
}
