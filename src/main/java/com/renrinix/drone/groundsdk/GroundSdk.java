package com.renrinix.drone.groundsdk;

import android.content.Context;
import android.hardware.usb.UsbAccessory;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.DroneListEntry;
import com.renrinix.drone.groundsdk.device.RemoteControl;
import com.renrinix.drone.groundsdk.device.RemoteControlListEntry;
import com.renrinix.drone.groundsdk.facility.Facility;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.ListEntryFilter;
import com.renrinix.drone.groundsdk.internal.device.DeviceListRef;
import com.renrinix.drone.groundsdk.internal.device.DeviceRemovedListenerRef;
import com.renrinix.drone.groundsdk.internal.device.DroneCore;
import com.renrinix.drone.groundsdk.internal.device.DroneListEntryCore;
import com.renrinix.drone.groundsdk.internal.device.DroneProxy;
import com.renrinix.drone.groundsdk.internal.device.RemoteControlCore;
import com.renrinix.drone.groundsdk.internal.device.RemoteControlListEntryCore;
import com.renrinix.drone.groundsdk.internal.device.RemoteControlProxy;
import com.renrinix.drone.groundsdk.internal.session.ComponentRef;
import com.renrinix.drone.groundsdk.internal.session.ComponentRefKt;
import com.renrinix.drone.groundsdk.internal.session.Session;
import com.renrinix.drone.groundsdk.internal.session.SessionManager;

import java.util.List;
import java.util.function.Predicate;

/**
 * Entry point of the SDK: a client session. It gives access to the devices and facilities; the
 * observers of its references are notified while it is resumed, and closing it releases them all.
 */
public class GroundSdk {

    /** Opens the session a GroundSdk instance uses. */
    public interface SessionProvider {

        /**
         * Opens a session.
         *
         * @param manager the session manager
         *
         * @return the session
         */
        @NonNull
        Session obtainSession(@NonNull SessionManager manager);
    }

    /** Notified when a device is removed from the SDK. */
    public interface OnDeviceRemovedListener {

        /**
         * Called when the device was removed.
         *
         * @param uid uid of the device
         */
        void onDeviceRemoved(@NonNull String uid);
    }

    /**
     * Opens a new session, suspended until {@link #resume()}.
     *
     * @param context            a context of the application
     * @param savedInstanceState state saved by the client, unused
     *
     * @return a new GroundSdk session
     */
    @NonNull
    public static GroundSdk newSession(@NonNull Context context, @Nullable Bundle savedInstanceState) {
        return new GroundSdk(context, SessionManager::obtainSession);
    }

    /**
     * Hands a remote control plugged in as a USB accessory to the SDK.
     *
     * @param context   a context of the application
     * @param accessory the accessory
     */
    public static void manageRcAccessory(@NonNull Context context, @Nullable UsbAccessory accessory) {
        GroundSdkCore.manageRcAccessory(context, accessory);
    }

    @NonNull
    private final GroundSdkCore mCore;

    @NonNull
    private final Session mSession;

    protected GroundSdk(@NonNull Context context, @NonNull SessionProvider sessionProvider) {
        mCore = GroundSdkCore.get(context);
        mSession = sessionProvider.obtainSession(mCore.getSessionManager());
    }

    /** Delivers the notifications held back and then each new one. */
    public void resume() {
        mSession.resume();
    }

    /** Holds back notifications until {@link #resume()}. */
    public void suspend() {
        mSession.suspend();
    }

    /** Closes the session and releases its references. */
    public void close() {
        mSession.close();
    }

    /**
     * Gets a facility.
     *
     * @param type class of the facility
     * @param <F>  type of the facility
     *
     * @return the facility, {@code null} if not available
     */
    @Nullable
    public <F extends Facility> F getFacility(@NonNull Class<F> type) {
        return ComponentRefKt.getIn(mCore.getFacilityStore(), mSession, type);
    }

    /**
     * Gets a facility and registers an observer of its changes.
     *
     * @param type     class of the facility
     * @param observer observer to notify
     * @param <F>      type of the facility
     *
     * @return a reference to the facility
     */
    @NonNull
    public <F extends Facility> Ref<F> getFacility(@NonNull Class<F> type, @NonNull Ref.Observer<? super F> observer) {
        return new ComponentRef<>(mSession, observer, mCore.getFacilityStore(), type);
    }

    /**
     * Gets a drone by uid.
     *
     * @param uid uid of the drone
     *
     * @return the drone, {@code null} if unknown
     */
    @Nullable
    public Drone getDrone(@NonNull String uid) {
        DroneCore drone = mCore.getDroneStore().get(uid);
        return drone == null ? null : new DroneProxy(mSession, drone);
    }

    /**
     * Gets a drone by uid, and registers a listener told when it is removed.
     *
     * @param uid      uid of the drone
     * @param listener listener told when the drone is removed
     *
     * @return the drone, {@code null} if unknown (the listener is then not registered)
     */
    @Nullable
    public Drone getDrone(@NonNull String uid, @NonNull OnDeviceRemovedListener listener) {
        Drone drone = getDrone(uid);
        if (drone != null) {
            new DeviceRemovedListenerRef<>(mSession, mCore.getDroneStore(), uid, listener);
        }
        return drone;
    }

    /**
     * Gets a remote control by uid.
     *
     * @param uid uid of the remote control
     *
     * @return the remote control, {@code null} if unknown
     */
    @Nullable
    public RemoteControl getRemoteControl(@NonNull String uid) {
        RemoteControlCore rc = mCore.getRemoteControlStore().get(uid);
        return rc == null ? null : new RemoteControlProxy(mSession, rc);
    }

    /**
     * Gets a remote control by uid, and registers a listener told when it is removed.
     *
     * @param uid      uid of the remote control
     * @param listener listener told when the remote control is removed
     *
     * @return the remote control, {@code null} if unknown (the listener is then not registered)
     */
    @Nullable
    public RemoteControl getRemoteControl(@NonNull String uid, @NonNull OnDeviceRemovedListener listener) {
        RemoteControl rc = getRemoteControl(uid);
        if (rc != null) {
            new DeviceRemovedListenerRef<>(mSession, mCore.getRemoteControlStore(), uid, listener);
        }
        return rc;
    }

    /**
     * Gets the list of the known drones that pass a filter.
     *
     * @param filter   tells which drones are listed
     * @param observer observer of the list
     *
     * @return a reference to the list
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Ref<List<DroneListEntry>> getDroneList(@NonNull Predicate<DroneListEntry> filter,
                                                  @NonNull Ref.Observer<? super List<DroneListEntry>> observer) {
        return new DeviceListRef<DroneCore, DroneListEntry>(mSession, observer, mCore.getDroneStore(),
                DroneListEntryCore::new, new ListEntryFilter(filter, 1));
    }

    /**
     * Gets the list of the known remote controls that pass a filter.
     *
     * @param filter   tells which remote controls are listed
     * @param observer observer of the list
     *
     * @return a reference to the list
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Ref<List<RemoteControlListEntry>> getRemoteControlList(
            @NonNull Predicate<RemoteControlListEntry> filter,
            @NonNull Ref.Observer<? super List<RemoteControlListEntry>> observer) {
        return new DeviceListRef<RemoteControlCore, RemoteControlListEntry>(mSession, observer,
                mCore.getRemoteControlStore(), RemoteControlListEntryCore::new, new ListEntryFilter(filter, 0));
    }
}
