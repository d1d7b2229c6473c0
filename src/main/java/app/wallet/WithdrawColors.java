package app.wallet;

/**
 * Colours of the withdrawal result dialog: the same dark title, grey hint and red money colours
 * as the gold exchange screen it opens from (GoldExchangeScreensKt's textPrimaryColor,
 * textSecondaryColor and the red of its coin prices).
 */
public final class WithdrawColors {
    private WithdrawColors() {
    }

    public static final long titleColor = b1.q_2.d(4279900698L);

    public static final long hintColor = b1.q_2.d(4288455599L);

    public static final long amountColor = b1.q_2.d(4293212469L);
}
