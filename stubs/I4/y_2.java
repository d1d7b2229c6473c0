// Glide stand-in name: a bitmap transformation of Glide's (com.bumptech.glide.load.resource.bitmap,
// minified) that the app chains after the centre crop of thumbnails. Which one the minified name is
// cannot be told from its one caller (it takes no arguments); the stand-in leaves the bitmap as the
// crop made it.
package I4;

import android.graphics.Bitmap;

public final class y_2 implements z4.m_2 {
    @Override
    public Bitmap transform(Bitmap source, int outWidth, int outHeight) {
        return source;
    }
}
