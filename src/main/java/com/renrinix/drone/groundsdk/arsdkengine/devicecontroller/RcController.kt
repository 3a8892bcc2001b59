package com.renrinix.drone.groundsdk.arsdkengine.devicecontroller

import android.location.Location
import app.adapters.LambdaDispatcher
import com.renrinix.drone.arsdk.mobiledevice.MobileDevice
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine
import com.renrinix.drone.groundsdk.arsdkengine.blackbox.BlackBoxCallbacks
import com.renrinix.drone.groundsdk.arsdkengine.blackbox.LocationChangeListener
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.MobileDeviceCommand
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.internal.device.DeviceCore
import com.renrinix.drone.groundsdk.internal.device.RemoteControlCore
import com.renrinix.drone.groundsdk.internal.utility.SystemLocation
import com.renrinix.drone.groundsdk.internal.utility.UserAccountInfo
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderMobileDevice
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/**
 * Controller of a remote control: its [RemoteControlCore] and the component controllers of its model. While connected,
 * it sends the location of the device the app runs on to the remote controls that take it, and applies the user
 * account's policy to the remote control's privacy when the account changes.
 *
 * @param engine the engine
 * @param uid remote control uid
 * @param model remote control model
 * @param name remote control name
 */
class RcController(engine: ArsdkEngine, uid: String, model: RemoteControl.Model, name: String) :
    DeviceController<RemoteControlCore>(engine, uid, model, BlackBoxCallbacks(uid, 0, model, name)) {

    /** Remote control model. */
    val rcModel: RemoteControl.Model
        get() = model as RemoteControl.Model

    /** Decoder of the mobile device events. */
    @Suppress("UNCHECKED_CAST")
    private val mobileDeviceDecoder = decoderMobileDevice(LambdaDispatcher(15, engine, this) as (MobileDevice.Event) -> Unit)

    private val userAccountMonitor = UserAccountChangeListener(RcUserAccountMonitor(this), 0)

    private var userAccount: UserAccountInfo? = null

    init {
        addComponentControllers(COMPONENTS.mapNotNull { it(this) })
    }

    /**
     * Remote antenna of the remote control: the component controller that handles the antenna's events.
     *
     * @param deviceController the remote control's controller
     */
    abstract class RemoteAntenna(deviceController: RcController) : RcComponentController(deviceController) {

        /** Handles an event of the remote antenna. */
        protected abstract fun onEvent(event: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event)

        companion object {

            /** Hands [event] to [antenna]. */
            @JvmStatic
            fun onRemoteAntennaEvent(antenna: RemoteAntenna?, event: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event?) {
                if (antenna != null && event != null) antenna.onEvent(event)
            }
        }
    }

    override fun onConnecting() {
        sendCommand(MobileDeviceCommand.getCapabilities().encode())
        userAccount = engine.getUtility(UserAccountInfo::class.java)?.apply { monitorWith(userAccountMonitor) }
    }

    override fun onCommandReceived(command: ArsdkCommand) = mobileDeviceDecoder.decode(command)

    override fun onDisconnected() {
        userAccount?.disposeMonitor(userAccountMonitor)
        userAccount = null
    }

    override fun newLocationMonitor(): SystemLocation.Monitor = LocationChangeListener(this, 1)

    companion object {

        /**
         * The device the app runs on moved: its location goes to the remote control.
         *
         * @param controller the remote control controller
         * @param location the new location
         */
        @JvmStatic
        fun handleLocationChange(controller: RcController, location: Location) {
            controller.sendCommand(MobileDeviceCommand.location(location).encode())
        }

        /**
         * The component controllers of the remote controls, in start order: one line each, giving
         * `null` for the models that don't have the component.
         */
        private val COMPONENTS = listOf<(RcController) -> DeviceComponentController?>(
            { if (it.rcModel == RemoteControl.Model.SKY_CONTROLLER_UA) com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.BackupLinkController(it) else null },
            { if (it.rcModel == RemoteControl.Model.SKY_CONTROLLER_UA) com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.RemoteAntennaController(it) else null },
            { if (it.rcModel == RemoteControl.Model.SKY_CONTROLLER_UA) com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.SkyControllerUaMicrohard(it) else null },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.skycontroller.SkyControllerBatteryInfo(it) },
            { if (it.rcModel == RemoteControl.Model.SKY_CONTROLLER_UA) com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller.SkyControllerRadioControl(it) else null },
            { if (it.rcModel == RemoteControl.Model.SKY_CONTROLLER_UA) com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller.SkyControllerPairing(it) else null },
            { if (it.rcModel == RemoteControl.Model.SKY_CONTROLLER_UA) com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller.RaUpdaterController(it) else null },
            { if (it.rcModel == RemoteControl.Model.SKY_CONTROLLER_UA) com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller.RaSecureElementController(it) else null },
            { if (it.rcModel != RemoteControl.Model.SKY_CONTROLLER_3) com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller.SkyControllerPrivacy(it) else null },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater.UpdaterController(it, com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater.FirmwareUpdaterProtocol.Ftp(it)) },
        )

        /**
         * Handles a mobile device event of a remote control.
         *
         * @param engine the engine
         * @param controller the remote control controller
         * @param event the event
         */
        @JvmStatic
        fun handleMobileDeviceEvent(engine: ArsdkEngine, controller: RcController, event: MobileDevice.Event): Any {
            onMobileDeviceEvent(controller, engine, event)
            return Unit
        }

        /**
         * Creates the core of a remote control.
         *
         * @param uid remote control uid
         * @param model remote control model
         * @param name remote control name
         * @param backend backend of the core
         *
         * @return the remote control core
         */
        @JvmStatic
        fun createRcDevice(uid: String, model: RemoteControl.Model, name: String, backend: DeviceCore.Backend): DeviceCore =
            RemoteControlCore(uid, model, name, backend)
    }
}
