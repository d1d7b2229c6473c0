// Stand-in for the face SDK's camera preview view: an empty frame (the stand-in camera draws no
// live picture); childRect is where the preview child sits.
package com.tencent.cloud.huiyansdkface.wecamera.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraPreviewView extends FrameLayout {
    public Rect childRect;

    public CameraPreviewView(Context context) {
        super(context);
    }

    public CameraPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
