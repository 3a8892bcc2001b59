/*
 * Serves the vehicle side of the MAVLink mission protocol. Planner messages enter through
 * onMessageReceived, which answers list and item reads from the MissionManager backend, runs an
 * item-by-item upload into uploadBuffer, clears missions, and handles set-current and start
 * commands. An upload is a small state machine held in isReceiving, nextUploadIndex,
 * finalUploadIndex and the uploader's ids: MISSION_COUNT opens it, each accepted MISSION_ITEM_INT
 * requests the next seq, and finishUpload closes it. pollAndReport locks the same handler to time
 * out or re-send stalled requests, then reports the current item. A non-empty MISSION list carries
 * a placeholder at index 0, added on read and dropped on upload; start and stop attach and detach
 * the handler.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission;

import messages.AutopilotVersionMessage;
import messages.CameraCommandMessage;
import messages.CommandAckMessage;
import messages.MavLinkMessage;
import messages.MissionAckMessage;
import messages.MissionClearAll;
import messages.MissionCount;
import messages.MissionCurrent;
import messages.MissionItem;
import messages.MissionItemReached;
import messages.MissionRequestInt;
import messages.MissionRequestList;

import R.DispatchRunnable;

import android.util.Log;

import com.galdetix.android.uastool.mavlinkcommo.mavlink.MavLinkService;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MavlinkListenerRegistry;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MessageListener;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MavlinkMessageSender;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class MissionProtocolHandler extends MessageListener {
    /**
     * Mission-type value meaning every type: MISSION_CLEAR_ALL with it clears all backend lists,
     * and a timeout ack falls back to it when lastRequest is null.
     */
    private static final int MISSION_TYPE_ALL = 255;
    private final MissionManager backend;
    private final MavlinkMessageSender messageSender;
    private final MavlinkListenerRegistry messageListenerRegistry;
    /**
     * Static and non-final, so debug logging can be switched at run time for every handler at
     * once.
     */
    static boolean DEBUG = true;
    private static final String TAG = MissionProtocolHandler.class.getSimpleName();
    private final MissionMarker timeProvider = getCustomTimeProvider();
    /**
     * True only while an upload opened by MISSION_COUNT is in progress; cleared on completion,
     * failed validation, a seq beyond the buffer end, timeout, or when the same uploader starts
     * another operation.
     */
    private boolean isReceiving;
    /**
     * Seq expected in the next MISSION_ITEM_INT; finalUploadIndex is count - 1, so the upload ends
     * once this passes it.
     */
    private int nextUploadIndex;
    private int finalUploadIndex;
    private final List<MissionItem> uploadBuffer = new ArrayList<>();
    /**
     * Ids of the uploader; items from any other sender are denied, and rejectIfBusy denies other
     * senders' requests while an upload is open.
     */
    private int destSysId;
    private int destCompId;
    private int uploadMissionType;
    /**
     * Kept so pollAndReport can re-send it unchanged and take its mission type for a timeout ack.
     */
    private MissionRequestInt lastRequest;
    /**
     * Both are System.currentTimeMillis() values: receive time marks the count or the last stored
     * item, request time the last request or ack sent.
     */
    private long timeOfLastReceive;
    private long timeOfLastRequest;
    private ScheduledExecutorService scheduler;
    private static final Duration DEFAULT_RECEIVE_TIMEOUT_DURATION = Duration.ofMillis(8_000);
    private static final Duration DEFAULT_REQUEST_TIMEOUT_DURATION = Duration.ofMillis(1_000);
    private static final Duration DEFAULT_UPDATE_INTERVAL_DURATION = Duration.ofMillis(250);

    /**
     * String.format runs only when DEBUG is true, so callers pay no formatting cost otherwise.
     */
    public static void logDebug(String format, final Object... args) {
        if (DEBUG) {
            Log.d(TAG, String.format(format, args));
        }
    }

    /**
     * Called from the constructor before subclass fields are set, so implementations must not
     * depend on their own instance state.
     */
    public abstract Set<MissionType> getSupportedMissionTypes();

    public MissionMarker getCustomTimeProvider() {
        return new MissionMarker() {
        };
    }

    public Duration getReceiveTimeoutDuration() {
        return DEFAULT_RECEIVE_TIMEOUT_DURATION;
    }

    public Duration getRequestTimeoutDuration() {
        return DEFAULT_REQUEST_TIMEOUT_DURATION;
    }

    /**
     * Checked against the raw MISSION_COUNT value; the default accepts any non-negative count.
     */
    public int getMaxAllowedItemCount(MissionType missionType) {
        return Integer.MAX_VALUE;
    }

    /**
     * Fixed delay between scheduler runs; read once on each start call.
     */
    public Duration getUpdateIntervalDuration() {
        return DEFAULT_UPDATE_INTERVAL_DURATION;
    }

    /**
     * Returns a new list for MISSION and the backend's own result for other types. Example: three
     * backend waypoints give four entries, the placeholder at seq 0 and the waypoints at 1 to 3,
     * so counts, seq lookups and the current index all use these shifted positions.
     */
    public final List getItemsForType(final MissionType type) {
        if (type == MissionType.MISSION) {
            List items = backend.getItems(type);
            List hack = new ArrayList(items);
            // A non-empty MISSION list gets a dummy waypoint prepended at index 0.
            if (hack.isEmpty()) {
                // An empty mission stays empty, so it reports count 0 rather than a lone
                // placeholder.
                return hack;
            }
            MissionItem dummy = new MissionItem();
            {
                dummy.seq = 0;
                dummy.command = 16; // MAV_CMD_NAV_WAYPOINT
                dummy.frame = 0; // MAV_FRAME_GLOBAL
                dummy.current = 0;
                dummy.autocontinue = 1;
                dummy.missionType = 0; // MAV_MISSION_TYPE_MISSION
            }
            hack.add(0, dummy);
            return hack;
        } else {
            return backend.getItems(type);
        }
    }

    /**
     * Linear scan comparing with ==; list, count and clear requests for a type not found here end
     * in an ERROR ack.
     */
    public final boolean isSupported(final MissionType missionType) {
        for (MissionType supported : getSupportedMissionTypes()) {
            if (supported == missionType) {
                return true;
            }
        }
        return false;
    }

    /**
     * Goes out from the autopilot component (1), with the vehicle's system id.
     */
    public final void sendToAutopilot(final MavLinkMessage msg) {
        // Overwrites the field on the caller's object, so every message sent here, a re-sent
        // request included, leaves as component 1.
        msg.componentId = 1;
        messageSender.send(msg);
    }

    /**
     * Addressed back to the given ids; type carries a MissionResult ordinal.
     */
    public final void sendMissionAck(final int targetSystem, final int targetComponent, final int type, final int missionType) {
        final MissionAckMessage ack = new MissionAckMessage();
        {
            ack.messageId = MissionAckMessage.ID;
            ack.targetSystem = (short) targetSystem;
            ack.targetComponent = (short) targetComponent;
            ack.type = (short) type;
            ack.missionType = (short) missionType;
        }
        sendToAutopilot(ack);
        // Counts as traffic to the planner, so pollAndReport waits a full request timeout before
        // re-sending the last request.
        timeOfLastRequest = System.currentTimeMillis();
        logDebug("Send MISSION_ACK type %d to ID %d", ack.type, ack.targetSystem);
    }

    public final void sendAck(MavLinkMessage msg, final MissionResult result, final int missionType) {
        // The source message's sender becomes the ack's target, and result.ordinal() becomes the
        // ack type.
        sendMissionAck(msg.systemId, msg.componentId, result.ordinal(), missionType);
    }

    /**
     * Asks the sender of src for item seq using the upload's mission type, not the type carried by
     * src.
     */
    public final void requestItem(MavLinkMessage src, final int seq) {
        MissionRequestInt request = new MissionRequestInt();
        {
            request.messageId = MissionRequestInt.ID;
            request.targetSystem = (short) src.systemId;
            request.targetComponent = (short) src.componentId;
            request.seq = seq;
            request.missionType = (short) uploadMissionType;
        }
        sendToAutopilot(request);
        timeOfLastRequest = System.currentTimeMillis();
        // Stored so the poller can repeat this exact request if no item arrives in time.
        lastRequest = request;
        logDebug("Send MISSION_REQUEST_INT seq %d to ID %d", request.seq, request.targetSystem);
    }

    /**
     * The MISSION_ACK goes out only from the backend's callback, which also empties the buffer.
     */
    public final void finishUpload(MavLinkMessage src, final int missionType) {
        isReceiving = false;
        MissionType type = MissionType.fromValue(missionType);
        // An unknown mission type value ends the upload with no ack and leaves uploadBuffer
        // untouched.
        if (type != null) {
            List<MissionItem> items = new ArrayList<>(uploadBuffer);
            // the first uploaded item is not handed to the backend
            if (!items.isEmpty()) {
                // Pairs with the placeholder getItemsForType puts at index 0: a four-item upload
                // hands three items to the backend.
                items.remove(0);
            }
            backend.uploadMission(items, type, (MissionResult result) -> {
                sendAck(src, result, missionType);
                uploadBuffer.clear();
            });
        }
    }

    @Override
    public final synchronized void onMessageReceived(MavLinkMessage msg) {
        // Messages from any other component are dropped with no reply.
        if (msg.componentId != 190) { // MAV_COMPONENT_MISSIONPLANNER
            return;
        }
        if (msg instanceof MissionRequestList) {
            MissionRequestList missionRequestList = (MissionRequestList) msg;
            // Any active upload blocks reads, whoever sent it.
            if (isReceiving) {
                sendAck(msg, MissionResult.DENIED, missionRequestList.missionType);
                logDebug("MISSION_REQUEST_LIST ERROR: busy");
                return;
            }
            MissionType missionType = MissionType.fromValue(missionRequestList.missionType);
            if (!isSupported(missionType)) {
                sendAck(msg, MissionResult.ERROR, missionRequestList.missionType);
                logDebug("MISSION_REQUEST_LIST ERROR: mission type %d not handled", missionRequestList.missionType);
                return;
            }
            List<MissionItem> items = getItemsForType(missionType);
            if (items == null) {
                sendAck(msg, MissionResult.ERROR, missionRequestList.missionType);
                logDebug("MISSION_REQUEST_LIST ERROR: mission type %d not handled", missionRequestList.missionType);
                return;
            }
            // For MISSION this includes the placeholder, so the planner then requests seq 0
            // through count - 1.
            final int count = items.size();
            if (count > 0) {
                logDebug("MISSION_REQUEST_LIST OK, %d mission items to send, mission type=%d", count, missionRequestList.missionType);
            } else {
                logDebug("MISSION_REQUEST_LIST OK, nothing to send, mission is empty, mission type=%d", missionRequestList.missionType);
            }
            MissionCount countMsg = new MissionCount();
            {
                countMsg.messageId = MissionCount.ID;
                countMsg.targetSystem = (short) missionRequestList.systemId;
                countMsg.targetComponent = (short) missionRequestList.componentId;
                countMsg.count = count;
                countMsg.missionType = missionRequestList.missionType;
            }
            sendToAutopilot(countMsg);
            logDebug("Send MISSION_COUNT %d to ID %d, mission type=%d", countMsg.count, countMsg.targetSystem, countMsg.missionType);
        } else if (msg instanceof MissionClearAll) {
            MissionClearAll clearAll = (MissionClearAll) msg;
            {
                // An active upload from another sender gets DENIED; the same sender's upload is
                // abandoned without an ack and the clear goes ahead.
                if (rejectIfBusy(clearAll, clearAll.missionType)) {
                    return;
                }
                // Stays ERROR, and is acked as such, when the type is not supported.
                MissionResult result = MissionResult.ERROR;
                if (clearAll.missionType == MISSION_TYPE_ALL) {
                    result = backend.clearAllItems();
                } else {
                    MissionType missionType = MissionType.fromValue(clearAll.missionType);
                    if (!isSupported(missionType)) {
                        logDebug("mission type %d not handled", clearAll.missionType);
                    } else {
                        result = backend.clearItems(missionType);
                    }
                }
                if (result.isAccepted()) {
                    logDebug("MISSION_CLEAR_ALL OK (mission_type=%d)", clearAll.missionType);
                }
                sendAck(clearAll, result, clearAll.missionType);
            }
        } else if (msg instanceof MissionCount) {
            MissionCount missionCount = (MissionCount) msg;
            {
                // Checks run in order: busy, type, negative count, limit, zero count; each failure
                // sends one ack and returns.
                if (rejectIfBusy(missionCount, missionCount.missionType)) {
                    return;
                }
                MissionType type = MissionType.fromValue(missionCount.missionType);
                if (!isSupported(type)) {
                    logDebug("MISSION_COUNT ERROR: mission type %d not supported", missionCount.missionType);
                    sendAck(msg, MissionResult.ERROR, missionCount.missionType);
                    return;
                }
                if (missionCount.count < 0) {
                    logDebug("MISSION_COUNT ERROR: count cannot be negative");
                    sendAck(msg, MissionResult.ERROR, missionCount.missionType);
                    return;
                }
                final int supportedCount = getMaxAllowedItemCount(type);
                if (missionCount.count > supportedCount) {
                    logDebug("MISSION_COUNT ERROR: too many waypoints (%d), supported: %d",
                             missionCount.count,
                             supportedCount);
                    sendAck(msg, MissionResult.NO_SPACE, missionCount.missionType);
                    return;
                }
                // A zero count replaces the mission with an empty list through finishUpload, with
                // no item exchange.
                if (missionCount.count == 0) {
                    logDebug("MISSION_COUNT 0, clearing waypoints list");
                    uploadBuffer.clear();
                    finishUpload(msg, missionCount.missionType);
                    return;
                }
                // Sets the whole upload state before the first request. Example: count 3 gives
                // finalUploadIndex 2 and requests seq 0.
                timeOfLastReceive = System.currentTimeMillis();
                isReceiving = true;
                nextUploadIndex = 0;
                finalUploadIndex = missionCount.count - 1;
                destCompId = missionCount.componentId;
                destSysId = missionCount.systemId;
                uploadMissionType = missionCount.missionType;
                uploadBuffer.clear();
                requestItem(msg, 0);
            }
        } else if (msg instanceof MissionRequestInt) {
            MissionRequestInt missionRequestInt = (MissionRequestInt) msg;
            logDebug(missionRequestInt.toString());
            // Same busy rule as MISSION_REQUEST_LIST: any active upload denies the read.
            if (isReceiving) {
                sendAck(missionRequestInt, MissionResult.DENIED, missionRequestInt.missionType);
                logDebug("MISSION_REQUEST_INT DENIED: already receiving an upload");
                return;
            }
            MissionType type = MissionType.fromValue(missionRequestInt.missionType);
            List<MissionItem> items = getItemsForType(type);
            if (items == null) {
                sendAck(msg, MissionResult.ERROR, missionRequestInt.missionType);
                logDebug("MISSION_REQUEST_INT ERROR: mission type %d not handled", missionRequestInt.missionType);
                return;
            }
            logDebug(items.toString());
            MissionItem item;
            // Mission type 0 is the MISSION list, whose items also get their current flag
            // refreshed; other types are bounds-checked and sent as stored.
            if (missionRequestInt.missionType == 0) {
                final int seq = missionRequestInt.seq;
                if (seq < 0 || seq >= items.size()) {
                    sendAck(msg, MissionResult.INVALID_SEQUENCE, missionRequestInt.missionType);
                    logDebug("MISSION_REQUEST_INT ERROR: seq %d not expected", missionRequestInt.seq);
                    return;
                }
                item = items.get(seq);
                // Compares the list position, placeholder included, with the backend's current
                // index, so the placeholder itself is flagged when that index is 0.
                item.current = (short) (seq == backend.getCurrentMissionIndex() ? 1 : 0);
            } else {
                if (missionRequestInt.seq < 0 || missionRequestInt.seq >= items.size()) {
                    sendAck(msg, MissionResult.INVALID_SEQUENCE, missionRequestInt.missionType);
                    logDebug("MISSION_REQUEST_INT ERROR: seq %d not expected", missionRequestInt.seq);
                    return;
                }
                item = items.get(missionRequestInt.seq);
            }
            // The stored item object is reused, its target fields pointed at the requester before
            // sending.
            item.targetSystem = (short) missionRequestInt.systemId;
            item.targetComponent = (short) missionRequestInt.componentId;
            item.missionType = missionRequestInt.missionType;
            sendToAutopilot(item);
            logDebug("Send MISSION_ITEM_INT seq %d to ID %d", item.seq, item.targetSystem);
        } else if (msg instanceof MissionItem) {
            MissionItem item = (MissionItem) msg;
            // Items are stored only inside an upload, in seq order, from the uploader, and after
            // backend validation.
            if (!isReceiving) {
                sendAck(msg, MissionResult.DENIED, item.missionType);
                logDebug("MISSION_ITEM_INT DENIED: no upload in progress");
                return;
            }
            if (item.seq != nextUploadIndex) {
                sendAck(msg, MissionResult.INVALID_SEQUENCE, item.missionType);
                logDebug("MISSION_ITEM_INT ERROR: seq %d not expected", item.seq);
                return;
            }
            // A foreign sender gets DENIED but the upload stays open for the uploader.
            if (item.systemId != destSysId || item.componentId != destCompId) {
                sendAck(msg, MissionResult.DENIED, item.missionType);
                return;
            }
            MissionResult validationResult = backend.validateMissionItem(item);
            if (!validationResult.isAccepted()) {
                sendAck(msg, validationResult, item.missionType);
                logDebug("MISSION_ITEM_INT ERROR: validation failed with code %d", validationResult.ordinal());
                // A failed validation ends the upload. Later items are then refused because no
                // upload is active.
                isReceiving = false;
                return;
            }
            final int bufferSize = uploadBuffer.size();
            final int seq = item.seq;
            // nextUploadIndex and the buffer size start at 0 and rise together, so the add branch
            // is the usual path; a seq beyond the buffer end aborts the upload with ERROR.
            if (seq < bufferSize) {
                // existing item updated
                uploadBuffer.set(nextUploadIndex, item);
            } else if (seq == bufferSize) {
                // new item
                uploadBuffer.add(item);
            } else {
                sendAck(msg, MissionResult.ERROR, item.missionType);
                isReceiving = false;
                return;
            }
            logDebug("MISSION_ITEM_INT seq %d received", item.seq);
            // The receive timeout restarts only after an item is stored.
            timeOfLastReceive = System.currentTimeMillis();
            nextUploadIndex++;
            // Example: with finalUploadIndex 2 the upload ends after seq 2 is stored, when
            // nextUploadIndex reaches 3.
            if (nextUploadIndex > finalUploadIndex) {
                // got all items
                logDebug("MISSION_ITEM_INT got all %d items", nextUploadIndex);
                finishUpload(item, item.missionType);
                return;
            }
            // Each stored item triggers the request for the next, so exactly one item is
            // outstanding at a time.
            requestItem(item, nextUploadIndex);
        } else if (msg instanceof CameraCommandMessage) {
            CameraCommandMessage cameraCommand = (CameraCommandMessage) msg;
            // Confirmation values other than 0 and 1 are ignored without an ack.
            if (!(cameraCommand.confirmation == 1 || cameraCommand.confirmation == 0)) {
                return;
            }
            final int command = cameraCommand.command;
            if (command == 224) { // MAV_CMD_DO_SET_MISSION_CURRENT
                List<MissionItem> items = getItemsForType(MissionType.MISSION);
                // param1 is cast to int for the index, so any fraction is dropped; the bounds come
                // from the placeholder-inclusive list.
                if ((cameraCommand.param1 < 0) || cameraCommand.param1 >= items.size()) {
                    logDebug("MISSION_SET_CURRENT seq=%d ERROR: not in list", (int) cameraCommand.param1);
                    CommandAckMessage commandAck = new CommandAckMessage();
                    final int systemId = cameraCommand.systemId;
                    final int componentId = cameraCommand.componentId;
                    {
                        commandAck.command = command;
                        commandAck.result = (short) 2;
                        commandAck.targetComponent = (short) componentId;
                        commandAck.targetSystem = (short) systemId;
                    }
                    sendToAutopilot(commandAck);
                    return;
                }
                MissionResult result = backend.setCurrentMissionIndex((int) cameraCommand.param1);
                // Results without a case below, such as NO_SPACE or INVALID_SEQUENCE, keep this
                // default code.
                int resultCode = 4; // MAV_RESULT_FAILED
                {
                    switch (result) {
                        case ACCEPTED:
                            resultCode = 0;
                            break;
                        case INVALID:
                            resultCode = 2;
                            break;
                        case UNSUPPORTED_FRAME:
                            resultCode = 9;
                            break;
                        case UNSUPPORTED:
                            resultCode = 3;
                            break;
                        case ERROR:
                            resultCode = 4;
                            break;
                        case DENIED:
                            resultCode = 2;
                            break;
                        case OPERATION_CANCELLED:
                            resultCode = 6;
                            break;
                    }
                }
                CommandAckMessage commandAck = new CommandAckMessage();
                final int systemId = cameraCommand.systemId;
                final int componentId = cameraCommand.componentId;
                {
                    commandAck.command = command;
                    commandAck.result = (short) resultCode;
                    commandAck.targetComponent = (short) componentId;
                    commandAck.targetSystem = (short) systemId;
                }
                sendToAutopilot(commandAck);
                if (result.isAccepted()) {
                    logDebug("MISSION_SET_CURRENT seq=%d OK", (int) cameraCommand.param1);
                } else {
                    logDebug("MISSION_SET_CURRENT seq=%d ERROR", (int) cameraCommand.param1);
                }
            } else if (command == 300) { // MAV_CMD_MISSION_START
                MissionResult result = backend.startMission();
                // Answered with a MISSION_ACK for mission type 0 carrying the result ordinal, not
                // with a command ack.
                sendAck(cameraCommand, result, 0);
                if (result.isAccepted()) {
                    logDebug("MISSION_START OK");
                } else {
                    logDebug("MISSION_START ERROR");
                }
            }
        }
    }

    /**
     * Returns true only when a DENIED ack went out and the caller must stop. A request from the
     * uploader itself abandons its own upload, keeping the buffer and sending no ack, and returns
     * false.
     */
    public final boolean rejectIfBusy(final MavLinkMessage srcMsg, int missionType) {
        if (isReceiving) {
            if (srcMsg.systemId != destSysId || srcMsg.componentId != destCompId) {
                sendAck(srcMsg, MissionResult.DENIED, missionType);
                return true;
            }
            isReceiving = false;
        }
        return false;
    }

    /**
     * Only the message id and seq are set; no target ids are filled in.
     */
    public final void onMissionItemReached(final int seq) {
        final MissionItemReached itemReached = new MissionItemReached();
        {
            itemReached.messageId = MissionItemReached.ID;
            itemReached.seq = seq;
        }
        sendToAutopilot(itemReached);
        logDebug("Send MISSION_ITEM_REACHED seq %d", itemReached.seq);
    }

    /**
     * Restarting replaces any running scheduler; the first run is immediate, then each next run
     * follows the previous one by the update interval. The listener is registered after the
     * scheduler starts.
     */
    public final void start() {
        if (scheduler != null) {
            scheduler.shutdownNow();
        }
        scheduler = Executors.newSingleThreadScheduledExecutor();
        scheduler.scheduleWithFixedDelay(new DispatchRunnable(this, 6), 0, getUpdateIntervalDuration().toMillis(), TimeUnit.MILLISECONDS);
        messageListenerRegistry.addMessageListener(this);
    }

    /**
     * Unregisters first so no new messages arrive, then stops the scheduler; a second call finds
     * no scheduler and only repeats the removal.
     */
    public final void stop() {
        messageListenerRegistry.removeMessageListener(this);
        if (scheduler != null) {
            scheduler.shutdownNow();
            scheduler = null;
        }
    }

    /**
     * For each supported type, ORs a capability bit chosen by the type's ordinal 0, 1 or 2 into
     * the autopilot's version message; other ordinals add no bit, and repeated construction sets
     * the same bits again.
     */
    public MissionProtocolHandler(MavLinkService mavLinkService, MissionManager missionManager) {
        super(MissionRequestList.class, MissionCount.class, MissionClearAll.class, MissionRequestInt.class,
              MissionItem.class,
              CameraCommandMessage.class);
        MavlinkMessageSender messageSender = mavLinkService.getMessageSender();
        MavlinkListenerRegistry messageListenerRegistry = mavLinkService.getMessageListenerRegistry();
        backend = missionManager;
        this.messageSender = messageSender;
        this.messageListenerRegistry = messageListenerRegistry;
        AutopilotVersionMessage state = mavLinkService.getAutopilot().autopilotVersion;
        // capability bits by mission type ordinal
        for (MissionType missionType : getSupportedMissionTypes()) {
            switch (missionType.ordinal()) {
                case 0:
                    state.capabilities |= 4L;
                    break;
                case 1:
                    state.capabilities |= 16384L;
                    break;
                case 2:
                    state.capabilities |= 32768L;
                    break;
            }
        }
    }

    /**
     * Holds the monitor that onMessageReceived also holds, so upload state cannot change while it
     * is being checked.
     */
    public static void pollAndReport(final MissionProtocolHandler handler) {
        synchronized (handler) {
            if (handler.isReceiving) {
                final long currentTimeMillis = System.currentTimeMillis();
                final long receiveTimeout = handler.getReceiveTimeoutDuration().toMillis();
                // Example with default durations, checked every 250 ms from t=0 after a count and
                // no item: the request is re-sent at 1.25 s, 2.5 s and so on, and at 8.25 s the
                // upload is cancelled with OPERATION_CANCELLED.
                if ((currentTimeMillis - handler.timeOfLastReceive) > receiveTimeout) {
                    handler.isReceiving = false;
                    final short missionType = handler.lastRequest != null
                            ? handler.lastRequest.missionType
                            : MISSION_TYPE_ALL; // use ALL when the value is unknown
                    handler.sendMissionAck(handler.destSysId,
                                           handler.destCompId,
                                           MissionResult.OPERATION_CANCELLED.ordinal(),
                                           missionType);
                } else {
                    final long requestTimeout = handler.getRequestTimeoutDuration().toMillis();
                    if ((currentTimeMillis - handler.timeOfLastRequest) > requestTimeout) {
                        // requestItem runs whenever an upload opens, so lastRequest is set here.
                        handler.sendToAutopilot(handler.lastRequest);
                        handler.timeOfLastRequest = currentTimeMillis;
                    }
                }
            }
        }
        // Runs outside the lock on every call, even with no upload: three backend waypoints report
        // total 4, an empty mission reports 0.
        final MissionCurrent missionCurrent = new MissionCurrent();
        missionCurrent.messageId = MissionCurrent.ID;
        missionCurrent.seq = handler.backend.getCurrentMissionIndex();
        // the MISSION list includes the dummy item prepended in getItemsForType()
        missionCurrent.total = (short) (handler.getItemsForType(MissionType.MISSION).size());
        handler.sendToAutopilot(missionCurrent);
    }
}
