package com.renrinix.drone.groundsdk.internal.engine

import android.content.Context
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine
import com.renrinix.drone.groundsdk.arsdkengine.ephemeris.EphemerisEngine
import com.renrinix.drone.groundsdk.arsdkengine.blackbox.BlackBoxCallbacks
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.engine.activation.ActivationEngine
import com.renrinix.drone.groundsdk.internal.engine.blackbox.BlackBoxEngine
import com.renrinix.drone.groundsdk.internal.engine.crashreport.CrashReportEngine
import com.renrinix.drone.groundsdk.internal.engine.firmware.FirmwareEngine
import com.renrinix.drone.groundsdk.internal.engine.flightcamerarecord.FlightCameraRecordEngine
import com.renrinix.drone.groundsdk.internal.engine.flightlog.FlightLogEngine
import com.renrinix.drone.groundsdk.internal.engine.keymanager.KeyManagerEngine
import com.renrinix.drone.groundsdk.internal.engine.mission.MissionAssetStorageCore
import com.renrinix.drone.groundsdk.internal.engine.reversegeocoder.ReverseGeocoderEngine
import com.renrinix.drone.groundsdk.internal.engine.system.SystemConnectivityCore
import com.renrinix.drone.groundsdk.internal.engine.system.SystemLocationCore
import com.renrinix.drone.groundsdk.internal.utility.MissionAssetStorage
import com.renrinix.drone.groundsdk.internal.utility.SystemConnectivity
import com.renrinix.drone.groundsdk.internal.utility.SystemLocation
import com.renrinix.drone.groundsdk.internal.utility.UtilityRegistry
import java.security.Security

/**
 * Creates the engines, starts them together and stops them together.
 *
 * @param context application context
 * @param facilityStore store where engines publish facilities
 * @param utilityRegistry registry of the utilities
 */
class EnginesController(context: Context, facilityStore: ComponentStore, utilityRegistry: UtilityRegistry) {

    /** Notified once every engine acknowledged the stop request. */
    fun interface OnStopListener {

        /** Called when all engines stopped. */
        fun onStop()
    }

    /** The engines. */
    val engines: Set<EngineBase>

    private var started = false

    private var startedOnce = false

    init {
        val controller = EngineBase.Controller(context, facilityStore, utilityRegistry)
        utilityRegistry.registerUtility(MissionAssetStorage::class.java, MissionAssetStorageCore())
        utilityRegistry.registerUtility(SystemLocation::class.java, SystemLocationCore(context))
        utilityRegistry.registerUtility(SystemConnectivity::class.java, SystemConnectivityCore(context))
        engines = linkedSetOf(ArsdkEngine(controller), AutoConnectionEngine(controller), StreamSharingEngine(controller)).apply {
            add(ReverseGeocoderEngine(controller))
            add(BlackBoxEngine(controller))
            add(FirmwareEngine(controller))
            add(EphemerisEngine(controller))
            add(UserAccountEngine(controller))
            add(ActivationEngine(controller))
            add(CrashReportEngine(controller))
            add(FlightLogEngine(controller))
            add(FlightCameraRecordEngine(controller))
            // the key pair lives in the platform key store, which only devices have
            if (Security.getProvider(KeyManagerEngine.ANDROID_KEY_STORE) != null) add(KeyManagerEngine(controller))
        }
    }

    /** Starts the engines. */
    fun start() {
        if (started) return
        started = true
        engines.forEach { it.start(!startedOnce) }
        startedOnce = true
    }

    /**
     * Asks each engine to stop; the listener is called once all did.
     *
     * @param listener notified when all engines stopped
     */
    fun stop(listener: OnStopListener) {
        if (!started) return
        val remaining = engines.toMutableSet()
        engines.forEach { engine ->
            engine.requestStop(BlackBoxCallbacks(remaining, 3, this, listener))
        }
    }

    companion object {

        /** An engine stopped: once none is left, the controller is stopped. */
        @JvmStatic
        fun handleStopAcknowledged(
            remaining: MutableSet<EngineBase>,
            controller: EnginesController,
            listener: OnStopListener,
            engine: EngineBase
        ) {
            if (remaining.remove(engine) && remaining.isEmpty()) {
                controller.started = false
                listener.onStop()
            }
        }
    }
}
