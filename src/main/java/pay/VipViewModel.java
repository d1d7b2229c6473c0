/*
 * Runs the VIP purchase screen around a VipUiState in uiState and ToastAlert messages in
 * messageEvent, each also exposed through a db.x. The constructor hands LoadPackagesTask the
 * callbacks VipPackagesCallback 0 and 1; selectVid and selectPayMethod edit the choice;
 * startPurchase checks it and hands a CreateOrderJob to ab.x.q. Payment outcomes from
 * onWechatPayResult or from the callback's Alipay branch end in checkOrder, which hands a
 * PayCheckJob to ab.x.q unless verifying is already set.
 */
package pay;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.Session;
import app.config.Config;
import event.WechatPayEvent;
import app.model.UserInfoEntity;
import pay.LoadPackagesTask;

import db.M_2;

import org.greenrobot.eventbus.ThreadMode;

public final class VipViewModel extends ViewModel {
    public final com.google.gson.Gson mutex = new com.google.gson.Gson();
    public boolean awaitingResult;
    public String pendingOrderId;
    public boolean payResultReceived;
    /**
     * Set by VipPackagesCallback on each Alipay result; it is separate from the processing flag
     * inside uiState.
     */
    public boolean processing;
    /**
     * Set when checkOrder hands on a PayCheckJob; while set, further checkOrder calls return at
     * once.
     */
    public boolean verifying;
    public final M_2 uiState;
    public final db.x uiStateFlow;
    public final M_2 messageEvent;
    public final db.x messageEventFlow;

    public VipViewModel() {
        Ca.u_2 emptyList = Ca.u_2.a;
        PayMethod payMethod = PayMethod.WECHAT;
        Config config = Session.config;
        M_2 state = db.C_2.c(new VipUiState(true, emptyList, null, payMethod, false, Session.currentUser()));
        this.uiState = state;
        this.uiStateFlow = new db.x(state);
        M_2 events = db.C_2.c(null);
        this.messageEvent = events;
        this.messageEventFlow = new db.x(events);
        // The j call is guarded by e and is undone with l in onCleared.
        if (!Bb.e_2.b().e(this)) {
            Bb.e_2.b().j(this);
        }
        // Mask 62 writes only loading, which the initial state already holds as true.
        state.k(null, VipUiState.copy$default((VipUiState) state.getValue(), true, null, null, null, false, null, 62));
        VipPackagesCallback onLoaded = new VipPackagesCallback(this, 0);
        VipPackagesCallback onFailed = new VipPackagesCallback(this, 1);
        hb.e_2 coroutineContextHolder = app.coroutine.F_2.a;
        ab.x.q(ab.x.a(fb.n_2.a), null, new LoadPackagesTask(onLoaded, onFailed, null), 3);
    }

    @Override
    public final void onCleared() {
        if (Bb.e_2.b().e(this)) {
            Bb.e_2.b().l(this);
        }
    }

    public final void startPurchase(Activity activity) {
        Qa.k_2.e(activity, "activity");
        M_2 state = this.uiState;
        VipUiState vipUiState = (VipUiState) state.getValue();
        // A purchase already under way ignores further taps without any message.
        if (vipUiState.processing) {
            return;
        }
        UserInfoEntity userInfoEntity = vipUiState.userInfo;
        // A super VIP is stopped with 您已是永久会员 (already a permanent member) before the selection is
        // checked.
        if (userInfoEntity != null && userInfoEntity.isSuperVip()) {
            M_2 events = this.messageEvent;
            ToastAlert toastAlert = new ToastAlert("您已是永久会员");
            events.k(null, toastAlert);
            return;
        }
        String vid = vipUiState.selectedVid;
        // No selection, or one that Ya.i.r0 accepts, stops with 请选择套餐 (please choose a package).
        if (vid == null || Ya.i.r0(vid)) {
            M_2 events = this.messageEvent;
            ToastAlert toastAlert = new ToastAlert("请选择套餐");
            events.k(null, toastAlert);
            return;
        }
        // processing is written before the job is handed off, so a second tap returns at the first
        // check; the job still gets the earlier snapshot vipUiState, in which processing is false.
        VipUiState processingState = VipUiState.copy$default(vipUiState, false, null, null, null, true, null, 47);
        state.k(null, processingState);
        ab.x.q(ViewModelKt.getViewModelScope(this), null, new CreateOrderJob(vipUiState, vid, this, activity, null), 3);
    }

    public final void selectVid(String vid) {
        Qa.k_2.e(vid, "vid");
        M_2 state = this.uiState;
        // Mask 59 changes only selectedVid; the change is not blocked while processing is set.
        VipUiState selected = VipUiState.copy$default((VipUiState) state.getValue(), false, null, vid, null, false, null, 59);
        state.k(null, selected);
    }

    public final void selectPayMethod(PayMethod method) {
        M_2 state = this.uiState;
        // Mask 55 changes only payMethod.
        VipUiState selected = VipUiState.copy$default((VipUiState) state.getValue(), false, null, null, method, false, null, 55);
        state.k(null, selected);
    }

    public final void checkOrder(boolean pending) {
        String orderId = this.pendingOrderId;
        M_2 state = this.uiState;
        // Without an order id the check is dropped: waiting ends and mask 47 sets processing to
        // false.
        if (orderId == null || Ya.i.r0(orderId)) {
            this.awaitingResult = false;
            state.k(null, VipUiState.copy$default((VipUiState) state.getValue(), false, null, null, null, false, null, 47));
            return;
        }
        if (this.verifying) {
            return;
        }
        this.verifying = true;
        state.k(null, VipUiState.copy$default((VipUiState) state.getValue(), false, null, null, null, true, null, 47));
        ab.x.q(ViewModelKt.getViewModelScope(this), null, new PayCheckJob(pending, orderId, this, null), 3);
    }

    @Bb.k_2(threadMode = ThreadMode.MAIN)
    public final void onWechatPayResult(WechatPayEvent wechatPayEvent) {
        String type = wechatPayEvent != null ? wechatPayEvent.type : null;
        if (Qa.k_2.a(type, "wechat_pay_result")) {
            this.payResultReceived = true;
            // Failure ends waiting, clears processing and the order id, and shows the event's
            // message; events of other types are ignored.
            if (wechatPayEvent.success) {
                checkOrder(false);
                return;
            }
            this.awaitingResult = false;
            M_2 state = this.uiState;
            state.k(null, VipUiState.copy$default((VipUiState) state.getValue(), false, null, null, null, false, null, 47));
            this.pendingOrderId = null;
            M_2 events = this.messageEvent;
            ToastAlert toastAlert = new ToastAlert(wechatPayEvent.message);
            events.k(null, toastAlert);
        }
    }
}
