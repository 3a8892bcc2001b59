package com.renrinix.drone.groundsdk.arsdkengine.devicecontroller;

import androidx.annotation.NonNull;

import com.renrinix.drone.groundsdk.device.peripheral.Privacy;
import com.renrinix.drone.groundsdk.facility.UserAccount;
import com.renrinix.drone.groundsdk.internal.device.peripheral.PrivacyCore;
import com.renrinix.drone.groundsdk.internal.utility.UserAccountInfo;

/**
 * User account monitor of an {@link RcController}, which the controller registers through a
 * {@link UserAccountChangeListener} of kind 0: when the account changes while the remote control is connected, the
 * remote control's private mode (no log stored) follows the account's policy, on if the user denies any data upload.
 */
public final class RcUserAccountMonitor {

    /** Controller of the remote control. */
    @NonNull
    private final RcController mController;

    RcUserAccountMonitor(@NonNull RcController controller) {
        mController = controller;
    }

    /**
     * The user account changed.
     *
     * @param monitor         the monitor
     * @param userAccountInfo the user account
     */
    static void onUserAccountChanged(@NonNull RcUserAccountMonitor monitor,
                                     @NonNull UserAccountInfo userAccountInfo) {
        PrivacyCore privacy = (PrivacyCore) monitor.mController.getDevice().getPeripheralStore().getCore(Privacy.class);
        if (privacy != null) {
            privacy.getPrivateMode().setEnabled(userAccountInfo.getDataUploadPolicy() == UserAccount.DataUploadPolicy.DENY);
        }
    }
}
