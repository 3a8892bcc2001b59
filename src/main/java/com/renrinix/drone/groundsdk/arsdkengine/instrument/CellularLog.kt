package com.renrinix.drone.groundsdk.arsdkengine.instrument

import app.adapters.LambdaDispatcher
import com.renrinix.drone.arsdk.netdebuglog.NetDebugLog
import com.renrinix.drone.arsdk.netdebuglog.logOrNull
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController
import com.renrinix.drone.groundsdk.internal.device.instrument.CellularLogCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderNetDebugLog

/**
 * Cellular log instrument controller: the log messages of the device's cellular modem, as its net debug
 * log service tells them while it is connected.
 *
 * @param deviceController the device controller
 */
class CellularLog(deviceController: DeviceController<*>)
    : DeviceComponentController(deviceController, deviceController.device.instrumentStore) {

    /** The cellular log from which this object is the backend. */
    private val cellularLog = CellularLogCore(componentStore)

    /** Decoder of the net debug log events. */
    @Suppress("UNCHECKED_CAST")
    private val netDebugLogDecoder =
        decoderNetDebugLog(LambdaDispatcher(23, this, deviceController) as (NetDebugLog.Event) -> Unit)

    override fun onConnected() {
        cellularLog.publish()
    }

    override fun onDisconnected() {
        cellularLog.clear().unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = netDebugLogDecoder.decode(command)

    companion object {

        /**
         * Handles a net debug log event: its log message goes to the cellular log.
         *
         * @param controller the cellular log controller
         * @param deviceController the controller of the device whose modem logs
         * @param event the event
         */
        @JvmStatic
        fun onNetDebugLogEvent(controller: CellularLog, deviceController: DeviceController<*>, event: NetDebugLog.Event): Any {
            event.logOrNull?.let { log -> controller.cellularLog.addMessage(log.msg).notifyUpdated() }
            return Unit
        }
    }
}
