/*
 * Field b is cast to PixelEditorViewModel on every call, and index decides which of its methods
 * receives the two arguments.
 */
package editor;

import java.util.List;

/**
 * Two-argument reference to a canvas tool method of PixelEditorViewModel, chosen by index:
 * 2 paintAt(row, column), 3 paintStrokeCells(cells, hex), 4 trySelectHighlightAt(row, column).
 */
public final class ToolActionHandler extends Qa.i implements app.functional.BinaryFunction {
    public final int index;

    public ToolActionHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int index) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object h(Object first, Object second) {
        PixelEditorViewModel viewModel = (PixelEditorViewModel) this.b;
        switch (this.index) {
            case 2:
                viewModel.paintAt(((Number) first).intValue(), ((Number) second).intValue());
                return Ba.p_2.a;
            case 3:
                viewModel.paintStrokeCells((List) first, (String) second);
                return Ba.p_2.a;
            // Any index other than 2 or 3 lands here, so index 4 and every unlisted value call
            // trySelectHighlightAt and return its result as a boxed Boolean. Cases 2 and 3 return
            // Ba.p_2.a instead.
            default:
                return Boolean.valueOf(viewModel.trySelectHighlightAt(((Number) first).intValue(), ((Number) second).intValue()));
        }
    }
}
