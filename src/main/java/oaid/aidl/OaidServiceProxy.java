/*
 * Client side of a Binder service. Each call writes the service interface token and the callback's
 * binder into a Parcel, sends it over the stored binder, and then checks the reply for a remote
 * exception. registerCallback uses transaction code 3 and unregisterCallback uses code 2.
 */
package oaid.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import oaid.callback.OaidCallbackStub;

public final class OaidServiceProxy implements IOaidService {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final void registerCallback(OaidCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
            // A non-null callback must be an OaidCallbackStub because it is cast to one before
            // being written as a strong binder; null is written as a null binder.
            data.writeStrongBinder(callback != null ? (OaidCallbackStub) callback : null);
            if (!this.binder.transact(3, data, reply, 0)) {
                int defaultCode = OaidServiceStub.DEFAULT_CODE;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final void unregisterCallback(OaidCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
            data.writeStrongBinder(callback != null ? (OaidCallbackStub) callback : null);
            if (!this.binder.transact(2, data, reply, 0)) {
                int defaultCode = OaidServiceStub.DEFAULT_CODE;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
