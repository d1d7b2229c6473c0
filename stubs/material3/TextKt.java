// Compose stand-in: Text under the name material3.TextKt.
package material3;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Only p0 and p1 are passed on; Compose's Text also applies the styling arguments.
     */
    public static void Text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object c, int changed, int changed1, int defaults) {
        E0.z2_2.show(p0, p1, (I0.p_2) c);
    }
}
