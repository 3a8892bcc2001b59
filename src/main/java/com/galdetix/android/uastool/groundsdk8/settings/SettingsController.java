/*
 * A process-wide singleton that gives the settings screens status text and shared preferences,
 * drawn from the MainActivity passed to init. Each status getter asks the bound MavLink service
 * for a vehicle info Bundle on every call and reads one string from it. It falls back to "Unknown"
 * when there is no activity, no binder, no Bundle, no such key, or a RemoteException. Screens
 * register as listeners, and notifyListeners tells each one to refresh.
 */
package com.galdetix.android.uastool.groundsdk8.settings;

import android.os.Bundle;
import android.os.RemoteException;

import com.galdetix.android.uastool.mavlinkcommo.IMavLinkService;

import com.galdetix.android.uastool.groundsdk8.MainActivity;
import com.galdetix.android.uastool.groundsdk8.R;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MavLinkSdkStub;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

public class SettingsController {
    private static final String KEY_AUTO_CONNECTION_STATUS = "auto_connection_status";
    private static final String KEY_GSDK_STATUS = "gsdk_status";
    private static final String KEY_VIDEO_STATUS = "video_status";
    private static final String TAG = "SettingsController";
    private static final String UNKNOWN_STATUS = "Unknown";
    private static SettingsController instance;
    /**
     * Copy-on-write lets listeners register or unregister while notifyListeners iterates, without
     * a ConcurrentModificationException.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Null until init is called; every getter checks it and returns its fallback in that case.
     */
    private MainActivity mainActivity;

    public interface Listener {
        void onUpdate();
    }

    private SettingsController() {
    }

    /**
     * Created lazily on the first call; the same instance is returned afterwards.
     */
    public static SettingsController getInstance() {
        if (instance == null) {
            instance = new SettingsController();
        }
        return instance;
    }

    private Optional<Bundle> getVehicleInfo() {
        if (this.mainActivity == null) {
            return Optional.empty();
        }

        IMavLinkService imavlinkservice = this.mainActivity.getBinder();
        if (imavlinkservice == null) {
            return Optional.empty();
        }

        try {
            // Reaches the service through the MavLinkSdkStub's service field. A null Bundle
            // becomes an empty Optional.
            Bundle vehicleInfo = ((MavLinkSdkStub) imavlinkservice).service.getVehicleInfo();
            return Optional.ofNullable(vehicleInfo);
        } catch (RemoteException unused) {
            Log.w(TAG, "Failed to get vehicle info");
            return Optional.empty();
        }
    }

    public String getAutoConnectStatus() {
        Optional<Bundle> vehicleInfo = getVehicleInfo();
        if (vehicleInfo.isPresent()) {
            return vehicleInfo.get().getString(KEY_AUTO_CONNECTION_STATUS, UNKNOWN_STATUS);
        }
        return UNKNOWN_STATUS;
    }

    public String getGroundSdkStatus() {
        Optional<Bundle> vehicleInfo = getVehicleInfo();
        if (vehicleInfo.isPresent()) {
            return vehicleInfo.get().getString(KEY_GSDK_STATUS, UNKNOWN_STATUS);
        }
        return UNKNOWN_STATUS;
    }

    public String getServiceStatus() {
        // Only checks that an activity is set and has a binder; no call is made to the service.
        if (this.mainActivity == null || this.mainActivity.getBinder() == null) {
            return "Inactive";
        }
        return "Active";
    }

    public android.content.SharedPreferences getSharedPreferences() {
        if (this.mainActivity == null) {
            return null;
        }

        MainActivity activity = this.mainActivity;
        // Mode 0 is Context.MODE_PRIVATE, and the file name comes from the prefs string resource.
        return activity.getSharedPreferences(activity.getString(R.string.prefs), 0);
    }

    public String getVideoStreamStatus() {
        Optional<Bundle> vehicleInfo = getVehicleInfo();
        if (vehicleInfo.isPresent()) {
            return vehicleInfo.get().getString(KEY_VIDEO_STATUS, UNKNOWN_STATUS);
        }
        return UNKNOWN_STATUS;
    }

    public void init(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void notifyListeners() {
        for (Listener listener : this.listeners) {
            try {
                // Each listener is called in its own try block, so one failing listener does not
                // stop the rest from being notified.
                listener.onUpdate();
            } catch (Exception e) {
                Log.e(TAG, "Error notifying listener", e);
            }
        }
    }

    public void registerListener(Listener listener) {
        this.listeners.add(listener);
    }

    public void unregisterListener(Listener listener) {
        this.listeners.remove(listener);
    }
}
