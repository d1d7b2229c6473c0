/*
 * Decodes the image file at path into a Bitmap. h builds a fresh instance for the given
 * continuation through j and runs the body m directly.
 */
package editor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class LoadBitmapCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final String path;


    public LoadBitmapCoroutine(String path, Fa.c_2 continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadBitmapCoroutine) j((Fa.c_2) continuation, scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new LoadBitmapCoroutine(this.path, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        Qa.k_2.e(this.path, "path");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // ARGB_8888 asks for a 32-bit bitmap with alpha; decodeFile returns null when the file
        // cannot be decoded.
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return BitmapFactory.decodeFile(this.path, options);
    }
}
