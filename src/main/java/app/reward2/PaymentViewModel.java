/*
 * Holds payment screen state in two flows. uiState is an EditMode snapshot exposed read-only
 * through uiStateFlow. resultState holds a one-off result such as a ToastMessage, exposed through
 * resultFlow. The constructor registers with the default EventBus, updates the state and launches
 * UserInfoLoader in the view-model scope, and onCleared unregisters. A successful WeChat pay event
 * calls submitOrder, which launches CheckSuspend on the IO dispatcher for the stored orderNo.
 */
package app.reward2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.gson.Gson;
import app.context.CoroutineContextHolder;
import app.coroutine.BuildersKt;
import app.coroutine.CoroutineConstants;
import app.dispatch.IoDispatcher;
import event.WechatPayEvent;
import app.publish.CheckSuspend;
import app.runtime.Intrinsics;
import app.support.collections.EmptyList;
import app.text.StringUtils;
import db.MutableStateFlow;
import db.ReadOnlyUiState;
import db.StateFlowFactory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import pay.PayMethod;

import org.greenrobot.eventbus.ThreadMode;

public final class PaymentViewModel extends ViewModel {
    public final Gson gson = new Gson();
    public final db.M_2 uiState;
    public final ReadOnlyUiState uiStateFlow;
    public final db.M_2 resultState;
    public final ReadOnlyUiState resultFlow;
    public String orderNo;
    public boolean paying;

    public PaymentViewModel() {
        db.M_2 paymentUiState = StateFlowFactory.create(new EditMode(true, 0, "", "", 0L,
                EmptyList.INSTANCE, null, PayMethod.WECHAT, false));
        this.uiState = paymentUiState;
        this.uiStateFlow = new ReadOnlyUiState(paymentUiState);
        db.M_2 result = StateFlowFactory.create(null);
        this.resultState = result;
        this.resultFlow = new ReadOnlyUiState(result);

        // EventBus throws if a subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        paymentUiState.updateState(null, EditMode.copy((EditMode) paymentUiState.getValue(), true,
                0, null, null, 0, null, null, null, false, 510));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null,
                new UserInfoLoader(this, null), 3);
    }

    @Override
    public final void onCleared() {
        // Matching guard, so that after clearing no events reach this instance.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public final void selectPayMethod(PayMethod payMethod) {
        MutableStateFlow flow = this.uiState;
        flow.updateState(null, EditMode.copy((EditMode) flow.getValue(), false, 0,
                null, null, 0, null, null, payMethod, false, 383));
    }

    /**
     * With a null or blank orderNo, only the UI state is copied and nothing is launched. Otherwise
     * CheckSuspend gets the order number plus action and result handlers bound to this view model.
     */
    public final void submitOrder() {
        String orderNo = this.orderNo;
        if (orderNo == null || StringUtils.isBlank(orderNo)) {
            MutableStateFlow flow = this.uiState;
            flow.updateState(null, EditMode.copy((EditMode) flow.getValue(), false, 0,
                    null, null, 0, null, null, null, false, 255));
            return;
        }

        PaymentMethodAction action = new PaymentMethodAction(this, 2);
        PaymentResultHandler result = new PaymentResultHandler(this, 1);
        CoroutineContextHolder high = CoroutineConstants.defaultLevel;
        BuildersKt.launch(BuildersKt.createScope(IoDispatcher.INSTANCE),
                null, new CheckSuspend(orderNo, action, result, null), 3);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onWechatPayResult(WechatPayEvent event) {
        // A null event yields a null type, which fails the comparison and returns early, so event
        // is non-null below.
        String eventType = event == null ? null : event.type;
        if (!Intrinsics.areEqual(eventType, "wechat_pay_result")) {
            return;
        }
        if (event.success) {
            submitOrder();
            return;
        }

        // On failure, the UI state is copied and the event's message is posted as a ToastMessage
        // on resultState.
        MutableStateFlow flow = this.uiState;
        flow.updateState(null, EditMode.copy((EditMode) flow.getValue(), false, 0,
                null, null, 0, null, null, null, false, 255));

        String message = event.message;
        ToastMessage toast = new ToastMessage(message);
        MutableStateFlow finalResult = this.resultState;
        finalResult.updateState(null, toast);
    }

}
