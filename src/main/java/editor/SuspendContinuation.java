/*
 * Stores the value it is resumed with and hands control back to owner.resume, passing itself so
 * the owner can read result and label.
 */
package editor;

public final class SuspendContinuation extends Ha.c_2 {
    public int label;
    public Object result;
    public final PixelEditorViewModel owner;

    public SuspendContinuation(PixelEditorViewModel owner, Ha.c_2 container) {
        super(container);
        this.owner = owner;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
