/*
 * Reacts to the current UI event held in stateFlow during an unlock flow. A message event shows a
 * toast, success sets unlockState to true, a coin shortfall shows a toast and calls onRecharge,
 * and a membership requirement records route and entry flags in EditorRouteStore and BuildFlags
 * before calling onOpenVip. After each handled event null is passed to the view model's
 * mutableEventState.j. invoke2 makes a fresh copy through j and runs m on it.
 */
package app.comment;

import android.content.Context;
import android.widget.Toast;
import app.core.IllegalStateError;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.payment.BuildFlags;
import app.ui.Icons;
import pay.EditorRouteStore;

public final class UnlockStateHandler extends Ha.i implements app.functional.BinaryFunction {
    public final Context context;
    public final PatternViewModel viewModel;
    public final Pa.a_2 onRecharge;
    public final String routeKey;
    public final Pa.a_2 onOpenVip;
    public final I0.b0_2 stateFlow;
    public final I0.b0_2 unlockState;

    public UnlockStateHandler(Context context, PatternViewModel viewModel, Pa.a_2 onRecharge, String routeKey, Pa.a_2 onOpenVip, I0.b0_2 stateFlow, I0.b0_2 unlockState, Fa.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.onRecharge = onRecharge;
        this.routeKey = routeKey;
        this.onOpenVip = onOpenVip;
        this.stateFlow = stateFlow;
        this.unlockState = unlockState;
    }

    @Override
    public final Object invoke2(Object receiver, Object completion) {
        ab.v_2 scope = (ab.v_2) receiver;
        return ((UnlockStateHandler) j((Fa.c_2) completion, scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 completion, Object value) {
        I0.b0_2 stateFlow = this.stateFlow;
        
        PatternViewModel viewModel = this.viewModel;
        String routeKey = this.routeKey;
        Pa.a_2 onOpenVip = this.onOpenVip;
        I0.b0_2 unlockState = this.unlockState;
        
        UnlockStateHandler unlockStateHandler = new UnlockStateHandler(context, viewModel, onRecharge, routeKey, onOpenVip, stateFlow, unlockState, completion);
        
        return unlockStateHandler;
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // The event is read once, so every branch below works on the same value even if stateFlow
        // changes meanwhile.
        UiEvent value = (UiEvent) stateFlow.getValue();
        boolean isToast = value instanceof ToastMessage;
        PatternViewModel viewModel = this.viewModel;
        Context context = this.context;
        db.M_2 eventState = viewModel.mutableEventState;

        // ToastMessage is tested by type first; the other three cases are singletons, matched
        // against their INSTANCE objects in this order.
        if (isToast) {
            // Duration 0 is Toast.LENGTH_SHORT; the text is the message carried by the event
            // itself.
            Toast.makeText(context, ((ToastMessage) value).message, 0).show();
            eventState.j(null);
        } else if (Qa.k_2.a(value, UnlockSuccess.INSTANCE)) {
            Boolean isTrue = Boolean.TRUE;
            unlockState.setValue(isTrue);
            eventState.j(null);
        } else if (Qa.k_2.a(value, InsufficientCoins.INSTANCE)) {
            // The toast is shown before onRecharge runs, and the event is cleared only after that
            // callback returns.
            Toast.makeText(context, "金币不足，请先充值", 0).show();
            onRecharge.invoke();
            eventState.j(null);
        } else if (Qa.k_2.a(value, VipRequired.INSTANCE)) {
            String routeKey = this.routeKey;
            Qa.k_2.e(routeKey, "routeKey");
            Pa.a_2 onOpenVip = this.onOpenVip;
            Qa.k_2.e(onOpenVip, "onOpenVip");
            Icons.showMessage("需开通会员才能使用");
            // The route key and the "view_drawings" feature are stored before the flags are set
            // and onOpenVip is called, so they are in place when that callback runs.
            EditorRouteStore.setTrialModalVip(routeKey, "view_drawings");
            // VIP entry is marked pending while the coin and trial entries are cleared, and the
            // feature and source record this path.
            BuildFlags.vipEntryPending = true;
            BuildFlags.coinEntryPending = false;
            BuildFlags.trialEntryPending = false;
            BuildFlags.entryFeature = "view_drawings";
            BuildFlags.entrySource = "detail_view_pattern_vip";
            onOpenVip.invoke();
            eventState.j(null);
        } else if (value != null) {
            throw new IllegalStateError(0);
        }
        return Ba.p_2.a;
    }
}
