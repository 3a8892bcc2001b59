package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity

import app.http.plugins.DispatchFunction
import com.renrinix.drone.arsdk.connectivity.CommandKt
import com.renrinix.drone.arsdk.connectivity.Connectivity
import com.renrinix.drone.arsdk.system.System
import com.renrinix.drone.groundsdk.internal.device.peripheral.wifi.WifiScannerCore

/** Wi-Fi scanner controller: scans the networks around the drone on its Wi-Fi radio. */
@PackagePrivate
internal class WifiScannerController(
    override val router: Anafi2ConnectivityRouter,
    private val radioId: Int
) : RadioComponentController(), Scanner {

    /** Wi-Fi scanner component. */
    private val component: WifiScannerCore = WifiScannerCore(router.store, object : WifiScannerCore.Backend {

        override fun startScan() {
            if (send { DispatchFunction(this@WifiScannerController, SCAN_COMMAND)(this) }) {
                component.updateScanningFlag(true).notifyUpdated()
            }
        }

        override fun stopScan() {
            component.updateScanningFlag(false).notifyUpdated()
        }
    })

    override fun onDisconnected() {
        component.updateScanningFlag(false).unpublish()
    }

    override fun process(state: Connectivity.Event.State) {
        component.publish()
    }

    override fun process(state: System.Event.State) {
    }

    override fun process(result: Connectivity.Event.ScanResult) {
        // Results that come after stopScan are dropped.
        if (component.isScanning) {
            component.updateChannelOccupationRates(
                result.networksList.mapNotNull { it.channel.wifiGsdk }.groupingBy { it }.eachCount()
            ).notifyUpdated()
        }
    }

    companion object {

        /** Case of [DispatchFunction] that fills the scan command. */
        private const val SCAN_COMMAND = 29

        /** Fills a `Connectivity.scan` command of the radio of [controller]. */
        @JvmStatic
        fun fillScan(controller: WifiScannerController?, command: CommandKt.Dsl?) {
            if (controller != null) command?.scan = CommandKt.scan { radioId = controller.radioId }
        }
    }
}
