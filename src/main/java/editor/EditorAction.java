/*
 * Runs one editor command against a PixelEditorViewModel each time invoke is called, with the
 * command chosen by the opcode fixed at construction. Most cases delegate to a view model method.
 * The others edit viewModel.currentLayers in place or replace the state value through a
 * read-copy-retry loop. Undo and redo move snapshots of currentLayers between undoStack and
 * redoStack, and the grid edits call recordUndo before changing cells. Selected cells travel as
 * "row,col" strings in selectionSelectedCells, and every case that completes returns the same unit
 * value.
 */
package editor;

import com.mivalor.pindoututu.data.BeadGridTools;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 编辑器操作函数
 */
public final class EditorAction implements app.functional.NoArgFunction {
    /**
     * Values 0 to 16 pick a command; any other value falls through to default, which does the same
     * as 15 and 16.
     */
    public final int opcode;
    public final PixelEditorViewModel viewModel;

    public EditorAction(PixelEditorViewModel viewModel, int opcode) {
        this.opcode = opcode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Shared loop counter; only one case runs per call, so each case that uses it starts from
        // 0.
        int index = 0;
        Ba.p_2 unit = Ba.p_2.a;
        PixelEditorViewModel viewModel = this.viewModel;
        switch (this.opcode) {
            case 0: {
                db.M_2 stateFlow;
                Object current;
                PixelEditorUiState uiState;
                // Reads the state and builds a copy with primaryToggle negated, repeating until
                // stateFlow.i returns true for the value read and that copy; each retry rebuilds
                // the copy from a fresh read.
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    uiState = (PixelEditorUiState) current;
                } while (!stateFlow.i(current,
                        PixelEditorUiState.copy(uiState, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, false, false, false,
                        false, false, false, false, false, null, null, false, null, false, 0L, null, false, 0.0F,
                        0.0F, false, null, null, null, false, null, null, false, null, false, null, false, false,
                        false, null, null, 0.0F, false, false, null, false, !uiState.primaryToggle, null, null, -1, -1, 27)));
                return unit;
            }
            case 1:
                viewModel.setTool(SelectTool.Move);
                return unit;
            case 2:
                viewModel.setTool(SelectTool.Rectangle);
                return unit;
            case 3:
                viewModel.setTool(SelectTool.Lasso);
                return unit;
            case 4: {
                Ca.m_2 undoStack = viewModel.undoStack;
                // Undo does nothing when undoStack is empty; otherwise the current grid is saved
                // for redo before the popped entry replaces it.
                if (!undoStack.isEmpty()) {
                    ArrayList currentLayers = viewModel.currentLayers;
                    ArrayList snapshot = new ArrayList<>(Ca.p_2.R(currentLayers, 10));
                    int size = currentLayers.size();
                    // Builds the redo entry row by row from currentLayers, before currentLayers is
                    // reassigned below.
                    while (index < size) {
                        Object row = currentLayers.get(index);
                        index++;
                        snapshot.add(Ca.o_2.w0((Iterable) (List) row));
                    }
                    // Pushing before the pop means each successful undo step moves exactly one
                    // entry onto redoStack.
                    viewModel.redoStack.addLast(snapshot);
                    List previous = (List) undoStack.removeLast();
                    List gridDefaults = BeadGridTools.defaultGrid;
                    // The popped entry goes through BeadGridTools.flattenGrid, and the result
                    // replaces currentLayers rather than being written into it.
                    viewModel.currentLayers = BeadGridTools.flattenGrid(previous);
                    // Highlights are reset to null after each successful undo; nothing changes
                    // when the stack was empty.
                    viewModel.setHighlightedColors(null);
                }
                return unit;
            }
            case 5: {
                Ca.m_2 redoStack = viewModel.redoStack;
                // Mirror image of case 4: the current grid is pushed onto undoStack and the last
                // redo entry, flattened, becomes currentLayers; an empty redoStack leaves
                // everything unchanged.
                if (!redoStack.isEmpty()) {
                    ArrayList currentLayers = viewModel.currentLayers;
                    ArrayList snapshot = new ArrayList<>(Ca.p_2.R(currentLayers, 10));
                    int size = currentLayers.size();
                    while (index < size) {
                        Object row = currentLayers.get(index);
                        index++;
                        snapshot.add(Ca.o_2.w0((Iterable) (List) row));
                    }
                    viewModel.undoStack.addLast(snapshot);
                    List next = (List) redoStack.removeLast();
                    List gridDefaults = BeadGridTools.defaultGrid;
                    viewModel.currentLayers = BeadGridTools.flattenGrid(next);
                    viewModel.setHighlightedColors(null);
                }
                return unit;
            }
            case 6: {
                Set selectedCells = ((PixelEditorUiState) viewModel.state.getValue()).selectionSelectedCells;
                // An empty selection only shows a message and records no undo entry.
                if (selectedCells.isEmpty()) {
                    viewModel.showMessage("\u8bf7\u5148\u9009\u53d6\u533a\u57df");
                } else {
                    // The undo entry is recorded before any parsing or cell change.
                    viewModel.recordUndo();
                    ArrayList cells = new ArrayList<>();
                    // Each entry is passed with a comma separator to Ya.i.z0; parts 0 and 1 must
                    // both be present and give non-null from Ya.p_2.d0, otherwise the entry is
                    // dropped.
                    for (String cell : (Iterable<String>) selectedCells) {
                        List parts = Ya.i.z0(cell, new String[]{","});
                        String rowText = (String) Ca.o_2.d0(0, parts);
                        Integer row;
                        String colText;
                        Integer col;
                        Ba.h_2 pair;
                        if (rowText != null && (row = Ya.p_2.d0(rowText)) != null
                                && (colText = (String) Ca.o_2.d0(1, parts)) != null && (col = Ya.p_2.d0(colText)) != null) {
                            pair = new Ba.h_2(row, col);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            cells.add(pair);
                        }
                    }
                    // Minimum column over all parsed cells; if no entry parsed,
                    // NoSuchElementException is thrown here.
                    Iterator minIterator = cells.iterator();
                    if (!minIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int minCol = ((Number) ((Ba.h_2) minIterator.next()).b).intValue();
                    while (minIterator.hasNext()) {
                        int col = ((Number) ((Ba.h_2) minIterator.next()).b).intValue();
                        if (minCol > col) {
                            minCol = col;
                        }
                    }
                    // Maximum column, found by the same scan; together minCol and maxCol span the
                    // selection's columns across all of its rows.
                    Iterator maxIterator = cells.iterator();
                    if (!maxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int maxCol = ((Number) ((Ba.h_2) maxIterator.next()).b).intValue();
                    while (maxIterator.hasNext()) {
                        int col = ((Number) ((Ba.h_2) maxIterator.next()).b).intValue();
                        if (maxCol < col) {
                            maxCol = col;
                        }
                    }
                    // Source values come from layersCopy, which is filled row by row through
                    // Ca.o_2.x0 before any write, while every write goes to the rows of
                    // currentLayers.
                    ArrayList currentLayers = viewModel.currentLayers;
                    ArrayList layersCopy = new ArrayList<>(Ca.p_2.R(currentLayers, 10));
                    int size = currentLayers.size();
                    int copyIndex = 0;
                    while (copyIndex < size) {
                        Object row = currentLayers.get(copyIndex);
                        copyIndex++;
                        layersCopy.add(Ca.o_2.x0((Collection) (List) row));
                    }
                    // 选区内每行按列水平镜像
                    int cellCount = cells.size();
                    int cellIndex = 0;
                    while (cellIndex < cellCount) {
                        Ba.h_2 pair = (Ba.h_2) cells.get(cellIndex);
                        cellIndex++;
                        int row = ((Number) pair.a).intValue();
                        int col = ((Number) pair.b).intValue();
                        // Reflects the column within the selection's column range. With minCol 2
                        // and maxCol 5, column 2 maps to 5, 3 to 4, and 5 to 2; the row stays the
                        // same.
                        int mirroredCol = maxCol - (col - minCol);
                        // Row, source column and mirrored column must all lie inside the grid;
                        // pairs that fall outside are skipped rather than failing.
                        if (row >= 0 && row < layersCopy.size() && col >= 0
                                && col < ((Collection) layersCopy.get(row)).size() && mirroredCol >= 0
                                && mirroredCol < ((Collection) layersCopy.get(row)).size()) {
                            ((List) viewModel.currentLayers.get(row)).set(mirroredCol, ((List) layersCopy.get(row)).get(col));
                        }
                    }
                    // Highlights mark the mirrored positions as "row,col" strings built with the
                    // same formula, so "1,2" with minCol 2 and maxCol 5 highlights "1,5".
                    ArrayList highlights = new ArrayList<>(Ca.p_2.R(cells, 10));
                    int highlightCount = cells.size();
                    // index is still 0 here, because nothing earlier in this case advanced it.
                    while (index < highlightCount) {
                        Ba.h_2 pair = (Ba.h_2) cells.get(index);
                        index++;
                        highlights.add(((Number) pair.a).intValue() + ","
                                + (maxCol - (((Number) pair.b).intValue() - minCol)));
                    }
                    viewModel.setHighlightedColors(Ca.o_2.A0(highlights));
                }
                return unit;
            }
            case 7: {
                db.M_2 stateFlow = viewModel.state;
                PixelEditorUiState uiState = (PixelEditorUiState) stateFlow.getValue();
                // Builds the key "row,col" for every cell of the height by width grid, using the
                // state read once before the loop.
                Da.j allCells = new Da.j();
                int height = uiState.height;
                for (int row = 0; row < height; row++) {
                    for (int col = 0; col < uiState.width; col++) {
                        allCells.add(row + "," + col);
                    }
                }
                Da.j builtCells = com.bumptech.glide.c_2.f(allCells);
                Object current;
                PixelEditorUiState latest;
                Set inverted;
                // 反选：全部格子减去当前选中的格子
                do {
                    // Repeats, recomputing inverted on each pass, until stateFlow.i returns true
                    // for the value read and the copy carrying inverted.
                    current = stateFlow.getValue();
                    latest = (PixelEditorUiState) current;
                    Iterable selected = (Iterable) uiState.selectionSelectedCells;
                    if (!(selected instanceof Collection)) {
                        selected = Ca.o_2.w0(selected);
                    }
                    Collection selectedCollection = (Collection) selected;
                    // With nothing selected, the inversion is every cell. On a 2 by 2 grid with
                    // "0,1" selected, it is "0,0", "1,0" and "1,1".
                    if (selectedCollection.isEmpty()) {
                        inverted = Ca.o_2.A0(builtCells);
                    } else {
                        LinkedHashSet remaining;
                        // A Set is probed with contains for each built key; any other collection
                        // goes through removeAll on a LinkedHashSet of all keys. Both paths keep
                        // the keys that are not selected.
                        if (selectedCollection instanceof Set) {
                            remaining = new LinkedHashSet<>();
                            Iterator iterator = builtCells.iterator();
                            while (iterator.hasNext()) {
                                Object cell = iterator.next();
                                if (!((Set) selectedCollection).contains(cell)) {
                                    remaining.add(cell);
                                }
                            }
                        } else {
                            remaining = new LinkedHashSet<>(builtCells);
                            remaining.removeAll(selectedCollection);
                        }
                        inverted = remaining;
                    }
                } while (!stateFlow.i(current,
                        PixelEditorUiState.copy(latest, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, false, false, false,
                        false, false, false, false, false, null, null, false, null, false, 0L, null, false, 0.0F,
                        0.0F, false, null, null, null, false, null, null, false, null, false, null, false, false,
                        false, null, inverted, 0.0F, false, false, null, false, false, null, null, -1, -268435457, 31)));
                return unit;
            }
            case 8: {
                Set selectedCells = ((PixelEditorUiState) viewModel.state.getValue()).selectionSelectedCells;
                // Same empty-selection message as case 6, again without recording undo.
                if (selectedCells.isEmpty()) {
                    viewModel.showMessage("\u8bf7\u5148\u9009\u53d6\u533a\u57df");
                } else {
                    viewModel.recordUndo();
                    // Entries that fail to parse or fall outside the grid are skipped one by one,
                    // so unlike case 6 a selection with no valid entry does not throw.
                    for (String cell : (Set<String>) selectedCells) {
                        List parts = Ya.i.z0(cell, new String[]{","});
                        String rowText = (String) Ca.o_2.d0(0, parts);
                        if (rowText != null) {
                            Integer row = Ya.p_2.d0(rowText);
                            if (row != null) {
                                int rowIndex = row;
                                String colText = (String) Ca.o_2.d0(1, parts);
                                if (colText != null) {
                                    Integer col = Ya.p_2.d0(colText);
                                    if (col != null) {
                                        int colIndex = col;
                                        // Each valid in-range cell of currentLayers is set to the
                                        // empty string in place.
                                        if (rowIndex >= 0 && rowIndex < viewModel.currentLayers.size() && colIndex >= 0
                                                && colIndex < ((Collection) viewModel.currentLayers.get(rowIndex)).size()) {
                                            ((List) viewModel.currentLayers.get(rowIndex)).set(colIndex, "");
                                        }
                                    }
                                }
                            }
                        }
                    }
                    viewModel.setHighlightedColors(null);
                }
                return unit;
            }
            case 9: {
                db.M_2 stateFlow;
                Object current;
                PixelEditorUiState uiState;
                // Same retry loop as case 0, negating secondaryToggle instead.
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    uiState = (PixelEditorUiState) current;
                } while (!stateFlow.i(current,
                        PixelEditorUiState.copy(uiState, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, false, false, false,
                        false, false, false, false, false, null, null, false, null, false, 0L, null, false, 0.0F,
                        0.0F, false, null, null, null, false, null, null, false, null, false, null, false, false,
                        false, null, null, 0.0F, false, false, null, !uiState.secondaryToggle, false, null, null, -1, -1, 29)));
                return unit;
            }
            case 10: {
                db.M_2 stateFlow;
                Object current;
                PixelEditorUiState uiState;
                // Same retry loop, but it passes the constant true in one boolean slot of copy
                // instead of a negated value, so the value passed does not depend on the state
                // read.
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    uiState = (PixelEditorUiState) current;
                } while (!stateFlow.i(current,
                        PixelEditorUiState.copy(uiState, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, false, false, false,
                        false, false, false, false, false, null, null, false, null, false, 0L, null, false, 0.0F,
                        0.0F, false, null, null, null, false, null, null, false, null, false, null, true, false,
                        false, null, null, 0.0F, false, false, null, false, false, null, null, -1, -16777217, 31)));
                return unit;
            }
            case 11:
                viewModel.setTitle("");
                return unit;
            case 12:
                // invoke does not look at anything ab.x.q returns.
                ab.x.q(androidx.lifecycle.Y_2.h(viewModel), null, new SaveDraftAndToast(viewModel, null), 3);
                return unit;
            case 13:
                viewModel.clearSelection();
                return unit;
            case 14: {
                viewModel.clearOutline();
                PixelEditorUiState uiState = (PixelEditorUiState) viewModel.state.getValue();
                ArrayList grid = PixelEditorViewModel.createEmptyGrid(uiState.height, uiState.width);
                // The id is made from the "layer-" prefix and the current time in milliseconds
                // through B.h_2.d, and it becomes the active layer id below.
                String layerId = B.h_2.d(System.currentTimeMillis(), "layer-");
                List layers = uiState.layers;
                LayerKind canvasKind = LayerKind.Canvas;
                ArrayList canvasLayers = new ArrayList<>();
                // Only canvas layers take part in numbering; reference layer names are ignored.
                for (Object layer : layers) {
                    if (((EditorLayer) layer).type == canvasKind) {
                        canvasLayers.add(layer);
                    }
                }
                // 收集已有画布图层名称中的编号
                ArrayList usedNumbers = new ArrayList<>();
                int canvasCount = canvasLayers.size();
                int layerIndex = 0;
                while (layerIndex < canvasCount) {
                    EditorLayer layer = (EditorLayer) canvasLayers.get(layerIndex);
                    layerIndex++;
                    // Names must start with the fixed prefix followed by digits, and names without
                    // that form add nothing; the pattern is compiled anew for each layer.
                    Pattern pattern = Pattern.compile("^\u56fe\u5c42(\\d+)");
                    String name = layer.name;
                    Matcher matcher = pattern.matcher(name);
                    Ya.e_2 match = R3.a_2.j(matcher, 0, name);
                    String digits;
                    Integer number;
                    if (match != null && (digits = (String) Ca.o_2.d0(1, match.a())) != null) {
                        number = Ya.p_2.d0(digits);
                    } else {
                        number = null;
                    }
                    if (number != null) {
                        usedNumbers.add(number);
                    }
                }
                Set usedIndices = Ca.o_2.A0(usedNumbers);
                int nextIndex;
                // Picks the smallest positive number that no canvas layer uses, so numbers 1, 2
                // and 4 give 3, and no numbered layers give 1.
                for (nextIndex = 1; usedIndices.contains(nextIndex); nextIndex++) {}
                String layerName = com.umeng.analytics.pro.A_2.j(nextIndex, "\u56fe\u5c42");
                // The palette is applied with the previous activeLayer, so this call must run
                // before activeLayer is replaced by the new id.
                ArrayList updatedLayers = viewModel.applyPaletteToLayer(viewModel.activeLayer, layers);
                EditorLayer newLayer = new EditorLayer(layerId, layerName, true, 0, null, canvasKind, grid);
                viewModel.activeLayer = layerId;
                ArrayList updatedCanvasLayers = new ArrayList<>();
                int updatedCount = updatedLayers.size();
                int canvasIndex = 0;
                while (canvasIndex < updatedCount) {
                    Object layer = updatedLayers.get(canvasIndex);
                    canvasIndex++;
                    if (((EditorLayer) layer).type == canvasKind) {
                        updatedCanvasLayers.add(layer);
                    }
                }
                ArrayList referenceLayers = new ArrayList<>();
                int referenceIndex = 0;
                while (referenceIndex < updatedCount) {
                    Object layer = updatedLayers.get(referenceIndex);
                    referenceIndex++;
                    if (((EditorLayer) layer).type == LayerKind.Reference) {
                        referenceLayers.add(layer);
                    }
                }
                // The new layer goes first, then the existing canvas layers, then the reference
                // layers. Because LayerKind has only Canvas and Reference, every layer whose type
                // is set is kept, and references end up last.
                viewModel.applyLayers(Ca.o_2.m0(Ca.o_2.m0((Collection) c6.a_2.J(newLayer), updatedCanvasLayers), referenceLayers), layerId, false);
                viewModel.setGrid(grid, true);
                // The confirmation message ends with the chosen layer name.
                viewModel.showMessage("\u5df2\u6dfb\u52a0\u7a7a\u767d\u56fe\u5c42\uff1a".concat(layerName));
                return unit;
            }
            // Cases 15 and 16 and any other opcode all run clearAccent and then clearBorder.
            case 15:
                viewModel.clearAccent();
                viewModel.clearBorder();
                return unit;
            case 16:
                viewModel.clearAccent();
                viewModel.clearBorder();
                return unit;
            default:
                viewModel.clearAccent();
                viewModel.clearBorder();
                return unit;
        }
    }
}
