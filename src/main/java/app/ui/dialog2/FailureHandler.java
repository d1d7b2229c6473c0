package app.ui.dialog2;

/**
 * The task that LifecycleEventHandler (kind 0) launches when the user comes back from the VIP page
 * that a route's trial modal opened: TrialVipReturnKt.checkVipAfterTrialModal with the values
 * captured here.
 */
public final class FailureHandler implements app.functional.BinaryFunction {
    public final String orderFrom;
    public final String routeKey;
    public final I0.b0_2 hintState;
    public final I0.b0_2 shownState;

    public FailureHandler(String orderFrom, String routeKey, I0.b0_2 hintState, I0.b0_2 shownState, Fa.c_2 completion) {
        this.orderFrom = orderFrom;
        this.routeKey = routeKey;
        this.hintState = hintState;
        this.shownState = shownState;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return TrialVipReturnKt.checkVipAfterTrialModal(this.orderFrom, this.routeKey, this.hintState, this.shownState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
