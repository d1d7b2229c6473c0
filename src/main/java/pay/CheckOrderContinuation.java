/*
 * Resume state for VipGate.verifyPayment: m stores the value it gets in result, sets the sign bit
 * of label and re-enters verifyPayment on owner, passing itself.
 */
package pay;

public final class CheckOrderContinuation extends Ha.c_2 {
    public boolean finished;
    public Object result;
    public int label;
    public final VipGate owner;

    public CheckOrderContinuation(VipGate vipGate, Ha.c_2 continuation) {
        super(continuation);
        this.owner = vipGate;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyPayment(null, this);
    }
}
