package colors;

/** Stand-in: colour helpers under this spelling. */
public final class AccentColors {
    private AccentColors() {}

    public static final long title = b1.q_2.d(0xFF1A1A1AL);
}
