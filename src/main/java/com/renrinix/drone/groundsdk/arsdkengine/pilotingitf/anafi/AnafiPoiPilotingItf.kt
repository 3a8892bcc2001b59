/*
 * Bridges the point of interest piloting interface to the drone's poi feature. Calls on the
 * interface backend become encoded start and stop commands, while incoming poi commands are
 * decoded into poiCallback, which sets the interface's availability issues and state and then
 * notifies. The interface is published on connection. On disconnection it is reset to unavailable
 * with no issues before being unpublished.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.PointOfInterestPilotingItf
import com.renrinix.drone.groundsdk.internal.device.pilotingitf.PointOfInterestPilotingItfCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePoi

/** Point of interest piloting interface controller for Anafi family drones. */
class AnafiPoiPilotingItf(droneController: DroneController)
    : DroneComponentController(droneController, droneController.device.pilotingItfStore) {

    /** The piloting interface from which this object is the backend. */
    private val pilotingItf = PointOfInterestPilotingItfCore(componentStore,
        object : PointOfInterestPilotingItfCore.Backend {

            override fun start(latitude: Double, longitude: Double, altitude: Double,
                               mode: PointOfInterestPilotingItf.Mode) {
                // The interface mode maps one to one onto the protocol mode. Because this when is
                // used as a value, it must list every interface mode, so a new mode has to be
                // added here.
                sendCommand(ArsdkFeaturePoi.encodeStart(latitude, longitude, altitude, when (mode) {
                    PointOfInterestPilotingItf.Mode.LOCKED_GIMBAL -> ArsdkFeaturePoi.Mode.LOCKED_GIMBAL
                    PointOfInterestPilotingItf.Mode.LOCKED_ONCE_GIMBAL -> ArsdkFeaturePoi.Mode.LOCKED_ONCE_GIMBAL
                    PointOfInterestPilotingItf.Mode.FREE_GIMBAL -> ArsdkFeaturePoi.Mode.FREE_GIMBAL
                }))
            }

            override fun deactivate() = sendCommand(ArsdkFeaturePoi.encodeStop())
        })

    override fun onConnected() {
        pilotingItf.publish()
    }

    override fun onDisconnected() {
        // State and issues are reset before unpublishing, so a later publish on reconnection
        // starts from unavailable with no issues rather than from the last session's values.
        pilotingItf.state = Activable.State.UNAVAILABLE
        pilotingItf.availabilityIssues = emptySet()
        pilotingItf.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        // Only poi feature commands are decoded, and this controller ignores all others.
        if (command.featureId == ArsdkFeaturePoi.UID) {
            ArsdkFeaturePoi.decode(command, poiCallback)
        }
    }

    /** Callbacks of the poi feature. */
    private val poiCallback = object : ArsdkFeaturePoi.Callback {

        override fun onInfo(missingInputs: Int) {
            // Each bit set in missingInputs is an input the drone lacks. For example, a set
            // DRONE_FLYING bit yields DRONE_NOT_FLYING. Indicators with no matching issue map to
            // null and are dropped by mapNotNull.
            pilotingItf.availabilityIssues = ArsdkFeaturePoi.Indicator.fromBitfield(missingInputs).mapNotNull {
                when (it) {
                    ArsdkFeaturePoi.Indicator.DRONE_FLYING -> PointOfInterestPilotingItf.Issue.DRONE_NOT_FLYING
                    ArsdkFeaturePoi.Indicator.DRONE_GPS -> PointOfInterestPilotingItf.Issue.DRONE_GPS_INFO_INACCURATE
                    ArsdkFeaturePoi.Indicator.DRONE_MAGNETO -> PointOfInterestPilotingItf.Issue.DRONE_NOT_CALIBRATED
                    else -> null
                }
            }.toSet()
            pilotingItf.notifyUpdated()
        }

        override fun onState(latitude: Double, longitude: Double, altitude: Double, mode: ArsdkFeaturePoi.Mode?,
                             status: ArsdkFeaturePoi.Status?) {
            // Only the status drives the state, and the position and mode are ignored. A null
            // status counts as unavailable.
            pilotingItf.state = when (status) {
                ArsdkFeaturePoi.Status.AVAILABLE -> Activable.State.IDLE
                ArsdkFeaturePoi.Status.RUNNING -> Activable.State.ACTIVE
                ArsdkFeaturePoi.Status.UNAVAILABLE, null -> Activable.State.UNAVAILABLE
            }
            pilotingItf.notifyUpdated()
        }
    }
}
