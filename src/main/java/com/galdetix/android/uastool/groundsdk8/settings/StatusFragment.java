/*
 * Fills a preference page with read-only status summaries taken from the settings controller, and
 * enables a components entry that opens a detail page. onCreatePreferences inflates the page and
 * then calls onUpdate, which can be called again later to refresh every summary. Lookups go by the
 * key constants, so they must match the keys in the prefs_status resource.
 */
package com.galdetix.android.uastool.groundsdk8.settings;

import app.dispatch.DispatchAdapter;

import android.os.Bundle;

import androidx.preference.Preference;

import com.galdetix.android.uastool.groundsdk8.AppResources;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.GsdkComponentStatusMonitor;

public class StatusFragment extends BasePreferenceFragment {

    private static final String KEY_SYSTEM_STATUS = "key_system_status";
    private static final String KEY_GSDK_STATUS = "key_gsdk_status";
    private static final String KEY_AUTOCONNECTION_STATUS = "key_autoconnection_status";
    private static final String KEY_VIDEO_STATUS = "key_video_status";
    private static final String KEY_COMPONENTS = "key_components";

    @Override
    public String getTitle() {
        return "Status";
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
        setPreferencesFromResource(AppResources.xml.prefs_status, rootKey);
        // Runs once right after inflation, so the summaries are filled in before the page is first
        // shown.
        onUpdate();
    }

    @Override
    public void onUpdate() {
        // Each lookup is null-checked, so a key that is missing from the resource is skipped
        // instead of crashing the refresh.
        Preference systemStatus = findPreference(KEY_SYSTEM_STATUS);
        if (systemStatus != null) {
            systemStatus.setSummary(SettingsController.getInstance().getServiceStatus());
        }

        Preference groundSdkStatus = findPreference(KEY_GSDK_STATUS);
        if (groundSdkStatus != null) {
            groundSdkStatus.setSummary(SettingsController.getInstance().getGroundSdkStatus());
        }

        Preference autoConnectStatus = findPreference(KEY_AUTOCONNECTION_STATUS);
        if (autoConnectStatus != null) {
            autoConnectStatus.setSummary(SettingsController.getInstance().getAutoConnectStatus());
        }

        Preference videoStatus = findPreference(KEY_VIDEO_STATUS);
        if (videoStatus != null) {
            videoStatus.setSummary(SettingsController.getInstance().getVideoStreamStatus());
        }

        // The components entry is clickable only while the component status monitor reports itself
        // initialized. When it is not, the click listener is set to null, so a listener left over
        // from an earlier refresh does not stay active.
        MavSdkPreference statusUpdate = findPreference(KEY_COMPONENTS);
        if (statusUpdate != null) {
            boolean statusChanged = GsdkComponentStatusMonitor.getInstance().isInitialized();
            statusUpdate.setEnabled(statusChanged);
            statusUpdate.setOnPreferenceClickListener(statusChanged ? new DispatchAdapter(this, 0) : null);
        }
    }

    /**
     * Opens the component status page from the given fragment and returns true, which tells the
     * preference framework that the click has been handled.
     */
    public static boolean handleUpdateClick(StatusFragment fragment, Preference preference) {
        fragment.openFragment(new ComponentStatusFragment());
        return true;
    }
}
