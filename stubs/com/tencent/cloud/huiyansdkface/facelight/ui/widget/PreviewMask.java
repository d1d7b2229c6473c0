// Stand-in for the face SDK's dimming mask over the camera preview.
package com.tencent.cloud.huiyansdkface.facelight.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PreviewMask extends View {
    /** The face outline shown over the mask during the light check. */
    public HeadBorderView borderView;

    public PreviewMask(Context context) {
        super(context);
    }

    public PreviewMask(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
