// Glide stand-in name: its BitmapPool (bitmaps to reuse; get gives a cleared one, getDirty any).
package app.bitmap;

import android.graphics.Bitmap;

public interface BitmapRecycler {
    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap getDirty(int width, int height, Bitmap.Config config);

    void clearMemory();

    void trimMemory(int level);
}
