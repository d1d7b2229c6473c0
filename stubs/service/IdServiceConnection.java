// Stand-in for the OAID library's connection to ZUI's device-id service: the bound binder becomes the
// holder's service (as its AIDL proxy); a disconnect clears it.
package service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import aidl.DeviceIdInterface;
import aidl.DeviceIdProxy;
import common.Holder;

public final class IdServiceConnection implements ServiceConnection {
    public final Holder holder;

    public IdServiceConnection(Holder holder) {
        this.holder = holder;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        IInterface local = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
        holder.service = local instanceof DeviceIdInterface ? local : new DeviceIdProxy(binder);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        holder.service = null;
    }
}
