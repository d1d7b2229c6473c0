package oaid.callback;

import android.os.Binder;
import android.os.IBinder;
import oaid.aidl.OaidCallback;

/**
 * Local binder side of an OaidCallback, handed to the OAID service by OaidServiceProxy. The service's
 * wire format for the result call is not in the app, so no transaction is decoded here.
 */
public abstract class OaidCallbackStub extends Binder implements OaidCallback {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
