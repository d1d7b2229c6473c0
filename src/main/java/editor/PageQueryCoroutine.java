/*
 * Turns an image file path into a bead pattern in the background for the pixel editor. h creates a
 * fresh copy through j and starts it by calling m. m checks the path and passes it to
 * BeadPatternUtils.processImageFile with the view model's context, the state's grid size label and
 * the state's brand id, then returns that result.
 */
package editor;

import com.mivalor.pindoututu.data.BeadPatternUtils;

import app.files.ObjectPrinter;

public final class PageQueryCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final String query;
    public final PixelEditorViewModel viewModel;
    public final PixelEditorUiState state;

    public PageQueryCoroutine(Fa.c_2 completion, PixelEditorUiState state, PixelEditorViewModel viewModel, String query) {
        super(2, completion);
        this.query = query;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object m1, Object m2) {
        ab.v_2 $this$invoke = (ab.v_2) m1;
        return ((PageQueryCoroutine) j((Fa.c_2) m2, $this$invoke)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 completion, Object value) {
        // Each launch gets its own instance carrying the same query, state and view model, so
        // repeated launches do not share progress.
        return new PageQueryCoroutine(completion, this.state, this.viewModel, this.query);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        String query = this.query;
        // Returns null without processing when the query is null or blank, or names no existing
        // file. The null test must stay first.
        if (query == null || Ya.i.r0(query) || !ObjectPrinter.isExistingFile(query)) {
            return null;
        }
        PixelEditorViewModel pixelEditorViewModel = this.viewModel;
        return BeadPatternUtils.processImageFile(pixelEditorViewModel.context, this.state.gridSizeLabel, query, this.state.brandId);
    }
}
