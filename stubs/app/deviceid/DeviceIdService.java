// OAID library stand-in name: Samsung's device id service interface.
package app.deviceid;

import android.os.RemoteException;

public interface DeviceIdService {
    String getDeviceId() throws RemoteException;
}
