// Stand-in for the face SDK's upload progress view (minified name): a horizontal bar whose
// progress is a fraction from 0 to 1.
package com.tencent.cloud.huiyansdkface.facelight.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class b_2 extends ProgressBar {
    private float progress;

    public b_2(Context context) {
        this(context, null);
    }

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(1000);
    }

    public void setProgress(float fraction) {
        progress = Math.max(0f, Math.min(1f, fraction));
        setProgress((int) (progress * 1000));
    }

    public float getProgressFraction() {
        return progress;
    }
}
