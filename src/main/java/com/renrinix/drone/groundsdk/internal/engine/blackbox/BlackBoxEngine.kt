package com.renrinix.drone.groundsdk.internal.engine.blackbox

import com.renrinix.drone.groundsdk.arsdkengine.blackbox.BlackBoxRecorder
import com.renrinix.drone.groundsdk.internal.GroundSdkConfig
import com.renrinix.drone.groundsdk.internal.engine.EngineBase
import com.renrinix.drone.groundsdk.internal.utility.SystemLocation
import java.io.File

/**
 * Engine that keeps the drones' black boxes: it publishes the [BlackBoxRecorder] when the configuration enables black
 * boxes, and keeps the stored ones within the configured quota (in bytes, negative for none), dropping the oldest.
 */
class BlackBoxEngine(controller: Controller) : EngineBase(controller) {

    /** Where black boxes are stored. */
    val directory = File(context.filesDir, "blackbox")

    private val quota = GroundSdkConfig.get(context).blackBoxQuota.toLong()

    init {
        if (GroundSdkConfig.get(context).isBlackBoxEnabled) {
            publishUtility(BlackBoxRecorder::class.java,
                BlackBoxRecorder(directory, { getUtility(SystemLocation::class.java) }) { applyQuota() })
        }
    }

    override fun onStart(firstStart: Boolean) = applyQuota()

    /** Deletes the oldest black boxes until the stored ones fit the quota. */
    private fun applyQuota() {
        if (quota < 0) return
        val files = directory.listFiles()?.sortedBy(File::lastModified)?.toMutableList() ?: return
        var size = files.sumOf(File::length)
        while (size > quota && files.isNotEmpty()) {
            val oldest = files.removeAt(0)
            size -= oldest.length()
            oldest.delete()
        }
    }
}
