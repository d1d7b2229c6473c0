// Stand-in for the OAID library's AIDL proxy of ZUI's device-id service: calls go through remote.
package aidl;

import android.os.IBinder;

public final class DeviceIdProxy implements DeviceIdInterface {
    public final IBinder remote;

    public DeviceIdProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
