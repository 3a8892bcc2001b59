/*
 * Builds the About screen from the prefs_about resource and fills the summaries of the version
 * entry and the key_gsdk_version entry with fixed text. The base class call runs first so that the
 * screen is registered for settings updates.
 */
package com.galdetix.android.uastool.groundsdk8.settings;

import android.os.Bundle;

import androidx.preference.Preference;

import com.galdetix.android.uastool.groundsdk8.R;

public class AboutFragment extends BasePreferenceFragment {

    private static final String KEY_VERSION = "key_version";
    private static final String KEY_GSDK_VERSION = "key_gsdk_version";

    @Override
    public String getTitle() {
        return "About";
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
        setPreferencesFromResource(R.xml.prefs_about, rootKey);
        
        // Each lookup is null-checked so the screen still loads if the XML lacks that key. Both
        // summaries are literal strings and are not read from the installed package.
        Preference versionPref = findPreference(KEY_VERSION);
        if (versionPref != null) {
            versionPref.setSummary("1.3.0 (ede45529)");
        }

        Preference gsdkVersionPref = findPreference(KEY_GSDK_VERSION);
        if (gsdkVersionPref != null) {
            gsdkVersionPref.setSummary("8.4.0");
        }
    }
}
