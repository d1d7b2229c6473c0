/*
 * Carries the result and label for a suspended PixelEditorViewModel.publish call. m stores the
 * result, marks label, and calls the static publish again with the owner and this object.
 */
package editor;

public final class StateResumeContinuation extends Ha.c_2 {
    public Object result;
    public int label;
    public final PixelEditorViewModel owner;

    @Override
    public final Object m(Object result) {
        this.result = result;
        // high bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        PixelEditorViewModel pixelEditorViewModel = this.owner;
        return PixelEditorViewModel.publish(pixelEditorViewModel, this);
    }

    public StateResumeContinuation(PixelEditorViewModel viewmodel, Ha.c_2 completion) {
        super(completion);
        this.owner = viewmodel;
    }
}
