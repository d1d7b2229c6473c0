// Stand-in for CameraX's camera controller on the stand-in camera device, under the member names the
// app uses: a the lens choice, b the enabled use cases, d the still capture, f() the screen flash,
// i() whether the camera is bound.
package androidx.camera.view;

import android.content.Context;
import android.view.Window;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;

public abstract class CameraController {
    public static final int IMAGE_CAPTURE = 1;
    public static final int IMAGE_ANALYSIS = 2;

    public CameraSelector a = CameraSelector.DEFAULT_BACK_CAMERA;
    public int b = IMAGE_CAPTURE | IMAGE_ANALYSIS;
    public final ImageCapture d = new ImageCapture();
    protected final Context context;
    private ScreenFlash screenFlash;
    boolean bound;

    protected CameraController(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The window used for screen flash, when a preview view gives one. */
    public ScreenFlash f() {
        return screenFlash;
    }

    /** Whether the camera is initialised (bound to a lifecycle). */
    public boolean i() {
        return bound;
    }

    void attach(PreviewView view, Window window) {
        this.screenFlash = window == null ? null : new ScreenFlash(window);
    }

    public static final class ScreenFlash {
        public final Window b;

        ScreenFlash(Window window) {
            this.b = window;
        }
    }
}
