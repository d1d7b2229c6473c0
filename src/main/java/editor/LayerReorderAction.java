package editor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The up and down arrows of a row of the layers sheet, told apart by kind: 0 moves the layer at
 * index one place up the list (towards its start), 1 one place down. The new order is kept as an
 * edit of the board (the active layer stays). At either end of the list nothing moves.
 */
public final class LayerReorderAction implements app.functional.NoArgFunction {
    public final PixelEditorViewModel viewModel;
    public final int index;
    public final int kind;

    public LayerReorderAction(PixelEditorViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PixelEditorUiState state = this.viewModel.getCurrent();
        List layers = state.layers == null ? new ArrayList() : new ArrayList(state.layers);
        int target;
        switch (this.kind) {
            case 0:
                target = this.index - 1;
                break;
            case 1:
                target = this.index + 1;
                break;
            default:
                throw new IllegalStateException("LayerReorderAction kind " + this.kind + " is not joined to its screen yet");
        }
        if (this.index < 0 || this.index >= layers.size() || target < 0 || target >= layers.size()) {
            return Ba.p_2.a;
        }
        Collections.swap(layers, this.index, target);
        this.viewModel.applyLayers(layers, state.activeLayerId, true);
        return Ba.p_2.a;
    }
}
