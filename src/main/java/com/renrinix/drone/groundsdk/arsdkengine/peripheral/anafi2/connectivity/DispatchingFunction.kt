package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity

import android.location.Location
import com.renrinix.drone.arsdk.connectivity.StationConfigKt
import com.renrinix.drone.arsdk.controllerbackuplink.CommandKt
import com.renrinix.drone.arsdk.controllerbackuplink.ConfigKt
import com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink
import com.renrinix.drone.arsdk.microhard.Microhard
import com.renrinix.drone.arsdk.mobiledevice.MobileDevice
import com.renrinix.drone.arsdk.network.Network
import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna
import com.renrinix.drone.arsdk.thermalcontrol.ThermalControl
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.BackupLinkCommandFillers
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.BackupLinkController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.RemoteAntennaCommandFillers
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.RemoteAntennaController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.SkyControllerUaMicrohard
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.AntiFlickerCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.DriCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.GeofenceCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.KillSwitchCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.MobileDeviceCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.NetworkCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.ThermalControlCommand
import com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink
import com.renrinix.drone.groundsdk.device.peripheral.Dri
import com.renrinix.drone.groundsdk.device.peripheral.Geofence
import com.renrinix.drone.groundsdk.device.peripheral.KillSwitch
import com.renrinix.drone.groundsdk.device.peripheral.NetworkControl
import com.renrinix.drone.groundsdk.internal.device.peripheral.wifi.WifiStationCore

/**
 * Single-argument function running one of several small callbacks, chosen by [selector], on the captured [target].
 */
class DispatchingFunction(
    @JvmField val target: Any?,
    @JvmField val selector: Int
) : (Any?) -> Any? {

    @Suppress("CyclomaticComplexMethod", "UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> WifiStationConfigFillers.applySecuritySetup(
            target as WifiStationCore.Backend.SecuritySetupRequest,
            p1 as StationConfigKt.Dsl
        )
        // 1 -> SkyController4DroneFinder.onDeviceManagerEvent(target as SkyController4DroneFinder, p1 as DeviceManager.Event)
        2 -> BackupLinkController.onBackupLinkEvent(target as BackupLinkController, p1 as ControllerBackupLink.Event)
        3 -> BackupLinkCommandFillers.applyRadioConfiguration(
            target as BackupLink.RadioConfiguration,
            p1 as ConfigKt.Dsl
        )
        4 -> BackupLinkCommandFillers.applyCommandBlock(target as Function1<*, *>, p1 as CommandKt.Dsl)
        5 -> RemoteAntennaController.onRemoteAntennaEvent(target as RemoteAntennaController, p1 as RemoteAntenna.Event)
        6 -> RemoteAntennaCommandFillers.applyLocation(
            target as com.renrinix.drone.groundsdk.device.peripheral.RemoteAntenna.Location,
            p1 as com.renrinix.drone.arsdk.remoteantenna.CommandKt.Dsl
        )
        7 -> SkyControllerUaMicrohard.onMicrohardEvent(target as SkyControllerUaMicrohard, p1 as Microhard.Event)
        8 -> AntiFlickerCommand.applyMode(
            target as AntiFlicker.Mode,
            p1 as com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Command.Builder
        )
        9 -> DriCommand.applyTypeConfig(target as Dri.TypeConfig, p1 as com.renrinix.drone.arsdk.dri.Dri.Command.Builder)
        10 -> GeofenceCommand.applyMode(
            target as Geofence.Mode,
            p1 as com.renrinix.drone.arsdk.geofence.Geofence.Command.Builder
        )
        11 -> KillSwitchCommand.applyMode(
            target as KillSwitch.Mode,
            p1 as com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.Builder
        )
        12 -> MobileDeviceCommand.applyLocation(target as Location, p1 as MobileDevice.Command.Builder)
        13 -> NetworkCommand.applyRoutingPolicy(target as NetworkControl.RoutingPolicy, p1 as Network.Command.Builder)
        14 -> NetworkCommand.applyDirectConnectionMode(
            target as NetworkControl.DirectConnectionMode,
            p1 as Network.Command.Builder
        )
        15 -> ThermalControlCommand.applyPowerSavingMode(
            target as ThermalControl.PowerSavingMode,
            p1 as ThermalControl.Command.Builder
        )
        // 16 -> Anafi2StreamSharingOverlay.onCameraEvent(target as Anafi2StreamSharingOverlay, p1 as Camera.Event)
        // 17 -> StreamServer.onCameraEvent(target as StreamServer, p1 as Camera.Event)
        // // Both arguments are passed through as they are; only the outer list type is checked.
        // 18 -> onListReceived(target as ComponentCore, p1 as List<*>)
        // 19 -> {
        //     // A null or non-Double argument fails this cast before the zoom callback runs.
        //     val doubleValue = p1 as Double
        //     CameraZoomCore.onZoomValue(target as CameraZoomCore, doubleValue)
        // }
        // 20 -> MediaStoreCore.onMediaListReceived(target as MediaStoreCore, p1 as List<*>)
        // 21 -> DefaultHttpClientFactory.applyHeaders(target as Collection<*>, p1 as HeadersConfig)
        // Identity check keeps a collection that contains itself from recursing forever into its
        // own toString.
        24 -> if (p1 === target as kotlin.collections.AbstractCollection<*>) "(this Collection)" else p1.toString()
        // Keys and values are each compared by identity with the map, so a self-containing map
        // prints "(this Map)" on whichever side holds it instead of recursing.
        25 -> {
            val entry = p1 as Map.Entry<*, *>
            val map = target as kotlin.collections.AbstractMap<*, *>
            buildString {
                val key = entry.key
                append(if (key === map) "(this Map)" else key.toString())
                append('=')
                val value = entry.value
                append(if (value !== map) value.toString() else "(this Map)")
            }
        }
        else -> {
            // Any other selector lands here. p1 is an element index, and the result
            // joins the element name and its serial name, e.g. index 0 named "id" with serial name
            // "kotlin.Int" gives "id: kotlin.Int".
            val index = p1 as Int
            val descriptor = target as kotlinx.serialization.descriptors.SerialDescriptor
            descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
        }
    }
}
