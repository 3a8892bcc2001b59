package com.galdetix.android.uastool.groundsdk8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private AppHost host;
    private MainActivity activity;

    @Before
    public void setUp() {
        host = new AppHost();
        activity = host.launch();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private String shown(int id) {
        TextView view = activity.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    @Test
    public void statusScreenShowsTheVehicleInfo() {
        // No drone yet: the service's info hides the drone fields and shows how to connect.
        assertNull(shown(R.id.txt_drone_model));
        assertNull(shown(R.id.txt_drone_battery));
        assertEquals(activity.getString(R.string.how_to_connect), shown(R.id.txt_drone_error));

        Bundle info = new Bundle();
        info.putInt("battery", 57);
        info.putString("model", "Anafi Ai");
        info.putString("name", "Drone 1");
        info.putString("state", "Connected");
        info.putString("rc_error", "No USB device detected.");
        activity.setVehicleInfo(info);
        host.idle(Duration.ZERO);

        assertEquals("Battery: 57%", shown(R.id.txt_drone_battery));
        assertEquals("Model: Anafi Ai", shown(R.id.txt_drone_model));
        assertEquals("Name: Drone 1", shown(R.id.txt_drone_name));
        assertEquals("State: Connected", shown(R.id.txt_drone_state));
        assertNull(shown(R.id.txt_drone_error));
        assertNull(shown(R.id.txt_rc_battery));
        assertNull(shown(R.id.txt_rc_model));
        assertEquals("No USB device detected.", shown(R.id.txt_rc_error));
    }

    @Test
    public void openUasToolWithoutTheAppIsCaught() {
        shadowOf(host.app).checkActivities(true);
        activity.findViewById(R.id.btn_open_uastool).performClick();
        assertFalse(activity.isFinishing());
    }
}
