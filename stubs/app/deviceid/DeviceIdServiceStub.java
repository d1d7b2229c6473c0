// OAID library stand-in name: the binder stub of Samsung's device id service. Its service is not on
// this device; a binder from elsewhere answers no id.
package app.deviceid;

import android.os.IBinder;

public final class DeviceIdServiceStub {
    private DeviceIdServiceStub() {
    }

    public static Object asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        return (DeviceIdService) () -> null;
    }
}
