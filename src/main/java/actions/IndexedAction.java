package actions;

import editor.PixelEditorViewModel;
import editor.ToolMode;

/**
 * Click action chosen by kind. Kind 14 with a tool and the pattern editor's view model: the tool
 * sidebar's button, which makes that tool the current one.
 */
public final class IndexedAction implements app.functional.NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, ToolMode tool, PixelEditorViewModel viewModel) {
        this.kind = kind;
        this.first = tool;
        this.second = viewModel;
    }

    /** Kind 19: the stock-deduct card's own click, which only keeps the tap from reaching the backdrop. */
    public IndexedAction(int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 19) {
            return Ba.p_2.a;
        }
        ((PixelEditorViewModel) this.second).setTool((ToolMode) this.first);
        return Ba.p_2.a;
    }
}
