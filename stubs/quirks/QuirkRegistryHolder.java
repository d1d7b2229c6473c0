// CameraX stand-in name: DeviceQuirks (the quirks of the device as a whole) under an invented name; the
// stand-in camera device has none.
package quirks;

import camera.QuirkSource;

import java.util.Collections;

public final class QuirkRegistryHolder {
    public static final QuirkSource quirks = new QuirkSource(Collections.emptyList());

    private QuirkRegistryHolder() {
    }
}
