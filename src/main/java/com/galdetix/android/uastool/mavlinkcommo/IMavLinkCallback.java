/*
 * Declares the one-way callback the MAVLink service uses to push frames to a client, along with
 * its Binder plumbing. On the receiving side, Stub turns each incoming transaction into an
 * onMessage call. For a binder from another process, asInterface returns a Proxy that packs calls
 * into parcels. Stub and Proxy must agree on DESCRIPTOR, the transaction code and the order of
 * fields.
 */
package com.galdetix.android.uastool.mavlinkcommo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback a client registers with the MAVLink service (AIDL-generated form): it receives each
 * outgoing MAVLink frame, the first length bytes of message.
 */
public interface IMavLinkCallback extends IInterface {
    String DESCRIPTOR = "com.galdetix.android.uastool.mavlinkcommo.IMAVLinkCallback";

    void onMessage(int length, byte[] message) throws RemoteException;

    abstract class Stub extends Binder implements IMavLinkCallback {
        /**
         * onTransact and Proxy.onMessage must use this same code for the call to be routed.
         */
        static final int TRANSACTION_onMessage = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IMavLinkCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder in the same process returns the object itself, so calls skip parceling; any
            // other binder is wrapped in a Proxy.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IMavLinkCallback) {
                return (IMavLinkCallback) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_onMessage) {
                // Checks the token that Proxy wrote with writeInterfaceToken; a mismatch throws
                // before anything is read.
                data.enforceInterface(DESCRIPTOR);
                // Reads the fields in the order Proxy wrote them, length first and then the array.
                int length = data.readInt();
                onMessage(length, data.createByteArray());
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static final class Proxy implements IMavLinkCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onMessage(int length, byte[] message) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(length);
                    // Writes at most length bytes. For example, length 300 with a 280-byte array
                    // sends 280 bytes, while the int still reads 300.
                    data.writeByteArray(message, 0, Math.min(length, message.length));
                    // FLAG_ONEWAY returns without waiting for the client and needs no reply
                    // parcel.
                    remote.transact(TRANSACTION_onMessage, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // The finally block returns the parcel to the pool even when transact throws.
                    data.recycle();
                }
            }
        }
    }
}
