// Coil stand-in: AsyncImagePainter.State.Loading (images are not fetched here, so they stay loading).
package p3;

public final class f_2 {
    public static final f_2 a = new f_2();
}
