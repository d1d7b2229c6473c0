/*
 * Compose function object that renders WithdrawScreens.StatRow with the stored account id,
 * merchant id and timestamp, then returns Unit. The changed flags passed to StatRow are recomputed
 * from a fixed value on every invocation.
 */
package app.reward2;

import app.functional.BinaryFunction;
import app.lang.Unit;

import app.compose.ComposerUtils;

public final class SettlementTask implements app.functional.BinaryFunction {
    public final String accountId;
    public final String merchantId;
    public final long timestamp;

    public SettlementTask(String accountId, String merchantId, long timestamp, int i) {
        this.accountId = accountId;
        this.merchantId = merchantId;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke2(Object composer, Object p2) {
        int _v = ComposerUtils.updateChangedFlags(391);
        WithdrawScreens.StatRow(this.accountId, this.merchantId, this.timestamp, (I0.p_2) composer, _v);
        return Unit.INSTANCE;
    }
}
