/*
 * Abstract Android IntentService that exposes drone control over a binder and moves MAVLink
 * messages through the SdkTransport created in the constructor. onBind starts a thread running the
 * transport's MessageSender broadcaster and creates the StandardCommander autopilot. sendMessage
 * stamps each outgoing message and queues it on that same sender. onDestroy undoes this: it stops
 * the commander, clears the sender's running flag, interrupts its thread and drops the transport
 * callback. Subclasses supply ROI, mode changes, vehicle info and the DroneControl commands.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import android.app.IntentService;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import messages.MavLinkMessage;

import com.galdetix.android.uastool.mavlinkcommo.IMavLinkService;

import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.StandardCommander;

public abstract class MavLinkService extends IntentService implements IBinder.DeathRecipient, DroneControl {

    private static final String TAG = "MAVLinkService";
    /**
     * Starts false and is never set in this class, so sendMessage drops every message until a
     * subclass sets it.
     */
    protected boolean isConnected = false;
    protected MavLinkTransport mavLinkTransport;
    protected StandardCommander mavLinkAutoPilot;
    protected int systemId = 1;
    public IMavLinkService mBinder = new MavLinkSdkStub(this);
    public static final int HTTP_PORT = 10811;

    public MavLinkService(final String name) {
        super(name);
        this.mavLinkTransport = new SdkTransport();
        this.mavLinkTransport.name = "SdkTransport";
    }

    @Override
    public void binderDied() {

    }

    public abstract void setRoi(Double lat, Double lon, Double habMsl);

    public abstract void changeMode(short position, long custom_mode);

    @Override
    public void binderDied(IBinder who) {
        IBinder.DeathRecipient.super.binderDied(who);
        // instanceof is false for null, so a missing transport is skipped; otherwise the callback
        // is cleared, as onDestroy also does.
        if ((mavLinkTransport != null) && (mavLinkTransport instanceof SdkTransport)) {
            SdkTransport sdkTransport = (SdkTransport) mavLinkTransport;
            Log.d(sdkTransport.name, "setCallback");
            sdkTransport.callback = null;
        }
    }

    public abstract Bundle getVehicleInfo() throws RemoteException;

    @Override
    public void onHandleIntent(Intent intent) {
        Log.d(TAG, "onHandleIntent");
    }

    @Override
    public ComponentName startForegroundService(Intent arg0) {
        Log.d(TAG, "startForegroundService");
        return super.startForegroundService(arg0);
    }

    @Override
    public IBinder onBind(final Intent intent) {
        // Prime the message sender thread
        MessageSender sender = mavLinkTransport.receiver;
        // Each bind sets the running flag, starts a fresh thread stored in sender.thread and
        // replaces the autopilot with a new StandardCommander, so onDestroy can interrupt only the
        // thread stored last.
        sender.running = true;
        (sender.thread = new Thread(sender.broadcaster)).start();
        mavLinkAutoPilot = new StandardCommander(this);
        return mBinder;
    }

    @Override
    public void onDestroy() {
        if (mavLinkAutoPilot != null) {
            // The commander is stopped before the sender thread, then nulled, so getAutopilot
            // returns null afterwards.
            mavLinkAutoPilot.stop();

            mavLinkAutoPilot = null;   // Help the gc
        }

        // Stop the message sender
        SdkTransport sdkTransport = (SdkTransport) mavLinkTransport;
        // The cast relies on the transport still being the SdkTransport the constructor assigned.
        MessageSender sender = sdkTransport.receiver;
        sender.running = false;
        Thread senderThread = sender.thread;
        if (senderThread != null) {
            senderThread.interrupt();
        }
        sdkTransport.callback = null;
        super.onDestroy();
    }

    public void sendMessage(MavLinkMessage msg){
        if (!isConnected) {
            return;
        }

        // Every message gets this service's systemId, and a componentId of 0 becomes 1: a message
        // built with componentId 0 leaves with 1, while one built with 100 keeps 100.
        msg.systemId = systemId;
        if (msg.componentId == 0) msg.componentId = 1;

        mavLinkTransport.receiver.enqueue(msg);
    }

    public MavlinkListenerRegistry getMessageListenerRegistry() {
        return new ListenerDelegate(this);
    }

    public MavlinkMessageSender getMessageSender() {
        return new SendCallback(this);
    }

    /**
     * Set the system id stamped on outgoing messages
     * @param id the system id
     */
    public void setSystemId(final int id) {
        this.systemId = id;
    }

    /**
     * Get the system id stamped on outgoing messages
     * @return int systemId
     */
    public int getSystemId() {
        return this.systemId;
    }

    public MavLinkTransport getTransport() {
        return this.mavLinkTransport;
    }
    public StandardCommander getAutopilot() { return this.mavLinkAutoPilot; }
}
