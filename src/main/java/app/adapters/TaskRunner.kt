/*
 * Pairs one untyped target with a numeric case code into a no-argument function that performs one
 * of several single-receiver actions when invoked. Invoking casts the target to the type its code
 * expects and returns the action's result, or Unit or null where the action gives no useful value.
 * Any code without its own branch, such as 2, 3 or a negative value, reaches the final branch and
 * is read as outgoing channel content.
 */
package app.adapters

import androidx.activity.ComponentActivity
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi2AntiFlicker
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.AutoModeEmulationParts
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.MarsMasterController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.MarsSlaveController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.WifiAccessPointController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.WifiStationController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater.FirmwareUpdaterProtocol
import com.renrinix.drone.groundsdk.arsdkengine.stream.StreamSharingManagerCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.BackupLinkCore
import io.ktor.http.content.OutgoingContent

class TaskRunner(
    val target: Any?,
    val type: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when (type) {
            // Code 0 runs the target as a function and discards its result, returning Unit
            // instead.
            0    -> {
                (target as () -> Any?).invoke()
                Unit
            }
            // Code 1 reports the activity as fully drawn and returns null, because
            // reportFullyDrawn returns nothing.
            1    -> {
                (target as ComponentActivity).reportFullyDrawn()
                null
            }
            4    -> AutoModeEmulationParts.reverseGeocoder(target as DroneController)
            5    -> AutoModeEmulationParts.geocoderMonitor(target as Anafi2AntiFlicker)
            6    -> MarsMasterController.sendUserCountry(target as MarsMasterController)
            7    -> MarsSlaveController.sendUserCountry(target as MarsSlaveController)
            8    -> WifiAccessPointController.sendUserCountry(target as WifiAccessPointController)
            9    -> WifiStationController.sendUserCountry(target as WifiStationController)
            10   -> FirmwareUpdaterProtocol.Http.createSessionOpener(target as DeviceController<*>)
            11   -> StreamSharingManagerCore.createStreamSharing(target as StreamSharingManagerCore)
            12   -> BackupLinkCore.FrequencySettingCore.autoSelectFrequency(target as BackupLinkCore)
            // 13   -> ESimCore.a(target as ESimCore)
            // 14   -> MediaListRef.a(target as MediaListRef)
            15   -> (target as Array<Any?>).iterator()
            // Codes 15 and 16 return a new iterator over the target, an array or any Iterable,
            // without walking it.
            16   -> (target as Iterable<*>).iterator()
            else -> (target as OutgoingContent.ReadChannelContent).readFrom()
        }
    }
}
