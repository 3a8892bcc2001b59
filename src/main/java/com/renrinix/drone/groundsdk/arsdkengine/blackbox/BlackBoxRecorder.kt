package com.renrinix.drone.groundsdk.arsdkengine.blackbox

import android.location.Location
import com.renrinix.drone.groundsdk.device.instrument.Altimeter
import com.renrinix.drone.groundsdk.device.instrument.BatteryInfo
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators
import com.renrinix.drone.groundsdk.device.instrument.Gps
import com.renrinix.drone.groundsdk.internal.Logging
import com.renrinix.drone.groundsdk.internal.device.DroneCore
import com.renrinix.drone.groundsdk.internal.utility.SystemLocation
import com.renrinix.drone.sdkcore.ulog.ULog
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.IOException

/**
 * Records the flights of the drones in black boxes: one JSON file a drone connection, in [directory], holding the
 * drone's state (flying state, position, altitude, battery) each time it changes or at least each [SAMPLE_PERIOD] ms,
 * with the user's location.
 *
 * @param directory where black boxes are stored
 * @param systemLocation gives the user's location, `null` if unknown
 * @param onStored called with each black box file written
 */
class BlackBoxRecorder(
    private val directory: File,
    private val systemLocation: () -> SystemLocation?,
    private val onStored: (File) -> Unit
) {

    /** Open sessions' contexts. */
    private val contexts = mutableSetOf<Context>()

    /**
     * Opens a black box session for a drone.
     *
     * @param drone the connected drone
     * @param closeListener notified once the session is closed
     *
     * @return the session
     */
    fun openSession(drone: DroneCore, closeListener: BlackBoxSession.CloseListener): BlackBoxSession {
        val context = Context(drone).apply { watchLocation(systemLocation()) }
        contexts.add(context)
        return BlackBoxSession(context, BlackBoxCallbacks(context, 2, this, closeListener))
    }

    /**
     * What is recorded in one session.
     *
     * @param drone the recorded drone
     */
    class Context internal constructor(private val drone: DroneCore) {

        private val start = System.currentTimeMillis()

        private val samples = JSONArray()

        private var lastSample: JSONObject? = null

        private var lastSampleTime = 0L

        /** Latest location of the user. */
        private var userLocation: Location? = null

        private val locationMonitor = LocationChangeListener(this, 0)

        private var systemLocation: SystemLocation? = null

        /** Records the drone's state if it changed or the period elapsed. */
        internal fun sample() {
            val sample = JSONObject()
            drone.instrumentStore.get(FlyingIndicators::class.java)?.state?.let { sample.put("flyingState", it.toString()) }
            drone.instrumentStore.get(Gps::class.java)?.lastKnownLocation?.let {
                sample.put("latitude", it.latitude).put("longitude", it.longitude)
            }
            drone.instrumentStore.get(Altimeter::class.java)?.takeOffRelativeAltitude?.let { sample.put("altitude", it) }
            drone.instrumentStore.get(BatteryInfo::class.java)?.let { sample.put("battery", it.charge) }
            userLocation?.let { sample.put("userLatitude", it.latitude).put("userLongitude", it.longitude) }
            val now = System.currentTimeMillis()
            if (sample.toString() == lastSample?.toString() && now - lastSampleTime < SAMPLE_PERIOD) return
            lastSample = sample
            lastSampleTime = now
            samples.put(JSONObject(sample.toString()).put("time", now - start))
        }

        companion object {

            /**
             * The user moved.
             *
             * @param context context of the session
             * @param location user's location
             */
            @JvmStatic
            fun handleLocationChange(context: Context, location: Location) {
                context.userLocation = location
            }

            /**
             * A session closed: its black box is written and the session's owner told.
             *
             * @param context context of the session
             * @param recorder the recorder
             * @param closeListener the session's owner
             */
            @JvmStatic
            fun handleSessionClosed(context: Context, recorder: BlackBoxRecorder, closeListener: BlackBoxSession.CloseListener) {
                recorder.contexts.remove(context)
                context.systemLocation?.disposeMonitor(context.locationMonitor)
                val file = File(recorder.directory, "${context.drone.uid}-${context.start}.json")
                try {
                    recorder.directory.mkdirs()
                    file.writeText(JSONObject()
                        .put("uid", context.drone.uid)
                        .put("model", context.drone.model.name())
                        .put("start", context.start)
                        .put("samples", context.samples)
                        .toString())
                    recorder.onStored(file)
                } catch (e: IOException) {
                    ULog.e(Logging.TAG_ENGINE, "Could not write black box $file", e)
                }
                closeListener.onBlackBoxSessionClosed()
            }
        }

        internal fun watchLocation(location: SystemLocation?) {
            systemLocation = location?.apply {
                monitorWith(locationMonitor)
                lastKnownLocation?.let { userLocation = it }
            }
        }
    }

    companion object {

        /** Longest time, in ms, between two samples of an unchanged state. */
        private const val SAMPLE_PERIOD = 1000L
    }
}
