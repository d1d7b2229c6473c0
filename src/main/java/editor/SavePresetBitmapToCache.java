/*
 * Decodes the drawable resource resId, writes it as a quality-100 PNG in the cache directory and
 * returns the absolute path. It returns null when decoding fails or an Exception stops the work.
 * invoke2 runs invokeSuspend on a fresh instance from j, which copies context and resId.
 */
package editor;

import Ba.Unit;
import Fa.Continuation;
import Ha.SuspendLambda;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.coroutine.CoroutineScope;
import app.functional.BinaryFunction;
import v4.Utils;

import java.io.File;
import java.io.FileOutputStream;

public final class SavePresetBitmapToCache extends SuspendLambda implements app.functional.BinaryFunction {
    public final Context context;
    public final int resId;

    public SavePresetBitmapToCache(Context context, int resId, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.resId = resId;
    }

    @Override
    public final Object invoke2(Object scope, Object cont) {
        CoroutineScope p1 = (CoroutineScope) scope;
        return ((SavePresetBitmapToCache) j((Continuation) cont, p1)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation j(Continuation continuation, Object scope) {
        return new SavePresetBitmapToCache(this.context, this.resId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Sa.a_2.I($result);
        Context context = this.context;
        int i = this.resId;
        try {
            Bitmap bitmapDecodeResource = BitmapFactory.decodeResource(context.getResources(), i);
            // A resource that BitmapFactory cannot decode yields null before any file is created.
            if (bitmapDecodeResource == null) {
                return null;
            }
            // The name combines resId and the current milliseconds, so resId 7 gives
            // tpztz_preset_7_ followed by the millis and .png, and repeated saves of one resource
            // get separate files.
            File file = new File(context.getCacheDir(), "tpztz_preset_" + i + "_" + System.currentTimeMillis() + ".png");
            FileOutputStream stream = new FileOutputStream(file);
            try {
                bitmapDecodeResource.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable th2) {
                // If compress fails, the stream and the throwable go to Utils.u before the
                // throwable is rethrown. An Exception then reaches the outer catch and yields
                // null, while other throwables propagate.
                try {
                    throw th2;
                } catch (Throwable th3) {
                    Utils.u(stream, th2);
                    throw th3;
                }
            }
            try {
                // The stream is closed before the bitmap is recycled, and recycle is skipped for a
                // bitmap that is already recycled.
                stream.close();
                if (!bitmapDecodeResource.isRecycled()) {
                    bitmapDecodeResource.recycle();
                }
                return file.getAbsolutePath();
            } catch (Exception e) {
                return null;
            }
        } catch (Exception e2) {
            return null;
        }
    }
}
