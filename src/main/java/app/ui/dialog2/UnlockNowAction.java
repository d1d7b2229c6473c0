package app.ui.dialog2;

import pay.EditorRouteStore;

/**
 * "立即解锁" of MemberUnlockDialog: marks the route (title holds the route key, description the
 * order source) as sent to the membership page from the trial modal, so that the route reacts when
 * the user comes back, then opens the membership page.
 */
public final class UnlockNowAction implements app.functional.NoArgFunction {
    public final fb.d_2 scope;
    public final Pa.c_2 onUnlock;
    public final String routeKey;
    public final String orderFrom;
    public final Pa.a_2 onOpenVip;

    public UnlockNowAction(fb.d_2 scope, Pa.c_2 onUnlock, String routeKey, String orderFrom, Pa.a_2 onOpenVip) {
        this.scope = scope;
        this.onUnlock = onUnlock;
        this.routeKey = routeKey;
        this.orderFrom = orderFrom;
        this.onOpenVip = onOpenVip;
    }

    @Override
    public final Object invoke() {
        EditorRouteStore.setTrialModalVip(routeKey, orderFrom);
        onOpenVip.invoke();
        return Ba.p_2.a;
    }
}
