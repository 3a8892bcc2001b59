package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller

import com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy
import com.renrinix.drone.arsdk.privacy.Privacy
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.PrivacyCommand
import com.renrinix.drone.groundsdk.internal.device.peripheral.PrivacyCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderControllerPrivacy
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/**
 * Privacy peripheral controller of the remote controls, driven by the `arsdk.controllerprivacy`
 * service: the private mode stores no log; the service can't turn the log encryption off.
 *
 * @param rcController the remote control controller
 */
class SkyControllerPrivacy(rcController: RcController) : RcComponentController(rcController) {

    /** Privacy peripheral for which this object is the backend. */
    private val privacy = PrivacyCore(componentStore, object : PrivacyCore.Backend {
        override fun setPrivateMode(enabled: Boolean) = sendCommand(ControllerPrivacy.Command.newBuilder()
            .setSetLogMode(PrivacyCommand.logMode(!enabled)).build().encode())

        override fun disableLogEncryption() = false
    })

    /** Decoder of the controller privacy events. */
    private val decoder = SkyControllerEventHandler(this, 3).let { handler -> decoderControllerPrivacy { handler.invoke(it) } }

    override fun onConnecting() {
        sendCommand(ControllerPrivacy.Command.newBuilder()
            .setGetState(Privacy.Command.GetState.newBuilder().setIncludeDefaultCapabilities(true)).build().encode())
    }

    override fun onConnected() = privacy.publish()

    override fun onDisconnected() {
        privacy.privateMode.cancelRollback()
        privacy.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = decoder.decode(command)

    /** Processes a controller privacy event. */
    private fun onEvent(event: ControllerPrivacy.Event) {
        if (!event.hasState()) return
        val state = event.state
        privacy.privateMode.updateValue(state.logStorage != Privacy.LogStorage.LOG_STORAGE_PERSISTENT)
        if (state.hasLogEncryption()) privacy.logsEncrypted = state.logEncryption.enabled
        privacy.notifyUpdated()
    }

    companion object {

        /** Handles a controller privacy event of the remote control. */
        @JvmStatic
        fun handleEvent(controller: SkyControllerPrivacy, event: ControllerPrivacy.Event): Any = controller.onEvent(event)
    }
}
