/*
 * One UnaryFunction whose branch is fixed by caseIndex at construction: 0 takes a refreshed
 * UserInfoEntity, 1 and 2 take an error message, and any other index takes an AliPayResult. Every
 * branch writes back into the given OpenPayViewModel's fields and uiState and returns Ba.p_2.a.
 */
package pay;

import app.api.Session;
import app.config.Config;
import app.model.UserInfoEntity;
import app.payment.BuildFlags;
import app.pay.AliPayResult;
import db.M_2;

public final class PayResultCallback implements app.functional.UnaryFunction {
    /**
     * Selects the branch in invoke; refreshUser builds this object with 0.
     */
    public final int caseIndex;
    public final OpenPayViewModel viewModel;

    public PayResultCallback(OpenPayViewModel openPayViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = openPayViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Ba.p_2 unit = Ba.p_2.a;
        OpenPayViewModel openPayViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                UserInfoEntity info = (UserInfoEntity) obj;
                Qa.k_2.e(info, "user");
                Config config = Session.config;
                // The user goes to Session before uiState, and mask 7 means only userInfo changes;
                // the false arguments are ignored.
                Session.setUser(info, true);
                M_2 uiState = openPayViewModel.uiState;
                uiState.k(null, OpenPayUiState.copy$default((OpenPayUiState) uiState.getValue(), false, null, false, info, 7));
                // VipUpgradeEvent is emitted only when the VIP build flag is on and the refreshed user
                // already has VIP.
                if (BuildFlags.vipEnabled && info.hasVip()) {
                    M_2 messageEvent = openPayViewModel.messageEvent;
                    // The shared VipUpgradeEvent.INSTANCE is sent, so repeated upgrades emit the
                    // same object.
                    messageEvent.k(null, VipUpgradeEvent.INSTANCE);
                }
                return unit;
            }
            case 1: {
                // Cases 1 and 2 are identical: waiting ends, the order id is dropped, processing
                // goes false through mask 11, and the message is shown.
                String message = (String) obj;
                openPayViewModel.awaitingResult = false;
                openPayViewModel.pendingOrderId = null;
                M_2 uiState = openPayViewModel.uiState;
                uiState.k(null, OpenPayUiState.copy$default((OpenPayUiState) uiState.getValue(), false, null, false, null, 11));
                M_2 messageEvent = openPayViewModel.messageEvent;
                ToastMessage toastMessage = new ToastMessage(message);
                messageEvent.k(null, toastMessage);
                return unit;
            }
            case 2: {
                String message = (String) obj;
                openPayViewModel.awaitingResult = false;
                openPayViewModel.pendingOrderId = null;
                M_2 uiState = openPayViewModel.uiState;
                uiState.k(null, OpenPayUiState.copy$default((OpenPayUiState) uiState.getValue(), false, null, false, null, 11));
                M_2 messageEvent = openPayViewModel.messageEvent;
                ToastMessage toastMessage = new ToastMessage(message);
                messageEvent.k(null, toastMessage);
                return unit;
            }
            default: {
                AliPayResult aliPayResult = (AliPayResult) obj;
                // paying is set on every Alipay result, the failure branch included.
                openPayViewModel.paying = true;
                // Status 9000 asks for a normal check; a processing or Ya.i.r0-accepted status
                // asks for a pending one with checkOrder(true); any other status ends the payment
                // here.
                if (Qa.k_2.a(aliPayResult.resultStatus, "9000")) {
                    openPayViewModel.checkOrder(false);
                } else if (aliPayResult.isProcessing() || Ya.i.r0(aliPayResult.resultStatus)) {
                    openPayViewModel.checkOrder(true);
                } else {
                    String resultStatus = aliPayResult.resultStatus;
                    openPayViewModel.paying = true;
                    openPayViewModel.awaitingResult = false;
                    M_2 uiState = openPayViewModel.uiState;
                    uiState.k(null, OpenPayUiState.copy$default((OpenPayUiState) uiState.getValue(), false, null, false, null, 11));
                    openPayViewModel.pendingOrderId = null;
                    M_2 messageEvent = openPayViewModel.messageEvent;
                    // Example: a status of 6001 that reaches this branch shows 支付已取消 (payment
                    // cancelled); any other status shows 支付未完成 (payment not completed).
                    ToastMessage toastMessage = new ToastMessage(Qa.k_2.a(resultStatus, "6001") ? "支付已取消" : "支付未完成");
                    messageEvent.k(null, toastMessage);
                }
                return unit;
            }
        }
    }
}
