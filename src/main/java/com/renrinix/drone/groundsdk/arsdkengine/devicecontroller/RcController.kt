package com.renrinix.drone.groundsdk.arsdkengine.devicecontroller

import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.internal.device.DeviceCore
import com.renrinix.drone.groundsdk.internal.device.RemoteControlCore

/**
 * Controller of a remote control: its [RemoteControlCore] and the component controllers of its model.
 *
 * @param engine the engine
 * @param uid remote control uid
 * @param model remote control model
 * @param name remote control name
 */
class RcController(engine: ArsdkEngine, uid: String, model: RemoteControl.Model, name: String) :
    DeviceController<RemoteControlCore>(engine, uid, model, DeviceFactory { createRcDevice(uid, model, name, it) }) {

    /** Remote control model. */
    val rcModel: RemoteControl.Model
        get() = model as RemoteControl.Model

    init {
        addComponentControllers(COMPONENTS.mapNotNull { it(this) })
    }

    companion object {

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
            { if (it.rcModel != RemoteControl.Model.SKY_CONTROLLER_3) com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller.SkyControllerPrivacy(it) else null },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater.UpdaterController(it, com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater.FirmwareUpdaterProtocol.Ftp(it)) },
        )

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
