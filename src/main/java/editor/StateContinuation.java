/*
 * Keeps the values generateCartoon needs across suspensions in public fields and, when resumed,
 * feeds the result back into that function.
 */
package editor;

public final class StateContinuation extends Ha.c_2 {
    public String key;
    public String nonce;
    public I0.b0_2 errorState;
    public I0.b0_2 loadingState;
    public Object result;
    public Pa.a_2 onDone;
    public Pa.a_2 onCancel;
    public int resumeState;
    public String token;
    public String title;

    public StateContinuation(Fa.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of
        // resumeState as they were.
        this.resumeState |= Integer.MIN_VALUE;
        // Re-enters the suspended function, which restores its state from this continuation.
        return CartoonFeaturePreviewKt.generateCartoon(null, null, null, null, null, null, null, null, null, this);
    }
}
