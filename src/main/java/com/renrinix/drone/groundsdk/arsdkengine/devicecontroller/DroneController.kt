/*
 * Builds the controller of one drone: during construction it calls each factory of the shared
 * COMPONENTS list with itself and registers the non-null results in list order, so the drone's
 * model decides which component controllers exist. When a connection starts it sends two requests,
 * the system state and the mobile device capabilities. After that, every command the drone sends
 * is offered to a private system decoder and then to a private mobile device decoder. The
 * companion's static handlers each take a controller and an event: a system state that carries a
 * product name renames the controller's device, and mobile device events are forwarded to
 * onMobileDeviceEvent. createDroneDevice builds a DroneCore from a uid, model, name and backend.
 */
package com.renrinix.drone.groundsdk.arsdkengine.devicecontroller

import app.adapters.LambdaDispatcher
import com.renrinix.drone.arsdk.mobiledevice.MobileDevice
import app.http.plugins.DispatchFunction
import com.renrinix.drone.arsdk.system.CommandKt
import com.renrinix.drone.arsdk.system.System
import com.renrinix.drone.arsdk.system.command
import com.renrinix.drone.arsdk.system.productNameOrNull
import com.renrinix.drone.arsdk.system.stateOrNull
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine
import com.renrinix.drone.groundsdk.arsdkengine.blackbox.BlackBoxCallbacks
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.internal.device.DeviceCore
import com.renrinix.drone.groundsdk.internal.device.DroneCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.MobileDeviceCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderMobileDevice
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderSystem
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode

/**
 * Controller of a drone: its [DroneCore] and the component controllers of its model.
 *
 * @param engine the engine
 * @param uid drone uid
 * @param model drone model
 * @param name drone name
 */
class DroneController(engine: ArsdkEngine, uid: String, model: Drone.Model, name: String) :
    DeviceController<DroneCore>(engine, uid, model, BlackBoxCallbacks(uid, 1, model, name)) {

    /** Drone model. */
    val droneModel: Drone.Model
        get() = model as Drone.Model

    /** Decoder of the system events. */
    private val systemDecoder = DispatchFunction(this, 8).let { handler -> decoderSystem { handler(it) } }

    /** Decoder of the mobile device events. */
    @Suppress("UNCHECKED_CAST")
    private val mobileDeviceDecoder = decoderMobileDevice(LambdaDispatcher(14, this, engine) as (MobileDevice.Event) -> Unit)

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so both decoders are
     * already set when this block runs. The superclass constructor has also finished, so the
     * droneModel checks inside the factories can read the model.
     */
    init {
        // Each factory runs once, with this controller. mapNotNull drops a null from a model that
        // lacks the component and keeps the others in list order, which is their start order. For
        // example, with ANAFI_3 the first camera-router line tests ANAFI_3 < ANAFI_3, which is
        // false, so it gives null. The later line tests ANAFI_3 >= ANAFI_3, which is true, so it
        // gives Anafi2CameraRouter. Only one camera router is added.
        addComponentControllers(COMPONENTS.mapNotNull { it(this) })
    }

    /**
     * Runs on every connection attempt and sends the two requests in this order. The first asks
     * for the system state, which is the kind of event whose product name onSystemEvent reads. The
     * second asks for the mobile device capabilities.
     */
    override fun onConnecting() {
        // The builder sets getState to an empty GetState message on a system command, and encode
        // turns the result into an ArsdkCommand for the backend.
        sendCommand(command { getState = CommandKt.getState {} }.encode())
        // Uses the same request that RcController sends when it connects, so drones and remote
        // controls are asked for capabilities the same way.
        sendCommand(MobileDeviceCommand.getCapabilities().encode())
    }

    /**
     * Does no filtering by feature. Every command reaches both decoders in turn, system first. A
     * new event family needs its own decoder field and a decode line here.
     */
    override fun onCommandReceived(command: ArsdkCommand) {
        // Passes the command to the system decoder built in systemDecoder's initializer.
        systemDecoder.decode(command)
        // Passes the same command to the mobile device decoder, even when the system decoder has
        // already handled it.
        mobileDeviceDecoder.decode(command)
    }

    /**
     * The sets and factory list are shared by every DroneController, and the factories keep no
     * state. Tests such as droneModel < Drone.Model.ANAFI_3 compare enum ordinals, so they depend
     * on the declaration order of Drone.Model. Reordering that enum changes which models get, for
     * example, AnafiCameraRouter rather than Anafi2CameraRouter. Paired lines, one with < ANAFI_3
     * and one with >= ANAFI_3, always give exactly one member of the pair for any model. Examples
     * are the camera routers, the anti-flicker controllers and the certificate managers.
     */
    companion object {

        /** Drones of the Anafi 3 family. */
        private val ANAFI_3_FAMILY = setOf(Drone.Model.ANAFI_3, Drone.Model.ANAFI_3_GOV, Drone.Model.ANAFI_3_MIL)

        /** First drones with a thermal camera. */
        private val FIRST_THERMAL_DRONES = setOf(Drone.Model.ANAFI_THERMAL, Drone.Model.ANAFI_USA)

        /**
         * The component controllers of the drones, in start order: one line each, giving `null` for
         * the models that don't have the component (e.g. `{ if (it.droneModel in X) Ctrl(it) else null }`).
         */
        private val COMPONENTS = listOf<(DroneController) -> DeviceComponentController?>(
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiAlarms(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiAltimeter(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiBatteryInfo(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiCompass(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiFlyingIndicators(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiGps(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiSpeedometer(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiAnemometer(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiTakeoffChecklist(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi.AnafiManualPilotingItf(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi.AnafiReturnHomePilotingItf(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi.AnafiPointAndFlyPilotingItf(it) },
            { if (it.droneModel < Drone.Model.ANAFI_3) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera.AnafiCameraRouter(it) else null },
            { if (it.droneModel < Drone.Model.ANAFI_3) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera.AnafiAntiFlicker(it) else null },
            { if (it.droneModel < Drone.Model.ANAFI_3) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.wifi.AnafiWifiAccessPoint(it) else null },
            { if (it.droneModel >= Drone.Model.ANAFI_3) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera.Anafi2CameraRouter(it) else null },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiLeds(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiDri(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiNightVision(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiLogControl(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiUsbPower(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPrivacy(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiOnboardTracker(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiSystemInfo(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiExternalAutopilotDebugController(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPilotingControl(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPreciseHome(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.gimbal.AnafiGimbal(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiGeofence(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiNavigationControl(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiMagnetometer(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiUserStorage(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiLineOfSight(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.Anafi2ConnectivityRouter(it) },
            { if (it.droneModel >= Drone.Model.ANAFI_3) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi2AntiFlicker(it) else null },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi2NetworkControl(it) },
            { if (it.droneModel in ANAFI_3_FAMILY) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi3KillSwitch(it) else null },
            { if (it.droneModel in ANAFI_3_FAMILY) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi3SleepMode(it) else null },
            { if (it.droneModel in ANAFI_3_FAMILY) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi3Messenger(it) else null },
            { if (it.droneModel >= Drone.Model.ANAFI_3) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi2DebugShell(it) else null },
            { com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi.AnafiAnimationPilotingItf(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.media.AnafiMediaStore(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiDtedStore(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiUnguardedFlight(it) },
            { if (it.droneModel in FIRST_THERMAL_DRONES) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiThermalControl(it) else null },
            { if (it.droneModel in ANAFI_3_FAMILY) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi3.Anafi3ThermalControl(it) else null },
            { if (it.droneModel in ANAFI_3_FAMILY) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.ThermalController2(it) else null },
            { com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi.AnafiPoiPilotingItf(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi.AnafiFlightPlanPilotingItf(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi.AnafiAutoLookAtPilotingItf(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.stream.StreamServerController(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiAttitudeIndicator(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiRadio(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi.AnafiGuidedPilotingItf(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.flightdata.AnafiFlightDataDownloader(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.flightlog.HttpFlightLogDownloader(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.crashml.HttpReportDownloader(it) },
            { if (it.droneModel >= Drone.Model.ANAFI_3) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.FlightCameraRecordDownloadController(it) else null },
            { if (it.droneModel < Drone.Model.ANAFI_3) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiCertificateManager(it) else null },
            { if (it.droneModel >= Drone.Model.ANAFI_3) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi2CertificateManager(it) else null },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission.AnafiMissionManager(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.mission.AnafiMissionUpdater(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.SecureElementController(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.ESimController(it) },
            { if (it.droneModel == Drone.Model.ANAFI_2) com.renrinix.drone.groundsdk.arsdkengine.instrument.CellularLog(it) else null },
            { com.renrinix.drone.groundsdk.arsdkengine.ephemeris.EphemerisUploader(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater.UpdaterController(it, com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater.FirmwareUpdaterProtocol.Http(it)) },
        )

        /**
         * Handles a system event of a drone: its product name names the drone.
         *
         * @param controller the drone controller
         * @param event the event
         */
        @JvmStatic
        fun onSystemEvent(controller: DroneController?, event: System.Event?) {
            // Each step is a safe call, so the device name is left unchanged in any of these
            // cases: a null controller, a null event, an event that is not a state, or a state
            // without a product name. Only the product name's value string reaches updateName.
            event?.stateOrNull?.productNameOrNull?.let { controller?.device?.updateName(it.value) }
        }

        /**
         * Handles a mobile device event of a drone.
         *
         * @param controller the drone controller
         * @param engine the engine
         * @param event the event
         */
        @JvmStatic
        fun handleMobileDeviceEvent(controller: DroneController, engine: ArsdkEngine, event: MobileDevice.Event): Any {
            // Only forwards the call, with the arguments in the order controller, engine, event.
            // RcController's handler takes engine first but calls onMobileDeviceEvent with the
            // same order, so the two wrappers differ only in their own parameter order.
            onMobileDeviceEvent(controller, engine, event)
            // Returns Unit typed as Any, so callers get no result they can use.
            return Unit
        }

        /**
         * Creates the core of a drone.
         *
         * @param uid drone uid
         * @param model drone model
         * @param name drone name
         * @param backend backend of the core
         *
         * @return the drone core
         */
        @JvmStatic
        fun createDroneDevice(uid: String, model: Drone.Model, name: String, backend: DeviceCore.Backend): DeviceCore =
            DroneCore(uid, model, name, backend)
    }
}
