/*
 * No-argument callback bound to a PaymentViewModel and selected by paymentType: 0 picks WeChat, 1
 * picks Alipay, and any other value clears the pending order number and paying flag. It then
 * starts a ConnectStepTask whose result goes to a PaymentResultHandler in mode 2.
 */
package app.reward2;

import app.publish.ConnectStepTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pay.PayMethod;

public final class PaymentMethodAction implements app.functional.NoArgFunction {
    public final int paymentType;
    public final PaymentViewModel host;

    public PaymentMethodAction(PaymentViewModel host, int paymentType) {
        this.paymentType = paymentType;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.paymentType) {
            case 0:
	            this.host.selectPayMethod(PayMethod.WECHAT);
                break;
            case 1:
	            this.host.selectPayMethod(PayMethod.ALIPAY);
                break;
            default:
                this.host.orderNo = null;
                this.host.paying = false;
	            // Mode 2 saves the returned user, refreshes coins, nickname and avatar in the UI
	            // state, and posts RechargeSuccess.
	            PaymentResultHandler paymentResultHandler = new PaymentResultHandler(this.host, 2);
            	hb.e_2 dispatcher = app.coroutine.F_2.a;
	            ab.x.q(ab.x.a(fb.n_2.a), null, new ConnectStepTask(null, paymentResultHandler), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
