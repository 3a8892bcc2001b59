/*
 * Base for a MAVLink component that sends messages through a MavLinkService and takes incoming
 * ones through listeners on the service's transport. The constructor registers a producer whose
 * thread calls the subclass's sendHeartbeat every 2000 ms. Every outgoing message goes through
 * sendMessage, which stamps it with this component's id and marks it MAVLink 2. sendResponse
 * builds command acknowledgements addressed back to the sender, and stop ends every producer
 * thread in the list.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink.standard;

import messages.MavLinkMessage;

import messages.CameraCommandMessage;
import messages.CommandAckMessage;
import messages.CommandCancelMessage;
import messages.CommandIntMessage;

import android.util.Log;

import com.galdetix.android.uastool.mavlinkcommo.mavlink.MavLinkService;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MessageListener;

import java.util.ArrayList;

/** Handler of MavLink messages. */
public abstract class BaseCommander {
    /**
     * Component 0 matches every component. For example, with compId 1, a msgCompId of 1 or 0 gives
     * true and a msgCompId of 2 gives false.
     */
    public static boolean matchesCompId(final int compId, final int msgCompId) {
        return (msgCompId == compId) || (msgCompId == 0);
    }

    public MavLinkService mavLinkService;
    public int compId;
    /**
     * Every periodic producer goes in this list so that stop can interrupt and join its thread;
     * subclasses add their own producers here.
     */
    protected ArrayList<HeartbeatProducer> producers;

    public BaseCommander(final int compId, final MavLinkService mavLinkService) {
        this.producers = new ArrayList<>();
        this.compId = compId;
        this.mavLinkService = mavLinkService;
        // The producer starts its thread at once, and that thread first calls sendHeartbeat about
        // 500 ms later.
        this.producers.add(new HeartbeatProducer(this::sendHeartbeat, 2000));
    }

    public boolean matchesCompId(final int compId) {
        return matchesCompId(this.compId, compId);
    }

    public void sendResponse(final CameraCommandMessage cameraCommandMessage, final int result) {
        sendResponse(cameraCommandMessage, cameraCommandMessage.command, result);
    }

    public void sendResponse(final CommandIntMessage cameraCommandMessage, final int result) {
        sendResponse(cameraCommandMessage, cameraCommandMessage.command, result);
    }

    public void sendResponse(final CommandCancelMessage cameraCommandMessage, final int result) {
        sendResponse(cameraCommandMessage, cameraCommandMessage.command, result);
    }


    /**
     * The messageId argument goes into the ack's command field, so callers pass either a command
     * number or another fixed value. The reply targets the request's system and component ids,
     * narrowed to short. The componentId set to 1 here is replaced by compId inside sendMessage.
     */
    public void sendResponse(final MavLinkMessage msg, final int messageId, final int result) {
        CommandAckMessage commandAckMessage = new CommandAckMessage();
        commandAckMessage.componentId = 1;
        commandAckMessage.command = messageId;
        commandAckMessage.result = (short) result;
        commandAckMessage.targetComponent = (short) msg.componentId;
        commandAckMessage.targetSystem = (short) msg.systemId;
        sendMessage(commandAckMessage);
    }

    /**
     * Adds a listener to mavlink messages.
     * @param listener to notified.
     */
    public <T extends MavLinkMessage> void addMavLinkMessageListener(final MessageListener listener) {
        // When the service or its transport is null, the listener is not registered and no error
        // is raised.
        if ((mavLinkService != null) && (mavLinkService.getTransport() != null)) {
            mavLinkService.getTransport().addMessageListener(listener);
        }
    }

    /**
     * Removes a listener of mavlink messages.
     *
     * @param listener to be removed.
     */
    public  <T extends MavLinkMessage> void removeMavLinkMessageListener(final MessageListener listener) {
        if ((mavLinkService != null) && (mavLinkService.getTransport() != null)) {
            mavLinkService.getTransport().removeMessageListener(listener);
        }
    }


    /** Sends the heartbeat message. */
    public abstract void sendHeartbeat();

    /**
     * Sends message to link.
     *
     * @param msg  to be sent.
     */
    public void sendMessage(final MavLinkMessage msg) {
        if (msg == null) {
            return;
        }

        // These fields are written on the caller's object itself, so shared message objects keep
        // this component id after the first send.
        msg.componentId = compId;
        msg.isMavlink2 = true;
        // No null check is made here, so mavLinkService must be set before any send.
        mavLinkService.sendMessage(msg);
    }

    /**
     * Sends mavlink messages.
     *
     * @param messages to send.
     */
    public <T extends MavLinkMessage> void sendMessages(final ArrayList<T> messages) {
        // Each element goes through sendMessage, so null entries are skipped; the list itself must
        // not be null.
        for (T m : messages) {
            sendMessage(m);
        }
    }

    public void stop() {
        // stops the producer threads
        for (HeartbeatProducer heartbeatProducer : producers) {
            final Thread thread = heartbeatProducer.thread;
            try {
                thread.interrupt();
                // Interrupting wakes the producer from its sleep, and join waits until its run
                // method returns.
                thread.join();
            } catch (InterruptedException e) {
                // The interrupt flag is set again for callers. With the flag set, each later join
                // throws at once, so any remaining producers are interrupted but not waited for.
                Thread.currentThread().interrupt();
                Log.d("HeartBeatProducer", "Interrupted while waiting for heartbeatproducer");
            } catch (Exception e) {
                Log.d("HeartBeatProducer", "Could not interrupt heartbeatproducer");
            }
        }
    }

}
