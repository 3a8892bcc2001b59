package com.renrinix.drone.groundsdk.arsdkengine.devicecontroller

import com.renrinix.drone.sdkcore.arsdk.device.ArsdkDevice
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkRequest
import java.net.InetSocketAddress

/**
 * The IP services of a connected device (its web server, ...), reached through a TCP proxy that the
 * link to the device opens on this side.
 *
 * @param arsdkDevice the connected device
 */
class IpServices internal constructor(private val arsdkDevice: ArsdkDevice) {

    /**
     * Opens a proxy to a port of the device.
     *
     * @param port port of the service on the device
     * @param callback gets the local address that reaches the service, `null` if it can't be
     *        reached; called on the main thread
     *
     * @return the request; canceling it closes the proxy
     */
    fun open(port: Int, callback: (InetSocketAddress?) -> Unit): ArsdkRequest =
        arsdkDevice.createTcpProxy(arsdkDevice.type, port) { address, localPort ->
            callback(address?.let { InetSocketAddress(it, localPort) })
        }

    companion object {

        /** Port of the web server of the devices. */
        const val HTTP_PORT = 80
    }
}
