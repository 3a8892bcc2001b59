/*
 * Binder stub for IMAVLinkSDK. On the service side, onTransact unpacks each transaction and
 * dispatches it to the abstract registerReceiver or parseBytes. On the client side, asInterface
 * wraps a remote binder in Proxy, which writes arguments in the same order onTransact reads them.
 * Both calls are synchronous: the client blocks until the service writes its reply, and an
 * exception reported there is rethrown to the caller.
 */
package com.galdetix.android.uastool.mavlinkcommo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The Stub of IMAVLinkSDK (AIDL-generated form): the service side implements it, a client in
 * another process reaches it through asInterface.
 */
public abstract class IMavLinkService extends Binder implements IMAVLinkSDK {
    /**
     * These codes run on consecutively from FIRST_CALL_TRANSACTION, and Proxy and onTransact must
     * keep the same numbers.
     */
    static final int TRANSACTION_registerReceiver = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_parseBytes = IBinder.FIRST_CALL_TRANSACTION + 1;

    public static IMAVLinkSDK asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IMAVLinkSDK) {
            return (IMAVLinkSDK) local;
        }
        return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            case TRANSACTION_registerReceiver:
                data.enforceInterface(DESCRIPTOR);
                // The client's callback arrives as a raw binder and is wrapped with
                // Stub.asInterface; a null binder yields a null callback.
                registerReceiver(IMavLinkCallback.Stub.asInterface(data.readStrongBinder()));
                // Marks the reply as successful, which the Proxy's readException then accepts.
                reply.writeNoException();
                return true;
            case TRANSACTION_parseBytes:
                data.enforceInterface(DESCRIPTOR);
                int length = data.readInt();
                // The service receives the length exactly as sent, together with the whole array.
                parseBytes(length, data.createByteArray());
                reply.writeNoException();
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    private static final class Proxy implements IMAVLinkSDK {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void registerReceiver(IMavLinkCallback callback) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                // A null callback is sent as a null binder.
                data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                // Flags 0 make transact block until the service has run registerReceiver.
                remote.transact(TRANSACTION_registerReceiver, data, reply, 0);
                // Rethrows any exception the service wrote into the reply.
                reply.readException();
            } finally {
                // Both parcels are recycled in finally, whether or not the call succeeded.
                reply.recycle();
                data.recycle();
            }
        }

        @Override
        public void parseBytes(int length, byte[] bytes) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(length);
                // Unlike the callback Proxy, this writes the whole array whatever length is, and
                // length travels as a separate int.
                data.writeByteArray(bytes);
                remote.transact(TRANSACTION_parseBytes, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
