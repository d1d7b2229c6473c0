package app.account2;

/** Colours of the account screen's binding rows. */
public final class ProfileOptionSheetHolder {
    /** The green of "已绑定", the same as the one-line bound label (BoundStatusContent variant 0). */
    public static final long BOUND_TEXT_COLOR = b1.q_2.d(4279286145L);

    private ProfileOptionSheetHolder() {
    }
}
