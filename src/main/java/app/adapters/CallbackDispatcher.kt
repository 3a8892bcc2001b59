package app.adapters

import android.net.ConnectivityManager

import androidx.transition.F_2

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.IpServices
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.HttpServerController
import com.renrinix.drone.groundsdk.device.peripheral.RemoteAntenna
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl2
import com.renrinix.drone.groundsdk.device.peripheral.mars.SecurityMode
import com.renrinix.drone.groundsdk.internal.device.peripheral.RemoteAntennaCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.ThermalControl2Core
import com.renrinix.drone.groundsdk.internal.device.peripheral.ThermalControlCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.mars.MarsMasterCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.mars.MarsSlaveCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.wifi.WifiAccessPointCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.wifi.WifiStationCore

import functions.Producer

import java.net.InetSocketAddress
import java.util.UUID

import kotlin.jvm.internal.Ref

import lang.UnitValue

import progress.ProgressUpdater

import security.SecurityConfig

import storage.LambdaDispatcherProgress

import work.ProgressData
import work.WorkLog
import work.WorkState

/**
 * A no-argument callback whose behaviour is chosen by selector. The three fields change type from
 * branch to branch and are cast only inside invoke, so a mismatched field fails with
 * ClassCastException when invoked, not when built.
 */
class CallbackDispatcher(
    @JvmField val enabled: Any?,
    @JvmField val selector: Int,
    @JvmField val flag: Any?,
    @JvmField val callback: Any?,
) : Producer {


    override fun invoke(): Any? = when (selector) {

        0 -> {
            // Unregisters only when the shared flag is set; with the flag false this branch does
            // nothing but return UnitValue.INSTANCE.
            if ((enabled as Ref.BooleanRef).element) {
                WorkLog.get().debug(
                    NetworkConstraintLog.TAG,
                    "NetworkRequestConstraintController unregister callback"
                )
                (flag as ConnectivityManager).unregisterNetworkCallback(
                    callback as LedSettingCallback
                )
            }
            UnitValue.INSTANCE
        }

        1 -> {
            val updater = enabled as ProgressUpdater
            val id = (flag as UUID).toString()
            val result = callback as ProgressData

            WorkLog.get().debug(ProgressUpdater.TAG, "Updating progress for $flag ($callback)")

            // The spec lookup and the progress write sit between these calls. o() is reached only
            // when nothing threw, and l() runs on every path.
            updater.database.b()
            try {
                // A missing spec is an error, not a no-op: it throws, and the catch below logs it
                // and rethrows.
                val spec = updater.database.v().getSpec(id)

                    ?: throw IllegalStateException(
                        "Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of " + "Result."
                    )
                // Progress is stored only for RUNNING work. Any other state just logs a warning
                // and still reaches o().
                if (spec.state == WorkState.RUNNING) {
                    val progress = LambdaDispatcherProgress(id, result)
                    val progressDao = updater.database.u()
                    F_2.Z(progressDao.database, false, true, LambdaDispatcher(4, progressDao, progress))
                } else {
                    WorkLog.get().warning(
                        ProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec ($id) is not in a RUNNING state."
                    )
                }
                updater.database.o()
            } catch (throwable: Throwable) {
                WorkLog.get().error(ProgressUpdater.TAG, "Error updating Worker progress", throwable)
                // Rethrown after logging so the caller still sees the failure; finally still runs
                // l().
                throw throwable

            } finally {
                updater.database.l()
            }
            // This branch yields null, unlike branch 0, which yields UnitValue.INSTANCE.
            null
        }

        // Branches 2 to 9 and else pass the fields to static helpers in the order cast here. Any
        // selector outside 0 to 9, negatives included, goes to the WifiStationCore branch.
        2 -> HttpServerController.a(
            enabled as HttpServerController,
            flag as IpServices,
            callback as InetSocketAddress
        )

        3 -> RemoteAntennaCore.LocationSettingCore.a(
            enabled as RemoteAntennaCore.LocationSettingCore,
            flag as RemoteAntenna.Location,
            callback as RemoteAntennaCore
        )

        4 -> ThermalControl2Core.PaletteSettingCore.a(
            enabled as ThermalControl2Core.PaletteSettingCore,
            flag as List<ThermalControl2.Palette>,
            callback as ThermalControl2Core
        )

        5 -> ThermalControlCore.PaletteSettingCore.a(
            enabled as ThermalControlCore.PaletteSettingCore,
            flag as ThermalControl.Palette,
            callback as ThermalControlCore
        )

        6 -> ThermalControlCore.RenderingSettingCore.a(
            enabled as ThermalControlCore.RenderingSettingCore,
            flag as ThermalControl.Rendering,
            callback as ThermalControlCore
        )

        7 -> MarsMasterCore.SecuritySettingCore.a(
            enabled as MarsMasterCore.SecuritySettingCore,
            flag as SecurityConfig,
            callback as MarsMasterCore
        )

        8 -> MarsSlaveCore.SecuritySettingCore.a(
            enabled as MarsSlaveCore.SecuritySettingCore,
            flag as SecurityMode,
            callback as MarsSlaveCore
        )

        9 -> WifiAccessPointCore.SecuritySettingCore.a(
            enabled as WifiAccessPointCore.SecuritySettingCore,
            flag as SecurityConfig,
            callback as WifiAccessPointCore
        )

        else -> WifiStationCore.SecuritySettingCore.a(
            enabled as WifiStationCore.SecuritySettingCore,
            flag as com.renrinix.drone.groundsdk.device.peripheral.wifi.SecurityMode,
            callback as WifiStationCore
        )
    }
}
