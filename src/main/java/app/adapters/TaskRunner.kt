package app.adapters

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import androidx.fragment.app.L_2
import androidx.transition.F_2
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi2AntiFlicker
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.`Anafi2AntiFlicker$autoModeEmulation$1`
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.MarsMasterController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.MarsSlaveController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.WifiAccessPointController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.WifiStationController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater.FirmwareUpdaterProtocol
import com.renrinix.drone.groundsdk.arsdkengine.stream.StreamSharingManagerCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.BackupLinkCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.ESimCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.media.MediaListRef
import k3.Z_2
import java.io.File

/**
 * Runs one fixed action picked by type; target must match the cast in that branch or invoke throws
 * ClassCastException.
 */
class TaskRunner(
    val target: Any?,
    val type: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when (type) {
            0    -> {
                (target as () -> Any?).invoke()
                // The target's own result is discarded and Unit is returned.
                Unit
            }
            1    -> {
                (target as L_2).reportFullyDrawn()
                null
            }
            2    -> "Unexpected end of input: yet to parse " + (target as b3.g).b()
            3    -> "Unexpected end of input: yet to parse '${(target as b3.q_2).a}'"

            4    -> `Anafi2AntiFlicker$autoModeEmulation$1`.a(target as DroneController)
            5    -> `Anafi2AntiFlicker$autoModeEmulation$1`.c(target as Anafi2AntiFlicker)
            6    -> MarsMasterController.a(target as MarsMasterController)
            7    -> MarsSlaveController.a(target as MarsSlaveController)
            8    -> WifiAccessPointController.a(target as WifiAccessPointController)
            9    -> WifiStationController.a(target as WifiStationController)
            10   -> FirmwareUpdaterProtocol.Http.a(target as DeviceController)
            11   -> StreamSharingManagerCore.a(target as StreamSharingManagerCore)
            12   -> BackupLinkCore.FrequencySettingCore.a(target as BackupLinkCore)
            13   -> ESimCore.a(target as ESimCore)
            14   -> MediaListRef.a(target as MediaListRef)
            15   -> kotlin.jvm.internal.l_2.j(target as Array<Any?>)
            16   -> (target as Iterable<*>).iterator()
            17   -> {
                val serializer = target as g3.e_2
                val descriptor = b3.m.e(
                    "kotlinx.serialization.Polymorphic",
                    i3.c_2.a,
                    emptyArray<i3.g>(),
                    com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.h_2(serializer, 26)
                )
                i3.b_2(descriptor, serializer.a)
            }
            18   -> (target as C2.j_2).f(":memory:")
            19   -> {
                val descriptor = target as i3.h_2
                Z_2.g(descriptor, descriptor.k)
            }
            20   -> {
                val config = target as p0.i_2
                val helper: SQLiteOpenHelper
                // The no-backup path is used only when a name is given and config.e is true;
                // otherwise config.c is passed as is, including null.
                if (config.c != null && config.e) {
                    // Database file is placed in the no-backup directory
                    val noBackupFilesDir = config.b.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, config.c).absolutePath
                    helper = p0.h_2(config.b, absolutePath, p0.d_2(0), config.d, config.f)
                } else {
                    helper = p0.h_2(config.b, config.c, p0.d_2(0), config.d, config.f)
                }
                helper.setWriteAheadLoggingEnabled(config.h)
                helper
            }
            21   -> {
                val continuation = target as x0.m
                // The cycle check runs before the database block is opened, so a cyclic
                // continuation throws without touching the database.
                if (x0.m.t0(continuation, HashSet())) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                val workManager = continuation.a
                val database = workManager.c
                val configuration = workManager.b
                // Order matters here: o() is reached only if both calls in the try succeed, and
                // l() runs in finally on success or failure.
                database.b()
                val needsScheduling = try {
                    F0.g.a(database, configuration, continuation)
                    val result = F0.a_2.a(continuation)
                    database.o()
                    result
                } finally {
                    database.l()
                }
                // Scheduling runs after l() has closed the database block, and only when the
                // returned result is true.
                if (needsScheduling) {
                    x0.h_2.b(configuration, workManager.c, workManager.e)
                }
                Unit
            }
            22   -> {
                val workManager = target as x0.s_2
                val context = workManager.a
                // The cancelAll call is made only on API level 34 and above; the job scheduler
                // loop below runs on every level.
                if (Build.VERSION.SDK_INT >= 34) {
                    z0.a_2.b(context).cancelAll()
                }
                // Cancel every job currently known to the job scheduler
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = z0.d_2.d(context, jobScheduler)
                // A null or empty job list skips cancellation, but the rest of this branch still
                // runs.
                if (jobs != null && !jobs.isEmpty()) {
                    for (info in jobs as ArrayList<JobInfo>) {
                        z0.d_2.a(jobScheduler, info.id)
                    }
                }
                val database = workManager.c
                val dao = database.v()
                (F_2.Z(dao.a, false, true, B1.d_2(20)) as Number).toInt()
                // Scheduling is re-run after the jobs and rows above are cleared.
                x0.h_2.b(workManager.b, database, workManager.e)
                Unit
            }
            else -> (target as P1.f_2).readFrom()
        }
    }
}
