/*
 * Function object bound to one layer of a PixelEditorViewModel; invoking it runs one of three
 * layer operations chosen by mode. Mode 0 switches the active layer in the UI state, mode 1 makes
 * the layer the editing layer and loads its grid, and any other mode flips its visibility. Each
 * branch reads a fresh snapshot from viewModel.state and finds the layer by id. It then writes a
 * rebuilt layer list back through applyLayers or applyLayersWithDefaults.
 */
package editor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LayerActionRunner implements app.functional.NoArgFunction {
    public final int mode;
    public final PixelEditorViewModel editor;
    public final EditorLayer layer;

    public LayerActionRunner(PixelEditorViewModel editorViewModel, EditorLayer editorLayer, int mode) {
        this.mode = mode;
        this.editor = editorViewModel;
        this.layer = editorLayer;
    }

    @Override
    public final Object invoke() {
        Ba.p_2 unit = Ba.p_2.a;
        switch (this.mode) {
            case 0: {
                String targetId = this.layer.id;
                PixelEditorViewModel viewModel = this.editor;
                Qa.k_2.e(targetId, "targetLayerId");
                PixelEditorUiState uiState = (PixelEditorUiState) viewModel.state.getValue();
                // Mode 0 does nothing when the layer is already the UI's active layer or when no
                // layer id checks against it, so an empty layer list changes nothing.
                if (!targetId.equals(uiState.activeLayerId)) {
                    List<EditorLayer> layers = uiState.layers;
                    Iterable iterable = layers;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (Qa.k_2.a(((EditorLayer) iterator.next()).id, targetId)) {
                                // Before switching, the layers are first run through
                                // applyPaletteToLayer with the view model's current activeLayer,
                                // and the switch passes false to applyLayers with no grid reload.
                                viewModel.applyLayers(viewModel.applyPaletteToLayer(viewModel.activeLayer, layers), targetId, false);
                                break;
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                String targetId = this.layer.id;
                PixelEditorViewModel viewModel = this.editor;
                Qa.k_2.e(targetId, "targetLayerId");
                PixelEditorUiState uiState = (PixelEditorUiState) viewModel.state.getValue();
                EditorLayer target = null;
                Iterator<EditorLayer> iterator = uiState.layers.iterator();
                while (iterator.hasNext()) {
                    EditorLayer next = iterator.next();
                    if (Qa.k_2.a(next.id, targetId)) {
                        target = next;
                        break;
                    }
                }
                // A missing layer leaves everything unchanged, and a layer whose type is not
                // Canvas is refused with a message instead of becoming the editing layer.
                if (target != null) {
                    if (target.type != LayerKind.Canvas) {
                        viewModel.showMessage("底图不能勾选为编辑层");
                    } else {
                        List<EditorLayer> layers = uiState.layers;
                        // viewModel.activeLayer is checked separately from uiState.activeLayerId:
                        // when it already names the target, only the UI selection is synced, if
                        // needed, and no grid is loaded.
                        if (targetId.equals(viewModel.activeLayer)) {
                            if (!Qa.k_2.a(uiState.activeLayerId, targetId)) {
                                viewModel.applyLayers(viewModel.applyPaletteToLayer(viewModel.activeLayer, layers), targetId, false);
                            }
                        } else {
                            List<EditorLayer> savedLayers = viewModel.applyPaletteToLayer(viewModel.activeLayer, layers);
                            // The grid to load is the target's own grid from the snapshot, or an
                            // empty height-by-width grid when it has none.
                            List grid = target.grid;
                            if (grid == null) {
                                grid = PixelEditorViewModel.createEmptyGrid(uiState.height, uiState.width);
                            }
                            ArrayList<EditorLayer> updatedLayers = new ArrayList<>(Ca.p_2.R(savedLayers, 10));
                            for (EditorLayer editorLayer : savedLayers) {
                                EditorLayer updated = editorLayer;
                                // Only the target entry is replaced: a gridless target is copied
                                // with true and the fallback grid, a hidden one with true and no
                                // new grid; all other layers stay as applyPaletteToLayer returned
                                // them.
                                if (Qa.k_2.a(editorLayer.id, targetId)) {
                                    if (editorLayer.grid == null) {
                                        updated = EditorLayer.copy(editorLayer, null, null, true, 0, null, grid, 59);
                                    } else if (!editorLayer.visible) {
                                        updated = EditorLayer.copy(editorLayer, null, null, true, 0, null, null, 123);
                                    }
                                }
                                updatedLayers.add(updated);
                            }
                            // The view model's activeLayer is updated before applyLayers, called
                            // here with true, and before setGrid runs with the loaded grid.
                            viewModel.activeLayer = target.id;
                            viewModel.applyLayers(updatedLayers, targetId, true);
                            viewModel.setGrid(grid, true);
                        }
                    }
                }
                return unit;
            }
            default: {
                String layerId = this.layer.id;
                PixelEditorViewModel viewModel = this.editor;
                Qa.k_2.e(layerId, "layerId");
                PixelEditorUiState uiState = (PixelEditorUiState) viewModel.state.getValue();
                EditorLayer target = null;
                Iterator<EditorLayer> iterator = uiState.layers.iterator();
                while (iterator.hasNext()) {
                    EditorLayer next = iterator.next();
                    if (Qa.k_2.a(next.id, layerId)) {
                        target = next;
                        break;
                    }
                }
                if (target != null) {
                    List<EditorLayer> layers = uiState.layers;
                    // Only hiding a visible Canvas layer is guarded: it is refused when that layer
                    // is the last visible Canvas. With two visible canvases the count is 2 and
                    // hiding proceeds; with one it is 1 and a message is shown. Showing a layer or
                    // hiding a non-Canvas layer skips the check.
                    if (target.type == LayerKind.Canvas && target.visible) {
                        Iterable iterable = layers;
                        int visibleCount = 0;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            for (EditorLayer editorLayer : (Iterable<EditorLayer>) iterable) {
                                if (editorLayer.type == LayerKind.Canvas && editorLayer.visible && ++visibleCount < 0) {
                                    c6.a_2.P();
                                    throw null;
                                }
                            }
                        }
                        if (visibleCount <= 1) {
                            viewModel.showMessage("至少保留1个图层可显示");
                            return unit;
                        }
                    }
                    ArrayList<EditorLayer> updatedLayers = new ArrayList<>(Ca.p_2.R(layers, 10));
                    for (EditorLayer editorLayer : layers) {
                        EditorLayer updated = editorLayer;
                        // Only the matched layer is copied, with its visible flag flipped; the
                        // list keeps its order and length.
                        if (Qa.k_2.a(editorLayer.id, layerId)) {
                            updated = EditorLayer.copy(editorLayer, null, null, !editorLayer.visible, 0, null, null, 123);
                        }
                        updatedLayers.add(updated);
                    }
                    PixelEditorViewModel.applyLayersWithDefaults(viewModel, updatedLayers, 2);
                }
                return unit;
            }
        }
    }
}
