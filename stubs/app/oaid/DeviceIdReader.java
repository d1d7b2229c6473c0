// OAID library stand-in name: reads a vendor device id (Samsung's device id service).
package app.oaid;

import android.content.Context;

public interface DeviceIdReader {
    String readSamsungDeviceId(Context context);
}
