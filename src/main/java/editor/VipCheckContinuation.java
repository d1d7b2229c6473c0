/*
 * Keeps the flag, the two callbacks and the resume label that finishSave needs across a
 * suspension. When resumed, it stores the result and calls finishSave again.
 */
package editor;

/**
 * Continuation frame for PixelEditorViewModel.finishSave that holds the locals kept across its
 * suspension.
 */
public final class VipCheckContinuation extends Ha.c_2 {
    public boolean Z$0;
    public Pa.a_2 L$0;
    public Pa.a_2 L$1;
    public Object result;
    public int label;
    public final PixelEditorViewModel this$0;

    public VipCheckContinuation(PixelEditorViewModel editorViewModel, Ha.c_2 continuation) {
        super(continuation);
        this.this$0 = editorViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-enters finishSave with this frame. The other arguments are placeholders, and the
        // label's top bit is set just before the call.
        return PixelEditorViewModel.finishSave(this.this$0, false, null, null, this);
    }
}
