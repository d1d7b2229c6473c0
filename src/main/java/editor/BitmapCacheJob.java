/*
 * Crops a bitmap to the edges held in options and saves the preview under the app cache directory,
 * returning whatever saveCroppedPreview returns. h builds a fresh job through j and then runs m on
 * that copy, so each call gets its own instance over the same bitmap, options and context.
 */
package editor;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import com.mivalor.pindoututu.data.BeadPatternUtils;
import com.mivalor.pindoututu.data.CropRect;

public final class BitmapCacheJob extends Ha.i implements app.functional.BinaryFunction {
    public final Bitmap bitmap;
    public final CacheOptions options;
    public final Context context;

    public BitmapCacheJob(Bitmap bitmap, CacheOptions cacheOptions, Context context, Fa.c_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.options = cacheOptions;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ab.v_2 coroutineScope = (ab.v_2) scope;
        return ((BitmapCacheJob) j((Fa.c_2) completion, coroutineScope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 completion, Object value) {
        return new BitmapCacheJob(this.bitmap, this.options, this.context, completion);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // The edges are passed in left, top, right, bottom order, one to one with the options
        // fields.
        CropRect cropRect = new CropRect(this.options.left, this.options.top, this.options.right, this.options.bottom);
        File cacheDir = this.context.getCacheDir();
        Qa.k_2.d(cacheDir, "getCacheDir(...)");
        return BeadPatternUtils.saveCroppedPreview(this.bitmap, cropRect, cacheDir);
    }
}
