// Glide stand-in name: com.bumptech.glide.load.resource.bitmap.CenterCrop (minified): scales the bitmap
// so it covers the target size and cuts off what sticks out, centred.
package I4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class h_2 implements z4.m_2 {
    @Override
    public Bitmap transform(Bitmap source, int outWidth, int outHeight) {
        // Sizes of zero or below give back the source here, while Glide throws
        // IllegalArgumentException unless the size is its original-size marker.
        if (outWidth <= 0 || outHeight <= 0 || (source.getWidth() == outWidth && source.getHeight() == outHeight)) {
            return source;
        }
        float scale = m_2.b.getScale(source.getWidth(), source.getHeight(), outWidth, outHeight);
        float dx = (outWidth - source.getWidth() * scale) * 0.5f;
        float dy = (outHeight - source.getHeight() * scale) * 0.5f;
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(Math.round(dx), Math.round(dy));
        Bitmap.Config config = source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = Bitmap.createBitmap(outWidth, outHeight, config);
        new Canvas(result).drawBitmap(source, matrix, new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
        return result;
    }
}
