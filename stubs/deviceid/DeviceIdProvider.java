// Stand-in for the OAID library's provider interface: one vendor's way of reading the device id.
package deviceid;

import android.content.Context;

public interface DeviceIdProvider {
    String getDeviceId(Context context);
}
