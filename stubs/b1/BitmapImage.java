package b1;

/** Stand-in: ImageBitmap under this spelling (b1.h_2 implements it). */
public interface BitmapImage {
}
