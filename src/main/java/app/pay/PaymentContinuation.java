/*
 * Holds the suspended state of ImageCompressor.uploadToOss and re-enters that method when it is
 * resumed.
 */
package app.pay;

import app.lambda.ContinuationImpl;

import android.content.Context;

public final class PaymentContinuation extends ContinuationImpl {
    public Context context;
    public int label;
    public Object result;
    public int resultState;
    public final ImageCompressor owner;

    public PaymentContinuation(ImageCompressor owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of resultState and keeps its other bits. It then calls uploadToOss
        // again with null, null, 0 and this object, which carries the delivered result.
        this.resultState = (this.resultState |= Integer.MIN_VALUE);
        // Resume the suspended upload with the delivered result.
        return this.owner.uploadToOss(null, null, 0, this);
    }
}
