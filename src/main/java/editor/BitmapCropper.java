/*
 * Crops a bitmap to a stored rectangle when run. Before doing the work it creates a fresh copy of
 * itself bound to the given continuation.
 */
package editor;

import android.graphics.Bitmap;

public final class BitmapCropper extends Ha.i implements app.functional.BinaryFunction {
    public final Bitmap bitmap;
    public final CacheOptions cropRect;

    public BitmapCropper(Bitmap bitmap, CacheOptions cacheOptions, Fa.c_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.cropRect = cacheOptions;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ab.v_2 coroutineScope = (ab.v_2) scope;
        // j builds a new cropper with the same bitmap and rectangle, and the scope argument is not
        // kept.
        BitmapCropper bitmapCropper = (BitmapCropper) j((Fa.c_2) continuation, coroutineScope);
        return bitmapCropper.m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new BitmapCropper(this.bitmap, this.cropRect, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        CacheOptions cacheOptions = this.cropRect;
        // For x 10, y 20, width 50 and height 40, the result is a 50 by 40 bitmap starting at
        // pixel (10, 20). Android throws IllegalArgumentException when the rectangle reaches past
        // the source bounds.
        return Bitmap.createBitmap(this.bitmap, cacheOptions.x, cacheOptions.y, cacheOptions.width, cacheOptions.height);
    }
}
