package com.renrinix.drone.sdkcore.arsdk.backend

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore

import java.io.PrintWriter

/**
 * Base class for ARSDK backend controllers.
 *
 * Provides a lifecycle to start and stop the controller when the proxy is started and stopped.
 */
internal abstract class ArsdkBackendController {

    /** The owner ARSDK proxy, `null` when this controller is stopped. */
    @JvmField
    var arsdkCore: ArsdkCore? = null

    /** Socket manager of this controller; not assigned by this base class. */
    open val socketManager: SocketManager? = null

    /**
     * Starts this controller, called when the [ArsdkCore] is started.
     *
     * @param arsdkCore owner ARSDK proxy to start the controller for
     */
    fun start(arsdkCore: ArsdkCore) {
        // Assigned before onStart so that subclasses can use arsdkCore while starting.
        this.arsdkCore = arsdkCore
        onStart()
    }

    /** Stops this controller, called when the [ArsdkCore] is stopped. */
    fun stop() {
        // Called before clearing arsdkCore so that subclasses can still reach the proxy while
        // stopping.
        onStop()
        arsdkCore = null
    }

    /** Dumps this object state for debugging purposes. */
    fun dump(writer: PrintWriter, args: Set<String>, prefix: String) {
        // Default implementation dumps the object simple name.
        writer.println("$prefix${javaClass.simpleName}")
    }

    /** Called when this controller starts, after [arsdkCore] has been set. */
    abstract fun onStart()

    /** Called when this controller stops, before [arsdkCore] is nullified. */
    abstract fun onStop()
}
