package oaid.aidl;

import android.os.IInterface;

/** The remote OAID service's binder interface (Honor's IOAIDService); OaidServiceProxy is its client side. */
public interface IOaidService extends IInterface {
}
