package observers;

import android.os.Bundle;

import com.galdetix.android.uastool.groundsdk8.MainActivity;

/**
 * One task class for several posted callbacks; the kind picks the callback.
 * Kind 3: MainActivity shows the vehicle info bundle.
 */
public final class MediaListObserver implements Runnable {

    public final int kind;
    public final Object target;
    public final Object arg;

    public MediaListObserver(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                MainActivity.onVehicleInfo((MainActivity) target, (Bundle) arg);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
