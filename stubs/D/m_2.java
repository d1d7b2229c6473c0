// Compose stand-in (R8-merged holder): x is painterResource(id), c is Size(width, height).
package D;

public final class m_2 {
    private m_2() {
    }

    /** painterResource(id, flags, composer): a painter that keeps the drawable id. */
    public static f1.b_2 x(int id, int flags, I0.p_2 c) {
        return new f1.b_2(id, null);
    }

    /** Size(width, height), packed as two floats. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
