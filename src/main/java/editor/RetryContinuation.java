/*
 * Resumes refineRequestViaRetry: m stores the incoming result, marks label, and passes this object
 * back.
 */
package editor;

public final class RetryContinuation extends Ha.c_2 {
    public int label;
    public Object result;
    public final PixelEditorViewModel owner;

    public RetryContinuation(PixelEditorViewModel editorViewModel, Ha.c_2 continuation) {
        super(continuation);
        this.owner = editorViewModel;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Only bit 31 is set and the lower bits survive, so label 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return PixelEditorViewModel.refineRequestViaRetry(this.owner, this);
    }
}
