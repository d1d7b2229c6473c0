// Compose stand-in: Matrix (minified b1.K_2), a value class over the 16 floats of a 4x4 matrix in `a`.
package b1;

public final class K_2 {
    public final float[] a;

    public K_2(float[] values) {
        this.a = values;
    }
}
