// Stand-in for the face SDK's camera preview view: an empty frame (the stand-in camera draws no
// live picture); childRect is where the preview child sits.
package com.tencent.cloud.huiyansdkface.wecamera.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraPreviewView extends FrameLayout {
    public Rect childRect;
    /** 0 leaves the child as laid out; 1..6 FIT_START, FIT_CENTER, FIT_END, CROP_START, CROP_CENTER, CROP_END. */
    public int scaleType;
    /** The preview's size and rotation, once the camera has opened. */
    public app.ui.paging.PagingSlot slot;
    /** The preview display attached, or null for the system preview. */
    public app.preview.PreviewHolder previewHolder;

    /** Attaches the preview display (null: the system preview). */
    public void a(app.preview.PreviewHolder holder) {
        this.previewHolder = holder;
    }

    public CameraPreviewView(Context context) {
        super(context);
    }

    public CameraPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
