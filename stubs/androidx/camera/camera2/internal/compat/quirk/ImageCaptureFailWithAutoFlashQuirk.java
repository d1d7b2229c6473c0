// Stand-in for a CameraX camera2 device quirk; the stand-in camera device has none.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class ImageCaptureFailWithAutoFlashQuirk implements Quirk {
}
