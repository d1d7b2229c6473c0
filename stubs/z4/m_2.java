// Glide stand-in name: com.bumptech.glide.load.Transformation (minified), over android Bitmaps: turns a
// decoded bitmap into the one shown at the target size.
package z4;

import android.graphics.Bitmap;

public interface m_2 {
    Bitmap transform(Bitmap source, int outWidth, int outHeight);
}
