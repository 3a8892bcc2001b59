/*
 * Acts on incoming MAVLink messages of the classes it was registered for, mostly by calling the
 * commander's MavLinkService and replying through the commander's sendResponse. Command messages,
 * in both float and integer form, and manual control are acted on only when aimed at the
 * commander's component or at component 0. Most accepted commands are acked with result 0; unknown
 * commands get result 2, and unknown requested message ids get result 3, except that neither of
 * these acks is sent for a broadcast to component 0. Set-mode, position-target and attitude-target
 * messages carry no target check and are acked with a fixed value in place of a command number.
 * Requested messages are served from the commander's long-lived message objects.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink.standard;

import messages.MavLinkMessage;

import messages.AttitudeTargetMessage;
import messages.AutopilotVersionMessage;
import messages.AvailableModesMessage;
import messages.CameraCaptureStatusMessage;
import messages.CameraCommandMessage;
import messages.CommandCancelMessage;
import messages.CommandIntMessage;
import messages.GimbalLimitsMessage;
import messages.GlobalPositionTargetMessage;
import messages.HomePositionMessage;
import messages.ManualControlMessage;
import messages.SetModeMessage;
import messages.StorageInformationMessage;

import com.galdetix.android.uastool.mavlinkcommo.mavlink.MessageListener;

/** Handler of some of MavLink messages. */
public final class CommandHandler extends MessageListener {

    /**
     * This is the owner whose compId, service and shared message objects every branch reads; it
     * also sends every reply.
     */
    public final StandardCommander commander;

    /**
     * Constructor.
     *
     * @param commander   owner.
     * @param msgClasses  messages to be handled.
     */
    @SafeVarargs
    public CommandHandler(final StandardCommander commander,
                   Class<? extends MavLinkMessage>... msgClasses) {
        super(msgClasses);
        this.commander = commander;
    }

    /**
     * Runs on whatever thread the transport uses to deliver messages. Each instanceof branch
     * handles one message class, and messages of any other class are ignored.
     */
    @Override
    public final void onMessageReceived(MavLinkMessage msg) {
        if (msg instanceof ManualControlMessage) {
            ManualControlMessage manualControlMessage = (ManualControlMessage) msg;
            // Axes are in thousandths. For example, x = 500 gives 0.5, x = 1500 gives 1.0 after
            // clipping, x = -2000 gives -1.0, and x = 32767 (0x7FFF) gives null.
            if (manualControlMessage.target == commander.compId ||
                    manualControlMessage.target == 0) {
                // 0x7FFF marks an unused axis; the others are clipped to [-1, 1]
                commander.mavLinkService.manualControl(
                        (manualControlMessage.x == 0x7FFF) ? null : Math.min(1.0, Math.max(manualControlMessage.x / 1000.0, -1.0)),
                        (manualControlMessage.y == 0x7FFF) ? null : Math.min(1.0, Math.max(manualControlMessage.y / 1000.0, -1.0)),
                        (manualControlMessage.r == 0x7FFF) ? null : Math.min(1.0, Math.max(manualControlMessage.r / 1000.0, -1.0)),
                        (manualControlMessage.z == 0x7FFF) ? null : Math.min(1.0, Math.max(manualControlMessage.z / 1000.0, -1.0)));
            }
        } else if (msg instanceof CameraCommandMessage) {
            CameraCommandMessage cameraCommandMessage = (CameraCommandMessage) msg;
            if (cameraCommandMessage.targetComponent == commander.compId || cameraCommandMessage.targetComponent == 0) {
                // The switch is on the command number; param1 to param7 are floats whose meaning
                // depends on that command.
                switch (cameraCommandMessage.command) {
                    case 22:    // MAV_CMD_NAV_TAKEOFF
                        // The ack is sent before the service call, so it reports acceptance
                        // whatever the takeoff then does. The altitude comes from param7.
                        commander.sendResponse(cameraCommandMessage, 0);
                        commander.mavLinkService.takeoff(cameraCommandMessage.param7);
                        break;
                    case 34:    // MAV_CMD_DO_ORBIT
                        commander.sendResponse(cameraCommandMessage, 0);
                        // NaN parameters (default speed, current position) reach the service as NaN.
                        commander.mavLinkService.orbit(
                                (double) cameraCommandMessage.param1,
                                (double) cameraCommandMessage.param2,
                                (double) cameraCommandMessage.param5,
                                (double) cameraCommandMessage.param6,
                                (double) cameraCommandMessage.param7);
                        break;
                    case 21:    // MAV_CMD_NAV_LAND
                        commander.sendResponse(cameraCommandMessage, 0);
                        commander.mavLinkService.land();
                        break;
                    case 179:   // MAV_CMD_DO_SET_HOME
                        commander.sendResponse(cameraCommandMessage, 0);
                        // NaN parameters become null. The order is param5, param6, param7 and then
                        // param4, so the service gets the three coordinates before param4.
                        commander.mavLinkService.setHomePosition(
                                Float.isNaN(cameraCommandMessage.param5) ? null : (double) cameraCommandMessage.param5,
                                Float.isNaN(cameraCommandMessage.param6) ? null : (double) cameraCommandMessage.param6,
                                Float.isNaN(cameraCommandMessage.param7) ? null : (double) cameraCommandMessage.param7,
                                Float.isNaN(cameraCommandMessage.param4) ? null : (double) cameraCommandMessage.param4);
                        break;
                    case 400:   // MAV_CMD_COMPONENT_ARM_DISARM
                        commander.sendResponse(cameraCommandMessage, 0);
                        // Only exactly 1.0 arms, so a param1 of 2.0 disarms. Any nonzero param2
                        // sets force.
                        commander.mavLinkService.setArmed(
                                cameraCommandMessage.param1 == 1.0f,  // arm
                                cameraCommandMessage.param2 != 0.0f); // force
                        break;
                    case 42424: // MAV_CMD_DO_START_MAG_CAL
                        commander.sendResponse(cameraCommandMessage, 0);
                        // Each flag is true for any nonzero value, including NaN, because NaN !=
                        // 0.0f is true in Java.
                        commander.mavLinkService.startMagnetometerCalibration(
                                cameraCommandMessage.param1 != 0.0f,
                                cameraCommandMessage.param2 != 0.0f,
                                cameraCommandMessage.param3 != 0.0f,
                                cameraCommandMessage.param4 != 0.0f);
                        break;
                    case 42426: // MAV_CMD_DO_CANCEL_MAG_CAL
                        commander.sendResponse(cameraCommandMessage, 0);
                        commander.mavLinkService.cancelMagnetometerCalibration();
                        break;
                    case 195:   // MAV_CMD_DO_SET_ROI_LOCATION
                        // Here the ack follows the service call, so if setRoi throws, no ack is
                        // sent.
                        commander.mavLinkService.setRoi(
                                (double) cameraCommandMessage.param5,
                                (double) cameraCommandMessage.param6,
                                (double) cameraCommandMessage.param7);
                        commander.sendResponse(cameraCommandMessage, 0);
                        break;
                    case 197:   // MAV_CMD_DO_SET_ROI_NONE
                        // An all-NaN location is how the ROI is cleared through the same setRoi
                        // call.
                        commander.mavLinkService.setRoi(Double.NaN, Double.NaN, Double.NaN);
                        commander.sendResponse(cameraCommandMessage, 0);
                        break;
                    case 224:   // MAV_CMD_DO_SET_MISSION_CURRENT: the mission handler answers it
                    case 300:   // MAV_CMD_MISSION_START: ignored, no response
                        break;
                    case 192:   // MAV_CMD_DO_REPOSITION
                        // A missing or non-positive radius in param3 means a plain move. For
                        // example, param3 = 0 with param4 = 1.5708 calls moveHal with a heading of
                        // about 90 degrees, so param4 is taken as radians here.
                        if (Float.isNaN(cameraCommandMessage.param3) ||
                                Double.isNaN(cameraCommandMessage.param3) ||
                                cameraCommandMessage.param3 <= 0.0) {
                            commander.mavLinkService.moveHal(
                                    (double) cameraCommandMessage.param5,
                                    (double) cameraCommandMessage.param6,
                                    (double) cameraCommandMessage.param7,
                                    Float.isNaN(cameraCommandMessage.param4) ? null : Math.toDegrees(cameraCommandMessage.param4));
                        } else {
                            // In the orbit branch, param4 only selects the sign. For example,
                            // param3 = 20 with param4 = 1.0 gives radius -20, and any other param4
                            // gives 20.
                            double radius = cameraCommandMessage.param3;
                            if(cameraCommandMessage.param4 == 1.0f) radius*=-1;
                            commander.mavLinkService.orbit(
                                    radius,
                                    Float.isNaN(cameraCommandMessage.param1) ? Double.NaN : (double) cameraCommandMessage.param1,
                                    (double) cameraCommandMessage.param5,
                                    (double) cameraCommandMessage.param6,
                                    (double) cameraCommandMessage.param7);
                        }
                        commander.sendResponse(cameraCommandMessage, 0);
                        break;
                    case 520:   // MAV_CMD_REQUEST_AUTOPILOT_CAPABILITIES
                        commander.sendResponse(cameraCommandMessage, 0);
                        // The shared autopilotVersion object is sent as filled in by
                        // StandardCommander.
                        commander.sendMessage(commander.autopilotVersion);
                        break;
                    case 512:   // MAV_CMD_REQUEST_MESSAGE
                        // param1 holds the requested message id, truncated to an int. Ids not
                        // listed here get UNSUPPORTED when aimed at this component.
                        switch ((int)cameraCommandMessage.param1) {
                            case AutopilotVersionMessage.ID:   // AUTOPILOT_VERSION
                                commander.sendResponse(cameraCommandMessage, 0);
                                commander.sendMessage(commander.autopilotVersion);
                                break;
                            case StorageInformationMessage.ID:   // STORAGE_INFORMATION
                                commander.sendResponse(cameraCommandMessage, 0);
                                commander.sendStorageInformation();
                                break;
                            case CameraCaptureStatusMessage.ID: { // CAMERA_CAPTURE_STATUS
                                commander.sendResponse(cameraCommandMessage, 0);
                                // Unlike the other replies, a new status message is built for each
                                // request from the service's current storage and capture state.
                                CameraCaptureStatusMessage cameraCaptureStatusMessage = new CameraCaptureStatusMessage();
                                cameraCaptureStatusMessage.messageId = CameraCaptureStatusMessage.ID;
                                cameraCaptureStatusMessage.isMavlink2 = true;
                                cameraCaptureStatusMessage.availableCapacity = commander.mavLinkService.getAvailableStorageCapacity();
                                cameraCaptureStatusMessage.imageCount = commander.mavLinkService.getImageCaptureCount();
                                // Booleans are sent as 1 for in progress and 0 for idle.
                                cameraCaptureStatusMessage.imageStatus = (short)(commander.mavLinkService.isImageCaptureInProgress() ? 1 : 0);
                                cameraCaptureStatusMessage.videoStatus = (short)(commander.mavLinkService.isVideoCaptureInProgress() ? 1 : 0);
                                commander.sendMessage(cameraCaptureStatusMessage);
                            }
                            break;
                            case HomePositionMessage.ID:   // HOME_POSITION
                                commander.sendResponse(cameraCommandMessage, 0);
                                commander.sendMessage(commander.homePosition);
                                break;
                            case GimbalLimitsMessage.ID:   // GIMBAL_MANAGER_INFORMATION
                                commander.sendResponse(cameraCommandMessage, 0);
                                commander.sendMessage(commander.gimbalLimits);
                                break;
                            case AvailableModesMessage.ID:   // AVAILABLE_MODES
                                // With no modes, only an ack with result 3 is sent.
                                // Otherwise no ack is sent, only the modes.
                                if (commander.availableModes == null || commander.availableModes.size() == 0) {
                                    commander.sendResponse(cameraCommandMessage, 3);
                                } else {
                                    // index 0 requests all modes, otherwise a single 1-based mode
                                    int modeIndex = (int) cameraCommandMessage.param2;
                                    if (modeIndex == 0) {
                                        // sendMessages stamps each mode message with this
                                        // component's id as it goes.
                                        commander.sendMessages(commander.availableModes);
                                    } else if (modeIndex > 0 && modeIndex <= commander.availableModes.size()) {
                                        commander.sendMessage(commander.availableModes.get(modeIndex - 1));
                                    }
                                }
                                break;
                            default:
                                // A request for an unlisted id broadcast to component 0 gets no
                                // reply at all.
                                if (cameraCommandMessage.targetComponent != 0) {
                                    commander.sendResponse(cameraCommandMessage, 3);
                                }
                                break;
                        }
                        break;
                    default:
                        // Unknown commands get result 2, but only when aimed at this component
                        // itself, so broadcasts to component 0 stay silent.
                        if (cameraCommandMessage.targetComponent != 0) {
                            commander.sendResponse(cameraCommandMessage, 2);
                        }
                        break;
                }
            }
        } else if (msg instanceof CommandIntMessage) {
            // Integer commands carry latitude and longitude in 1e-7 degrees and altitude as a
            // plain float.
            CommandIntMessage commandIntMessage = (CommandIntMessage) msg;
            if (commandIntMessage.targetComponent == commander.compId || commandIntMessage.targetComponent == 0) {
                switch (commandIntMessage.command) {
                    case 34:    // MAV_CMD_DO_ORBIT
                        // Coordinates are scaled to degrees, e.g. 473977418 becomes 47.3977418;
                        // altitude is passed unscaled. The ack follows the call.
                        commander.mavLinkService.orbit(
                                (double) commandIntMessage.param1,
                                (double) commandIntMessage.param2,
                                commandIntMessage.latitude / 1E7,
                                commandIntMessage.longitude / 1E7,
                                (double) commandIntMessage.altitude);
                        commander.sendResponse(commandIntMessage, 0);
                        break;
                    case 192:   // MAV_CMD_DO_REPOSITION
                        // The same rules as the float form apply. A NaN or non-positive radius
                        // moves, and param4 == 1.0 makes the orbit radius negative.
                        final double orbitRadius = Float.isNaN(commandIntMessage.param3) ? Double.NaN : commandIntMessage.param3;
                        final double orbitSpeed = Float.isNaN(commandIntMessage.param1) ? Double.NaN : commandIntMessage.param1;
                        final double orbitLatitude = commandIntMessage.latitude / 1E7;
                        final double orbitLongitude = commandIntMessage.longitude / 1E7;
                        final double orbitAltitude = commandIntMessage.altitude;
                        if (Double.isNaN(orbitRadius) || orbitRadius <= 0.0) {
                            commander.mavLinkService.moveHal(
                                    orbitLatitude,
                                    orbitLongitude,
                                    orbitAltitude,
                                    Float.isNaN(commandIntMessage.param4) ? null : Math.toDegrees(commandIntMessage.param4));
                        } else {
                            double _radius = orbitRadius;
                            if(commandIntMessage.param4 == 1.0f) _radius*=-1;
                            commander.mavLinkService.orbit(
                                    _radius,
                                    orbitSpeed,
                                    orbitLatitude,
                                    orbitLongitude,
                                    orbitAltitude);
                        }
                        commander.sendResponse(commandIntMessage, 0);
                        break;
                    case 195:   // MAV_CMD_DO_SET_ROI_LOCATION
                        commander.mavLinkService.setRoi(
                                commandIntMessage.latitude / 1E7,
                                commandIntMessage.longitude / 1E7,
                                (double) commandIntMessage.altitude);
                        commander.sendResponse(commandIntMessage, 0);
                        break;
                    case 197:   // MAV_CMD_DO_SET_ROI_NONE
                        commander.mavLinkService.setRoi(Double.NaN, Double.NaN, Double.NaN);
                        commander.sendResponse(commandIntMessage, 0);
                        break;
                    default:
                        // These values are worked out for every other command, though only 51051
                        // uses them.
                        final double homePositionHeading = Float.isNaN(commandIntMessage.param4) ? Double.NaN : commandIntMessage.param4;
                        final double commandIntLatitude = commandIntMessage.latitude / 1E7;
                        final double commandIntLongitude = commandIntMessage.longitude / 1E7;
                        final double commandIntAltitude = commandIntMessage.altitude;
                        switch (commandIntMessage.command) {
                            // This passes param4 raw, so NaN stays NaN and no degree conversion is
                            // made. The return skips the result-2 reply below.
                            case 51051:
                                commander.mavLinkService.defineDroneGpsLocation(
                                        commandIntLatitude,
                                        commandIntLongitude,
                                        commandIntAltitude,
                                        homePositionHeading);
                                commander.sendResponse(commandIntMessage, 0);
                                return;
                            case 512:   // MAV_CMD_REQUEST_MESSAGE
                                // Only STORAGE_INFORMATION is served in integer form; other ids
                                // leave the inner switch and get result 2 below, not the result 3
                                // that the float form sends.
                                if ((int) commandIntMessage.param1 == StorageInformationMessage.ID) {
                                    commander.sendResponse(commandIntMessage, 0);
                                    commander.sendStorageInformation();
                                    return;
                                }
                                break;
                        }
                        if (commandIntMessage.targetComponent != 0) {
                            commander.sendResponse(commandIntMessage, 2);
                        }
                        break;
                }
            }
        } else if (msg instanceof SetModeMessage) {
            // A set-mode message is acked with the fixed value 176 before the mode changes, and
            // with no target check.
            commander.sendResponse(msg, 176, 0);
            SetModeMessage setModeMessage = (SetModeMessage) msg;
            commander.mavLinkService.changeMode(setModeMessage.baseMode, setModeMessage.customMode);
        } else if (msg instanceof GlobalPositionTargetMessage) {
            GlobalPositionTargetMessage globalPositionTargetMessage = (GlobalPositionTargetMessage) msg;
            // Home altitude is kept in millimetres, so an altitude of 120000 gives 120.0 m.
            final double homeAlt = commander.homePosition.altitude / 1000.0;
            // frames 3 and 6 carry an altitude relative to home, the others an absolute one
            double dstAlt =
                    ((globalPositionTargetMessage.coordinateFrame == 3) ||
                            (globalPositionTargetMessage.coordinateFrame == 6)) ?
                            (Double.isNaN(homeAlt) ? globalPositionTargetMessage.altitude : globalPositionTargetMessage.altitude) :
                            (Double.isNaN(homeAlt) ? Double.NaN : globalPositionTargetMessage.altitude - homeAlt);

            // Latitude and longitude are scaled from 1e-7 degrees, and the heading is passed as
            // null.
            commander.mavLinkService.moveHal(
                    globalPositionTargetMessage.latitude / 1E7,
                    globalPositionTargetMessage.longitude / 1E7,
                    dstAlt,
                    null);
            // The reply uses the fixed value 86 in place of a command number.
            commander.sendResponse(globalPositionTargetMessage, 86, 0);
        } else if (msg instanceof CommandCancelMessage) {
            CommandCancelMessage commandCancelMessage = (CommandCancelMessage) msg;
            // Only a cancel naming the magnetometer-calibration start (42424) is handled.
            if ((commandCancelMessage.targetComponent == commander.compId ||
                    commandCancelMessage.targetComponent == 0) &&
                    commandCancelMessage.command == 42424) {
                // Result 6 is sent before the calibration is cancelled. A cancel for any other
                // command gets no reply.
                commander.sendResponse(commandCancelMessage, 6);
                commander.mavLinkService.cancelMagnetometerCalibration();
            }
        } else if (msg instanceof AttitudeTargetMessage) {
            // The ack with fixed value 84 goes out before the move. Only yaw is used, converted
            // from radians, so yaw 3.14159 gives about 180 degrees; position arguments are null.
            commander.sendResponse(msg, 84, 0);
            AttitudeTargetMessage m = (AttitudeTargetMessage)msg;
            commander.mavLinkService.moveHal(
                    null,
                    null,
                    null,
                    Float.isNaN(m.yaw) ? null : Math.toDegrees(m.yaw));
        }
    }
}
