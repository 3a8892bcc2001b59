/*
 * Turns one captured value and a fixed index into a single-argument function, so one class can
 * stand in for many different callbacks. Each call switches on the index: one branch disposes a
 * handle, and the rest pass the captured value and the argument to a static event or builder
 * helper of a drone component. Both fields are set once, so an instance always takes the same
 * branch. The caller must pair the index with values of the types that branch casts to.
 */
package app.http.plugins

import kotlinx.coroutines.DisposableHandle

import com.renrinix.drone.arsdk.antiflicker.AntiFlicker
import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.arsdk.connectivity.AccessPointConfigKt
import com.renrinix.drone.arsdk.connectivity.CommandKt
import com.renrinix.drone.arsdk.connectivity.StationConfigKt
import com.renrinix.drone.arsdk.developer.Developer
import com.renrinix.drone.arsdk.flightdata.FlightData
import com.renrinix.drone.arsdk.killswitch.KillSwitch
import com.renrinix.drone.arsdk.navigation.Navigation
import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna
import com.renrinix.drone.arsdk.sleepmode.SleepMode
import com.renrinix.drone.arsdk.sms.Sms
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiAlarms
import com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiAnemometer
import com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiBatteryInfo
import com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiCompass
import com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiGps
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi2AntiFlicker
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi2DebugShell
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi3KillSwitch
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi3Messenger
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi3SleepMode
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.Anafi2ConnectivityRouter
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.MarsMasterBackend
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.MarsSlaveBackend
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.WifiAccessPointBackend
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.WifiScannerController
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Band
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Channel
import com.renrinix.drone.groundsdk.internal.device.peripheral.wifi.WifiAccessPointCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.mars.MarsMasterCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.mars.MarsSlaveCore


/**
 * 单参数回调：按 [index] 分派，使用捕获的对象 [captured] 处理参数。
 */
public class DispatchFunction(
    @JvmField val captured: Any?,
    @JvmField val index: Int,
) : (Any?) -> Any? {
    /**
     * Index 3 returns Unit, and the others return whatever the static call returns. The
     * casts are unchecked against the index, so a mismatched pair throws ClassCastException.
     */
    override fun invoke(param: Any?): Any? {
        // Indices with no live branch, such as 0, 7, 10, 11, 17, anything below 0 or anything
        // above 28, fall to the else branch and are handled as a scanner fill call. Their values
        // must then fit that branch's casts instead of being skipped.
        return when (index) {
            3 -> {
                // Unlike the other branches, this cast is to a non-null type, so a null captured
                // value throws before dispose is reached.
                val receiver = captured as DisposableHandle

                receiver.dispose()
                // The argument is ignored here, and Unit is returned so the result is never null
                // for this index.
                Unit
            }
            // From index 7 on, each branch forwards to a static helper with captured first and
            // param second. Both are nullable after the casts and are passed through unchanged.
            // 7 -> DeviceController.a(captured as DeviceController?, param as Logsync.Command?)
            8 -> DroneController.onSystemEvent(captured as DroneController?, param as com.renrinix.drone.arsdk.system.System.Event?)
            // The receiver is the RemoteAntenna type nested in RcController, while the event comes
            // from the separately imported arsdk RemoteAntenna; the two share only a simple name.
            9 -> RcController.RemoteAntenna.onRemoteAntennaEvent(captured as RcController.RemoteAntenna?, param as RemoteAntenna.Event?)
            // 10 -> SkyController4DroneManager.a(captured as SkyController4DroneManager?, param as DeviceManager.Event?)
            // 11 -> Anafi2CellularSession.a(captured as Anafi2CellularSession?, param as Network.Event?)
            12 -> AnafiAlarms.onNavigationEvent(captured as AnafiAlarms?, param as Navigation.Event?)
            13 -> AnafiAnemometer.onFlightDataEvent(captured as AnafiAnemometer?, param as FlightData.Event?)
            // Indices 14, 15 and 16 all take BackupLink events, each routed to a different
            // instrument.
            14 -> AnafiBatteryInfo.onBackupLinkEvent(captured as AnafiBatteryInfo?, param as BackupLink.Event?)
            15 -> AnafiCompass.onBackupLinkEvent(captured as AnafiCompass?, param as BackupLink.Event?)
            16 -> AnafiGps.handleBackupLinkEvent(captured as AnafiGps?, param as BackupLink.Event?)
            // 17 -> SkyController4CellularSession.a(
            //     captured as SkyController4CellularSession?,
            //     param as ControllerNetwork.Event?,
            // )
            18 -> Anafi2AntiFlicker.onAntiFlickerEvent(captured as Anafi2AntiFlicker?, param as AntiFlicker.Event?)
            // Like index 18 above, indices 19 to 22 each pair a peripheral with the event type of
            // its own feature.
            19 -> Anafi2DebugShell.onDeveloperEvent(captured as Anafi2DebugShell?, param as Developer.Event?)
            20 -> Anafi3KillSwitch.onKillSwitchEvent(captured as Anafi3KillSwitch?, param as KillSwitch.Event?)
            21 -> Anafi3Messenger.onSmsEvent(captured as Anafi3Messenger?, param as Sms.Event?)
            22 -> Anafi3SleepMode.onSleepModeEvent(captured as Anafi3SleepMode?, param as SleepMode.Event?)
            // Here the captured value is a plain Int, not a receiver object, and it is passed
            // along with the command builder.
            23 -> Anafi2ConnectivityRouter.fillGetState(captured as Int?, param as CommandKt.Dsl?)
            // Indices 24, 25 and 27 each pair a security setup request with a config builder.
            // Indices 24 and 27 use access point builders and 25 uses a station builder, and each
            // request type is nested in its own core backend.
            24 -> MarsMasterBackend.applySecuritySetup(
                captured as MarsMasterCore.Backend.SecuritySetupRequest?,
                param as AccessPointConfigKt.Dsl?,
            )
            25 -> MarsSlaveBackend.applySecuritySetup(
                captured as MarsSlaveCore.Backend.SecuritySetupRequest?,
                param as StationConfigKt.Dsl?,
            )
            // Indices 26 and 28 both fill an access point builder, one from a Channel and the
            // other from a Band.
            26 -> WifiAccessPointBackend.applyChannel(captured as Channel?, param as AccessPointConfigKt.Dsl?)
            27 -> WifiAccessPointBackend.applySecuritySetup(
                captured as WifiAccessPointCore.Backend.SecuritySetupRequest?,
                param as AccessPointConfigKt.Dsl?,
            )
            28 -> WifiAccessPointBackend.applyAutomaticChannel(captured as Band?, param as AccessPointConfigKt.Dsl?)
            else -> WifiScannerController.fillScan(captured as WifiScannerController?, param as CommandKt.Dsl?)
        }
    }
}
