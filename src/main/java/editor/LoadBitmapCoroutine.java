package editor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes the file at path. m returns the Bitmap, or null when BitmapFactory cannot decode the
 * file.
 */
public final class LoadBitmapCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final String path;


    public LoadBitmapCoroutine(String str, Fa.c_2 continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ab.v_2 scope = (ab.v_2) obj;
        return ((LoadBitmapCoroutine) j((Fa.c_2) obj2, scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object obj) {
        // Each run gets a fresh instance with the same path.
        return new LoadBitmapCoroutine(this.path, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Sa.a_2.I(obj);
        String str = this.path;
        Qa.k_2.e(str, "path");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // ARGB_8888 keeps an alpha channel and 8 bits per channel in the decoded pixels.
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return BitmapFactory.decodeFile(str, options);
    }
}
