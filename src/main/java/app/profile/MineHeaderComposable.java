/*
 * Keeps the wallet card's coin count, amount, expTime, four callbacks, modifier and flag word so
 * that h can call MineScreenKt.WalletCard with them and the caller's composer. The fields are
 * final, so every call passes the values given at construction.
 */
package app.profile;

public final class MineHeaderComposable implements app.functional.BinaryFunction {
    public final int goldCoin;
    public final double amount;
    public final int expTime;
    public final Pa.a_2 rechargeCallback;
    public final Pa.a_2 exchangeCallback;
    public final Pa.a_2 incomeDetailCallback;
    public final Pa.a_2 listener;
    public final U0.q_2 modifier;
    public final int changed;

    public MineHeaderComposable(int goldCoin, double amount, int expTime, Pa.a_2 rechargeCallback, Pa.a_2 exchangeCallback, Pa.a_2 incomeDetailCallback, Pa.a_2 listener, U0.q_2 modifier, int changed) {
        this.goldCoin = goldCoin;
        this.amount = amount;
        this.expTime = expTime;
        this.rechargeCallback = rechargeCallback;
        this.exchangeCallback = exchangeCallback;
        this.incomeDetailCallback = incomeDetailCallback;
        this.listener = listener;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Bit 1 of the stored flag word is set before it goes through I0.d_2.a0; a changed of 0 is
        // passed on as 1, and 3 stays 3.
        MineScreenKt.WalletCard(this.goldCoin, this.amount, this.expTime, this.rechargeCallback, this.exchangeCallback, this.incomeDetailCallback, this.listener, this.modifier, composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
