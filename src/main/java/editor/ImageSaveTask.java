/*
 * Downloads an image into the app cache, decodes it and saves the bitmap to the gallery, returning
 * whether this worked. h makes a fresh copy through j and runs m on it, so each run starts from
 * the four stored fields. m returns Boolean.FALSE if the download or the decode yields null.
 * Otherwise it returns whether saveToGallery gave back a non-null result.
 */
package editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import app.util.MathUtil;
import com.mivalor.pindoututu.data.PatternImageUtils;

public final class ImageSaveTask extends Ha.i implements app.functional.BinaryFunction {
    public final boolean addCheerSignature;
    public final Context context;
    public final String imagePath;
    public final boolean removeBackground;

    public ImageSaveTask(Context ctx, String imageUrl, boolean removeBg,
            boolean addSignature, Fa.c_2 continuation) {
        super(2, continuation);
        this.context = ctx;
        this.imagePath = imageUrl;
        this.removeBackground = removeBg;
        this.addCheerSignature = addSignature;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ImageSaveTask task =
                (ImageSaveTask) j((Fa.c_2) continuation, (ab.v_2) scope);
        return task.m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new ImageSaveTask(
                context, imagePath, removeBackground, addCheerSignature, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        File tempDir = context.getCacheDir();
        Qa.k_2.d(tempDir, "getCacheDir(...)");
        // The timestamp keeps temp file names apart between runs. The gallery name reads the clock
        // again, so the two times may differ.
        String tempFileName = "anime_save_" + System.currentTimeMillis() + ".png";
        String localPath =
                PatternImageUtils.downloadFile(tempDir, imagePath, tempFileName);
        if (localPath == null) {
            return Boolean.FALSE;
        }
        Bitmap decoded = BitmapFactory.decodeFile(localPath);
        if (decoded == null) {
            return Boolean.FALSE;
        }
        String galleryName;
        // removeBackground is checked first, so when both flags are set the background-removal
        // prefix wins over the signature prefix.
        if (removeBackground) {
            galleryName = "去除背景_" + System.currentTimeMillis() + ".png";
        } else if (addCheerSignature) {
            galleryName = "应援签名_" + System.currentTimeMillis() + ".png";
        } else {
            galleryName = "Q版形象_" + System.currentTimeMillis() + ".png";
        }
        Object savedUri = MathUtil.saveToGallery(context, decoded, galleryName);
        return savedUri != null;
    }
}
