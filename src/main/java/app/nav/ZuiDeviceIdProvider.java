/*
 * Gets a device id from an external system service over Binder. The first call binds once: it
 * stores a Holder carrying the context and an IdServiceConnection in connection, and records the
 * bindService result. Every call then sends transaction 3 to ask whether an id is available, and
 * only on a yes fetches the id with transaction 1. null comes back when binding failed, when no
 * service object is held yet, or when the service answers no.
 */
package app.nav;

import aidl.DeviceIdInterface;
import aidl.DeviceIdProxy;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;
import common.Holder;
import deviceid.DeviceIdProvider;
import service.IdServiceConnection;

public final class ZuiDeviceIdProvider implements DeviceIdProvider {
    /**
     * Set after the first bind attempt whether or not it succeeded, so a failed bind is never
     * retried.
     */
    public boolean bound;
    /**
     * The bindService result. While it is false, every call returns null.
     */
    public boolean connected;
    /**
     * Typed as Object, so each read casts it back to Holder.
     */
    public Object connection;

    @Override
    public String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        if (!this.bound) {
            Holder holder = new Holder(27, false);
            this.connection = holder;
            holder.context = context;
            holder.connection = new IdServiceConnection(holder);
            Intent intent = new Intent();
            intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
            // Binding completes asynchronously, so right after this call the holder may have no
            // service yet, and this first request then returns null.
            this.connected = ((Context) holder.context).bindService(intent, (IdServiceConnection) holder.connection, 1);
            this.bound = true;
        }
        if (this.connected) {
            Holder checkHolder = (Holder) this.connection;
            boolean supported;
            try {
                DeviceIdInterface checkService = (DeviceIdInterface) checkHolder.service;
                // A missing service object counts as unsupported instead of failing.
                if (checkService != null) {
                    DeviceIdProxy checkProxy = (DeviceIdProxy) checkService;
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        // Transaction 3 reports whether the service can supply an id
                        obtain.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                        checkProxy.remote.transact(3, obtain, obtain2, 0);
                        // readException rethrows any error the remote side wrote, before the
                        // result int is read.
                        obtain2.readException();
                        supported = obtain2.readInt() != 0;
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } else {
                    supported = false;
                }
            } catch (RemoteException e) {
                supported = false;
            }
            if (supported) {
                Holder idHolder = (Holder) this.connection;
                Context context2 = (Context) idHolder.context;
                // A null context skips this block and reaches the IllegalArgumentException after
                // it.
                if (context2 != null) {
                    String deviceId = null;
                    try {
                        DeviceIdInterface service = (DeviceIdInterface) idHolder.service;
                        if (service == null) {
                            return null;
                        }
                        DeviceIdProxy proxy = (DeviceIdProxy) service;
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                            // Transaction 1 is used only after transaction 3 reported support. The
                            // id comes back as a string in the reply.
                            proxy.remote.transact(1, data, reply, 0);
                            reply.readException();
                            deviceId = reply.readString();
                            return deviceId;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                        return deviceId;
                    }
                }
                throw new IllegalArgumentException("Context is null, must be new OpenDeviceId first");
            }
        }
        return null;
    }
}
