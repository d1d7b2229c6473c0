/*
 * Runs the open-pay screen: uiState holds an OpenPayUiState and messageEvent holds messages such
 * as ToastMessage and VipUpgradeEvent, each also exposed through a db.x. The constructor calls
 * Bb.e_2.b().j on this object, guarded by e, and onCleared undoes it with l; onWechatPayResult is
 * marked for ThreadMode.MAIN. Payment outcomes from there or from PayResultCallback end in
 * checkOrder, which hands an OrderCheckJob for pendingOrderId to ab.x.q, while refreshUser reloads
 * the user.
 */
package pay;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.Session;
import app.config.Config;
import event.WechatPayEvent;
import app.payment.BuildFlags;
import app.publish.ConnectStepTask;

import db.M_2;

import org.greenrobot.eventbus.ThreadMode;

public final class OpenPayViewModel extends ViewModel {
    public final com.google.gson.Gson mutex = new com.google.gson.Gson();
    public boolean awaitingResult;
    public String pendingOrderId;
    public boolean paying;
    public PayMethod payMethod = PayMethod.WECHAT;
    public boolean payResultReceived;
    /**
     * While set, checkOrder returns at once and refreshUser does nothing.
     */
    public boolean verifying;
    public final M_2 uiState;
    public final db.x uiStateFlow;
    public final M_2 messageEvent;
    public final db.x messageEventFlow;

    public OpenPayViewModel() {
        Config config = Session.config;
        M_2 state = db.C_2.c(new OpenPayUiState(true, null, false, Session.currentUser()));
        this.uiState = state;
        this.uiStateFlow = new db.x(state);
        M_2 events = db.C_2.c(null);
        this.messageEvent = events;
        this.messageEventFlow = new db.x(events);
        if (!Bb.e_2.b().e(this)) {
            Bb.e_2.b().j(this);
        }
        // Mask 14 keeps firstPackage, processing and userInfo, so only loading is written, and it
        // already holds true.
        state.k(null, OpenPayUiState.copy$default((OpenPayUiState) state.getValue(), true, null, false, null, 14));
        ab.x.q(ViewModelKt.getViewModelScope(this), null, new InitUserJob(this, null), 3);
        if (BuildFlags.vipEnabled) {
            refreshUser();
        }
    }

    @Override
    public final void onCleared() {
        if (Bb.e_2.b().e(this)) {
            Bb.e_2.b().l(this);
        }
    }

    public final void refreshUser() {
        // Skipped while the VIP flag is off, an order check is running or the screen shows
        // processing, so a user refresh does not start during a payment step.
        if (!BuildFlags.vipEnabled || this.verifying || ((OpenPayUiState) this.uiState.getValue()).processing) {
            return;
        }
        PayResultCallback payResultCallback = new PayResultCallback(this, 0);
        hb.e_2 coroutineContextHolder = app.coroutine.F_2.a;
        // ConnectStepTask receives PayResultCallback case 0, which stores any user it is given and
        // may emit VipUpgradeEvent.
        ab.x.q(ab.x.a(fb.n_2.a), null, new ConnectStepTask(null, payResultCallback), 3);
    }

    public final void checkOrder(boolean pending) {
        String orderId = this.pendingOrderId;
        M_2 state = this.uiState;
        // Without an order id there is nothing to check: waiting ends and mask 11 sets processing
        // back to false.
        if (orderId == null || Ya.i.r0(orderId)) {
            this.awaitingResult = false;
            state.k(null, OpenPayUiState.copy$default((OpenPayUiState) state.getValue(), false, null, false, null, 11));
            return;
        }
        // A check already running takes precedence; this call changes nothing.
        if (this.verifying) {
            return;
        }
        this.verifying = true;
        state.k(null, OpenPayUiState.copy$default((OpenPayUiState) state.getValue(), false, null, true, null, 11));
        ab.x.q(ViewModelKt.getViewModelScope(this), null, new OrderCheckJob(pending, orderId, this, null), 3);
    }

    @Bb.k_2(threadMode = ThreadMode.MAIN)
    public final void onWechatPayResult(WechatPayEvent wechatPayEvent) {
        String type = wechatPayEvent != null ? wechatPayEvent.type : null;
        if (Qa.k_2.a(type, "wechat_pay_result")) {
            this.payResultReceived = true;
            // Failure ends waiting, clears processing and the order id, and shows the event's own
            // message; events of other types are ignored.
            if (wechatPayEvent.success) {
                checkOrder(false);
                return;
            }
            this.awaitingResult = false;
            M_2 state = this.uiState;
            state.k(null, OpenPayUiState.copy$default((OpenPayUiState) state.getValue(), false, null, false, null, 11));
            this.pendingOrderId = null;
            M_2 events = this.messageEvent;
            ToastMessage toastMessage = new ToastMessage(wechatPayEvent.message);
            events.k(null, toastMessage);
        }
    }
}
