/*
 * Shows drone and remote-controller status on a screen that polls a bound service once per second.
 * onCreate inflates the layout, wires both buttons through ClickHandler and the root view's insets
 * through InsetsListener, hides every status field, initialises SettingsController and binds to
 * AnafiService. Once connected, syncRunnable reads a vehicle-info Bundle, hands it to
 * setVehicleInfo, notifies settings listeners and reposts itself until onDestroy removes it.
 * updateVehicleInfoUi maps Bundle keys onto the text views through setText, which hides any view
 * whose content is null or empty.
 */
package com.galdetix.android.uastool.groundsdk8;

import observers.MediaListObserver;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galdetix.android.uastool.mavlinkcommo.IMavLinkService;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.settings.SettingsController;
import com.galdetix.android.uastool.groundsdk8.settings.SettingsDialog;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MavLinkSdkStub;

public class MainActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    /**
     * Delay between polls; syncRunnable reposts itself with it after each run, so vehicle info
     * refreshes about once a second.
     */
    private static final long SYNC_INTERVAL_MS = 1000;

    private TextView textDroneBattery;
    private TextView textDroneModel;
    private TextView textDroneName;
    private TextView textDroneState;
    private TextView textDroneError;
    private TextView textRcBattery;
    private TextView textRcModel;
    private TextView textRcName;
    private TextView textRcState;
    private TextView textRcError;

    private final Handler handler;
    /**
     * Set from the connected service's IBinder and cleared to null on disconnect; syncRunnable
     * reads it on every tick and getBinder hands it out.
     */
    IMavLinkService binder;

    private final ServiceConnection serviceConnection;
    private final Runnable syncRunnable;

    /**
     * The Handler is built first because both anonymous classes use it; syncRunnable is assigned
     * after the connection, which is fine since the callback reads the field only when the service
     * connects.
     */
    public MainActivity() {
        handler = new Handler(Looper.getMainLooper());


        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className, IBinder service) {
                // The IBinder is cast straight to IMavLinkService, so the bound service must
                // return an object of that type or a ClassCastException follows.
                binder = (IMavLinkService) service;
                // Starts the polling loop on the main looper; each run then reschedules itself.
                handler.post(syncRunnable);
            }

            @Override
            public void onServiceDisconnected(ComponentName arg0) {
                binder = null;
            }
        };

        syncRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // Reaches the service through the MavLinkSdkStub's service field, so binder
                    // must be that concrete class, not just any IMavLinkService.
                    Bundle vehicles = ((MavLinkSdkStub) binder).service.getVehicleInfo();
                    setVehicleInfo(vehicles);
                    SettingsController.getInstance().notifyListeners();
                } catch(RemoteException e) {
                    Log.e(TAG, "Error:", e);
                }
                // Reposts outside the try, so a RemoteException skips one update but does not stop
                // the loop.
                handler.postDelayed(this, SYNC_INTERVAL_MS);
            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_main);

        setContentViewPadding();
        // Init UI
        ((Button)findViewById(AppResources.id.btn_open_uastool)).setOnClickListener(new ClickHandler(this, 0));
        ((ImageButton)findViewById(AppResources.id.btn_settings)).setOnClickListener(new ClickHandler(this, 1));

        textDroneBattery = findViewById(AppResources.id.txt_drone_battery);
        textDroneModel = findViewById(AppResources.id.txt_drone_model);
        textDroneName = findViewById(AppResources.id.txt_drone_name);
        textDroneState = findViewById(AppResources.id.txt_drone_state);
        textDroneError = findViewById(AppResources.id.txt_drone_error);
        textRcBattery = findViewById(AppResources.id.txt_rc_battery);
        textRcModel = findViewById(AppResources.id.txt_rc_model);
        textRcName = findViewById(AppResources.id.txt_rc_name);
        textRcState = findViewById(AppResources.id.txt_rc_state);
        textRcError = findViewById(AppResources.id.txt_rc_error);

        TextView version = findViewById(AppResources.id.txt_gsdk_version);
        version.setText("Version 1.3.0");

        // Hides every status field until the first Bundle arrives.
        resetUi();

        // Init settings
        SettingsController.getInstance().init(this);

        bindToAnafiService();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinds and then drops any queued syncRunnable, so no further poll runs after
        // destruction.
        unbindService(serviceConnection);
        handler.removeCallbacks(syncRunnable);

    }

    private void bindToAnafiService() {
        try {
            Intent i = new Intent(this, AnafiService.class);
            // BIND_AUTO_CREATE starts AnafiService if it is not running; any exception from the
            // bind is only logged, leaving the screen in its reset state.
            bindService(i, serviceConnection, Context.BIND_AUTO_CREATE); //yes auto create
        } catch(Exception e) {
            Log.e(TAG, "Could not bind to AnafiService", e);

        }

    }

    private void setContentViewPadding() {
        View layout = findViewById(AppResources.id.main);
        layout.setOnApplyWindowInsetsListener(new InsetsListener());
    }

    public static WindowInsets applyWindowInsets(View view, WindowInsets insets) {
        return applyContentViewPadding(view, insets);
    }

    // Pads the view by the cutout's left inset, the status bar's top inset and the navigation bar's right inset
    private static WindowInsets applyContentViewPadding(View view, WindowInsets insets) {
        // From API level R the status-bar and navigation-bar insets are read by type; older levels
        // use the system-window insets. The cutout adds left padding only when present, and bottom
        // padding is always 0.
        int sdk = Build.VERSION.SDK_INT;
        DisplayCutout cutout = insets.getDisplayCutout();
        view.setPadding(cutout != null ? cutout.getSafeInsetLeft() : 0,
                sdk >= Build.VERSION_CODES.R ? insets.getInsets(WindowInsets.Type.statusBars()).top
                        : insets.getSystemWindowInsetTop(),
                sdk >= Build.VERSION_CODES.R ? insets.getInsets(WindowInsets.Type.navigationBars()).right
                        : insets.getSystemWindowInsetRight(),
                0);
        // Returns the insets unchanged rather than consumed.
        return insets;
    }

    /**
     * Null or empty content hides the view and leaves its old text; otherwise a positive stringId
     * formats content into that string, and any other id, such as the -1 used for textRcError,
     * sets content as is. Example: battery 85 with string.battery gives getString(battery, "85").
     */
    private void setText(TextView tv, int stringId, String content) {
        if(content == null || content.isEmpty()) {
            tv.setVisibility(View.GONE);
            return;
        }

        if(stringId > 0) {
            tv.setText(getString(stringId, content));
        } else {
            tv.setText(content);
        }
        tv.setVisibility(View.VISIBLE);

    }

    public IMavLinkService getBinder() {
        return binder;
    }

    /**
     * Every call passes null or empty content, so all nine views are hidden; textDroneError is not
     * touched and keeps its current visibility.
     */
    public void resetUi() {
        setText(textDroneBattery, AppResources.string.battery, null);
        setText(textDroneModel, AppResources.string.model, "");
        setText(textDroneName, AppResources.string.name, "");
        setText(textDroneState, AppResources.string.state, "");
        setText(textRcBattery, AppResources.string.battery, null);
        setText(textRcModel, AppResources.string.model, "");
        setText(textRcName, AppResources.string.name, "");
        setText(textRcState, AppResources.string.state, "");
        setText(textRcError, -1, "");
    }

    /**
     * Does not touch the views directly: it posts a MediaListObserver built with 3, this activity
     * and the Bundle to textDroneName's queue, so that work runs later on the UI thread.
     */
    public void setVehicleInfo(final Bundle bundle) {
        textDroneName.post(new MediaListObserver(3, this, bundle));
    }

    public static void onVehicleInfo(MainActivity activity, Bundle bundle) {
        activity.updateVehicleInfoUi(bundle);
    }

    private void updateVehicleInfoUi(Bundle bundle) {
        if(bundle == null) {
            resetUi();
            return;
        }

        // A missing battery key reads as -1, which hides the battery line and shows
        // textDroneError; 0 or more is shown as text and hides the error. Example: no "battery"
        // key gives -1, so the error view appears.
        int droneBattery = bundle.getInt("battery", -1);
        setText(textDroneBattery, AppResources.string.battery, droneBattery >= 0 ? String.valueOf(droneBattery) : null);
        setText(textDroneModel, AppResources.string.model, bundle.getString("model", ""));
        setText(textDroneName, AppResources.string.name, bundle.getString("name", ""));
        setText(textDroneState, AppResources.string.state, bundle.getString("state", ""));

        if(droneBattery < 0) {
            textDroneError.setVisibility(View.VISIBLE);
        } else {
            textDroneError.setVisibility(View.GONE);
        }

        // The remote controller follows the same pattern with rc_-prefixed keys, except that its
        // error line is the rc_error string itself, hidden when absent or empty.
        int rcBattery = bundle.getInt("rc_battery", -1);
        setText(textRcBattery, AppResources.string.battery, rcBattery >= 0 ? String.valueOf(rcBattery) : null);
        setText(textRcModel, AppResources.string.model, bundle.getString("rc_model", ""));
        setText(textRcName, AppResources.string.name, bundle.getString("rc_name", ""));
        setText(textRcState, AppResources.string.state, bundle.getString("rc_state", ""));
        setText(textRcError, -1, bundle.getString("rc_error", ""));

    }

    public static void onOpenUasToolClick(MainActivity activity, View view) {
        activity.handleOpenUasToolClick(view);
    }

    private void handleOpenUasToolClick(View view) {
        returnToUASTool();
    }

    private void returnToUASTool() {
        Intent i = new Intent();
        // Targets another app's activity by explicit package and class name, so this works only if
        // that app is installed.
        i.setComponent(new ComponentName("com.galdetix.app.civ", "com.galdetix.app.ATAKActivity"));
        // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target activity forward
        // instead of stacking a new one.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        try {
            // A missing target is only logged; the user stays on this screen.
            startActivity(i);

        } catch(ActivityNotFoundException anfe) {
            Log.e(TAG, "ATAK not found or not installed.", anfe);
        }
    }

    public static void onSettingsClick(MainActivity activity, View view) {
        activity.handleSettingsClick(view);
    }

    private void handleSettingsClick(View view) {
        showSettingsDialog();
    }

    private void showSettingsDialog() {
         SettingsDialog dialog = new SettingsDialog();
         // Creates a new SettingsDialog on each click and shows it under the fragment tag
         // "settings".
         dialog.show(getSupportFragmentManager(), "settings");
    }
}
