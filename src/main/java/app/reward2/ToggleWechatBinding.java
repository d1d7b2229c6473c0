/*
 * Chooses which WeChat dialog to open, based on wxOpenId in the withdraw state held in a. If
 * wxOpenId is null or meets the Ya.i.r0 check, it opens the bind dialog. Otherwise it opens the
 * account dialog. Both paths clear the pending exchange plan.
 */
package app.reward2;

public final class ToggleWechatBinding extends Qa.a_2 implements app.functional.NoArgFunction {
    @Override
    public final Object invoke() {
        db.M_2 stateFlow = ((WithdrawViewModel) this.a).uiState;
        String wxOpenId = ((ExchangeWithdrawUiState) stateFlow.getValue()).wxOpenId;
        boolean isEmpty;
        if (wxOpenId == null || Ya.i.r0(wxOpenId)) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }

        // Mask 6655 takes only showWechatAccountDialog (true) and pendingExchangePlan (null) from
        // the arguments, and 6911 takes only showBindWechatDialog (true) and pendingExchangePlan
        // (null). Neither branch resets the flag for the other dialog.
        if (isEmpty == false) {
            // Already bound: show the WeChat account dialog
            stateFlow.k(null,
                    ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) stateFlow.getValue(), false, 0, 0.0, null, null, null, false, null, false, true, null, null,
                    null, 6655));
        } else {
            // Not bound yet: show the bind WeChat dialog
            stateFlow.k(null,
                    ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) stateFlow.getValue(), false, 0, 0.0, null, null, null, false, null, true, false, null, null,
                    null, 6911));
        }
        return Ba.p_2.a;
    }

    public ToggleWechatBinding(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
