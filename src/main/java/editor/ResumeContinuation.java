/*
 * Carries the result and label for a suspended PixelEditorViewModel.saveArtwork call. m stores the
 * incoming result, marks label, and then calls saveArtwork again with null as the first argument
 * and this object.
 */
package editor;

import java.util.ArrayList;

public final class ResumeContinuation extends Ha.c_2 {
    public PixelEditorUiState state;
    public ArrayList items;
    public Object result;
    public int label;
    public final PixelEditorViewModel owner;

    @Override
    public final Object m(Object result) {
        this.result = result;
        // high bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        PixelEditorViewModel pixelEditorViewModel = this.owner;
        return pixelEditorViewModel.saveArtwork(null, this);
    }

    public ResumeContinuation(PixelEditorViewModel viewmodel, Ha.c_2 completion) {
        super(completion);
        this.owner = viewmodel;
    }
}
