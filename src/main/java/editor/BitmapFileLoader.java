/*
 * Decodes the image file at a stored path into an ARGB_8888 Bitmap. h makes a fresh instance bound
 * to the given continuation through j and runs it by calling m, which does the decoding and
 * returns its result directly.
 */
package editor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapFileLoader extends Ha.i implements app.functional.BinaryFunction {
    public final String path;

    public BitmapFileLoader(String string, Fa.c_2 continuation) {
        super(2, continuation);
        this.path = string;
    }

    @Override
    public final Object h(Object object, Object object2) {
        ab.v_2 coroutineScope = (ab.v_2) object;
        return ((BitmapFileLoader) this.j((Fa.c_2) object2, coroutineScope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object object) {
        return new BitmapFileLoader(this.path, continuation);
    }

    @Override
    public final Object m(Object object) {
        // Sa.a_2.I is called on the incoming value before any work; the decoded result does not
        // depend on that value.
        Sa.a_2.I(object);
        String path = this.path;
        Qa.k_2.e(path, "path");
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        // BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded, so
        // callers may receive null.
        return BitmapFactory.decodeFile(path, options);
    }
}
