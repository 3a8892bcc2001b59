/*
 * Runs the app under Robolectric through AppHost and advances it one second per round. Each round
 * sleeps a real second so threads outside the main looper can progress, then lets the main looper
 * run a simulated second. It prints the ten status fields with the SettingsController states, and
 * acts on the app.rc, app.unplug, app.replug and app.update system properties, which are read
 * again every round. After the loop it clicks the settings button and walks the dialog's child
 * back stack from the root page into Status, its Components page, and About, printing every page
 * it reaches.
 */
package com.galdetix.android.uastool.groundsdk8;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;

import com.galdetix.android.uastool.groundsdk8.settings.ComponentStatusPreference;
import com.galdetix.android.uastool.groundsdk8.settings.SettingsController;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.peripheral.Updater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * The start: runs the app in Robolectric (the host) with the stand-ins of stubs/, shows what the
 * status screen holds each second for -Dapp.seconds seconds (2 by default), then opens the
 * settings dialog and prints its pages. After the first second the simulated remote control is
 * plugged by USB, with the simulated drone behind it, unless -Dapp.rc=none; -Dapp.unplug=S unplugs it
 * after second S, and -Dapp.replug=S plugs it again after second S. From second S of -Dapp.update=S, the
 * drone's updater downloads its next firmware, then applies it, and its state is printed each second.
 *
 *     mvn -B -o test -Dtest=AppStart -Dapp.seconds=30
 *     mvn -B -o test -Dtest=AppStart -Dapp.seconds=12 -Dapp.unplug=5 -Dapp.replug=8
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Order of the printed fields; screen() names each one by its entry name without its first
     * four characters, so txt_drone_model prints as drone_model.
     */
    private static final int[] FIELDS = {
            R.id.txt_drone_model, R.id.txt_drone_name, R.id.txt_drone_state,
            R.id.txt_drone_battery, R.id.txt_drone_error,
            R.id.txt_rc_model, R.id.txt_rc_name, R.id.txt_rc_state,
            R.id.txt_rc_battery, R.id.txt_rc_error};

    @Test
    public void run() throws Exception {
        // Integer.getInteger falls back to 2 when the property is absent or not an integer.
        int seconds = Integer.getInteger("app.seconds", 2);
        // the phone reaches the internet on its active network
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Set before AppHost is built, so the active network already reports internet when the
        // service and activity are created.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);
        // The host creates the service and registers its binder before launch(), so the activity
        // can bind to it as soon as it starts.
        AppHost host = new AppHost();
        MainActivity activity = host.launch();
        System.out.println("MainActivity started: "
                + ((TextView) activity.findViewById(R.id.txt_title)).getText() + " "
                + ((TextView) activity.findViewById(R.id.txt_gsdk_version)).getText());
        for (int s = 1; s <= seconds; s++) {
            // The real sleep lets background threads do a second of work; idle then runs the
            // main-thread work due within the same simulated second.
            Thread.sleep(1000);
            host.idle(Duration.ofSeconds(1));
            // Prints, for example, "[  1 s] drone_model=... | service=...", with the second
            // right-aligned in three places.
            System.out.println(String.format("[%3d s] %s", s, screen(activity)));
            // The plug comes after the first print, so second 1 shows the screen from before the
            // plug. Only the exact value "none" skips it; an absent property plugs.
            if (s == 1 && !"none".equals(System.getProperty("app.rc"))) {
                System.out.println("remote control plugged by USB");
                AppHost.plugRemoteControl(host.app);
            }
            // The default of -1 never equals a second of the loop, so without the property nothing
            // is unplugged.
            if (s == Integer.getInteger("app.unplug", -1)) {
                System.out.println("remote control unplugged");
                AppHost.unplugRemoteControl(host.app);
            }
            // If app.unplug and app.replug name the same second, the unplug runs first and the
            // plug right after it.
            if (s == Integer.getInteger("app.replug", -1)) {
                System.out.println("remote control plugged by USB");
                AppHost.plugRemoteControl(host.app);
            }
            // With the default Integer.MAX_VALUE, s never reaches the bound and update never runs.
            // From the given second on, it runs every round, and each call can start the next
            // step.
            if (s >= Integer.getInteger("app.update", Integer.MAX_VALUE)) {
                update(host.service.get().getDrone());
            }
        }

        activity.findViewById(R.id.btn_settings).performClick();
        // Runs the fragment transaction posted by the click, so the tag lookup below finds the
        // dialog.
        host.idle(Duration.ZERO);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("settings");
        assertNotNull("settings dialog", dialog);
        printPage(dialog);
        for (String key : new String[] {"key_status", "key_about"}) {
            page(dialog).findPreference(key).performClick();
            host.idle(Duration.ZERO);
            printPage(dialog);
            // Status holds a nested Components page, which is popped first so that the pop after
            // this block returns to the root page.
            if (key.equals("key_status")) {
                page(dialog).findPreference("key_components").performClick();
                host.idle(Duration.ZERO);
                printPage(dialog);
                // popBackStack only posts the pop; the idle that follows runs it before the next
                // page() lookup.
                dialog.getChildFragmentManager().popBackStack();
                host.idle(Duration.ZERO);
            }
            dialog.getChildFragmentManager().popBackStack();
            host.idle(Duration.ZERO);
        }
        // Destroys the activity and service, and restores the process state that AppHost resets.
        host.close();
    }

    private static String screen(MainActivity activity) {
        StringBuilder sb = new StringBuilder();
        for (int id : FIELDS) {
            TextView view = activity.findViewById(id);
            // Drops the four-character prefix of the entry name, e.g. txt_rc_battery becomes
            // rc_battery.
            sb.append(activity.getResources().getResourceEntryName(id).substring(4)).append('=');
            // Any visibility other than VISIBLE, whether INVISIBLE or GONE, prints as (hidden)
            // instead of the text.
            sb.append(view.getVisibility() == View.VISIBLE ? "\"" + view.getText() + "\"" : "(hidden)");
            sb.append(' ');
        }
        SettingsController settings = SettingsController.getInstance();
        sb.append("| service=").append(settings.getServiceStatus())
                .append(" sdk=").append(settings.getGroundSdkStatus())
                .append(" autoconnection=").append(settings.getAutoConnectStatus())
                .append(" video=").append(settings.getVideoStreamStatus());
        return sb.toString();
    }

    /** Downloads the drone's next firmware, then applies it; prints the updater's state. */
    private static void update(Drone drone) {
        // A missing drone and a drone without an Updater peripheral print the same "none" line.
        Updater updater = drone == null ? null : drone.getPeripheral(Updater.class);
        if (updater == null) {
            System.out.println("      updater: none");
            return;
        }
        // At most one step starts per call. A download starts only when none is running and
        // downloadNextFirmware accepts it; otherwise an update is tried the same way. The head of
        // the matching list is printed.
        if (updater.getCurrentDownload() == null && updater.downloadNextFirmware()) {
            System.out.println("      updater: download of " + updater.getDownloadableFirmwares().get(0));
        } else if (updater.getCurrentUpdate() == null && updater.updateToNextFirmware()) {
            System.out.println("      updater: update to " + updater.getApplicableFirmwares().get(0));
        }
        // Read after the possible start, so the state line shows the download or update that was
        // just begun.
        Updater.Download download = updater.getCurrentDownload();
        Updater.Update update = updater.getCurrentUpdate();
        System.out.println("      updater: downloadable=" + updater.getDownloadableFirmwares()
                + " download=" + (download == null ? "none" : download.getState() + " "
                + download.getCurrentFirmwareProgress() + "%")
                + " applicable=" + updater.getApplicableFirmwares()
                + " update=" + (update == null ? "none" : update.getState() + " " + update.getUploadProgress() + "%"));
    }

    private static PreferenceFragmentCompat page(DialogFragment dialog) {
        // The fragment that sits in the settings container is the page that is shown now.
        Fragment top = dialog.getChildFragmentManager().findFragmentById(R.id.settings_container);
        return (PreferenceFragmentCompat) top;
    }

    private static void printPage(DialogFragment dialog) {
        androidx.appcompat.widget.Toolbar toolbar =
                dialog.getDialog().findViewById(R.id.settings_toolbar);
        System.out.println("Settings page \"" + toolbar.getTitle() + "\":");
        print(page(dialog).getPreferenceScreen(), "  ");
    }

    /**
     * Prints depth first and indents each nested group two more spaces. An invisible preference is
     * skipped together with all of its children.
     */
    private static void print(PreferenceGroup group, String indent) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference p = group.getPreference(i);
            if (!p.isVisible()) {
                continue;
            }
            // Status preferences keep a private status field, read by reflection. true prints
            // "present", false prints "absent", and other preferences print no status.
            Object status = p instanceof ComponentStatusPreference ? ReflectionHelpers.getField(p, "status") : null;
            System.out.println(indent + p.getTitle()
                    + (p.getSummary() != null ? ": " + p.getSummary() : "")
                    + (status != null ? ((Boolean) status ? ": present" : ": absent") : ""));
            if (p instanceof PreferenceGroup) {
                print((PreferenceGroup) p, indent + "  ");
            }
        }
    }
}
