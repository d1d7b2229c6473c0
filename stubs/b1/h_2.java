package b1;

/** Stand-in for ImageBitmap over an android Bitmap (`a`). */
public final class h_2 implements BitmapImage {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
