/*
 * Stand-in for the drone side of its onboard tracker (tracking engine): the tracking service tells
 * its state (framing margins) when asked, and the onboard_tracker feature tracks the target of each
 * box it is given, answering each request with its status and the new targets list. Installed on
 * the simulated drone by SimDrone; its shadow is the feature's native encoder and decoder.
 */
package sdkcorestub;

import com.renrinix.drone.arsdk.tracking.Tracking;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureOnboardTracker;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/** Drone side of the tracking service and onboard_tracker feature. */
final class SimTracker {

    /** Tracked targets, each {id, x, y, width, height} with the timestamp of its frame. */
    private final List<Object[]> mTargets = new ArrayList<>();

    /** Id of the next target. */
    private int mNextId = 1;

    private SimTracker() {
    }

    /** Installs the answers on a device. */
    static void install(SimDevice device) {
        SimTracker sim = new SimTracker();
        device.onService(ServiceId.INSTANCE.of(Tracking.Command.class), (msgNum, payload, replies) -> {
            if (msgNum == Tracking.Command.GET_STATE_FIELD_NUMBER) {
                Tracking.Event event = Tracking.Event.newBuilder().setState(Tracking.Event.State.newBuilder()
                        .setDefaultCapabilities(Tracking.Capabilities.getDefaultInstance())
                        .setMargins(Tracking.Margins.newBuilder().setLeft(0.1f).setRight(0.1f).setTop(0.1f)
                                .setBottom(0.1f))).build();
                replies.add(new Object[] {Tracking.Event.STATE_FIELD_NUMBER, event.toByteArray()});
            }
        });
        device.on(ArsdkFeatureOnboardTracker.UID, ArsdkFeatureOnboardTracker.ADD_TARGET_FROM_RECT_UID, (command, events) -> {
            Object[] args = NativeCommands.unpack(command, long.class, float.class, float.class, float.class, float.class);
            sim.mTargets.add(new Object[] {sim.mNextId++, args[1], args[2], args[3], args[4], args[0]});
            events.add(status(ArsdkFeatureOnboardTracker.RequestStatus.PROCESSED));
            sim.targets(events);
        });
        device.on(ArsdkFeatureOnboardTracker.UID, ArsdkFeatureOnboardTracker.REMOVE_ALL_TARGETS_UID, (command, events) -> {
            sim.mTargets.clear();
            events.add(status(ArsdkFeatureOnboardTracker.RequestStatus.PROCESSED));
            sim.targets(events);
        });
    }

    /** The event telling the status of a request. */
    private static byte[] status(ArsdkFeatureOnboardTracker.RequestStatus status) {
        return NativeCommands.pack(ArsdkFeatureOnboardTracker.UID, ArsdkFeatureOnboardTracker.REQUEST_STATUS_UID,
                status.getValue());
    }

    /** Adds the events of the targets list. */
    private void targets(List<byte[]> events) {
        if (mTargets.isEmpty()) {
            events.add(NativeCommands.pack(ArsdkFeatureOnboardTracker.UID, ArsdkFeatureOnboardTracker.TARGETS_LIST_UID,
                    0, 0f, 0f, 0f, 0f, 0L, ArsdkFeatureOnboardTracker.LIST_FLAG_EMPTY));
            return;
        }
        for (int i = 0; i < mTargets.size(); i++) {
            Object[] target = mTargets.get(i);
            int flags = (i == 0 ? ArsdkFeatureOnboardTracker.LIST_FLAG_FIRST : 0)
                    | (i == mTargets.size() - 1 ? ArsdkFeatureOnboardTracker.LIST_FLAG_LAST : 0);
            events.add(NativeCommands.pack(ArsdkFeatureOnboardTracker.UID, ArsdkFeatureOnboardTracker.TARGETS_LIST_UID,
                    target[0], target[1], target[2], target[3], target[4], target[5], flags));
        }
    }

    /** Native encoder / decoder of the onboard_tracker feature. */
    @Implements(ArsdkFeatureOnboardTracker.class)
    public static class Shadow {

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureOnboardTracker.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureOnboardTracker.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeAddTargetFromRect(long ptr, long timestamp, float x, float y, float width,
                                                           float height) {
            return NativeCommands.encode(ptr, ArsdkFeatureOnboardTracker.UID,
                    ArsdkFeatureOnboardTracker.ADD_TARGET_FROM_RECT_UID, timestamp, x, y, width, height);
        }

        @Implementation
        protected static int nativeEncodeRemoveAllTargets(long ptr) {
            return NativeCommands.encode(ptr, ArsdkFeatureOnboardTracker.UID,
                    ArsdkFeatureOnboardTracker.REMOVE_ALL_TARGETS_UID);
        }
    }
}
