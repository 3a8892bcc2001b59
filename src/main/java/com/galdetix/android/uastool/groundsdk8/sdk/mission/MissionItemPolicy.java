/*
 * Prepares and checks MissionItem objects. processMissionItems rewrites fields in place and
 * returns a new list holding the same item objects, so the caller's source items change too.
 * validateMissionItem checks the frame first, then the command and its parameters, and returns a
 * ValidationResult whose message is set only for the photo distance and interval failures.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.mission;

import messages.MissionItem;

import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission.MissionResult;

import java.util.ArrayList;
import java.util.List;

public class MissionItemPolicy {

    /**
     * Pairs a MissionResult with an optional explanation; the one-argument constructor leaves
     * message null.
     */
    public record ValidationResult(MissionResult result, String message) {

        public ValidationResult(MissionResult result) {
            this(result, null);
        }
    }

    public static List<MissionItem> processMissionItems(List<MissionItem> source, boolean coordinateFrame) {
        // The counter starts at 1 and advances only when it is assigned, so the numbering has no
        // gaps.
        int cameraTriggering = 1;

        final List<MissionItem> retVal = new ArrayList<>();

        for (int i = 0; i < source.size(); ++i) {
            MissionItem item = source.get(i);

            // When coordinateFrame is false, every item's frame is overwritten with 3, whatever
            // its earlier value.
            if (!coordinateFrame) {
                item.frame = 3;
            }

            // Items with command 2000 also get param1 set to 15; for example, three such items
            // with param3 values 1, 0, 1 receive param4 values 1, 0, 2.
            if (item.command == 2000) {
                // Number the items whose param3 is 1 sequentially, the others get 0
                item.param4 = (item.param3 == 1) ? cameraTriggering++ : 0;
                item.param1 = 15;
            }

            retVal.add(item);
        }

        return retVal;
    }

    public static ValidationResult validateMissionItem(MissionItem item, MissionItemConstraints constraints, boolean cameraEnabled) {
        // A null item returns ERROR without touching constraints.
        if (item == null) {
            return new ValidationResult(MissionResult.ERROR);
        }

        // An unsupported frame fails before the command is examined, so such an item reports
        // UNSUPPORTED_FRAME even when its command is also unsupported.
        switch (item.frame) {
            case 0:
            case 2:
            case 3:
            case 5:
            case 6:
                break;
            default:
                return new ValidationResult(MissionResult.UNSUPPORTED_FRAME);
        }

        switch (item.command) {
            case 16:
            case 93:
            case 195:
            case 2800:
            case 2001:
            case 2500:
            case 2501:
            case 20:
            case 21:
            case 22:
                return new ValidationResult(MissionResult.ACCEPTED);
            case 178:
                // param1 is truncated to int, so 1.9 counts as 1 and is accepted.
                switch ((int)item.param1) {
                    case 0:
                    case 1:
                        return new ValidationResult(MissionResult.ACCEPTED);

                    default:
                        return new ValidationResult(MissionResult.INVALID_PARAM1);
                }
            case 197:
                if (cameraEnabled) {
                    return new ValidationResult(MissionResult.ACCEPTED);
                } else {
                    return new ValidationResult(MissionResult.UNSUPPORTED);
                }
            case 206:
                if (cameraEnabled) {
                    // constraints is read only here and for command 2000, so a null constraints
                    // object throws NullPointerException only for those commands; a distance equal
                    // to the minimum is accepted.
                    final double minDist = constraints.getMinPhotoDistance();
                    if (item.param1 < minDist) {
                        return new ValidationResult(MissionResult.INVALID_PARAM1, "Photo trigger distance must be at least " + minDist + "m");
                    } else {
                        return new ValidationResult(MissionResult.ACCEPTED);
                    }
                } else {
                    return new ValidationResult(MissionResult.UNSUPPORTED);
                }
            case 2000: {
                // Unlike commands 197 and 206, this case does not depend on cameraEnabled; an
                // interval equal to the minimum is accepted.
                final double minInterval = constraints.getMinPhotoInterval();
                if (item.param2 < minInterval) {
                    return new ValidationResult(MissionResult.INVALID_PARAM2, "Photo trigger interval must be at least " + minInterval + "s");
                } else {
                    return new ValidationResult(MissionResult.ACCEPTED);
                }
            }
            case 205: {
                // z is truncated to int and must fall between 0 and 6, so 6.7 passes and 7 fails
                // with INVALID_PARAM7.
                switch ((int)item.z) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return new ValidationResult(MissionResult.ACCEPTED);

                    default:
                        return new ValidationResult(MissionResult.INVALID_PARAM7);
                }
            }
            // Any command not listed above is UNSUPPORTED, so a new command must be added to this
            // switch before it can be accepted.
            default:
                return new ValidationResult(MissionResult.UNSUPPORTED);
        }
    }
}
