/*
 * Holds what the device reports about an external autopilot as a singleton component with no
 * backend, so nothing here sends commands; each property is delegated to changeMarking with its
 * starting value shown.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.ExternalAutopilotDebug
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking

/**
 * [ExternalAutopilotDebug] peripheral implementation.
 *
 * @param store store where this peripheral belongs
 */
class ExternalAutopilotDebugCore(store: ComponentStore)
    : SingletonComponentCore(ComponentDescriptor.of(ExternalAutopilotDebug::class.java), store), ExternalAutopilotDebug {

    /**
     * Stays false until the device reports a connection.
     */
    override var isConnected: Boolean by changeMarking(this, false)

    /**
     * Stays UNKNOWN until the device reports a mode.
     */
    override var flightMode: ExternalAutopilotDebug.FlightMode by changeMarking(this, ExternalAutopilotDebug.FlightMode.UNKNOWN)

    override var lastLog: ExternalAutopilotDebug.Log? by changeMarking(this, null)
}
