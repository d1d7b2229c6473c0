package app.profile;

/**
 * Colours of the mine tab's works list footers: the loading indicator in the tab's accent
 * (MineScreenKt.AccentColor) and the end-of-list hint in its secondary text colour
 * (MineScreenKt.TextSecondaryColor).
 */
public final class ProfileColors {
    private ProfileColors() {
    }

    public static final long progressColor = b1.q_2.d(4293999245L);

    public static final long textColor = b1.q_2.d(4288455599L);
}
