// Stand-in for the face SDK's camera preview frame: keeps the preview's aspect ratio; a is the
// preview view inside it, d and e the preview size.
package com.tencent.cloud.huiyansdkface.facelight.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.cloud.huiyansdkface.wecamera.view.CameraPreviewView;

/**
 * Takes its width from the spec, ignores the height spec and sets the height to width times the
 * ratio, so 1080 wide at the default 4/3 gives 1440 tall.
 */
public class PreviewFrameLayout extends FrameLayout {
    public final CameraPreviewView a;
    public int d;
    public int e;
    private double aspectRatio = 4.0 / 3.0;

    public PreviewFrameLayout(Context context) {
        this(context, null);
    }

    public PreviewFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        a = new CameraPreviewView(context);
        addView(a, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAspectRatio(double ratio) {
        if (ratio <= 0) {
            throw new IllegalArgumentException("ratio must be positive");
        }
        if (aspectRatio != ratio) {
            aspectRatio = ratio;
            requestLayout();
        }
    }

    public double getAspectRatio() {
        return aspectRatio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = (int) (width * aspectRatio);
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
