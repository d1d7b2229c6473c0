/*
 * Binder interface whose onResult receives a result code and a Bundle.
 */
package oaid.aidl;

import android.os.Bundle;
import android.os.IInterface;

public interface OaidCallback extends IInterface {
    void onResult(int resultCode, Bundle bundle);
}
