/*
 * Resume state for VipGate.pollOrderStatus: m stores the value it gets in result, sets the sign
 * bit of label and re-enters pollOrderStatus on owner, passing itself; owner is fixed at
 * construction.
 */
package pay;

public final class LoadPackagesContinuation extends Ha.c_2 {
    public int attempt;
    public int count;
    public int index;
    public final VipGate owner;
    public String routeKey;
    public Qa.v_2 permissionBox;
    public Object result;
    public int stage;
    public int label;

    public LoadPackagesContinuation(VipGate vipGate, Ha.c_2 continuation) {
        super(continuation);
        this.owner = vipGate;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollOrderStatus(null, this);
    }
}
