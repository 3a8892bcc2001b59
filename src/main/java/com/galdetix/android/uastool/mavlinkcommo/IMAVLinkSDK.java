package com.galdetix.android.uastool.mavlinkcommo;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the MAVLink service (AIDL-generated form): a client registers its callback
 * and hands in the MAVLink bytes it receives.
 */
public interface IMAVLinkSDK extends IInterface {
    String DESCRIPTOR = "com.galdetix.android.uastool.mavlinkcommo.IMAVLinkSDK";

    void registerReceiver(IMavLinkCallback callback) throws RemoteException;

    void parseBytes(int length, byte[] bytes) throws RemoteException;
}
