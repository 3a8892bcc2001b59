package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.arsdk.esim.ESim
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.http.forward
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.ESimCommand
import com.renrinix.drone.groundsdk.internal.http.HttpClient
import com.renrinix.drone.groundsdk.internal.http.HttpRequest
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderESim
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.groundsdk.device.peripheral.ESim as GsdkESim

/**
 * eSIM of the drone's cellular modem: the modem manages its profiles with a remote server that it reaches
 * through the application; this controller makes the HTTP requests that the drone asks for, and sends it the
 * responses.
 *
 * @param droneController the drone controller
 */
class ESimController(droneController: DroneController) : DroneComponentController(droneController) {

    /** Decoder of the eSIM events. */
    private val decoder = DeviceEventCallback(this, 8).let { handler -> decoderESim { handler.invoke(it) } }

    /** Keeps the requests in progress. */
    private val client = object : HttpClient() {}

    override fun onCommandReceived(command: ArsdkCommand) = decoder.decode(command)

    override fun onDisconnected() {
        client.dispose()
    }

    companion object {

        /** Processes an eSIM event of the drone: makes the HTTP request it asks for. */
        @JvmStatic
        fun onESimEvent(controller: ESimController, event: ESim.Event): Any {
            if (!event.hasHttpRequest()) return Unit
            val request = event.httpRequest
            return controller.client.forward(request.url, request.headersList, request.data.toByteArray(),
                SecureElementResultCallback(0, controller, request))
        }

        /** Sends the drone the response to its HTTP request. */
        @JvmStatic
        fun onESimRequestComplete(controller: ESimController, request: ESim.Event.HttpRequest, status: HttpRequest.Status,
                                  code: Int, data: ByteArray?) {
            if (status == HttpRequest.Status.CANCELED) return
            val errorCode = when {
                status == HttpRequest.Status.SUCCESS -> GsdkESim.ErrorCode.OK
                code == -1 -> GsdkESim.ErrorCode.HTTP_CONNECT_FAILURE
                else -> GsdkESim.ErrorCode.HTTP_REQUEST_FAILURE
            }
            controller.sendCommand(ESimCommand.httpResponse(request.id, code, errorCode, data).encode())
        }
    }
}
