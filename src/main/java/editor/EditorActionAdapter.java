/*
 * Packs many zero-argument actions into one function object. Each instance holds a caseIndex, and
 * invoke() switches on it to run one action against the object in this.b, cast to
 * PixelEditorViewModel, AccountViewModel, HomeViewModel, UploadViewModel or Z0.e_2. The editor
 * cases rename, delete and merge layers by reading PixelEditorUiState, building new layer lists
 * and handing them back to the view model, or they rewrite the state in a retry loop before
 * starting a job. The account and upload cases check fields from their UI state and report
 * problems as toast events on eventFlow. Otherwise they write a copy of the state and then pass a
 * job to ab.x.q. The default case runs three ordered passes over sets held by a Z0.e_2, and each
 * pass after the first reads what an earlier pass filled in.
 */
package editor;

import app.account.AccountUiState;
import app.account.AccountViewModel;
import app.account.BindAccountJob;
import app.account.SubmitPostJob;
import app.account.ToastMessage;
import app.api.Session;
import app.config.Config;
import faceverify.AuthUiState;
import faceverify.PickPhoto;
import faceverify.ShowToast;
import faceverify.SubmitIdCardJob;
import faceverify.SubmitPersonalPhotoJob;
import faceverify.UploadViewModel;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.model.ConfigEntity;
import sorting.PairComparator;
import app.ui.dialog2.Callback;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Function references into the view models; {@link #caseIndex} selects the target.
 */
public final class EditorActionAdapter extends Qa.i implements app.functional.NoArgFunction {
    /**
     * Selects the branch that invoke() runs. Values 0 to 28 have their own case, and any other
     * value falls through to the default case that works on a Z0.e_2. No constructor checks the
     * range.
     */
    public final int caseIndex;

    /**
     * Maps selectors 1 to 10 to the editor method whose case shares that number. Every other
     * selector, including 0, gets "dismissRenameLayerModal". The selector constructor calls this
     * twice, once for the name and once to build the signature.
     */
    private static String selectName(int i) {
        switch (i) {
            case 1: return "confirmRenameLayer";
            case 2: return "dismissDeleteLayerModal";
            case 3: return "confirmDeleteLayer";
            case 4: return "dismissMergeLayerModal";
            case 5: return "confirmMergeLayers";
            case 6: return "dismissExitConfirmDialog";
            case 7: return "dismissSaveExportOptionsDialog";
            case 8: return "onSaveExportOptionSaveDraft";
            case 9: return "onSaveExportOptionPublish";
            case 10: return "onSaveExportOptionDownloadHd";
            default: return "dismissRenameLayerModal";
        }
    }

    /**
     * Stores index as caseIndex as given. The arguments reach the superclass constructor in a
     * different order than they arrive here: flags moves ahead of owner, and receiver moves after
     * it.
     */
    public EditorActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = index;
    }

    /**
     * Binds a PixelEditorViewModel action with arity 0 and flags 0. For example, selector 3 yields
     * the name "confirmDeleteLayer" and the signature "confirmDeleteLayer()V", and invoke() then
     * runs case 3. For a selector outside 1 to 10, the name is "dismissRenameLayerModal", but
     * caseIndex still keeps the selector, so invoke() runs that selector's own case.
     */
    public EditorActionAdapter(PixelEditorViewModel viewModel, int selector) {
        super(0, 0, PixelEditorViewModel.class, viewModel, selectName(selector), selectName(selector) + "()V");
        this.caseIndex = selector;
    }

    /**
     * Fixes the target to backFromReplacePicker and the branch to case 12, whatever type the
     * receiver has.
     */
    public EditorActionAdapter(Object receiver) {
        super(0, 0, PixelEditorViewModel.class, receiver, "backFromReplacePicker", "backFromReplacePicker()V");
        this.caseIndex = 12;
    }

    /**
     * Every branch returns Ba.p_2.a. Each case casts this.b to the type it expects, so a receiver
     * of another type fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                ((PixelEditorViewModel) this.b).dismissRenameLayerModal();
                return Ba.p_2.a;
            }
            case 1: {
                PixelEditorViewModel viewModel = (PixelEditorViewModel) this.b;
                db.M_2 state = viewModel.state;
                // When renameLayerId is null, the case does nothing and shows no message.
                String layerId = ((PixelEditorUiState) state.getValue()).renameLayerId;
                if (layerId != null) {
                    String normalizedLabel = Ya.i.I0(((PixelEditorUiState) state.getValue()).renameLayerName).toString();
                    // An empty normalized name leaves the rename modal open and shows a message
                    // that the layer name cannot be empty. The layers are not touched.
                    if (normalizedLabel.length() == 0) {
                        viewModel.showMessage("图层名称不能为空");
                    } else {
                        Iterable layers = (Iterable) ((PixelEditorUiState) state.getValue()).layers;
                        // Ca.p_2.R supplies the initial capacity, because its int result goes to
                        // the ArrayList constructor.
                        ArrayList renamedLayers = new ArrayList<>(Ca.p_2.R(layers, 10));
                        for (EditorLayer layer : (Iterable<EditorLayer>) layers) {
                            // Only the layer whose id matches is replaced, by a copy that carries
                            // the new name. All other layers are added unchanged and in their
                            // original order.
                            if (Qa.k_2.a(layer.id, layerId)) {
                                layer = EditorLayer.copy(layer, null, normalizedLabel, false, 0, null, null, 125);
                            }
                            renamedLayers.add(layer);
                        }
                        // The layer list is written before the modal is dismissed. The success
                        // message then shows the normalized name, not the raw input.
                        PixelEditorViewModel.updateLayers(viewModel, renamedLayers, 6);
                        viewModel.dismissRenameLayerModal();
                        viewModel.showMessage("已将图层重命名为: " + normalizedLabel);
                    }
                }
                return Ba.p_2.a;
            }
            case 2: {
                ((PixelEditorViewModel) this.b).dismissDeleteLayerModal();
                return Ba.p_2.a;
            }
            case 3: {
                PixelEditorViewModel viewModel = (PixelEditorViewModel) this.b;
                db.M_2 state = viewModel.state;
                // With no deleteLayerId set, the case returns without any change or message.
                String layerId = ((PixelEditorUiState) state.getValue()).deleteLayerId;
                if (layerId != null) {
                    PixelEditorUiState current = (PixelEditorUiState) state.getValue();
                    Iterator iterator = ((Iterable) current.layers).iterator();
                    Object found;
                    // Linear search for the layer to delete. If no id matches, found ends as null,
                    // the block below is skipped, and the delete modal stays open.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Qa.k_2.a(((EditorLayer) found).id, layerId));
                    EditorLayer deletedLayer = (EditorLayer) found;
                    if (deletedLayer != null) {
                        LayerKind canvas = LayerKind.Canvas;
                        LayerKind deletedType = deletedLayer.type;
                        List layers = current.layers;
                        // Only canvas layers go through the layer count check. A layer of any
                        // other kind, such as Reference, is removed even when it is the last one.
                        if (deletedType == canvas && CanvasScreensKt.countCanvasLayers(layers) <= 1) {
                            viewModel.dismissDeleteLayerModal();
                            viewModel.showMessage("只有一个图层，不可删除");
                        } else {
                            ArrayList remainingLayers = new ArrayList<>();
                            for (Object layer : (Iterable) layers) {
                                if (!Qa.k_2.a(((EditorLayer) layer).id, layerId)) {
                                    remainingLayers.add(layer);
                                }
                            }
                            // If removing the layer would leave the list empty, the modal closes
                            // with no message and the layers stay as they were.
                            if (remainingLayers.isEmpty()) {
                                viewModel.dismissDeleteLayerModal();
                            } else {
                                // The comparison uses viewModel.activeLayer, a field on the view
                                // model. This is separate from the state's activeLayerId, which
                                // the selection logic below reads.
                                boolean deletingActive = layerId.equals(viewModel.activeLayer);
                                String nextActiveLayerId;
                                // When the active layer is being deleted, the next active layer is
                                // the first remaining canvas layer, or null if there is none.
                                // Otherwise the active layer is kept.
                                if (deletingActive) {
                                    nextActiveLayerId = null;
                                    for (int i = 0; i < remainingLayers.size(); i++) {
                                        EditorLayer layer = (EditorLayer) remainingLayers.get(i);
                                        if (layer.type == canvas) {
                                            nextActiveLayerId = layer.id;
                                            break;
                                        }
                                    }
                                } else {
                                    nextActiveLayerId = viewModel.activeLayer;
                                }
                                String selectedLayerId = current.activeLayerId;
                                // The selection only moves when it pointed at the deleted layer.
                                // It prefers the new edited layer, then the first canvas layer,
                                // and finally the first layer of the remaining list.
                                if (Qa.k_2.a(selectedLayerId, layerId)) {
                                    // Example: layers [Reference R, Canvas A], the active layer is
                                    // A, and both the selection and the deleted layer are R. Then
                                    // deletingActive is false, nextActiveLayerId is A, so the
                                    // selection moves to A. If the selection had been A, it would
                                    // stay A.
                                    if (nextActiveLayerId == null) {
                                        selectedLayerId = null;
                                        for (int i = 0; i < remainingLayers.size(); i++) {
                                            EditorLayer layer = (EditorLayer) remainingLayers.get(i);
                                            if (layer.type == canvas) {
                                                selectedLayerId = layer.id;
                                                break;
                                            }
                                        }
                                        if (selectedLayerId == null) {
                                            selectedLayerId = ((EditorLayer) Ca.o_2.b0(remainingLayers)).id;
                                        }
                                    } else {
                                        selectedLayerId = nextActiveLayerId;
                                    }
                                }
                                // applyPaletteToLayer runs only when the active layer survives the
                                // delete. The list it returns replaces remainingLayers for every
                                // step after this one.
                                if (!deletingActive) {
                                    remainingLayers = viewModel.applyPaletteToLayer(viewModel.activeLayer, remainingLayers);
                                }
                                int width = current.width;
                                int height = current.height;
                                // This switches the view model's grid to the layer that became
                                // active. It only happens when the deleted layer was the active
                                // one and a canvas layer remains.
                                if (nextActiveLayerId != null && deletingActive) {
                                    viewModel.activeLayer = nextActiveLayerId;
                                    EditorLayer nextActiveLayer = null;
                                    for (int i = 0; i < remainingLayers.size(); i++) {
                                        EditorLayer layer = (EditorLayer) remainingLayers.get(i);
                                        if (Qa.k_2.a(layer.id, nextActiveLayerId)) {
                                            nextActiveLayer = layer;
                                            break;
                                        }
                                    }
                                    // The id came from remainingLayers, and that list is not
                                    // replaced on this path, because applyPaletteToLayer runs only
                                    // when deletingActive is false. So this lookup finds the
                                    // layer.
                                    if (nextActiveLayer == null) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    List grid = nextActiveLayer.grid;
                                    // A layer without a grid gets an empty grid. Note the argument
                                    // order of createEmptyGrid: height first, then width.
                                    viewModel.setGrid(grid == null ? PixelEditorViewModel.createEmptyGrid(height, width) : grid, true);
                                }
                                // Fall back to the first canvas layer when the active layer is no longer an existing canvas layer.
                                boolean activeCanvasKept = false;
                                // This catches the case where viewModel.activeLayer still names
                                // the deleted layer or a non-canvas layer, for example when no
                                // canvas layer remained to take over above.
                                for (int i = 0; i < remainingLayers.size(); i++) {
                                    EditorLayer layer = (EditorLayer) remainingLayers.get(i);
                                    if (Qa.k_2.a(layer.id, viewModel.activeLayer) && layer.type == canvas) {
                                        activeCanvasKept = true;
                                        break;
                                    }
                                }
                                if (!activeCanvasKept) {
                                    String fallbackLayerId = null;
                                    for (int i = 0; i < remainingLayers.size(); i++) {
                                        EditorLayer layer = (EditorLayer) remainingLayers.get(i);
                                        if (layer.type == canvas) {
                                            fallbackLayerId = layer.id;
                                            break;
                                        }
                                    }
                                    // With no canvas layer left, viewModel.activeLayer keeps its
                                    // old value and the grid is not reloaded.
                                    if (fallbackLayerId != null) {
                                        viewModel.activeLayer = fallbackLayerId;
                                        EditorLayer fallbackLayer = null;
                                        for (int i = 0; i < remainingLayers.size(); i++) {
                                            EditorLayer layer = (EditorLayer) remainingLayers.get(i);
                                            if (Qa.k_2.a(layer.id, fallbackLayerId)) {
                                                fallbackLayer = layer;
                                                break;
                                            }
                                        }
                                        // fallbackLayerId was taken from the same list being
                                        // searched, so a match exists here.
                                        if (fallbackLayer == null) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        List grid = fallbackLayer.grid;
                                        viewModel.setGrid(grid == null ? PixelEditorViewModel.createEmptyGrid(height, width) : grid, true);
                                    }
                                }
                                // Layers and selection are applied in one call, and the modal
                                // closes only after that. The message depends on the deleted
                                // layer's kind: a Reference layer reports that the base image was
                                // deleted, and any other kind reports that the layer was deleted.
                                viewModel.applyLayers(remainingLayers, selectedLayerId, true);
                                viewModel.dismissDeleteLayerModal();
                                viewModel.showMessage(deletedType == LayerKind.Reference ? "已删除底图" : "已删除图层");
                            }
                        }
                    }
                }
                return Ba.p_2.a;
            }
            case 4: {
                ((PixelEditorViewModel) this.b).dismissMergeLayerModal();
                return Ba.p_2.a;
            }
            case 5: {
                PixelEditorViewModel viewModel = (PixelEditorViewModel) this.b;
                PixelEditorUiState current = (PixelEditorUiState) viewModel.state.getValue();
                Set mergeSourceIds = current.mergeSourceIds;
                // With no source layers chosen, the case shows a message asking for at least one
                // layer to merge. The modal stays open.
                if (mergeSourceIds.isEmpty()) {
                    viewModel.showMessage("请选择至少一个要合并的图层");
                } else {
                    // If getActiveLayer() returns null, the case ends silently, with no message
                    // and no change.
                    EditorLayer activeLayer = viewModel.getActiveLayer();
                    if (activeLayer != null) {
                        LayerKind canvas = LayerKind.Canvas;
                        if (activeLayer.type == canvas) {
                            // The merge reads the list returned by applyPaletteToLayer, not
                            // current.layers directly. So the positions and grids below come from
                            // that list.
                            ArrayList layersForMerge = viewModel.applyPaletteToLayer(viewModel.activeLayer, current.layers);
                            // The merge target is the state's activeLayerId. The live grid
                            // substitution further down keys on viewModel.activeLayer instead, and
                            // the two can differ.
                            String activeLayerId = current.activeLayerId;
                            ArrayList mergeLayers = new ArrayList<>();
                            for (Object item : layersForMerge) {
                                EditorLayer layer = (EditorLayer) item;
                                // Only canvas layers take part: the merge target plus any chosen
                                // source. A chosen id that names a non-canvas layer is ignored
                                // here.
                                if (layer.type == canvas
                                        && (Qa.k_2.a(layer.id, activeLayerId) || mergeSourceIds.contains(layer.id))) {
                                    mergeLayers.add(item);
                                }
                            }
                            // Pair each merged layer with its position in the layer list.
                            ArrayList indexedLayers = new ArrayList<>(Ca.p_2.R(mergeLayers, 10));
                            for (int i = 0; i < mergeLayers.size(); i++) {
                                EditorLayer layer = (EditorLayer) mergeLayers.get(i);
                                // Each merge layer came from layersForMerge, so the search finds
                                // an index. With repeated ids, it finds the first position.
                                int zIndex = -1;
                                for (int j = 0; j < layersForMerge.size(); j++) {
                                    if (Qa.k_2.a(((EditorLayer) layersForMerge.get(j)).id, layer.id)) {
                                        zIndex = j;
                                        break;
                                    }
                                }
                                indexedLayers.add(new Ba.h_2(layer, Integer.valueOf(zIndex)));
                            }
                            // The pairs are ordered by PairComparator(5). That order decides which
                            // layer wins a cell: a non-blank cell from a later pair overwrites one
                            // from an earlier pair.
                            List layersSortedForMerge = Ca.o_2.s0(indexedLayers, new PairComparator(5));
                            int height = current.height;
                            int width = current.width;
                            // Starts from a height by width grid of "" cells. Cells that no layer
                            // paints stay "".
                            ArrayList mergedGrid = new ArrayList<>(height);
                            for (int row = 0; row < height; row++) {
                                ArrayList cells = new ArrayList<>(width);
                                for (int column = 0; column < width; column++) {
                                    cells.add("");
                                }
                                mergedGrid.add(cells);
                            }
                            // Example for one cell: the first layer has "X", the second has "",
                            // the third has "Y". The cell goes "" to "X", stays "X", then becomes
                            // "Y".
                            for (Ba.h_2 pair : (List<Ba.h_2>) layersSortedForMerge) {
                                EditorLayer layer = (EditorLayer) pair.a;
                                List sourceGrid;
                                // For the layer that is active in the view model, the live
                                // pixelGrid is read through a row-by-row copy instead of the grid
                                // stored on the layer.
                                if (Qa.k_2.a(layer.id, viewModel.activeLayer)) {
                                    ArrayList pixelGrid = viewModel.pixelGrid;
                                    ArrayList copiedGrid = new ArrayList<>(Ca.p_2.R(pixelGrid, 10));
                                    for (int i = 0; i < pixelGrid.size(); i++) {
                                        copiedGrid.add(Ca.o_2.w0((Iterable) (List) pixelGrid.get(i)));
                                    }
                                    sourceGrid = copiedGrid;
                                } else {
                                    sourceGrid = layer.grid;
                                }
                                // A layer with a null grid adds nothing to the merge.
                                if (sourceGrid != null) {
                                    for (int row = 0; row < height; row++) {
                                        for (int column = 0; column < width; column++) {
                                            // A missing or null row or cell becomes "". A
                                            // source grid smaller than the canvas therefore leaves
                                            // the remaining cells untouched.
                                            List sourceRow = (List) Ca.o_2.d0(row, sourceGrid);
                                            String cell;
                                            if (sourceRow != null) {
                                                cell = (String) Ca.o_2.d0(column, sourceRow);
                                            } else {
                                                cell = null;
                                            }
                                            if (cell == null) {
                                                cell = "";
                                            }
                                            // Only non-blank cells are written, so these
                                            // cells never erase what an earlier layer painted.
                                            if (!Ya.i.r0(cell)) {
                                                ((List) mergedGrid.get(row)).set(column, cell);
                                            }
                                        }
                                    }
                                }
                            }
                            // A second row-by-row copy. The same copy object goes to setGrid and
                            // into the merged layer below.
                            ArrayList mergedGridCopy = new ArrayList<>(Ca.p_2.R(mergedGrid, 10));
                            for (int i = 0; i < mergedGrid.size(); i++) {
                                mergedGridCopy.add(Ca.o_2.w0((Iterable) (List) mergedGrid.get(i)));
                            }
                            // Keeps each chosen source id that names a canvas layer in
                            // layersForMerge. Ids with no such layer are dropped. Ca.o_2.A0 then
                            // turns the result into the set used below.
                            ArrayList validSourceIds = new ArrayList<>();
                            for (Object item : (Iterable) mergeSourceIds) {
                                String id = (String) item;
                                if (layersForMerge.isEmpty()) {
                                    continue;
                                }
                                for (int i = 0; i < layersForMerge.size(); i++) {
                                    EditorLayer layer = (EditorLayer) layersForMerge.get(i);
                                    if (Qa.k_2.a(layer.id, id) && layer.type == canvas) {
                                        validSourceIds.add(item);
                                        break;
                                    }
                                }
                            }
                            Set mergedSourceIds = Ca.o_2.A0(validSourceIds);
                            // Chosen ids that all fail the check above lead to the same message as
                            // an empty choice, and nothing is changed.
                            if (mergedSourceIds.isEmpty()) {
                                viewModel.showMessage("请选择至少一个要合并的图层");
                            } else {
                                // The selected layer's image wins. Otherwise the first source
                                // canvas layer, in list order, with a non-blank imageSrc supplies
                                // it. The value stays null if there is none.
                                String mergedImageSrc = activeLayer.imageSrc;
                                if (mergedImageSrc == null) {
                                    EditorLayer sourceLayer = null;
                                    for (int i = 0; i < layersForMerge.size(); i++) {
                                        EditorLayer layer = (EditorLayer) layersForMerge.get(i);
                                        if (!mergedSourceIds.contains(layer.id) || layer.type != canvas) {
                                            continue;
                                        }
                                        String imageSrc = layer.imageSrc;
                                        if (imageSrc != null && !Ya.i.r0(imageSrc)) {
                                            sourceLayer = layer;
                                            break;
                                        }
                                    }
                                    if (sourceLayer != null) {
                                        mergedImageSrc = sourceLayer.imageSrc;
                                    } else {
                                        mergedImageSrc = null;
                                    }
                                }
                                // Drops every source layer except the merge target. The target
                                // stays even if its id is also among the sources, and layers that
                                // were not chosen keep their place.
                                ArrayList keptLayers = new ArrayList<>();
                                for (int i = 0; i < layersForMerge.size(); i++) {
                                    EditorLayer layer = (EditorLayer) layersForMerge.get(i);
                                    if (!Qa.k_2.a(layer.id, activeLayerId) && mergedSourceIds.contains(layer.id)) {
                                        continue;
                                    }
                                    keptLayers.add(layer);
                                }
                                ArrayList updatedLayers = new ArrayList<>(Ca.p_2.R(keptLayers, 10));
                                for (int i = 0; i < keptLayers.size(); i++) {
                                    EditorLayer layer = (EditorLayer) keptLayers.get(i);
                                    // Only the merge target is rewritten, with the merged grid and
                                    // the chosen image source. When no image source was found, it
                                    // keeps its own imageSrc.
                                    if (Qa.k_2.a(layer.id, activeLayerId)) {
                                        layer = EditorLayer.copy(layer, null, null, false, 0,
                                                mergedImageSrc == null ? layer.imageSrc : mergedImageSrc, mergedGridCopy, 47);
                                    }
                                    updatedLayers.add(layer);
                                }
                                // Order of the writes: the view model's active layer is pointed at
                                // the merge target, then the grid is set, then the layer list is
                                // applied. Only after that is the modal dismissed and the success
                                // message shown.
                                viewModel.activeLayer = activeLayerId;
                                viewModel.setGrid(mergedGridCopy, true);
                                viewModel.applyLayers(updatedLayers, activeLayerId, true);
                                viewModel.dismissMergeLayerModal();
                                viewModel.showMessage("已成功合并所选图层");
                            }
                        } else {
                            // An active layer that is not a canvas cannot be merged into. The
                            // message asks the user to select an editable layer first.
                            viewModel.showMessage("请先选中可编辑图层再合并");
                        }
                    }
                }
                return Ba.p_2.a;
            }
            case 6: {
                // Each attempt reads the latest value and rebuilds the copy from it. If another
                // writer changes the state between the read and the write, the next attempt starts
                // from that newer state, so the other change is not lost.
                db.M_2 state = ((PixelEditorViewModel) this.b).state;
                Object value;
                // Retry until the compare-and-set succeeds.
                while (!state.i(value = state.getValue(),
                        PixelEditorUiState.copy((PixelEditorUiState) value, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false,
                        false, false, false, false, false, false, false, false, null, false, false, false, false,
                        false, false, false, false, false, false, null, null, false, null, false, 0L, null, false,
                        0.0F, 0.0F, false, null, null, null, false, null, null, false, null, false, null, false,
                        false, false, null, null, 0.0F, false, false, null, false, false, null, null, -1, -16777217,
                        31))) {
                }
                return Ba.p_2.a;
            }
            case 7: {
                // Cases 7, 8 and 9 write the same copy of the state. Cases 8 and 9 then also start
                // a job.
                db.M_2 state = ((PixelEditorViewModel) this.b).state;
                Object value;
                while (!state.i(value = state.getValue(),
                        PixelEditorUiState.copy((PixelEditorUiState) value, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false,
                        false, false, false, false, false, false, false, false, null, false, false, false, false,
                        false, false, false, false, false, false, null, null, false, null, false, 0L, null, false,
                        0.0F, 0.0F, false, null, null, null, false, null, null, false, null, false, null, false,
                        false, false, null, null, 0.0F, false, false, null, false, false, null, null, -134217729,
                        -1, 31))) {
                }
                return Ba.p_2.a;
            }
            case 8: {
                PixelEditorViewModel viewModel = (PixelEditorViewModel) this.b;
                db.M_2 state = viewModel.state;
                Object value;
                while (!state.i(value = state.getValue(),
                        PixelEditorUiState.copy((PixelEditorUiState) value, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false,
                        false, false, false, false, false, false, false, false, null, false, false, false, false,
                        false, false, false, false, false, false, null, null, false, null, false, 0L, null, false,
                        0.0F, 0.0F, false, null, null, null, false, null, null, false, null, false, null, false,
                        false, false, null, null, 0.0F, false, false, null, false, false, null, null, -134217729,
                        -1, 31))) {
                }
                // The job is passed to ab.x.q only after the retry loop has written the state.
                ab.x.q(androidx.lifecycle.Y_2.h(viewModel), null, new SaveDraftAndToast(viewModel, null), 3);
                return Ba.p_2.a;
            }
            case 9: {
                PixelEditorViewModel viewModel = (PixelEditorViewModel) this.b;
                db.M_2 state = viewModel.state;
                Object value;
                while (!state.i(value = state.getValue(),
                        PixelEditorUiState.copy((PixelEditorUiState) value, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false,
                        false, false, false, false, false, false, false, false, null, false, false, false, false,
                        false, false, false, false, false, false, null, null, false, null, false, 0L, null, false,
                        0.0F, 0.0F, false, null, null, null, false, null, null, false, null, false, null, false,
                        false, false, null, null, 0.0F, false, false, null, false, false, null, null, -134217729,
                        -1, 31))) {
                }
                // Same order as case 8: state write first, then PublishPostJob goes to ab.x.q.
                ab.x.q(androidx.lifecycle.Y_2.h(viewModel), null, new PublishPostJob(viewModel, null), 3);
                return Ba.p_2.a;
            }
            case 10: {
                // Differs from cases 7 to 9 in one argument passed as true and in the first mask
                // value.
                db.M_2 state = ((PixelEditorViewModel) this.b).state;
                Object value;
                while (!state.i(value = state.getValue(),
                        PixelEditorUiState.copy((PixelEditorUiState) value, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false, false,
                        false, false, false, false, false, false, null, false, false, false, false, true, false, false, false,
                        false, false, null, null, false, null, false, 0L, null, false, 0.0F, 0.0F, false, null, null, null,
                        false, null, null, false, null, false, null, false, false, false, null, null, 0.0F, false, false, null,
                        false, false, null, null, -402653185, -1, 31))) {
                }
                return Ba.p_2.a;
            }
            case 11: {
                ((PixelEditorViewModel) this.b).backFromReplacePicker();
                return Ba.p_2.a;
            }
            case 12: {
                ((PixelEditorViewModel) this.b).backFromReplacePicker();
                return Ba.p_2.a;
            }
            case 13: {
                ((AccountViewModel) this.b).dismissCaptchaDialog();
                return Ba.p_2.a;
            }
            case 14: {
                AccountViewModel viewModel = (AccountViewModel) this.b;
                db.M_2 state = viewModel.state;
                AccountUiState current = (AccountUiState) state.getValue();
                // While a link submission is under way, the action does nothing.
                if (!current.linkSubmitting) {
                    String link = Ya.i.I0(current.homepageLink).toString();
                    // A link that is blank after trimming only emits a toast, and the
                    // state is not written.
                    if (Ya.i.r0(link)) {
                        ToastMessage toast = new ToastMessage("请输入小红书主页链接");
                        db.M_2 eventFlow = viewModel.eventFlow;
                        eventFlow.k(null, toast);
                    } else {
                        // The state copy is built from current, which was read at the start of
                        // this case, and written before SubmitPostJob starts. The job gets the
                        // normalized link, not the raw field.
                        state.k(null,
                                AccountUiState.copy$default(current, null, false, false, false, 0, null, false, null, null, true, false, null, false,
                                0, 0, 0, 0, false, null, null, 0, 0, 0, 0, false, false, null, null, 0, false, false, null,
                                null, -513, 1));
                        ab.x.q(androidx.lifecycle.Y_2.h(viewModel), null, new SubmitPostJob(link, viewModel, null), 3);
                    }
                }
                return Ba.p_2.a;
            }
            case 15: {
                db.M_2 state = ((AccountViewModel) this.b).state;
                // A single copy of the current account state, with the mask selecting what
                // changes, written without the retry loop used in the editor cases.
                state.k(null,
                        AccountUiState.copy$default((AccountUiState) state.getValue(), null, false, false, false, 0, null, false, null, null,
                        false, false, null, false, 0, 0, 0, 0, false, null, null, 0, 0, 0, 0, false, false, null,
                        null, 0, false, false, null, null, -65, 1));
                return Ba.p_2.a;
            }
            case 16: {
                ((AccountViewModel) this.b).onPhoneCertClicked();
                return Ba.p_2.a;
            }
            case 17: {
                ((AccountViewModel) this.b).onPhoneCertClicked();
                return Ba.p_2.a;
            }
            case 18: {
                ((AccountViewModel) this.b).onXhsCertClicked();
                return Ba.p_2.a;
            }
            case 19: {
                ((AccountViewModel) this.b).onXhsCertClicked();
                return Ba.p_2.a;
            }
            case 20: {
                ((AccountViewModel) this.b).logout();
                return Ba.p_2.a;
            }
            case 21: {
                AccountViewModel viewModel = (AccountViewModel) this.b;
                db.M_2 state = viewModel.state;
                AccountUiState current = (AccountUiState) state.getValue();
                // The request is ignored while the view model is busy or while codeCountdown is
                // above zero.
                if (!current.busy && current.codeCountdown <= 0) {
                    // The phone must be exactly eleven digits with a leading 1. "10000000000"
                    // matches. "1000000000" (ten digits) fails, and so does any number that starts
                    // with another digit.
                    Pattern pattern = Pattern.compile("^1\\d{10}$");
                    boolean matches = pattern.matcher(current.phone).matches();
                    db.M_2 eventFlow = viewModel.eventFlow;
                    if (!matches) {
                        ToastMessage toast = new ToastMessage("请输入正确手机号");
                        eventFlow.k(null, toast);
                    } else {
                        Config config = Session.config;
                        ConfigEntity configEntity = Session.getConfigEntity();
                        String yzm;
                        String codeEntry;
                        // The code entry comes from the yzm value of the session's ConfigEntity. A
                        // missing entity or a null value leaves codeEntry null.
                        if (configEntity != null && (yzm = configEntity.getYzm()) != null) {
                            codeEntry = Ya.i.I0(yzm).toString();
                        } else {
                            codeEntry = null;
                        }
                        // A null entry counts as "", so both a missing entry and an empty entry
                        // produce the message that the verification code entry is not configured.
                        if ((codeEntry == null ? "" : codeEntry).length() == 0) {
                            ToastMessage toast = new ToastMessage("验证码入口未配置，请稍后重试");
                            eventFlow.k(null, toast);
                        } else {
                            // Once both checks pass, this case only writes a copy of the state
                            // built from current. It starts no job itself.
                            state.k(null,
                                    AccountUiState.copy$default(current, null, false, false, false, 0, null, false, null, null, false, false, null,
                                    false, 0, 0, 0, 0, false, null, null, 0, 0, 0, 0, false, false, null, null, 0, true, false,
                                    null, null, -536870913, 1));
                        }
                    }
                }
                return Ba.p_2.a;
            }
            case 22: {
                AccountViewModel viewModel = (AccountViewModel) this.b;
                db.M_2 state = viewModel.state;
                AccountUiState current = (AccountUiState) state.getValue();
                // Nothing happens while the view model is busy or a login is already submitting.
                if (!current.busy && !current.loginSubmitting) {
                    String verificationCode = Ya.i.I0(current.code).toString();
                    Pattern pattern = Pattern.compile("^1\\d{10}$");
                    String phone = current.phone;
                    boolean matches = pattern.matcher(phone).matches();
                    db.M_2 eventFlow = viewModel.eventFlow;
                    // The phone is checked before the code. If both are wrong, only the phone
                    // message is shown.
                    if (!matches) {
                        ToastMessage toast = new ToastMessage("请输入正确手机号");
                        eventFlow.k(null, toast);
                    } else if (Ya.i.r0(verificationCode)) {
                        ToastMessage toast = new ToastMessage("请输入验证码");
                        eventFlow.k(null, toast);
                    } else {
                        // The state is written before BindAccountJob is started. The job gets the
                        // raw phone and the normalized code.
                        state.k(null,
                                AccountUiState.copy$default(current, null, false, false, false, 0, null, false, null, null, false, false, null,
                                false, 0, 0, 0, 0, false, null, null, 0, 0, 0, 0, false, false, null, null, 0, false, true,
                                null, null, -1073741825, 1));
                        ab.x.q(androidx.lifecycle.Y_2.h(viewModel), null, new BindAccountJob(phone, verificationCode, viewModel, null), 3);
                    }
                }
                return Ba.p_2.a;
            }
            case 23: {
                db.M_2 state = ((AccountViewModel) this.b).state;
                state.k(null,
                        AccountUiState.copy$default((AccountUiState) state.getValue(), null, false, false, false, 0, null, false, null, null, false, false,
                        null, false, 0, 0, 0, 0, false, null, null, 0, 0, 0, 0, false, false, null, null, 0, false, false, null,
                        null, -16777217, 1));
                return Ba.p_2.a;
            }
            case 24: {
                HomeViewModel viewModel = (HomeViewModel) this.b;
                // setLoading(true) is skipped while refreshingRecommend is set.
                if (!((HomeUiState) viewModel.stateFlow.getValue()).refreshingRecommend) {
                    viewModel.setLoading(true);
                }
                return Ba.p_2.a;
            }
            case 25: {
                db.M_2 eventFlow = ((UploadViewModel) this.b).eventFlow;
                // Emits a PickPhoto event and leaves the state unchanged.
                PickPhoto pickPhoto = new PickPhoto();
                eventFlow.k(null, pickPhoto);
                return Ba.p_2.a;
            }
            case 26: {
                db.M_2 state = ((UploadViewModel) this.b).state;
                // A single copy of the auth state, with the mask selecting which fields change.
                state.k(null,
                        AuthUiState.copy$default((AuthUiState) state.getValue(), null, null, false, null, null, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, 1048527));
                return Ba.p_2.a;
            }
            case 27: {
                UploadViewModel viewModel = (UploadViewModel) this.b;
                db.M_2 state = viewModel.state;
                String personalPhotoUrl = ((AuthUiState) state.getValue()).personalPhotoUrl;
                // A null or blank photo URL shows the upload toast.
                if (personalPhotoUrl != null && !Ya.i.r0(personalPhotoUrl)) {
                    // A press while submitting is set is ignored, with no toast.
                    if (!((AuthUiState) state.getValue()).submitting) {
                        Callback callback = new Callback(6, viewModel);
                        // The state is written before the job starts. The Callback built above is
                        // handed to SubmitPersonalPhotoJob together with the URL read at the start
                        // of this case.
                        state.k(null,
                                AuthUiState.copy$default((AuthUiState) state.getValue(), null, null, true, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, null, 1048571));
                        ab.x.q(androidx.lifecycle.Y_2.h(viewModel), null, new SubmitPersonalPhotoJob(viewModel, personalPhotoUrl, callback, null), 3);
                    }
                } else {
                    ShowToast toast = new ShowToast("请上传个人照片");
                    db.M_2 eventFlow = viewModel.eventFlow;
                    eventFlow.k(null, toast);
                }
                return Ba.p_2.a;
            }
            case 28: {
                UploadViewModel viewModel = (UploadViewModel) this.b;
                db.M_2 state = viewModel.state;
                String livePhotoUrl = ((AuthUiState) state.getValue()).livePhotoUrl;
                String personalPhotoUrl = ((AuthUiState) state.getValue()).personalPhotoUrl;
                String idCardFrontUrl = ((AuthUiState) state.getValue()).idCardFrontUrl;
                String idCardBackUrl = ((AuthUiState) state.getValue()).idCardBackUrl;
                db.M_2 eventFlow = viewModel.eventFlow;
                // The checks run in a fixed order, and only the first failure is reported. A
                // missing live photo or personal photo shows "upload personal photo first". Then a
                // missing portrait side of the ID card is reported, then a missing emblem side.
                // For example, with both photos present and a blank front URL, only the
                // portrait-side message appears.
                if (livePhotoUrl != null && !Ya.i.r0(livePhotoUrl) && personalPhotoUrl != null && !Ya.i.r0(personalPhotoUrl)) {
                    if (idCardFrontUrl != null && !Ya.i.r0(idCardFrontUrl)) {
                        if (idCardBackUrl != null && !Ya.i.r0(idCardBackUrl)) {
                            if (!((AuthUiState) state.getValue()).submitting) {
                                state.k(null,
                                        AuthUiState.copy$default((AuthUiState) state.getValue(), null, null, true, null, null, null, null, null, null,
                                        false, null, null, null, null, null, null, null, null, 1048571));
                                // The job receives the front, back, personal and live URLs in that
                                // order. These are the values read before the checks.
                                ab.x.q(androidx.lifecycle.Y_2.h(viewModel), null,
                                        new SubmitIdCardJob(viewModel, idCardFrontUrl, idCardBackUrl, personalPhotoUrl, livePhotoUrl, null), 3);
                            }
                        } else {
                            ShowToast toast = new ShowToast("请上传身份证国徽面");
                            eventFlow.k(null, toast);
                        }
                    } else {
                        ShowToast toast = new ShowToast("请上传身份证人像面");
                        eventFlow.k(null, toast);
                    }
                } else {
                    ShowToast toast = new ShowToast("请先上传个人照");
                    eventFlow.k(null, toast);
                }
                return Ba.p_2.a;
            }
            default: {
                // Runs three passes whose order matters. Pass 1 fills targetNodes. Pass 2 looks
                // nodes up in targetNodes and fills handledTargets. Pass 3 reads both. The sets
                // are then handed to b(), manager.b is invoked, and each set must then pass its
                // g() check.
                Z0.e_2 manager = (Z0.e_2) this.b;
                e0.B_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // lastGroup is the metadata length minus 2. A length of 1 gives -1, and the loop
                // is skipped. A length of 2 gives 0, so only group 0 is read.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                e0.B_2 targetNodes = manager.c;
                // Walk the scatter set's metadata groups; a control byte below 0x80 marks an occupied slot.
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // The constant equals 0x8080808080808080L as a signed long. For each byte,
                        // the masked bit 7 is that byte's bit 7 AND NOT its bit 0. It is 0 for
                        // bytes below 0x80 and for 0xFF, and 1 for any other byte at or above
                        // 0x80. A group whose eight bytes all give 1 has no byte below 0x80, so it
                        // is skipped.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last one. For
                            // group 0 of 3 groups (lastGroup 2): ~(0 - 2) is 1, >>> 31 gives 0, so
                            // 8. At group 2: ~0 is -1, >>> 31 gives 1, so 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // Slot index is group times 8 plus slot. For example, group 2,
                                    // slot 3 reads element 19.
                                    U0.p_2 propertiesNode = (U0.p_2) (Z0.n_2) propertiesElements[(group << 3) + slot];
                                    U0.p_2 self = propertiesNode.a;
                                    // Nodes whose m flag is false are skipped in this pass. Their
                                    // targets are not added.
                                    if (self.m) {
                                        K0.d_2 stack = null;
                                        // Walks without recursion. If an s1.n_2 node has exactly
                                        // one child with bit 0x400 set in c, the walk moves
                                        // straight to that child. With two or more such children,
                                        // the current node and the children are pushed onto a
                                        // stack. That stack is created only the first time it is
                                        // needed and drained through s1.f_2.f.
                                        while (self != null) {
                                            if (self instanceof Z0.t_2) {
                                                targetNodes.a((Z0.t_2) self);
                                            } else if ((self.c & 0x400) != 0 && self instanceof s1.n_2) {
                                                U0.p_2 child = ((s1.n_2) self).o;
                                                int matched = 0;
                                                for (; child != null; child = child.f) {
                                                    if ((child.c & 0x400) != 0) {
                                                        if (++matched == 1) {
                                                            self = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new K0.d_2(new U0.p_2[16]);
                                                            }
                                                            if (self != null) {
                                                                stack.b(self);
                                                                self = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                // With a single matching child, the loop goes on
                                                // with that child and does not pop the stack.
                                                if (matched == 1) {
                                                    continue;
                                                }
                                            }
                                            self = s1.f_2.f(stack);
                                        }
                                        U0.p_2 root = propertiesNode.a;
                                        // The second walk starts from root.f. If root.m is false,
                                        // it throws instead of walking.
                                        if (!root.m) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // A fresh stack seeded with root.f, or filled through
                                        // s1.f_2.b when root.f is null. Each round pops the newest
                                        // entry.
                                        K0.d_2 branches = new K0.d_2(new U0.p_2[16]);
                                        U0.p_2 firstChild = root.f;
                                        if (firstChild == null) {
                                            s1.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            U0.p_2 branch = (U0.p_2) branches.n(branches.c - 1);
                                            // An entry without bit 0x400 in d is expanded through
                                            // s1.f_2.b and is not examined itself.
                                            if ((branch.d & 0x400) == 0) {
                                                s1.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Moves along the f links to the first node with bit
                                            // 0x400 in c, walks from it as above, and then stops
                                            // this chain with the break.
                                            for (; branch != null; branch = branch.f) {
                                                if ((branch.c & 0x400) != 0) {
                                                    K0.d_2 nested = null;
                                                    while (branch != null) {
                                                        if (branch instanceof Z0.t_2) {
                                                            targetNodes.a((Z0.t_2) branch);
                                                        } else if ((branch.c & 0x400) != 0 && branch instanceof s1.n_2) {
                                                            U0.p_2 child = ((s1.n_2) branch).o;
                                                            int matched = 0;
                                                            for (; child != null; child = child.f) {
                                                                if ((child.c & 0x400) != 0) {
                                                                    if (++matched == 1) {
                                                                        branch = child;
                                                                    } else {
                                                                        if (nested == null) {
                                                                            nested = new K0.d_2(new U0.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            nested.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        nested.b(child);
                                                                    }
                                                                }
                                                            }
                                                            if (matched == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = s1.f_2.f(nested);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                slots >>= 8;
                            }
                            // Only the last group has 7 slots, so a short group ends the scan.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Pass 1 is done, so targetNodes now holds every Z0.t_2 reached from the property
                // nodes.
                propertiesNodes.b();
                e0.B_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                e0.B_2 handledTargets = manager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    Z0.c_2 eventNode = (Z0.c_2) eventElements[(group << 3) + slot];
                                    U0.p_2 eventModifierNode = (U0.p_2) eventNode;
                                    U0.p_2 self = eventModifierNode.a;
                                    boolean attached = self.m;
                                    Z0.s_2 inactive = Z0.s_2.Inactive;
                                    // A node whose m flag is false is given the inactive value
                                    // right away and is not walked.
                                    if (!attached) {
                                        eventNode.L(inactive);
                                    } else {
                                        Z0.t_2 lastFocusTarget = null;
                                        K0.d_2 stack = null;
                                        // needsUpdate becomes false once any target reached from
                                        // this node is already in targetNodes. That target is
                                        // added to handledTargets, and pass 3 deals with it.
                                        boolean needsUpdate = true;
                                        // Set once a second Z0.t_2 is reached from the same node,
                                        // and it stays set.
                                        boolean hasMultipleFocusTargets = false;
                                        while (self != null) {
                                            if (self instanceof Z0.t_2) {
                                                Z0.t_2 focusTarget = (Z0.t_2) self;
                                                if (lastFocusTarget != null) {
                                                    hasMultipleFocusTargets = true;
                                                }
                                                if (targetNodes.c(focusTarget)) {
                                                    handledTargets.a(focusTarget);
                                                    needsUpdate = false;
                                                }
                                                lastFocusTarget = focusTarget;
                                            } else if ((self.c & 0x400) != 0 && self instanceof s1.n_2) {
                                                U0.p_2 child = ((s1.n_2) self).o;
                                                int matched = 0;
                                                for (; child != null; child = child.f) {
                                                    if ((child.c & 0x400) != 0) {
                                                        if (++matched == 1) {
                                                            self = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new K0.d_2(new U0.p_2[16]);
                                                            }
                                                            if (self != null) {
                                                                stack.b(self);
                                                                self = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                if (matched == 1) {
                                                    continue;
                                                }
                                            }
                                            self = s1.f_2.f(stack);
                                        }
                                        U0.p_2 root = eventModifierNode.a;
                                        if (!root.m) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        K0.d_2 branches = new K0.d_2(new U0.p_2[16]);
                                        U0.p_2 firstChild = root.f;
                                        if (firstChild == null) {
                                            s1.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            U0.p_2 branch = (U0.p_2) branches.n(branches.c - 1);
                                            if ((branch.d & 0x400) == 0) {
                                                s1.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.f) {
                                                    if ((branch.c & 0x400) != 0) {
                                                        K0.d_2 nested = null;
                                                        while (branch != null) {
                                                            if (branch instanceof Z0.t_2) {
                                                                Z0.t_2 focusTarget = (Z0.t_2) branch;
                                                                if (lastFocusTarget != null) {
                                                                    hasMultipleFocusTargets = true;
                                                                }
                                                                if (targetNodes.c(focusTarget)) {
                                                                    handledTargets.a(focusTarget);
                                                                    needsUpdate = false;
                                                                }
                                                                lastFocusTarget = focusTarget;
                                                            } else if ((branch.c & 0x400) != 0 && branch instanceof s1.n_2) {
                                                                U0.p_2 child = ((s1.n_2) branch).o;
                                                                int matched = 0;
                                                                for (; child != null; child = child.f) {
                                                                    if ((child.c & 0x400) != 0) {
                                                                        if (++matched == 1) {
                                                                            branch = child;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                nested = new K0.d_2(new U0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                nested.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            nested.b(child);
                                                                        }
                                                                    }
                                                                }
                                                                if (matched == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = s1.f_2.f(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The value passed to L is chosen as follows. With several
                                        // targets, it comes from Z0.d_2.o. With exactly one
                                        // target, it is that target's H0(). With none, it is the
                                        // inactive value.
                                        if (needsUpdate) {
                                            eventNode.L(hasMultipleFocusTargets ? Z0.d_2.o(eventNode)
                                                    : lastFocusTarget != null ? lastFocusTarget.H0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Pass 2 is done, so handledTargets now holds the targets that pass 3 must report
                // even if their value does not change.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    Z0.t_2 focusTarget = (Z0.t_2) targetElements[(group << 3) + slot];
                                    // Targets whose m flag is false are skipped.
                                    if (focusTarget.m) {
                                        Z0.s_2 previousState = focusTarget.H0();
                                        focusTarget.K0();
                                        // Z0.d_2.z is called when H0() differs before and after
                                        // K0(), or when pass 2 recorded the target in
                                        // handledTargets.
                                        if (previousState != focusTarget.H0() || handledTargets.c(focusTarget)) {
                                            Z0.d_2.z(focusTarget);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                targetNodes.b();
                handledTargets.b();
                // Runs after all four sets have been handed to b() and before their g() checks.
                manager.b.invoke();
                // If g() is false for a set, a4.b_2.R gets that set's message. Should R return,
                // throw null raises a NullPointerException.
                if (!propertiesNodes.g()) {
                    a4.b_2.R("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    a4.b_2.R("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    a4.b_2.R("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Ba.p_2.a;
            }
        }
    }
}
