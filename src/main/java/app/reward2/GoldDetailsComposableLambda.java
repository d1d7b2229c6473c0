/*
 * Holds the arguments for RewardScreenKt.GoldBalanceCard and replays them each time h is called
 * with a composer. The card can therefore be drawn again later with the same coin count, amount,
 * both actions and modifier.
 */
package app.reward2;

public final class GoldDetailsComposableLambda implements app.functional.BinaryFunction {
    public final int goldCoins;
    public final double amount;
    public final Pa.a_2 onFirstAction;
    public final Pa.a_2 onSecondAction;
    public final U0.q_2 modifier;

    public GoldDetailsComposableLambda(int goldCoins, double amount, Pa.a_2 onFirstAction, Pa.a_2 onSecondAction,
            U0.q_2 modifier, int id) {
        this.goldCoins = goldCoins;
        this.amount = amount;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I0.p_2 composer = (I0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags handed to the card come from the fixed 24577 through I0.d_2.a0, not from the
        // caller's Integer.
        int flags = I0.d_2.a0(24577);
        Pa.a_2 second = this.onSecondAction;
        U0.q_2 cardModifier = this.modifier;
        RewardScreenKt.GoldBalanceCard(this.goldCoins, this.amount, this.onFirstAction, second, cardModifier, composer,
                flags);
        return Ba.p_2.a;
    }
}
