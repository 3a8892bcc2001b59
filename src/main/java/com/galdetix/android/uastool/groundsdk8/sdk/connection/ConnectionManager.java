/*
 * Tracks the drone and remote control reported by the GroundSdk auto-connection facility and tells
 * registered listeners when each one connects or disconnects. start() subscribes to the facility
 * and starts it, and onAutoConnectionChanged hands each update to handleAutoConnection. That
 * method processes the RC, then the drone, then recomputes the status text. The uid and state
 * stored for each device let repeated identical updates be dropped. stop() stops the facility,
 * disconnects its RC, closes the subscription and resets the status, after which start() can be
 * called again.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.connection;

import app.dispatch.DispatchAdapter;

import android.util.Log;

import com.renrinix.drone.groundsdk.GroundSdk;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.DeviceState;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.RemoteControl;
import com.renrinix.drone.groundsdk.facility.AutoConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ConnectionManager
{
    /**
     * Callbacks run one after another in registration order. An exception from one listener is
     * logged, and the listeners after it are still called.
     */
    public interface Listener
    {
        void onDroneConnected(Drone drone);
        void onRcConnected(RemoteControl rc);
        void onDroneDisconnected();
        void onRcDisconnected();
    }

    private static final String TAG = "ConnectionManager";

    private static final String STATUS_NOT_STARTED = "Not started";
    private static final String STATUS_INACTIVE = "Inactive";
    private static final String STATUS_CONNECTED = "Connected";
    private static final String STATUS_UNAVAILABLE = "Unavailable";
    private static final String STATUS_SEARCHING = "Searching for devices...";
    private static final String STATUS_UNKNOWN = "Unknown";

    private final GroundSdk groundSdk;
    /**
     * A listener added twice is notified twice, and removeListener removes only its first
     * occurrence.
     */
    private final List<Listener> listeners = new ArrayList<>();

    private Ref<AutoConnection> autoConnectionRef;
    /**
     * These start at DISCONNECTED with null uids, so a first update that reports no device counts
     * as a duplicate and notifies nobody.
     */
    private DeviceState.ConnectionState droneState = DeviceState.ConnectionState.DISCONNECTED;
    private DeviceState.ConnectionState rcState = DeviceState.ConnectionState.DISCONNECTED;
    private String droneUid;
    private String rcUid;
    private Drone drone;
    private RemoteControl rc;

    /**
     * Kept in an AtomicReference so getStatus() reads the latest text without locking.
     */
    private final AtomicReference<String> status = new AtomicReference<>(STATUS_NOT_STARTED);

    public ConnectionManager(GroundSdk groundSdk)
    {
        this.groundSdk = groundSdk;
    }

    /**
     * A null facility skips both device handlers and only sets the status to "Unavailable".
     */
    public static void onAutoConnectionChanged(ConnectionManager manager, AutoConnection autoConnection)
    {
        manager.handleAutoConnection(autoConnection);
    }

    public void addListener(Listener listener)
    {
        listeners.add(listener);
    }

    private AutoConnection getAutoConnection()
    {
        if (autoConnectionRef == null)
        {
            // Use this function instead of `autoConnectionRef.get()` since the ref might not have been initialized
            return groundSdk.getFacility(AutoConnection.class);
        }
        return autoConnectionRef.get();
    }

    public Drone getDrone()
    {
        return this.drone;
    }

    public RemoteControl getRemoteControl()
    {
        return this.rc;
    }

    public String getStatus()
    {
        return this.status.get();
    }

    private void handleAutoConnection(AutoConnection autoConnection)
    {
        if (autoConnection != null)
        {
            // The status is computed last because updateStatus reads this.drone, which
            // handleNewDrone has just set or cleared.
            handleNewRemoteControl(autoConnection.getRemoteControl());
            handleNewDrone(autoConnection.getDrone());
        }
        updateStatus(autoConnection);
    }

    private void handleNewDrone(Drone newDrone)
    {
        // An absent drone is handled as a null uid with state DISCONNECTED.
        String uid = null;
        DeviceState.ConnectionState state = DeviceState.ConnectionState.DISCONNECTED;
        if (newDrone != null) {
            uid = newDrone.getUid();
            state = newDrone.getState().getConnectionState();
        }
        // Ignore duplicate notifications
        if (droneUid == null && uid == null || (uid != null && uid.equals(droneUid))) {
            // An update is skipped only when both uid and state match the stored values. For
            // example, drone "A" reported CONNECTED again is skipped. A different uid always goes
            // on, so a switch from a connected "A" to a connected "B" calls onDroneConnected for B
            // with no disconnect in between.
            if (droneState == state) {
                return;
            }
        }
        if (newDrone != null && state == DeviceState.ConnectionState.CONNECTED) {
            onDroneConnected(newDrone);
        } else {
            // Every state other than CONNECTED, such as CONNECTING, clears the stored drone and
            // notifies listeners; the flag only suppresses the log line. The uid is reset to null,
            // so a further CONNECTING update for the same drone does not match as a duplicate, and
            // listeners hear onDroneDisconnected again.
            onDroneDisconnected(state != DeviceState.ConnectionState.DISCONNECTED);
        }
    }

    private void handleNewRemoteControl(RemoteControl newRc)
    {
        String uid = null;
        DeviceState.ConnectionState state = DeviceState.ConnectionState.DISCONNECTED;
        if (newRc != null) {
            uid = newRc.getUid();
            state = newRc.getState().getConnectionState();
        }
        // Ignore duplicate notifications
        if (rcUid == null && uid == null || (uid != null && uid.equals(rcUid))) {
            // Same duplicate rule as for the drone, applied to the stored RC uid and state.
            if (rcState == state) {
                return;
            }
        }
        if (newRc != null && state == DeviceState.ConnectionState.CONNECTED) {
            onRcConnected(newRc);
        } else {
            onRcDisconnected(state != DeviceState.ConnectionState.DISCONNECTED);
        }
    }

    private void onDroneConnected(Drone drone)
    {
        Log.i(TAG, String.format("New drone: %s, uid: %s, state: %s",
                drone.getName(),
                drone.getUid(),
                drone.getState()));
        // Fields are set before listeners run, so a listener that calls getDrone() already sees
        // the new drone.
        this.drone = drone;
        this.droneState = DeviceState.ConnectionState.CONNECTED;
        this.droneUid = drone.getUid();
        for (Listener listener: listeners) {
            try {
                listener.onDroneConnected(drone);
            } catch (Exception e) {
                Log.e(TAG, "Error notifying listener of drone connection", e);
            }
        }
    }

    private void onDroneDisconnected(boolean isConnecting)
    {
        if (!isConnecting) {
            Log.i(TAG, "Drone disconnected");
        }
        // Cleared before notifying, so getDrone() returns null inside the listeners'
        // onDroneDisconnected.
        this.drone = null;
        this.droneUid = null;
        this.droneState = DeviceState.ConnectionState.DISCONNECTED;
        for (Listener listener: listeners) {
            try {
                listener.onDroneDisconnected();
            } catch (Exception e) {
                Log.e(TAG, "Error notifying listener of drone disconnection", e);
            }
        }
    }

    private void onRcConnected(RemoteControl rc)
    {
        Log.i(TAG, String.format("New RC: %s: uid: %s state: %s",
                rc.getName(),
                rc.getUid(),
                rc.getState()));
        // As for the drone, getRemoteControl() returns the new RC while listeners run.
        this.rc = rc;
        this.rcState = DeviceState.ConnectionState.CONNECTED;
        this.rcUid = rc.getUid();
        for (Listener listener: listeners) {
            try {
                listener.onRcConnected(rc);
            } catch (Exception e) {
                Log.e(TAG, "Error notifying listener of RC connection", e);
            }
        }
    }

    private void onRcDisconnected(boolean isConnecting)
    {
        if (!isConnecting) {
            Log.i(TAG, "RC disconnected");
        }
        this.rc = null;
        this.rcUid = null;
        this.rcState = DeviceState.ConnectionState.DISCONNECTED;
        for (Listener listener: listeners) {
            try {
                listener.onRcDisconnected();
            } catch (Exception e) {
                Log.e(TAG, "Error notifying listener of RC disconnection", e);
            }
        }
    }

    public void removeListener(Listener listener)
    {
        listeners.remove(listener);
    }

    public void start()
    {
        // Assigning the ref first makes getAutoConnection() read through it instead of querying
        // the facility again.
        autoConnectionRef = groundSdk.getFacility(AutoConnection.class,
                new DispatchAdapter(this, 4));
        AutoConnection autoConnection = getAutoConnection();
        if (autoConnection != null) {
            autoConnection.start();
        }
    }

    public void stop()
    {
        // stop() before start(), or a second stop(), returns here and leaves the status unchanged.
        if (autoConnectionRef == null) {
            return;
        }

        AutoConnection autoConnection = getAutoConnection();
        if (autoConnection != null) {
            // The RC is read before the facility is stopped and disconnected after it.
            RemoteControl remoteControl = autoConnection.getRemoteControl();
            autoConnection.stop();
            // Explicitly disconnect the RC once auto connection is stopped
            if (remoteControl != null) {
                remoteControl.disconnect();
            }
        }
        autoConnectionRef.close();
        // Clearing the ref makes a repeated stop() return early and lets start() subscribe again.
        autoConnectionRef = null;
        updateStatus(STATUS_NOT_STARTED);
    }

    private void updateStatus(String status)
    {
        this.status.set(status);
    }

    private void updateStatus(AutoConnection autoConnection)
    {
        if (autoConnection == null) {
            updateStatus(STATUS_UNAVAILABLE);
            return;
        }

        // The status depends on the drone only. With the facility STARTED and an RC connected but
        // no drone, it still reads "Searching for devices...".
        switch (autoConnection.getStatus())
        {
            case STOPPED:
                updateStatus(STATUS_INACTIVE);
                break;
            case STARTED:
                if (this.drone == null) {
                    updateStatus(STATUS_SEARCHING);
                } else {
                    updateStatus(STATUS_CONNECTED);
                }
                break;
            default:
                updateStatus(STATUS_UNKNOWN);
                break;
        }
    }
}
