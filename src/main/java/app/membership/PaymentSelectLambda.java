/*
 * Holds a payment view model and an index, and when invoked picks a pay method on that model:
 * index 0 selects WECHAT and any other value selects ALIPAY.
 */
package app.membership;

import Ba.p_2;

import pay.PayMethod;
import pay.VipViewModel;

public final class PaymentSelectLambda implements app.functional.NoArgFunction {
    public final int index;
    public final VipViewModel paymentViewModel;

    public PaymentSelectLambda(VipViewModel paymentViewModel, int index) {
        this.index = index;
        this.paymentViewModel = paymentViewModel;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched, so index 1 and index -1 both fall through to the ALIPAY branch.
        switch (index) {
            case 0:
                {
                    PayMethod method = PayMethod.WECHAT;
                    paymentViewModel.selectPayMethod(method);
                    return p_2.a;
                }
            default:
                {
                    PayMethod method = PayMethod.ALIPAY;
                    paymentViewModel.selectPayMethod(method);
                    return p_2.a;
                }
        }
    }
}
