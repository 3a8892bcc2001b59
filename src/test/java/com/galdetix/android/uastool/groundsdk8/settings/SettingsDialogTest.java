/*
 * Opens the settings dialog with the main activity's settings button and walks its preference
 * pages, checking the toolbar title and some summaries. The back key then returns to the root page
 * and finally closes the dialog. setUp idles after the click so the dialog exists before it is
 * looked up by its tag. page reads the dialog's child fragment manager afresh on each call, so it
 * gives whatever page the last step opened.
 */
package com.galdetix.android.uastool.groundsdk8.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceFragmentCompat;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.MainActivity;
import com.galdetix.android.uastool.groundsdk8.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest {

    private AppHost host;
    private DialogFragment dialog;

    @Before
    public void setUp() {
        host = new AppHost();
        MainActivity activity = host.launch();
        activity.findViewById(R.id.btn_settings).performClick();
        // Runs the looper with no delay, so the dialog's pending commit has run before the lookup
        // below.
        host.idle(Duration.ZERO);
        dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("settings");
    }

    @After
    public void tearDown() {
        host.close();
    }

    private PreferenceFragmentCompat page() {
        // The fragment currently shown in settings_container is the page on top; every page in
        // this test is a PreferenceFragmentCompat.
        Fragment top = dialog.getChildFragmentManager().findFragmentById(R.id.settings_container);
        return (PreferenceFragmentCompat) top;
    }

    private String title() {
        return ((Toolbar) dialog.getDialog().findViewById(R.id.settings_toolbar)).getTitle().toString();
    }

    private void pressBack() {
        // Only an ACTION_UP back key is sent; idling afterwards lets the resulting page change or
        // dismissal run.
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        host.idle(Duration.ZERO);
    }

    @Test
    public void pagesOpenAndBackReturnsThenCloses() {
        assertTrue(page() instanceof RootPreferenceFragment);
        assertEquals("Settings", title());

        page().findPreference("key_status").performClick();
        host.idle(Duration.ZERO);
        assertTrue(page() instanceof StatusFragment);
        assertEquals("Status", title());
        // The Status page shows Active for the system status, and its components entry is
        // disabled.
        assertEquals("Active", page().findPreference("key_system_status").getSummary());
        assertFalse(page().findPreference("key_components").isEnabled());

        pressBack();
        assertTrue(page() instanceof RootPreferenceFragment);
        assertEquals("Settings", title());

        page().findPreference("key_about").performClick();
        host.idle(Duration.ZERO);
        assertEquals("About", title());
        assertEquals("1.3.0 (ede45529)", page().findPreference("key_version").getSummary());

        // The first back returns to the root page, and the second closes the dialog.
        pressBack();
        pressBack();
        assertFalse(dialog.isAdded());
    }
}
