package app.color;

/** Stand-in: colour helpers under this spelling. */
public final class Colors {
    private Colors() {}

    public static final long WHITE = b1.v_2.e;
}
