package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.arsdk.nightvision.NightVision
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.internal.device.peripheral.NightVisionCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderNightVision
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/**
 * Night vision peripheral controller for Anafi family drones, driven by the `arsdk.nightvision`
 * protobuf service; the peripheral is published once the drone tells of a module.
 */
class AnafiNightVision(droneController: DroneController) : DroneComponentController(droneController) {

    /** Night vision peripheral for which this object is the backend. */
    private val nightVision = NightVisionCore(componentStore, object : NightVisionCore.Backend {
        override fun activate(productId: Int, activate: Boolean) = sendCommand(NightVision.Command.newBuilder()
            .setActivate(NightVision.Command.Activate.newBuilder().setProductId(productId.toString()).setValue(activate))
            .build().encode())
    })

    /** Decoder of the night vision events. */
    private val decoder = DeviceEventCallback(this, 2).let { handler -> decoderNightVision { handler.invoke(it) } }

    override fun onConnecting() {
        sendCommand(NightVision.Command.newBuilder()
            .setGetState(NightVision.Command.GetState.newBuilder().setIncludeDefaultCapabilities(true)).build().encode())
    }

    override fun onDisconnected() {
        nightVision.modules.forEach { it.activated.cancelRollback() }
        nightVision.modules = emptyList()
        nightVision.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) = decoder.decode(command)

    /** Processes a night vision event: the state of one module. */
    private fun onEvent(event: NightVision.Event) {
        if (!event.hasState() || !event.state.hasModule()) return
        val module = event.state.module
        val productId = module.info.productId.toIntOrNull() ?: return
        val core = nightVision.addModule(productId, module.info.version)
        if (module.hasIsActivated()) core.activated.updateValue(module.isActivated.value)
        nightVision.publish()
        nightVision.notifyUpdated()
    }

    companion object {

        /** Handles a night vision event of the drone. */
        @JvmStatic
        fun onNightVisionEvent(controller: AnafiNightVision, event: NightVision.Event): Any = controller.onEvent(event)
    }
}
