/*
 * Runs as a two-argument step. h builds a fresh copy through j, which carries over the view model
 * and bitmap, then calls m on that copy with Ba.p_2.a, and m does the export and returns the
 * result.
 */
package editor;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

// Writes the bitmap as a PNG into the cache directory; yields its path, or null on failure.
public final class BitmapExporter extends Ha.i implements app.functional.BinaryFunction {
    public final Bitmap bitmap;
    public final PixelEditorViewModel viewModel;

    public BitmapExporter(PixelEditorViewModel editorViewModel, Bitmap bitmap, Fa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
        this.bitmap = bitmap;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        // The new copy from j does the work rather than this one, so the scope argument is cast
        // but never stored.
        return ((BitmapExporter) j((Fa.c_2) continuationObject, (ab.v_2) scopeObject)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new BitmapExporter(this.viewModel, this.bitmap, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // The file name comes from the view model's draftId, so draftId 7 gives export_7.png;
        // exporting the same draft again opens that same file, and FileOutputStream truncates it.
        String fileName = "export_" + this.viewModel.draftId + ".png";
        Context appContext = this.viewModel.context;
        Qa.k_2.e(appContext, "context");
        Bitmap bitmap = this.bitmap;
        Qa.k_2.e(bitmap, "bitmap");
        Qa.k_2.e(fileName, "fileName");
        try {
            File file = new File(appContext.getCacheDir(), fileName);
            FileOutputStream outputStream = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    // A Throwable from compress is handed with the stream to v4.a_2.u before it is
                    // rethrown. The outer catch then turns any Exception into null, while a
                    // Throwable that is not an Exception propagates out of m.
                    v4.a_2.u(outputStream, error);
                    throw rethrown;
                }
            }
            outputStream.close();
            return file.getAbsolutePath();
        } catch (Exception ignored) {
            return null;
        }
    }
}
