/*
 * Handles payment-related results for a PaymentViewModel, with resultType choosing the branch: 0
 * stores a chosen plan's product id, 1 handles a failure, 2 applies a refreshed user after
 * recharge, 3 and 4 show a given message, and any other value interprets an Alipay result. Screen
 * changes go to host.uiState as EditMode copies. One-time outcomes go to host.resultState as a
 * ToastMessage or RechargeSuccess, which RechargeSuccessAction later shows and clears. Every
 * branch casts obj to the type it expects, so the caller must pair each resultType with the
 * matching value.
 */
package app.reward2;

import app.api.Session;
import app.config.Config;
import app.model.GoldPurchaseInfo;
import app.model.UserInfoEntity;
import app.pay.AliPayResult;
import kotlin.Unit;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentResultHandler implements app.functional.UnaryFunction {
    public final int resultType;
    public final PaymentViewModel host;

    public PaymentResultHandler(PaymentViewModel host, int resultType) {
        this.resultType = resultType;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fallback text for a failed Alipay status that does not have its own message.
        String string = "支付未完成";
        switch (this.resultType) {
            case 0:
	            GoldPurchaseInfo.GoldPlan goldPlan = (GoldPurchaseInfo.GoldPlan) obj;
	            Intrinsics.checkNotNullParameter(goldPlan, "plan");
	            String productId = goldPlan.getProductId();
	            // A plan without a product id leaves the state unchanged.
	            if (productId != null) {
		            db.M_2 uiState = this.host.uiState;
		            uiState.k(null, EditMode.copy((EditMode) uiState.getValue(), false, 0, null, null, 0L, null, productId, null, false, 447));
	            }
                break;
            case 1:
	            Exception exception = (Exception) obj;
	            Intrinsics.checkNotNullParameter(exception, "it");
	            // The exception's own text is never shown; the toast always uses the fixed
	            // unfinished-payment message.
	            this.host.orderNo = null;
	            this.host.paying = false;
	            db.M_2 uiState1 = this.host.uiState;
	            uiState1.k(null, EditMode.copy((EditMode) uiState1.getValue(), false, 0, null, null, 0L, null, null, null, false, 255));
	            ToastMessage exchangeEvent = new ToastMessage("支付未完成");
	            db.M_2 stateFlow = this.host.resultState;
	            stateFlow.k(null, exchangeEvent);
                break;
            case 2:
	            UserInfoEntity userInfoEntity = (UserInfoEntity) obj;
	            Intrinsics.checkNotNullParameter(userInfoEntity, "user");
	            Config config = Session.instance;
	            Session.saveUser(userInfoEntity, true);
	            db.M_2 uiState2 = this.host.uiState;
	            EditMode editMode = (EditMode) uiState2.getValue();
	            // When d0 yields null, the current goldCoin is kept instead of being reset to
	            // zero.
	            Integer intOrNull = Ya.p_2.d0(userInfoEntity.getGoldCoin());
	            int goldCoin = intOrNull != null ? intOrNull.intValue() : ((EditMode) uiState2.getValue()).goldCoin;
	            // blank values from the server keep the current ones
	            String nick = userInfoEntity.getNick();
	            if (Ya.i.r0(nick)) {
		            nick = null;
	            }
	            String nickname = nick == null ? ((EditMode) uiState2.getValue()).nickname : nick;
	            String heading = userInfoEntity.getHeading();
	            if (Ya.i.r0(heading)) {
		            heading = null;
	            }
	            // userId is always taken from the server, while nickname and heading fall back to
	            // the current values when they are blank.
	            uiState2.k(null, EditMode.copy(editMode, false, goldCoin, nickname, heading == null ? ((EditMode) uiState2.getValue()).heading : heading, userInfoEntity.getUserId(), null, null, null, false, 225));
	            // RechargeSuccessAction turns this event into a success toast and runs its
	            // onSuccess callback.
	            RechargeSuccess exchangeEvent1 = RechargeSuccess.INSTANCE;
	            db.M_2 stateFlow1 = this.host.resultState;
	            stateFlow1.k(null, exchangeEvent1);
                break;
            case 3:
	            // Cases 3 and 4 behave identically. ToastMessage rejects null, so obj must be a
	            // non-null String here.
	            String string1 = (String) obj;
	            db.M_2 uiState5 = this.host.uiState;
	            uiState5.k(null, EditMode.copy((EditMode) uiState5.getValue(), false, 0, null, null, 0L, null, null, null, false, 255));
	            ToastMessage exchangeEvent2 = new ToastMessage(string1);
	            db.M_2 stateFlow2 = this.host.resultState;
	            stateFlow2.k(null, exchangeEvent2);
                break;
            case 4:
	            String string11 = (String) obj;
	            db.M_2 uiState6 = this.host.uiState;
	            uiState6.k(null, EditMode.copy((EditMode) uiState6.getValue(), false, 0, null, null, 0L, null, null, null, false, 255));
	            ToastMessage exchangeEvent3 = new ToastMessage(string11);
	            db.M_2 stateFlow3 = this.host.resultState;
	            stateFlow3.k(null, exchangeEvent3);
                break;
            default:
	            AliPayResult aliPayResult = (AliPayResult) obj;
	            // paying is set before the status check, so it stays true on the 9000 path and
	            // while a re-query is pending.
	            this.host.paying = true;
	            if (Intrinsics.areEqual(aliPayResult.resultStatus, "9000")) {
		            this.host.submitOrder();
	            } else {
		            // A finished, non-blank status ends the order with a toast; 6001 gets the
		            // cancelled text and any other value, for example "4000", gets the unfinished
		            // text.
		            if (!aliPayResult.isProcessing()) {
			            String resultStatus = aliPayResult.resultStatus;
			            if (!Ya.i.r0(resultStatus)) {
				            db.M_2 uiState8 = this.host.uiState;
				            uiState8.k(null, EditMode.copy((EditMode) uiState8.getValue(), false, 0, null, null, 0L, null, null, null, false, 255));
				            this.host.orderNo = null;
				            String str5 = Intrinsics.areEqual(resultStatus, "6001") ? "支付已取消" : string;
				            ToastMessage exchangeEvent5 = new ToastMessage(str5);
				            db.M_2 stateFlow5 = this.host.resultState;
				            stateFlow5.k(null, exchangeEvent5);
				            // Returning here skips the delayed re-query below.
				            return Unit.INSTANCE;
			            }
		            }
		            // unknown or pending result: query the order state again
		            ab.x.q(androidx.lifecycle.Y_2.h(this.host), null, new DelayedRefreshCoroutine(this.host, null), 3);
	            }
                break;
        }
        return Unit.INSTANCE;
    }
}
