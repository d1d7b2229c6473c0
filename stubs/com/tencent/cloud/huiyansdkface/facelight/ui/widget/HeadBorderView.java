// Stand-in for the face SDK's face-outline ring over the camera preview: c paints the ring, d the border.
package com.tencent.cloud.huiyansdkface.facelight.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws two circles of the same size, centred, with a radius of 0.4 of the shorter side: first c
 * with an 8px stroke, then d with a 4px stroke on top. After each layout it reports its own bounds
 * to the listener.
 */
public class HeadBorderView extends View {
    /** Told when the face outline is laid out. */
    public interface WbCloudFacePathListener {
        void onFacePathReady(int left, int top, int right, int bottom);
    }

    public final Paint c = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint d = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WbCloudFacePathListener pathListener;

    public HeadBorderView(Context context) {
        this(context, null);
    }

    public HeadBorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        c.setStyle(Paint.Style.STROKE);
        c.setStrokeWidth(8f);
        d.setStyle(Paint.Style.STROKE);
        d.setStrokeWidth(4f);
    }

    public void setWbCloudFacePathListener(WbCloudFacePathListener listener) {
        this.pathListener = listener;
    }

    public void setBorderColor(int color) {
        d.setColor(color);
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (pathListener != null) {
            pathListener.onFacePathReady(left, top, right, bottom);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) * 0.4f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, c);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, d);
    }
}
