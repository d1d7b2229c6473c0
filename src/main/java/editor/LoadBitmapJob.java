/*
 * Suspendable job that decodes the image file named by a CropSource, turns it into a CropResult
 * with BeadPatternUtils, and then frees the bitmap. h builds a fresh job through j and runs its
 * body m with the unit value. m returns null when the file cannot be decoded or processing yields
 * nothing. Otherwise it pairs the artwork and colours with the path of a saved preview.
 */
package editor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.ArrayList;

import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.BeadPatternUtils;
import com.mivalor.pindoututu.data.CropRect;
import com.mivalor.pindoututu.data.CropResult;
import com.mivalor.pindoututu.data.CropSource;

public final class LoadBitmapJob extends Ha.i implements app.functional.BinaryFunction {
    public final CropSource $file;
    public final PixelEditorViewModel this$0;

    public LoadBitmapJob(Fa.c_2 continuation, PixelEditorViewModel pixelEditorViewModel, CropSource cropSource) {
        super(2, continuation);
        this.$file = cropSource;
        this.this$0 = pixelEditorViewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadBitmapJob) j((Fa.c_2) continuation, scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        // Copies the view model and the source into a new job. The value argument is ignored.
        return new LoadBitmapJob(continuation, this.this$0, this.$file);
    }

    @Override
    public final Object m(Object outcome) {
        PixelEditorViewModel viewModel = this.this$0;
        Sa.a_2.I(outcome);
        CropSource file = this.$file;
        String path = file.path;
        Qa.k_2.e(path, "path");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // ARGB_8888 is requested so the decoded pixels carry 8 bits per channel, including alpha.
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        CropResult result = null;
        if (bitmap == null) {
            return null;
        }
        try {
            CropResult processed = BeadPatternUtils.processCroppedImage(viewModel.context, bitmap, file.crop, file.rotationDeg, null, 240);
            String previewPath;
            // The preview is saved only when processing succeeded. It is written from the full
            // bitmap and the crop rectangle into the app cache directory.
            if (processed != null) {
                CropRect cropRect = file.crop;
                File cacheDir = viewModel.context.getCacheDir();
                Qa.k_2.d(cacheDir, "getCacheDir(...)");
                previewPath = BeadPatternUtils.saveCroppedPreview(bitmap, cropRect, cacheDir);
            } else {
                previewPath = null;
            }
            if (processed != null) {
                Artwork artwork = processed.artwork;
                ArrayList colors = processed.colors;
                result = new CropResult(artwork, previewPath, colors);
            }
        } finally {
            // Runs in finally, so the bitmap is freed after the preview is saved and also when
            // processing or saving throws. Nothing may use bitmap after this point.
            bitmap.recycle();
        }
        return result;
    }
}
