/*
 * Shows an offscreen ARGB_8888 bitmap stretched over the whole view, and drawing into that bitmap
 * goes through a Canvas pre-scaled by scale. The constructor and resize keep width, height and
 * scale at 1 or more and keep canvas bound to the current buffer. onDraw only copies that buffer
 * to the screen, and touch events are declined.
 */
package editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScaledCanvasView extends View {

    public Bitmap buffer;
    public Canvas canvas;
    public final Paint bitmapPaint;
    public final Paint fillPaint;
    public float scale;

    public final LinkedHashMap entries;
    public Map extras;
    public int unitX;
    public int unitY;
    public boolean animate;
    public boolean highlight;

    public ScaledCanvasView(Context context, int width, int height, float scale) {
        super(context);
        Qa.k_2.e(context, "context");

        // A scale below 1 becomes 1, so 0.5 yields an unscaled canvas.
        this.scale = scale < 1.0f ? 1.0f : scale;

        // Bitmap.createBitmap rejects sizes of 0 or less, so a request of 0 by 40 becomes a buffer
        // of 1 by 40.
        int w = width < 1 ? 1 : width;
        int h = height < 1 ? 1 : height;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Qa.k_2.d(bitmap, "createBitmap(...)");
        buffer = bitmap;

        canvas = new Canvas(buffer);

        Paint bp = new Paint();
        // Filtering is off, so the stretched buffer keeps hard pixel edges.
        bp.setFilterBitmap(false);
        bitmapPaint = bp;

        Paint fp = new Paint();
        fp.setAntiAlias(false);
        fp.setStyle(Paint.Style.FILL);
        fillPaint = fp;

        entries = new LinkedHashMap();
        extras = Ca.v_2.a;
        unitX = 1;
        unitY = 1;

        setWillNotDraw(false);
        setClickable(false);
        setFocusable(false);

        canvas.scale(this.scale, this.scale);
    }

    public final void resize(float newScale, int width, int height) {
        int w = width < 1 ? 1 : width;
        int h = height < 1 ? 1 : height;
        float s = newScale < 1.0f ? 1.0f : newScale;
        // When the size and the clamped scale already match, the buffer and its contents are kept.
        if (buffer.getWidth() == w && buffer.getHeight() == h && this.scale == s) return;
        this.scale = s;
        // The old bitmap is recycled before it is replaced, so no outside reference to it may be
        // drawn afterwards. The new scaled canvas then sends later drawing to the new buffer.
        buffer.recycle();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Qa.k_2.d(bitmap, "createBitmap(...)");
        buffer = bitmap;
        Canvas c = new Canvas(buffer);
        c.scale(s, s);
        canvas = c;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Qa.k_2.e(canvas, "canvas");
        super.onDraw(canvas);
        if (getWidth() > 0 && getHeight() > 0) {
            RectF dst = new RectF(0.0F, 0.0F, (float) getWidth(), (float) getHeight());
            canvas.drawBitmap(buffer, null, dst, bitmapPaint);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves touch handling to other views.
        return false;
    }
}
