/*
 * The top-level settings screen, inflated from prefs_root. Its RTSP stream checkbox appears only
 * when the component monitor reports no remote control, and its value is kept in the
 * SharedPreferences supplied by SettingsController. The status and about rows open child screens
 * through openFragment. The quit row ends this activity and those below it in the task.
 */
package com.galdetix.android.uastool.groundsdk8.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;

import com.galdetix.android.uastool.groundsdk8.R;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.GsdkComponentStatusMonitor;

public class RootPreferenceFragment extends BasePreferenceFragment {

    public static final String KEY_ABOUT = "key_about";
    public static final String KEY_QUIT = "key_quit";
    public static final String KEY_RTSP_STREAM = "key_rtsp_stream";
    public static final String KEY_STATUS = "key_status";
    public static final String PREF_USE_RTSP_STREAM = "pref_use_rtsp_stream";

    /**
     * Null tells BasePreferenceFragment that this is the root screen, so the toolbar shows
     * "Settings" without a back arrow.
     */
    @Override
    public String getTitle() {
        return null;
    }

    private boolean quitApplication(Preference preference) {
        // finishAffinity closes this activity and the ones beneath it in the task that share its
        // affinity. Returning true marks the click as handled.
        requireActivity().finishAffinity();
        return true;
    }

    /**
     * Writes the new checkbox value under the same key as PREF_USE_RTSP_STREAM, using apply, which
     * saves asynchronously. Returning true lets the checkbox take the new state, and the cast
     * relies on a CheckBoxPreference passing a Boolean.
     */
    private static boolean saveRtspStreamPreference(SharedPreferences sharedPreferences, Preference preference, Object obj) {
        sharedPreferences.edit().putBoolean("pref_use_rtsp_stream", ((Boolean) obj).booleanValue()).apply();
        return true;
    }

    private boolean showAboutFragment(Preference preference) {
        openFragment(new AboutFragment());
        return true;
    }

    private boolean showStatusFragment(Preference preference) {
        openFragment(new StatusFragment());
        return true;
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String str) {
        super.onCreatePreferences(bundle, str);
        setPreferencesFromResource(R.xml.prefs_root, str);
        CheckBoxPreference checkBoxPreference = (CheckBoxPreference) findPreference(KEY_RTSP_STREAM);
        if (checkBoxPreference != null) {
            // With a remote control present, the checkbox is hidden and no listener is attached.
            // The stored value is read with a default of false, so an unset preference shows as
            // unchecked.
            if (!GsdkComponentStatusMonitor.getInstance().hasRemoteControl()) {
                SharedPreferences sharedPreferences = SettingsController.getInstance().getSharedPreferences();
                checkBoxPreference.setVisible(true);
                checkBoxPreference.setChecked(sharedPreferences.getBoolean("pref_use_rtsp_stream", false));
                checkBoxPreference.setOnPreferenceChangeListener(
                        (preference, newValue) -> saveRtspStreamPreference(sharedPreferences, preference, newValue));
            } else {
                checkBoxPreference.setVisible(false);
            }
        }
        Preference findPreference = findPreference(KEY_STATUS);
        if (findPreference != null) {
            findPreference.setOnPreferenceClickListener(this::showStatusFragment);
        }
        Preference findPreference2 = findPreference(KEY_ABOUT);
        if (findPreference2 != null) {
            findPreference2.setOnPreferenceClickListener(this::showAboutFragment);
        }
        Preference findPreference3 = findPreference(KEY_QUIT);
        if (findPreference3 != null) {
            findPreference3.setOnPreferenceClickListener(this::quitApplication);
        }
    }
}
