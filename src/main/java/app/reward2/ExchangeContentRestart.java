/*
 * Captures every argument of the exchange screen's content, its state and thirteen callbacks,
 * together with its changed bits, so the content can be composed again with nothing lost.
 */
package app.reward2;

/** Restart lambda of GoldExchangeScreensKt.ExchangeContent: composes it again with the same arguments. */
public final class ExchangeContentRestart implements app.functional.BinaryFunction {
    public final ExchangeWithdrawUiState uiState;
    public final Pa.a_2 onBack;
    public final Pa.a_2 onOpenRecord;
    public final Pa.a_2 onOpenGoldDetails;
    public final Pa.a_2 onWechatRowClick;
    public final Pa.a_2 onRulesClick;
    /**
     * Two callbacks take one argument, onPlanClick here and onConditionAction, and so are typed
     * UnaryFunction.
     */
    public final app.functional.UnaryFunction onPlanClick;
    public final Pa.a_2 onCancelExchange;
    public final Pa.a_2 onConfirmExchange;
    public final Pa.a_2 onDismissResult;
    public final app.functional.UnaryFunction onConditionAction;
    public final Pa.a_2 onDismissBindWechat;
    public final Pa.a_2 onConfirmBindWechat;
    public final Pa.a_2 onDismissWechatAccount;
    /**
     * changed is kept as received; only the value passed on in h gets the extra bit.
     */
    public final int changed;

    /**
     * The parameter order matches ExchangeContent's, and h passes them back in that same order;
     * reordering one without the other would silently swap callbacks of the same type.
     */
    public ExchangeContentRestart(ExchangeWithdrawUiState uiState, Pa.a_2 onBack, Pa.a_2 onOpenRecord, Pa.a_2 onOpenGoldDetails, Pa.a_2 onWechatRowClick, Pa.a_2 onRulesClick, app.functional.UnaryFunction onPlanClick, Pa.a_2 onCancelExchange, Pa.a_2 onConfirmExchange, Pa.a_2 onDismissResult, app.functional.UnaryFunction onConditionAction, Pa.a_2 onDismissBindWechat, Pa.a_2 onConfirmBindWechat, Pa.a_2 onDismissWechatAccount, int changed) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onOpenRecord = onOpenRecord;
        this.onOpenGoldDetails = onOpenGoldDetails;
        this.onWechatRowClick = onWechatRowClick;
        this.onRulesClick = onRulesClick;
        this.onPlanClick = onPlanClick;
        this.onCancelExchange = onCancelExchange;
        this.onConfirmExchange = onConfirmExchange;
        this.onDismissResult = onDismissResult;
        this.onConditionAction = onConditionAction;
        this.onDismissBindWechat = onDismissBindWechat;
        this.onConfirmBindWechat = onConfirmBindWechat;
        this.onDismissWechatAccount = onDismissWechatAccount;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed goes out with its lowest bit set, for example 0 becomes 1; the composer must be
        // an I0.p_2.
        GoldExchangeScreensKt.ExchangeContent(this.uiState, this.onBack, this.onOpenRecord, this.onOpenGoldDetails, this.onWechatRowClick, this.onRulesClick, this.onPlanClick, this.onCancelExchange, this.onConfirmExchange, this.onDismissResult, this.onConditionAction, this.onDismissBindWechat, this.onConfirmBindWechat, this.onDismissWechatAccount, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
