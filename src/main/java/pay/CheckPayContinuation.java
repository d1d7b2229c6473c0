/*
 * Resume state for AppUtils.clearVipTrialBlock: m stores the value it gets in result, sets the
 * sign bit of label and calls that method again with itself.
 */
package pay;

import app.payment.AppUtils;

public final class CheckPayContinuation extends Ha.c_2 {
    public String key;
    public Object result;
    public int label;

    public CheckPayContinuation(Fa.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.clearVipTrialBlock(null, this);
    }
}
