package com.renrinix.drone.groundsdk.internal;

import android.app.Activity;
import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.os.Bundle;

import com.renrinix.drone.groundsdk.GroundSdk;
import com.renrinix.drone.sdkcore.ulog.ULog;

import static com.renrinix.drone.groundsdk.internal.Logging.TAG_INTERNAL;

/**
 * Dummy {@link Activity} that will immediately redirect to app main activity and will get in charge of:
 *
 * <ul>
 * <li>extracting attached {@link UsbAccessory} from bootstrap intent;</li>
 * <li>handing it over to {@link GroundSdk} to manage it.</li>
 * </ul>
 */
public class RcAccessoryBootstrapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UsbAccessory accessory = getIntent().getParcelableExtra(UsbManager.EXTRA_ACCESSORY);
        if (ULog.i(TAG_INTERNAL)) {
            ULog.i(TAG_INTERNAL, "RcAccessoryBootstrapActivity received accessory: " + accessory);
        }
        // The accessory is handed over before the redirect. It is null when the intent carries no
        // accessory extra.
        GroundSdk.manageRcAccessory(this, accessory);

        // start app main activity to bring it to foreground
        Intent intent = getPackageManager().getLaunchIntentForPackage(getApplicationContext().getPackageName());
        if (intent != null) {
            startActivity(intent.setPackage(null));
        } else {
            ULog.i(TAG_INTERNAL, "Could not find default main activity to start");
        }
        // The activity finishes in every case, so it never stays on screen, even when no main
        // activity can be found to start.
        finish();
    }
}
