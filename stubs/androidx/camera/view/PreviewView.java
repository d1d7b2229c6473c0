// Stand-in for CameraX's preview view. The stand-in camera shows no live picture: the view is an
// empty frame that keeps its settings and controller.
package androidx.camera.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public final class PreviewView extends FrameLayout {
    public enum ImplementationMode { PERFORMANCE, COMPATIBLE }

    public enum ScaleType { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }

    private ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    private ScaleType scaleType = ScaleType.FILL_CENTER;
    private CameraController controller;
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {};

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImplementationMode(ImplementationMode mode) {
        this.implementationMode = mode;
    }

    public void setScaleType(ScaleType type) {
        this.scaleType = type;
    }

    public void setImplementationMode(Y.j mode) {
        this.implementationMode = ImplementationMode.valueOf(mode.name());
    }

    public void setScaleType(Y.k_2 type) {
        this.scaleType = ScaleType.valueOf(type.name());
    }

    /** Maps touch points on this view to the camera's focus points. */
    public cameracore.MeteringPointFactory getMeteringPointFactory() {
        return new cameracore.MeteringPointFactory(getWidth(), getHeight());
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /**
     * Unlike CameraX, setController does no main-thread check and connects no preview; it only
     * records the controller and hands it the hosting activity's window, or none when the context
     * wraps no activity.
     */
    public void setController(CameraController cameraController) {
        this.controller = cameraController;
        if (cameraController != null) {
            Activity activity = activityOf(getContext());
            cameraController.attach(this, activity == null ? null : activity.getWindow());
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
