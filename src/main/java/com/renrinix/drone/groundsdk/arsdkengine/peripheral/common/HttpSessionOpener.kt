package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.IpServices
import com.renrinix.drone.groundsdk.internal.http.HttpSession
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkRequest

/**
 * Opens a session with the web server of a connected device, through its IP proxy, and closes it.
 *
 * @param droneController the device controller
 */
class HttpSessionOpener(private val droneController: DeviceController<*>) {

    /** Proxy to the drone's web server, while open. */
    private var proxy: ArsdkRequest? = null

    /** Session with the drone's web server, while open. */
    private var session: HttpSession? = null

    /** `true` from [open] to [close]. */
    private var opened = false

    /** Opens the session, then gives it to [onOpen] unless the drone disconnected meanwhile. */
    fun open(onOpen: (HttpSession) -> Unit) {
        opened = true
        proxy = droneController.ipServices?.open(IpServices.HTTP_PORT) { address ->
            if (address != null && opened) {
                session = HttpSession("http://${address.hostString}:${address.port}/").also(onOpen)
            }
        }
    }

    /** Closes the session. */
    fun close() {
        opened = false
        proxy?.cancel()
        proxy = null
        session?.dispose()
        session = null
    }
}
