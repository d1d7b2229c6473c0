/*
 * Binder base for the service interface, with DEFAULT_CODE fixed at zero.
 */
package oaid.aidl;

import android.os.Binder;

public abstract class OaidServiceStub extends Binder implements IOaidService {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
