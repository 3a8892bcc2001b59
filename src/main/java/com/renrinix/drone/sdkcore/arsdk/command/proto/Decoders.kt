package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric

/**
 * Encodes this message as a command of the generic feature: the service id of its class, the
 * number of the message in the service (the field number of the `id` member it holds, 0 if it has
 * none) and its serialized bytes.
 */
fun MessageLite.encode(): ArsdkCommand =
    ArsdkFeatureGeneric.encodeCustomCmd(checkNotNull(ServiceId.of(javaClass)) { "not a service message: $javaClass" },
            messageNumber(this), toByteArray())

/** Field number of the `id` oneof member that the message holds, or 0. */
private fun messageNumber(message: MessageLite): Int {
    val idCase = message.javaClass.methods.firstOrNull { it.name == "getIdCase" && it.parameterCount == 0 }
            ?.invoke(message) ?: return 0
    return idCase.javaClass.getMethod("getNumber").invoke(idCase) as Int
}

/** Decodes the events of one service from generic feature commands and hands them to [callback]. */
internal class EventDecoder<T : MessageLite>(
    type: Class<T>,
    private val parser: () -> Parser<T>,
    private val callback: (T) -> Unit
) : Decoder {

    private val serviceId = ServiceId.of(type)

    private val generic = ArsdkGenericDecoder(object : ArsdkGenericCallback {
        override fun onCustomEvt(serviceId: Int, msgNum: Int, payload: ByteArray) {
            if (serviceId == this@EventDecoder.serviceId) callback(parser().parseFrom(payload))
        }
    })

    override fun decode(command: ArsdkCommand) = generic.decode(command)
}

/** Decoder of AntiFlicker events. */
fun decoderAntiFlicker(callback: (com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event::class.java, AntiFlickerEventParser, callback)

/** Decoder of BackupLink events. */
fun decoderBackupLink(callback: (com.renrinix.drone.arsdk.backuplink.BackupLink.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.backuplink.BackupLink.Event::class.java, BackupLinkEventParser, callback)

/** Decoder of ControllerBackupLink events. */
fun decoderControllerBackupLink(callback: (com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Event::class.java, ControllerBackupLinkEventParser, callback)

/** Decoder of ControllerPrivacy events. */
fun decoderControllerPrivacy(callback: (com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy.Event::class.java, ControllerPrivacyEventParser, callback)

/** Decoder of DeviceManager events. */
fun decoderDeviceManager(callback: (com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event::class.java, DeviceManagerEventParser, callback)

/** Decoder of Developer events. */
fun decoderDeveloper(callback: (com.renrinix.drone.arsdk.developer.Developer.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.developer.Developer.Event::class.java,
        { com.renrinix.drone.arsdk.developer.Developer.Event.parser() }, callback)

/** Decoder of Dri events. */
fun decoderDri(callback: (com.renrinix.drone.arsdk.dri.Dri.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.dri.Dri.Event::class.java, DriEventParser, callback)

/** Decoder of ESim events. */
fun decoderESim(callback: (com.renrinix.drone.arsdk.esim.ESim.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.esim.ESim.Event::class.java, ESimEventParser, callback)

/** Decoder of ExternalAutopilot events. */
fun decoderExternalAutopilot(callback: (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event::class.java, ExternalAutopilotEventParser, callback)

/** Decoder of FlightData events. */
fun decoderFlightData(callback: (com.renrinix.drone.arsdk.flightdata.FlightData.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.flightdata.FlightData.Event::class.java, FlightDataEventParser, callback)

/** Decoder of Geofence events. */
fun decoderGeofence(callback: (com.renrinix.drone.arsdk.geofence.Geofence.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.geofence.Geofence.Event::class.java, GeofenceEventParser, callback)

/** Decoder of KillSwitch events. */
fun decoderKillSwitch(callback: (com.renrinix.drone.arsdk.killswitch.KillSwitch.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.killswitch.KillSwitch.Event::class.java, KillSwitchEventParser, callback)

/** Decoder of Led events. */
fun decoderLed(callback: (com.renrinix.drone.arsdk.led.Led.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.led.Led.Event::class.java, LedEventParser, callback)

/** Decoder of Logsync events. */
fun decoderLogsync(callback: (com.renrinix.drone.arsdk.logsync.Logsync.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.logsync.Logsync.Event::class.java, LogsyncEventParser, callback)

/** Decoder of Loiter events. */
fun decoderLoiter(callback: (com.renrinix.drone.arsdk.loiter.Loiter.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.loiter.Loiter.Event::class.java, LoiterEventParser, callback)

/** Decoder of MobileDevice events. */
fun decoderMobileDevice(callback: (com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event::class.java, MobileDeviceEventParser, callback)

/** Decoder of NetDebugLog events. */
fun decoderNetDebugLog(callback: (com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event::class.java, NetDebugLogEventParser, callback)

/** Decoder of NightVision events. */
fun decoderNightVision(callback: (com.renrinix.drone.arsdk.nightvision.NightVision.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.nightvision.NightVision.Event::class.java, NightVisionEventParser, callback)

/** Decoder of Piloting events. */
fun decoderPiloting(callback: (com.renrinix.drone.arsdk.piloting.Piloting.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.piloting.Piloting.Event::class.java, PilotingEventParser, callback)

/** Decoder of PointAndFly events. */
fun decoderPointAndFly(callback: (com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event::class.java, PointAndFlyEventParser, callback)

/** Decoder of Privacy events. */
fun decoderPrivacy(callback: (com.renrinix.drone.arsdk.privacy.Privacy.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.privacy.Privacy.Event::class.java, PrivacyEventParser, callback)

/** Decoder of RemoteAntenna events. */
fun decoderRemoteAntenna(callback: (com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event::class.java, RemoteAntennaEventParser, callback)

/** Decoder of SleepMode events. */
fun decoderSleepMode(callback: (com.renrinix.drone.arsdk.sleepmode.SleepMode.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.sleepmode.SleepMode.Event::class.java, SleepModeEventParser, callback)

/** Decoder of Sms events. */
fun decoderSms(callback: (com.renrinix.drone.arsdk.sms.Sms.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.sms.Sms.Event::class.java, SmsEventParser, callback)

/** Decoder of System events. */
fun decoderSystem(callback: (com.renrinix.drone.arsdk.system.System.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.system.System.Event::class.java, SystemEventParser, callback)

/** Decoder of ThermalControl events. */
fun decoderThermalControl(callback: (com.renrinix.drone.arsdk.thermalcontrol.ThermalControl.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.thermalcontrol.ThermalControl.Event::class.java, ThermalControlEventParser, callback)

/** Decoder of Tracking events. */
fun decoderTracking(callback: (com.renrinix.drone.arsdk.tracking.Tracking.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.tracking.Tracking.Event::class.java, TrackingEventParser, callback)

/** Decoder of UnguardedFlight events. */
fun decoderUnguardedFlight(callback: (com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Event::class.java, UnguardedFlightEventParser, callback)

/** Decoder of UsbPower events. */
fun decoderUsbPower(callback: (com.renrinix.drone.arsdk.usbpower.UsbPower.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.usbpower.UsbPower.Event::class.java, UsbPowerEventParser, callback)

/** Decoder of Connectivity events. */
fun decoderConnectivity(callback: (com.renrinix.drone.arsdk.connectivity.Connectivity.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.connectivity.Connectivity.Event::class.java, ConnectivityEventParser, callback)

/** Decoder of Camera events. */
fun decoderCamera(callback: (com.renrinix.drone.arsdk.camera.Camera.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.camera.Camera.Event::class.java, CameraEventParser, callback)

/** Decoder of Microhard events. */
fun decoderMicrohard(callback: (com.renrinix.drone.arsdk.microhard.Microhard.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.microhard.Microhard.Event::class.java,
        { com.renrinix.drone.arsdk.microhard.Microhard.Event.parser() }, callback)

/** Decoder of Navigation events. */
fun decoderNavigation(callback: (com.renrinix.drone.arsdk.navigation.Navigation.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.navigation.Navigation.Event::class.java,
        { com.renrinix.drone.arsdk.navigation.Navigation.Event.parser() }, callback)
/** Decoder of Network events. */
fun decoderNetwork(callback: (com.renrinix.drone.arsdk.network.Network.Event) -> Unit): Decoder =
    EventDecoder(com.renrinix.drone.arsdk.network.Network.Event::class.java,
        { com.renrinix.drone.arsdk.network.Network.Event.parser() }, callback)
