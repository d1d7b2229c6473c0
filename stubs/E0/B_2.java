// Material3 stand-in: ButtonDefaults (a: content padding; a(...): buttonColors).
package E0;

public final class B_2 {
    /** ContentPadding */
    public static final n0.g0_2 a = new n0.g0_2(24f, 8f, 24f, 8f);

    private B_2() {
    }

    /** buttonColors(containerColor, contentColor, composer, defaults). */
    public static A_2 a(long containerColor, long contentColor, I0.p_2 c, int defaults) {
        return new A_2(containerColor, contentColor, containerColor, contentColor);
    }
}
