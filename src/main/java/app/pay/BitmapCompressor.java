/*
 * Produces a JPEG copy of an image file that fits within maxSizeBytes and returns the temp file's
 * absolute path as the coroutine result. invokeSuspend decodes the file and writes it to the app
 * cache directory at falling quality. When no quality fits, it shrinks the bitmap to 75% per side
 * and tries again. The decoded bitmap belongs to this body: it is recycled on success and on every
 * failure path inside the try, and each oversized temp file is deleted before the next try.
 */
package app.pay;

import app.base.Unit;
import app.continuation.Continuation;
import app.coroutine.CoroutineScope;
import app.functional.BinaryFunction;
import app.lambda.SuspendLambda;
import app.result.ResultKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

public final class BitmapCompressor extends SuspendLambda implements app.functional.BinaryFunction {
    public final String filePath;
    public final Context context;
    public final int maxSizeBytes;

    public BitmapCompressor(String string, Context context, int n, Continuation completion) {
        super(2, completion);
        this.filePath = string;
        this.context = context;
        this.maxSizeBytes = n;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Unlike the callback lambdas in this package, this passes the body's return value (the
        // file path) back to the caller.
        return ((BitmapCompressor) this.create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BitmapCompressor(this.filePath, this.context, this.maxSizeBytes, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // A missing or undecodable file gives null and fails before the try block, so no bitmap
        // needs recycling.
        Bitmap bitmap = BitmapFactory.decodeFile(this.filePath);
        if (bitmap == null) {
            throw new IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u5f85\u4e0a\u4f20\u56fe\u7247");
        }
        try {
            // Step the JPEG quality down; if still too large, shrink the bitmap by 25% and retry.
            for (int attempt = 0; ; attempt++) {
                // Each round is a full quality sweep followed by one shrink, and ten rounds are
                // allowed. On the eleventh pass this throws, and the catch below recycles the
                // bitmap.
                if (attempt >= 10) {
                    throw new IllegalStateException("\u56fe\u7247\u538b\u7f29\u540e\u4ecd\u8d85\u8fc7 800KB");
                }
                int quality = 90;
                // The sweep starts at 90 and steps down by 10 until quality equals this value. If
                // the value is above 90, the sweep is skipped and the round goes straight to
                // shrinking.
                int lastQuality = com.bumptech.glide.c_2.l(90, 20, -10);
                if (lastQuality <= 90) {
                    while (true) {
                        // Every try creates a new temp file, so a failed size check has to delete
                        // it.
                        File file = File.createTempFile("oss_under_800kb_", ".jpg", this.context.getCacheDir());
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        boolean compressed;
                        try {
                            compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fileOutputStream);
                        } catch (Throwable throwable) {
                            // If compress throws, the stream is closed before the throwable
                            // reaches the outer catch.
                            kotlin.io.CloseableKt.closeFinally(fileOutputStream, throwable);
                            throw throwable;
                        }
                        fileOutputStream.close();
                        // A file is kept only if compress reported success and its length is at
                        // most maxSizeBytes; a length exactly equal to the limit passes.
                        if (compressed && file.length() <= this.maxSizeBytes) {
                            String absolutePath = file.getAbsolutePath();
                            if (!bitmap.isRecycled()) {
                                bitmap.recycle();
                            }
                            return absolutePath;
                        }
                        file.delete();
                        // The sweep ends on equality. With an end value of 20, quality runs 90,
                        // 80, 70, 60, 50, 40, 30, 20, which is eight writes.
                        if (quality == lastQuality) {
                            break;
                        }
                        quality -= 10;
                    }
                }
                // Each side shrinks to 75%, truncated and never below 1 pixel. For example,
                // 1000x600 becomes 750x450, and 1x1 stays 1x1.
                int width = (int) (bitmap.getWidth() * 0.75F);
                if (width < 1) {
                    width = 1;
                }
                int height = (int) (bitmap.getHeight() * 0.75F);
                if (height < 1) {
                    height = 1;
                }
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
                // createScaledBitmap can return the same object when the size is unchanged. The
                // old bitmap is therefore recycled only when a new one was made.
                if (scaled != bitmap) {
                    bitmap.recycle();
                    bitmap = scaled;
                }
            }
        } catch (Throwable throwable) {
            // Any failure, including the round limit, recycles the current bitmap once and then
            // rethrows the original throwable unchanged.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
