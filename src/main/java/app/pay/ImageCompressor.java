package app.pay;

import android.content.Context;

/** Image preparation before upload: compressSync writes a JPEG of at most maxSizeBytes and gives its path. */
public final class ImageCompressor {

    public static String compressSync(Context context, String path, int maxSizeBytes) {
        return (String) new BitmapCompressor(path, context, maxSizeBytes, null).invokeSuspend(app.base.Unit.INSTANCE);
    }
}
