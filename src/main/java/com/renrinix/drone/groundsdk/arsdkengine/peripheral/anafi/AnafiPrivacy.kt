package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.arsdk.privacy.Privacy
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.PrivacyController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.PrivacyCommand
import com.renrinix.drone.groundsdk.internal.device.peripheral.PrivacyCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderPrivacy
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/**
 * Privacy peripheral controller for Anafi family drones, driven by the `arsdk.privacy` protobuf
 * service: the private mode stores no log ([Privacy.LogStorage.LOG_STORAGE_NONE]), else the logs are
 * stored persistently.
 */
class AnafiPrivacy(droneController: DroneController) : PrivacyController(droneController) {

    /** Privacy peripheral for which this object is the backend. */
    override val privacy = PrivacyCore(componentStore, object : PrivacyCore.Backend {
        override fun setPrivateMode(enabled: Boolean) = sendCommand(PrivacyCommand.setLogMode(!enabled).encode())

        override fun disableLogEncryption() = sendCommand(PrivacyCommand.disableLogEncryption().encode())
    })

    /** Decoder of the privacy events. */
    private val decoder = DeviceEventCallback(this, 4).let { handler -> decoderPrivacy { handler.invoke(it) } }

    override fun onConnecting() {
        sendCommand(PrivacyCommand.getState(true).encode())
    }

    override fun onCommandReceived(command: ArsdkCommand) = decoder.decode(command)

    /** Processes a privacy event. */
    private fun onEvent(event: Privacy.Event) {
        if (!event.hasState()) return
        val state = event.state
        privacy.privateMode.updateValue(state.logStorage != Privacy.LogStorage.LOG_STORAGE_PERSISTENT)
        if (state.hasLogEncryption()) privacy.logsEncrypted = state.logEncryption.enabled
        privacy.notifyUpdated()
    }

    companion object {

        /** Handles a privacy event of the drone. */
        @JvmStatic
        fun onPrivacyEvent(controller: AnafiPrivacy, event: Privacy.Event): Any = controller.onEvent(event)
    }
}
