package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import android.os.RemoteException;
import android.util.Log;

import com.galdetix.android.uastool.mavlinkcommo.IMavLinkCallback;

/**
 * Transport to the bound client: each encoded frame goes to the callback the client registered
 * (none registered drops it).
 */
public final class SdkTransport extends MavLinkTransport {
    public IMavLinkCallback callback;

    @Override
    public void onRawMessage(final int length, byte[] buffer) {
        IMavLinkCallback target = this.callback;
        if (target == null) {
            return;
        }
        try {
            target.onMessage(length, buffer);
        } catch (RemoteException e) {
            Log.e(name, "Error sending to the client", e);
        }
    }
}
