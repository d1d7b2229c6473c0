/*
 * Two-argument callback that casts its first argument to I0.p_2 and passes it, with the stored
 * name, message, amount and count, to CoinRechargeKt.balanceHeader; the constructor takes amount
 * first, ahead of name and message.
 */
package app.reward2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RewardSubmitAction implements Pa.e_2 {
    public final String name;
    public final String message;
    public final long amount;
    public final int count;

    public RewardSubmitAction(long amount, String name, String message, int count, int flags) {
        this.name = name;
        this.message = message;
        this.amount = amount;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long amount = this.amount;
        int count = this.count;
        I0.p_2 composer = (I0.p_2) composerArg;
        CoinRechargeKt.balanceHeader(this.name, this.message, amount, count, composer, I0.d_2.a0(1));
        return Unit.INSTANCE;
    }
}
