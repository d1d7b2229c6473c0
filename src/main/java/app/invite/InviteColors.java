package app.invite;

/**
 * Colours of the invite records list's footers: the loading indicator in the invite screens'
 * pink (InviteBinding.bindButtonColor) and the end-of-list hint in their grey
 * (InviteBinding.secondaryTextColor).
 */
public final class InviteColors {
    private InviteColors() {
    }

    public static final long progressColor = b1.q_2.d(4293999245L);

    public static final long textColor = b1.q_2.d(4287931320L);
}
