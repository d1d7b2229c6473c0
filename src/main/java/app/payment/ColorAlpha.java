package app.payment;

/**
 * Colours of the daily check-in dialog: Primary fills its check-in button (the brand pink of the
 * reward screen, RewardScreenKt.ACTIVE_COLOR), Secondary is the label of its "get more" link (the
 * dialog's dark grey text); withAlpha is Color.copy(alpha).
 */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static final long Primary = b1.q_2.d(4293999245L);

    public static final long Secondary = b1.q_2.d(0xFF374151L);

    public static long withAlpha(long color, float alpha) {
        return b1.v_2.b(color, alpha);
    }
}
