package com.renrinix.drone.groundsdk.internal

import android.app.Application
import android.content.Context
import android.hardware.usb.UsbAccessory
import android.util.Log
import app.dispatch.DispatchAdapter
import com.renrinix.drone.groundsdk.device.DroneListEntry
import com.renrinix.drone.groundsdk.device.RemoteControlListEntry
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.device.DroneListEntryCore
import com.renrinix.drone.groundsdk.internal.device.DroneStore
import com.renrinix.drone.groundsdk.internal.device.RemoteControlListEntryCore
import com.renrinix.drone.groundsdk.internal.device.RemoteControlStore
import com.renrinix.drone.groundsdk.internal.engine.EnginesController
import com.renrinix.drone.groundsdk.internal.session.SessionManager
import com.renrinix.drone.groundsdk.internal.utility.RcUsbAccessoryManager
import com.renrinix.drone.groundsdk.internal.utility.UtilityRegistry
import java.util.function.Predicate

/**
 * The SDK's shared state, one per application: device stores, facility store, utilities and engines.
 * The engines start when the first session opens; after the last one closed and the engines
 * stopped, the core is released and the next session gets a new one.
 *
 * @param context application context
 */
class GroundSdkCore private constructor(private val context: Context) {

    /** The known drones. */
    val droneStore = DroneStore()

    /** The known remote controls. */
    val remoteControlStore = RemoteControlStore()

    /** The published facilities. */
    val facilityStore = ComponentStore()

    /** The utilities of the engines. */
    val utilityRegistry = UtilityRegistry().apply {
        registerUtility(DroneStore::class.java, droneStore)
        registerUtility(RemoteControlStore::class.java, remoteControlStore)
    }

    /** The engines. */
    val enginesController: EnginesController

    /** Opens the sessions and tells when the first opens and the last closes. */
    val sessionManager: SessionManager

    /** An accessory handed over before an engine could take it. */
    private var pendingAccessory: UsbAccessory? = null

    init {
        ApplicationStorageProvider.init(context)
        enginesController = EnginesController(context, facilityStore, utilityRegistry)
        sessionManager = SessionManager(context as Application, object : SessionManager.Listener {

            override fun onFirstSessionOpened() {
                enginesController.start()
                pendingAccessory?.let { accessory ->
                    pendingAccessory = null
                    handOver(accessory)
                }
            }

            override fun onLastSessionClosed() = enginesController.stop(DispatchAdapter(this@GroundSdkCore, 27))
        })
    }

    private fun handOver(accessory: UsbAccessory) {
        val manager = utilityRegistry.getUtility(RcUsbAccessoryManager::class.java)
        if (manager != null) {
            manager.manageRcAccessory(accessory)
        } else {
            Log.w(TAG, "No USB backend to manage accessory $accessory")
        }
    }

    companion object {

        private const val TAG = "GroundSdkCore"

        private var instance: GroundSdkCore? = null

        /**
         * Gets the core, creating it if needed.
         *
         * @param context a context of the application
         *
         * @return the core
         */
        @JvmStatic
        fun get(context: Context): GroundSdkCore =
            instance ?: GroundSdkCore(context.applicationContext).also { instance = it }

        /** The engines stopped after the last session closed: the core is dropped with its devices. */
        @JvmStatic
        fun release(core: GroundSdkCore) {
            if (instance === core) instance = null
            core.droneStore.clear()
            core.remoteControlStore.clear()
        }

        /**
         * Hands a remote control USB accessory to the USB backend; kept until an engine runs to
         * take it.
         *
         * @param context a context of the application
         * @param accessory the accessory
         */
        @JvmStatic
        fun manageRcAccessory(context: Context, accessory: UsbAccessory?) {
            if (accessory == null) return
            val core = get(context)
            if (core.enginesController.engines.any { it.isStarted }) {
                core.handOver(accessory)
            } else {
                core.pendingAccessory = accessory
            }
        }

        /** Tells whether a drone list entry passes a client filter. */
        @JvmStatic
        fun filterDroneEntry(filter: Predicate<DroneListEntry>, entry: DroneListEntryCore) = filter.test(entry)

        /** Tells whether a remote control list entry passes a client filter. */
        @JvmStatic
        fun filterRemoteControlEntry(filter: Predicate<RemoteControlListEntry>, entry: RemoteControlListEntryCore) =
            filter.test(entry)
    }
}
