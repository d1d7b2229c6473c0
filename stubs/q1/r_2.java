package q1;

/** Stand-in for Compose's LayoutCoordinates. */
public interface r_2 {
    /** parentLayoutCoordinates */
    r_2 A();

    /** isAttached */
    boolean g();

    /** transformToScreen(matrix) */
    void h(float[] matrix);

    /** localPositionOf(source, relativeToSource) */
    long i(r_2 source, long relativeToSource);

    /** size (packed IntSize) */
    long k();
}
