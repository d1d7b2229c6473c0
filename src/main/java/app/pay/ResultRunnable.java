package app.pay;

import com.alipay.sdk.m.c0.c_2;

/**
 * UI-thread step of the Alipay H5 cashier, chosen by kind. Kind 11: the cashier page reported its
 * result (a prompt carrying sdk_result_code:), so the cashier activity closes.
 */
public final class ResultRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ResultRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((c_2) target).a_4.finish();
        }
    }
}
