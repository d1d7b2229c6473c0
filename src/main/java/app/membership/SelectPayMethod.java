/*
 * One object serves each row, told apart by variant. invoke passes the matching PayMethod to
 * VipViewModel.selectPayMethod.
 */
package app.membership;

import pay.PayMethod;
import pay.VipViewModel;

/** The VIP screen's pay-method rows: variant 0 chooses WeChat, 1 Alipay. */
public final class SelectPayMethod implements app.functional.NoArgFunction {
    public final VipViewModel viewModel;
    public final int variant;

    public SelectPayMethod(VipViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Only 0 picks WECHAT; any other variant, such as 1 or 5, picks ALIPAY.
        this.viewModel.selectPayMethod(this.variant == 0 ? PayMethod.WECHAT : PayMethod.ALIPAY);
        return Ba.p_2.a;
    }
}
