package com.renrinix.drone.groundsdk.internal.engine.reversegeocoder

import com.renrinix.drone.groundsdk.arsdkengine.InternetAvailabilityDispatcher
import android.location.Address
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpTaskCallable
import android.location.Location
import android.os.Handler
import android.os.Looper
import com.renrinix.drone.groundsdk.GroundsdkResourceIds
import com.renrinix.drone.groundsdk.internal.Logging
import com.renrinix.drone.groundsdk.internal.engine.EngineBase
import com.renrinix.drone.groundsdk.internal.utility.ReverseGeocoderUtility
import com.renrinix.drone.groundsdk.internal.utility.SystemConnectivity
import com.renrinix.drone.groundsdk.internal.utility.SystemLocation
import com.renrinix.drone.sdkcore.ulog.ULog
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * Engine that finds the address of the user's location with the geocoding web service and publishes it as the
 * [ReverseGeocoderUtility].
 *
 * The service is at the address of the system property [SERVER_PROPERTY]; a location is geocoded once the user moved
 * farther than [DISTANCE_THRESHOLD] meters from the last geocoded one.
 */
class ReverseGeocoderEngine(controller: Controller) : EngineBase(controller) {

    private val monitors = linkedSetOf<ReverseGeocoderUtility.Monitor>()

    private val mainHandler = Handler(Looper.getMainLooper())

    private val executor = Executors.newSingleThreadExecutor { Thread(it, "reverse-geocoder").apply { isDaemon = true } }

    /** Address known until the service gives one: the configured default country, if any. */
    private var address: Address? = context.getString(GroundsdkResourceIds.string.gsdk_reverse_geocoder_default_country_code)
        .takeIf { it.isNotBlank() }
        ?.let { code -> Address(Locale.ROOT).apply { countryCode = code } }

    /** Location being or last geocoded. */
    private var geocodedLocation: Location? = null

    /** Running request, `null` if none. */
    private var request: Future<*>? = null

    private var systemLocation: SystemLocation? = null

    private var connectivity: SystemConnectivity? = null

    private val internetMonitor = InternetAvailabilityDispatcher(this, 6)

    private val locationMonitor = SystemLocation.Monitor { location ->
        if (request == null && geocodedLocation.let { it == null || it.distanceTo(location) > DISTANCE_THRESHOLD }) {
            geocodedLocation = location
            request = executor.submit {
                val result = try {
                    HttpTaskCallable(this, 11).call() as Address?
                } catch (e: Exception) {
                    ULog.w(Logging.TAG_ENGINE, "Reverse geocoding failed", e)
                    null
                }
                mainHandler.post { onGeocoded(result) }
            }
        }
    }

    init {
        publishUtility(ReverseGeocoderUtility::class.java, object : ReverseGeocoderUtility {

            override val address get() = this@ReverseGeocoderEngine.address

            override fun monitorWith(monitor: ReverseGeocoderUtility.Monitor) {
                monitors.add(monitor)
            }

            override fun disposeMonitor(monitor: ReverseGeocoderUtility.Monitor) {
                monitors.remove(monitor)
            }
        })
    }

    override fun onStart(firstStart: Boolean) {
        systemLocation = getUtility(SystemLocation::class.java)?.apply { monitorWith(locationMonitor) }
        connectivity = getUtility(SystemConnectivity::class.java)?.apply { monitorWith(internetMonitor) }
    }

    override fun onStopRequested() {
        systemLocation?.disposeMonitor(locationMonitor)
        systemLocation = null
        connectivity?.disposeMonitor(internetMonitor)
        connectivity = null
        if (request != null) geocodedLocation = null // not resolved, geocode again once restarted
        request?.cancel(true)
        request = null
        acknowledgeStopRequest()
    }

    /**
     * Called on the main thread with the result of a request.
     *
     * @param result the address found, `null` if none
     */
    private fun onGeocoded(result: Address?) {
        if (request == null) return // stopped meanwhile
        request = null
        if (result == null) {
            geocodedLocation = null // try again with the next location
        } else if (result.countryCode != address?.countryCode || result.locality != address?.locality) {
            address = result
            monitors.toList().forEach { it.onChange() }
        }
    }

    companion object {

        /**
         * The internet availability changed: once it is reachable, the user's location is geocoded if the last
         * request failed.
         *
         * @param engine the engine
         * @param available `true` if the internet is reachable
         */
        @JvmStatic
        fun handleInternetAvailability(engine: ReverseGeocoderEngine, available: Boolean) {
            if (available) engine.systemLocation?.lastKnownLocation?.let(engine.locationMonitor::onLocationChanged)
        }

        /** System property that gives the geocoding service's base URL. */
        const val SERVER_PROPERTY = "gsdk.geocoder.server"

        /** Distance the user moves, in meters, before the location is geocoded again. */
        private const val DISTANCE_THRESHOLD = 1000f

        /**
         * Asks the geocoding service for the address of the location being geocoded; blocks until it answers.
         *
         * @param engine the engine
         *
         * @return the address, `null` if the service knows none or no service is set
         */
        @JvmStatic
        fun callBlocking(engine: ReverseGeocoderEngine): Address? {
            val server = System.getProperty(SERVER_PROPERTY) ?: return null
            val location = engine.geocodedLocation ?: return null
            val url = URL("$server/reverse?lat=${location.latitude}&lon=${location.longitude}")
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
                val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                return Address(Locale.ROOT).apply {
                    latitude = location.latitude
                    longitude = location.longitude
                    countryCode = json.getString("countryCode")
                    countryName = json.optString("countryName").ifEmpty { null }
                    locality = json.optString("locality").ifEmpty { null }
                }
            } finally {
                connection.disconnect()
            }
        }
    }
}
