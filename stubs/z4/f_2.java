// Glide stand-in name: com.bumptech.glide.load.MultiTransformation (minified): its transformations in
// order, each on the result of the one before.
package z4;

import android.graphics.Bitmap;

public final class f_2 implements m_2 {
    private final m_2[] transformations;

    public f_2(m_2... transformations) {
        this.transformations = transformations.clone();
    }

    @Override
    public Bitmap transform(Bitmap source, int outWidth, int outHeight) {
        Bitmap current = source;
        for (m_2 transformation : transformations) {
            current = transformation.transform(current, outWidth, outHeight);
        }
        return current;
    }
}
