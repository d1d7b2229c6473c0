// Coil stand-in: AsyncImagePainter.State.Error.
package p3;

public final class e_2 {
    public static final e_2 a = new e_2();
}
