/*
 * Coroutine body that reacts to the current UI event: a ToastMessage shows its text, and
 * RechargeSuccess shows a recharge-success toast, clears AppConstants.rechargeInProgress and runs
 * onSuccess. Both branches then pass null to host.resultState. j builds a fresh copy bound to a
 * new continuation, and invoke runs that copy's m directly.
 */
package app.reward2;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RechargeSuccessAction extends Ha.i implements Pa.e_2 {
    public final Context context;
    public final PaymentViewModel host;
    public final Function0 onSuccess;
    public final I0.b0_2 uiState;

    public RechargeSuccessAction(Context context, PaymentViewModel paymentViewModel, Function0 onSuccess, I0.b0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.host = paymentViewModel;
        this.onSuccess = onSuccess;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RechargeSuccessAction) j((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new RechargeSuccessAction(this.context, this.host, this.onSuccess, this.uiState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = CoinRechargeKt.coinUsageRules;
        // A null value means no event is pending, and the method falls through without doing
        // anything.
        UiEvent exchangeEvent = (UiEvent) this.uiState.getValue();
        if (exchangeEvent instanceof ToastMessage) {
            Toast.makeText(this.context, ((ToastMessage) exchangeEvent).message, 0).show();
            this.host.resultState.j(null);
        } else if (Intrinsics.areEqual(exchangeEvent, RechargeSuccess.INSTANCE)) {
            Toast.makeText(this.context, "充值成功", Toast.LENGTH_SHORT).show();
            this.host.resultState.j(null);
            // The flag is cleared before onSuccess runs, so the callback already sees no recharge
            // in progress.
            AppConstants.rechargeInProgress = false;
            this.onSuccess.invoke();
        } else if (exchangeEvent != null) {
            throw new Ba.d_2(0);
        }
        return Unit.INSTANCE;
    }
}
