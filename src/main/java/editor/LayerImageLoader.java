/*
 * Coroutine body that loads one page of a bead pattern from the view model's source file. It
 * captures the view model, a page index and a UI-state snapshot. m then passes the context, page
 * index, source name and the snapshot's brandId to BeadPatternUtils.processImageFile and returns
 * that result.
 */
package editor;

import com.mivalor.pindoututu.data.BeadPatternUtils;

import app.files.ObjectPrinter;

public final class LayerImageLoader extends Ha.i implements app.functional.BinaryFunction {
    public final PixelEditorViewModel viewModel;
    public final int pageIndex;
    public final PixelEditorUiState editorState;

    public LayerImageLoader(PixelEditorViewModel editorViewModel, int pageIndex, PixelEditorUiState pixelEditorUiState, Fa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
        this.pageIndex = pageIndex;
        this.editorState = pixelEditorUiState;
    }

    /**
     * j builds a fresh loader with the same captured values, bound to the given continuation; h
     * goes through j and then runs m on the new instance.
     */
    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new LayerImageLoader(this.viewModel, this.pageIndex, this.editorState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ab.v_2 coroutineScope = (ab.v_2) scope;
        return ((LayerImageLoader) j((Fa.c_2) continuation, coroutineScope)).m(Ba.p_2.a);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        PixelEditorViewModel editorViewModel = this.viewModel;
        String sourceName = editorViewModel.sourceName;
        // Returns null without loading when the source name is missing, blank or names no
        // existing file.
        if (sourceName == null || Ya.i.r0(sourceName) || !ObjectPrinter.isExistingFile(sourceName)) {
            return null;
        }
        return BeadPatternUtils.processImageFile(editorViewModel.context, this.pageIndex, sourceName, this.editorState.brandId);
    }
}
