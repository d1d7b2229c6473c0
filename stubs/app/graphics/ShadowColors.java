package app.graphics;

/** Stand-in: colour helpers under this spelling. */
public final class ShadowColors {
    private ShadowColors() {}

    public static final long defaultShadow = b1.q_2.d(0x40000000L);
}
