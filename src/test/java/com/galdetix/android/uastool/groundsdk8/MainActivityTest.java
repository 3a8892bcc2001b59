/*
 * Before each test, the simulation is reset, the drone (MUX entry 1) is given a charge of 57 and
 * the remote control (MUX entry 0) a charge of 42, and the app is started through AppHost, which
 * is closed after each test. One test plugs the remote control and polls the screen until the
 * drone shows as connected. The other checks that the open-UAS-tool button does not end the
 * activity when no app handles it.
 */
package com.galdetix.android.uastool.groundsdk8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;
import sdkcorestub.SimRemoteControl;

/** The status screen shows how to connect, then the drone and remote control once plugged. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private AppHost host;
    private MainActivity activity;

    @Before
    public void setUp() {
        // The reset comes first so that the charges set next are the ones the devices report once
        // connected (57% and 42% below).
        SimArsdk.reset();
        ((SimDrone) SimArsdk.MUX.get(1)).telemetry.charge = 57;
        ((SimRemoteControl) SimArsdk.MUX.get(0)).telemetry.charge = 42;
        host = new AppHost();
        activity = host.launch();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Returns null for a hidden field, so the assertNull checks below mean the view is not
     * visible.
     */
    private String shown(int id) {
        TextView view = activity.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    @Test
    public void statusScreenShowsTheDroneAndRemoteControlOncePlugged() throws InterruptedException {
        assertNull(shown(R.id.txt_drone_battery));
        assertEquals(activity.getString(R.string.how_to_connect), shown(R.id.txt_drone_error));

        // the user plugs the remote control; the screen polls the service each second
        AppHost.plugRemoteControl(host.app);
        // Waits at most 100 rounds of 100 ms simulated plus 20 ms real time, and stops as soon as
        // the drone state reads Connected.
        for (int i = 0; i < 100 && !"State: Connected".equals(shown(R.id.txt_drone_state)); i++) {
            host.idle(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals("State: Connected", shown(R.id.txt_drone_state));
        assertEquals("Battery: 57%", shown(R.id.txt_drone_battery));
        assertEquals("Model: Anafi 4k", shown(R.id.txt_drone_model));
        assertEquals("Name: ANAFI-SIM", shown(R.id.txt_drone_name));
        assertNull(shown(R.id.txt_drone_error));
        assertEquals("State: Connected", shown(R.id.txt_rc_state));
        assertEquals("Battery: 42%", shown(R.id.txt_rc_battery));
        assertEquals("Name: RC-SIM", shown(R.id.txt_rc_name));
        assertNull(shown(R.id.txt_rc_error));
    }

    @Test
    public void openUasToolWithoutTheAppIsCaught() {
        // Makes Robolectric throw when no activity resolves a started intent, so the test passes
        // only if the click handler catches that.
        shadowOf(host.app).checkActivities(true);
        activity.findViewById(R.id.btn_open_uastool).performClick();
        assertFalse(activity.isFinishing());
    }
}
