package ab;

public abstract class F_2 {
    /**
     * Set once when the class is initialized, together with t0_2.
     */
    public static final hb.e_2 a = hb.e_2.d;

    static {
        // reads t0_2.c so that t0_2 is initialized
        int value = t0_2.c;
    }
}
