/*
 * Holds the balance card's coin count, cash amount, detail-click callback and changed bits, so the
 * card can be composed again later with exactly what its first call got.
 */
package app.reward2;

/** Restart lambda of GoldExchangeScreensKt.showBalanceCard: composes it again with the same arguments. */
public final class BalanceCardUpdate implements app.functional.BinaryFunction {
    public final int goldCoin;
    public final double cashAmount;
    public final Pa.a_2 onGoldDetailsClick;
    public final int changed;

    public BalanceCardUpdate(int goldCoin, double cashAmount, Pa.a_2 onGoldDetailsClick, int changed) {
        this.goldCoin = goldCoin;
        this.cashAmount = cashAmount;
        this.onGoldDetailsClick = onGoldDetailsClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed is passed with its lowest bit set, for example 6 becomes 7; the composer
        // argument must be an I0.p_2 or the cast throws.
        GoldExchangeScreensKt.showBalanceCard(this.goldCoin, this.cashAmount, this.onGoldDetailsClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
