// Stand-in name for androidx.collection.ArrayMap as VersionedParcel's caches use it (read methods,
// write methods, parcelizer classes); it is the real ArrayMap.
package camera;

import androidx.collection.ArrayMap;

public final class CameraPreviewController extends ArrayMap<Object, Object> {
    public CameraPreviewController(int capacity) {
        super(capacity);
    }
}
