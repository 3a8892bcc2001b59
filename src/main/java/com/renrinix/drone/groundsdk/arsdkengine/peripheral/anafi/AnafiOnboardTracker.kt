package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import android.os.Handler
import android.os.Looper
import com.renrinix.drone.arsdk.tracking.Tracking
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.TrackingCommand
import com.renrinix.drone.groundsdk.device.peripheral.OnboardTracker
import com.renrinix.drone.groundsdk.internal.device.peripheral.OnboardTrackerCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureOnboardTracker
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderTracking
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Onboard tracker peripheral controller for Anafi family drones: published once the drone tells
 * its tracking state (`arsdk.tracking` service); the targets and requests travel in the
 * `onboard_tracker` feature. A targets list is shown once complete, after the events being
 * processed.
 */
class AnafiOnboardTracker(droneController: DroneController) : DroneComponentController(droneController) {

    /** Told the outcome of a request sent to the tracking engine. */
    fun interface RequestStatusCallback {

        /** Called with the outcome of the request. */
        fun onRequestStatus(requestStatus: OnboardTracker.RequestStatus)
    }

    /** Onboard tracker peripheral for which this object is the backend. */
    val onboardTracker = OnboardTrackerCore(componentStore, object : OnboardTrackerCore.Backend {
        override fun addNewTarget(timestamp: Long, x: Float, y: Float, width: Float, height: Float) =
            sendCommand(ArsdkFeatureOnboardTracker.encodeAddTargetFromRect(timestamp, x, y, width, height))

        override fun removeAllTargets() = sendCommand(ArsdkFeatureOnboardTracker.encodeRemoveAllTargets())
    })

    /** Targets of the list being received. */
    private val receivedTargets = mutableListOf<OnboardTracker.Target>()

    /** Last complete targets list, shown by the deferred notification. */
    var completeTargets = emptyList<OnboardTracker.Target>()
        private set

    /** Told the outcome of each request. */
    private val requestStatusCallback: RequestStatusCallback = AnafiOnboardTrackerStatusCallback()

    /** Runs the deferred notifications. */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Decoder of the tracking events. */
    private val trackingDecoder = DeviceEventCallback(this, 3).let { handler -> decoderTracking { handler.invoke(it) } }

    /** Callback of the onboard tracker feature. */
    private val trackerCallback = object : ArsdkFeatureOnboardTracker.Callback {

        override fun onTargetsList(targetId: Int, x: Float, y: Float, width: Float, height: Float, timestamp: Long,
                                   listFlags: Int) {
            if (listFlags and ArsdkFeatureOnboardTracker.LIST_FLAG_EMPTY != 0) {
                receivedTargets.clear()
                completeTargets = emptyList()
                mainHandler.post(AnafiOnboardTrackerRunnable(this@AnafiOnboardTracker, 1))
                return
            }
            if (listFlags and ArsdkFeatureOnboardTracker.LIST_FLAG_FIRST != 0) receivedTargets.clear()
            receivedTargets.add(OnboardTracker.Target(targetId, x, y, width, height))
            if (listFlags and ArsdkFeatureOnboardTracker.LIST_FLAG_LAST != 0) {
                completeTargets = receivedTargets.toList()
                mainHandler.post(ArsdkLongActionRunnable(this@AnafiOnboardTracker, timestamp, 0))
                mainHandler.post(AnafiOnboardTrackerRunnable(this@AnafiOnboardTracker, 0))
            }
        }

        override fun onRequestStatus(status: ArsdkFeatureOnboardTracker.RequestStatus?) {
            val requestStatus = when (status) {
                ArsdkFeatureOnboardTracker.RequestStatus.PROCESSED -> OnboardTracker.RequestStatus.PROCESSED
                ArsdkFeatureOnboardTracker.RequestStatus.DROPPED -> OnboardTracker.RequestStatus.DROPPED
                null -> return
            }
            requestStatusCallback.onRequestStatus(requestStatus)
        }
    }

    override fun onConnecting() {
        sendCommand(TrackingCommand.getState(true).encode())
    }

    override fun onDisconnected() {
        receivedTargets.clear()
        completeTargets = emptyList()
        onboardTracker.targets = emptyList()
        onboardTracker.targetsTimestamp = 0
        onboardTracker.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        trackingDecoder.decode(command)
        if (command.featureId == ArsdkFeatureOnboardTracker.UID) ArsdkFeatureOnboardTracker.decode(command, trackerCallback)
    }

    /** Processes a tracking event: the drone's tracking state tells that it tracks targets. */
    private fun onEvent(event: Tracking.Event) {
        if (!event.hasState()) return
        onboardTracker.publish()
    }

    companion object {

        /** Handles a tracking event of the drone. */
        @JvmStatic
        fun onTrackingEvent(controller: AnafiOnboardTracker, event: Tracking.Event): Any = controller.onEvent(event)

        /** Reports the outcome of a request: a dropped request is logged as a warning. */
        @JvmStatic
        fun handleRequestStatus(requestStatus: OnboardTracker.RequestStatus) {
            if (requestStatus == OnboardTracker.RequestStatus.DROPPED) {
                ULog.w(Logging.TAG, "Onboard tracker request dropped")
            } else {
                ULog.d(Logging.TAG, "Onboard tracker request $requestStatus")
            }
        }
    }
}
