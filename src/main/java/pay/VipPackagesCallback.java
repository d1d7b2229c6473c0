/*
 * One UnaryFunction whose branch is fixed by caseIndex: 0 receives the loaded package list, 1 a
 * load failure, 2 and 3 an error message, and any other index an AliPayResult. Each branch updates
 * the given VipViewModel, and invoke returns Ba.p_2.a after the switch.
 */
package pay;

import app.model.VipPackageEntity;
import app.pay.AliPayResult;
import db.M_2;

import java.util.List;

public final class VipPackagesCallback implements app.functional.UnaryFunction {
    /**
     * VipViewModel's constructor builds 0 and 1 for package loading.
     */
    public final int caseIndex;
    public final VipViewModel viewModel;

    public VipPackagesCallback(VipViewModel vipViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = vipViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                List list = (List) obj;
                Qa.k_2.e(list, "list");
                VipPackageEntity vipPackageEntity = (VipPackageEntity) Ca.o_2.c0(list);
                // The element Ca.o_2.c0 takes from the list supplies the default selection; a null
                // element or a key that Ya.i.r0 accepts leaves selectedVid null.
                String productKey = vipPackageEntity != null ? vipPackageEntity.getProductKey() : null;
                if (productKey == null || Ya.i.r0(productKey)) {
                    productKey = null;
                }
                M_2 uiState = this.viewModel.uiState;
                // Mask 56 keeps payMethod, processing and userInfo and writes loading false, the
                // list and the key, so any earlier selectedVid is replaced.
                uiState.k(null, VipUiState.copy$default((VipUiState) uiState.getValue(), false, list, productKey, null, false, null, 56));
                break;
            }
            case 1: {
                Qa.k_2.e((Exception) obj, "it");
                VipViewModel vipViewModel = this.viewModel;
                M_2 uiState = vipViewModel.uiState;
                // Mask 62 changes only loading to false, so packages keep their previous value,
                // and then 加载套餐失败 (failed to load packages) is shown.
                uiState.k(null, VipUiState.copy$default((VipUiState) uiState.getValue(), false, null, null, null, false, null, 62));
                M_2 messageEvent = vipViewModel.messageEvent;
                ToastAlert toastAlert = new ToastAlert("加载套餐失败");
                messageEvent.k(null, toastAlert);
                break;
            }
            case 2: {
                // Cases 2 and 3 are identical: waiting ends, the order id is dropped, mask 47
                // turns processing false, and the message is shown.
                String msg = (String) obj;
                VipViewModel vipViewModel = this.viewModel;
                vipViewModel.awaitingResult = false;
                vipViewModel.pendingOrderId = null;
                M_2 uiState = vipViewModel.uiState;
                uiState.k(null, VipUiState.copy$default((VipUiState) uiState.getValue(), false, null, null, null, false, null, 47));
                M_2 messageEvent = vipViewModel.messageEvent;
                ToastAlert toastAlert = new ToastAlert(msg);
                messageEvent.k(null, toastAlert);
                break;
            }
            case 3: {
                String msg = (String) obj;
                VipViewModel vipViewModel = this.viewModel;
                vipViewModel.awaitingResult = false;
                vipViewModel.pendingOrderId = null;
                M_2 uiState = vipViewModel.uiState;
                uiState.k(null, VipUiState.copy$default((VipUiState) uiState.getValue(), false, null, null, null, false, null, 47));
                M_2 messageEvent = vipViewModel.messageEvent;
                ToastAlert toastAlert = new ToastAlert(msg);
                messageEvent.k(null, toastAlert);
                break;
            }
            default: {
                AliPayResult aliPayResult = (AliPayResult) obj;
                VipViewModel vipViewModel = this.viewModel;
                // The view model's processing field is set on every Alipay result, separately from
                // the processing flag inside uiState.
                vipViewModel.processing = true;
                // 9000 leads to checkOrder(false), a processing or Ya.i.r0-accepted status leads
                // to checkOrder(true), and anything else ends the payment here.
                if (Qa.k_2.a(aliPayResult.resultStatus, "9000")) {
                    vipViewModel.checkOrder(false);
                } else if (aliPayResult.isProcessing() || Ya.i.r0(aliPayResult.resultStatus)) {
                    vipViewModel.checkOrder(true);
                } else {
                    String status = aliPayResult.resultStatus;
                    vipViewModel.processing = true;
                    vipViewModel.awaitingResult = false;
                    M_2 uiState = vipViewModel.uiState;
                    uiState.k(null, VipUiState.copy$default((VipUiState) uiState.getValue(), false, null, null, null, false, null, 47));
                    vipViewModel.pendingOrderId = null;
                    M_2 messageEvent = vipViewModel.messageEvent;
                    // Example: a status of 6001 reaching this branch shows 支付已取消 (payment
                    // cancelled); any other status shows 支付未完成 (payment not completed).
                    ToastAlert toastAlert = new ToastAlert(Qa.k_2.a(status, "6001") ? "支付已取消" : "支付未完成");
                    messageEvent.k(null, toastAlert);
                }
                break;
            }
        }
        return Ba.p_2.a;
    }
}
