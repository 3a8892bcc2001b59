package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2

import app.http.plugins.DispatchFunction
import com.renrinix.drone.arsdk.sms.Sms
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.SmsCommand
import com.renrinix.drone.groundsdk.device.peripheral.Messenger
import com.renrinix.drone.groundsdk.internal.device.peripheral.MessengerCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderSms
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/** [Messenger] peripheral controller for the Anafi 3 family drones, driven by the `arsdk.sms` protobuf service. */
class Anafi3Messenger(droneController: DroneController) : DroneComponentController(droneController) {

    /** Messenger peripheral for which this object is the backend. */
    private val messenger = MessengerCore(componentStore) { recipient, text ->
        sendCommand(SmsCommand.sendSms(recipient, text).encode())
    }

    /** Decoder of the SMS events. */
    private val decoder = DispatchFunction(this, 21).let { handler -> decoderSms { handler(it) } }

    override fun onConnecting() {
        sendCommand(SmsCommand.getState(true).encode())
    }

    override fun onConnected() = messenger.publish()

    override fun onDisconnected() {
        messenger.isAvailable = false
        messenger.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = decoder.decode(command)

    companion object {

        /** Handles an SMS event of the drone: whether it can send messages. */
        @JvmStatic
        fun onSmsEvent(controller: Anafi3Messenger?, event: Sms.Event?) {
            if (controller != null && event != null && event.hasState() && event.state.hasAvailable()) {
                controller.messenger.isAvailable = event.state.available.value
                controller.messenger.notifyUpdated()
            }
        }
    }
}
