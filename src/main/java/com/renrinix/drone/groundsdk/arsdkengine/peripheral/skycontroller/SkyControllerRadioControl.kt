package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.device.peripheral.RadioControl
import com.renrinix.drone.groundsdk.internal.device.peripheral.RadioControlCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureRcTransport
import java.util.EnumSet

/**
 * Radio control peripheral controller of the remote controls that reach the drone over several
 * transports (the `rc_transport` feature): the supported transports, the one in use, its selection.
 *
 * @param rcController the remote control controller
 */
class SkyControllerRadioControl(rcController: RcController) : RcComponentController(rcController) {

    /** Radio control peripheral for which this object is the backend. */
    private val radioControl = RadioControlCore(componentStore) { transport ->
        sendCommand(ArsdkFeatureRcTransport.encodeSelectTransport(TransportAdapter.layer(transport)))
    }

    /** Callbacks of the rc_transport feature. */
    private val callback = object : ArsdkFeatureRcTransport.Callback {

        override fun onSupportedTransports(bitfield: Int) {
            val transports = EnumSet.noneOf(RadioControl.Transport::class.java)
            val adapter = SkyControllerEventHandler(transports, 0)
            ArsdkFeatureRcTransport.TransportLayer.each(bitfield) { adapter.invoke(it) }
            radioControl.transport().updateAvailableValues(transports)
            radioControl.notifyUpdated()
        }

        override fun onTransport(layer: ArsdkFeatureRcTransport.TransportLayer?) {
            layer ?: return
            radioControl.transport().updateValue(TransportAdapter.transport(layer))
            radioControl.notifyUpdated()
        }
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        if (command.featureId == ArsdkFeatureRcTransport.UID) ArsdkFeatureRcTransport.decode(command, callback)
    }

    override fun onConnected() = radioControl.publish()

    override fun onDisconnected() = radioControl.cancelSettingsRollbacks().unpublish()

    /** Maps the transports between the API and the rc_transport feature. */
    object TransportAdapter {

        /** The API transport of a transport layer. */
        fun transport(layer: ArsdkFeatureRcTransport.TransportLayer): RadioControl.Transport = when (layer) {
            ArsdkFeatureRcTransport.TransportLayer.WLAN -> RadioControl.Transport.WLAN
            ArsdkFeatureRcTransport.TransportLayer.MICROHARD -> RadioControl.Transport.MICROHARD
        }

        /** The transport layer of an API transport. */
        fun layer(transport: RadioControl.Transport): ArsdkFeatureRcTransport.TransportLayer = when (transport) {
            RadioControl.Transport.WLAN -> ArsdkFeatureRcTransport.TransportLayer.WLAN
            RadioControl.Transport.MICROHARD -> ArsdkFeatureRcTransport.TransportLayer.MICROHARD
        }

        /** Adds the API transport of [layer] to [transports]. */
        @JvmStatic
        fun handleTransportLayer(transports: EnumSet<RadioControl.Transport>, layer: ArsdkFeatureRcTransport.TransportLayer): Any {
            transports.add(transport(layer))
            return Unit
        }
    }
}
