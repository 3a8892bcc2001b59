package R

import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.StorageMonitor
import com.renrinix.drone.groundsdk.device.peripheral.MediaStore
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem

/**
 * Runs one posted action on [target] with two captured values, chosen by [kind].
 */
class MediaDownloadRunnable(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Runnable {

    override fun run() {
        when (kind) {
            4 -> {
                // The download starts on the thread that runs this (the main thread for the
                // storage monitor).
                @Suppress("UNCHECKED_CAST")
                (target as StorageMonitor).downloadMedia(
                    first as MediaStore,
                    second as Collection<MediaItem.Resource>
                )
            }
        }
    }
}
