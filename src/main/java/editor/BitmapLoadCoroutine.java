/*
 * Runs as a coroutine body that decodes a downsampled bitmap from a file path and passes it
 * through BitmapReplacer.replace, returning the result. If decoding gives nothing, it returns
 * null. The method h builds a fresh instance through j and runs m on it. The path is captured at
 * construction and copied into each new instance.
 */
package editor;

import android.graphics.Bitmap;

import com.mivalor.pindoututu.data.BitmapReplacer;
import com.mivalor.pindoututu.data.PatternImageUtils;

public final class BitmapLoadCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final String $path;

    public BitmapLoadCoroutine(String path, Fa.c_2 continuation) {
        super(2, continuation);
        this.$path = path;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((BitmapLoadCoroutine) j((Fa.c_2) continuation, scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new BitmapLoadCoroutine(this.$path, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        int flags = BitmapReplacer.flags;
        String path = this.$path;
        Qa.k_2.e(path, "sourcePath");
        Bitmap bitmapDecodeSampled = PatternImageUtils.decodeSampled(path);
        // A failed decode stops here, so replace is only ever called with a real bitmap.
        if (bitmapDecodeSampled == null) {
            return null;
        }
        // The decoded source bitmap is released once it has been processed
        try {
            return BitmapReplacer.replace(bitmapDecodeSampled);
        } finally {
            // The isRecycled check means the source is not recycled a second time if it is already
            // recycled. Because this runs in finally, the source is also released when replace
            // throws.
            if (!bitmapDecodeSampled.isRecycled()) {
                bitmapDecodeSampled.recycle();
            }
        }
    }
}
