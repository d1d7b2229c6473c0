/*
 * Holds fields for a PixelEditorViewModel.saveDraft call and re-enters it. m stores the incoming
 * value in result, sets the sign bit of label, and calls saveDraft with this object, returning
 * whatever saveDraft returns.
 */
package editor;

import java.util.ArrayList;
import java.util.List;

public final class SuspendStateMachine extends Ha.c_2 {
    public String name;
    public PixelEditorUiState session;
    public ArrayList items;
    public List list;
    public Object result;
    public int label;
    public final PixelEditorViewModel owner;

    public SuspendStateMachine(PixelEditorViewModel pixelEditorViewModel, Ha.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = pixelEditorViewModel;
    }

    @Override
    public final Object m(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveDraft(this);
    }
}
