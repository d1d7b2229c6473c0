/*
 * Holds the selection canvas inputs: cell data and grid size, color mapping, display switches,
 * outline cells and overlays, selection state, tool mode, zoom, the zoom and selection callbacks,
 * and the modifier. The canvas can then be drawn again from them later. The constructor assigns
 * each argument directly to a final field, and nothing here changes them afterwards.
 */
package editor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import Pa.BinaryFunction;
import Pa.NoArgFunction;
import Pa.UnaryFunction;
import Ba.Unit;
import I0.ComposerUtils;

/**
 * Restart block of SelectionScreens.selectionCanvas: recomposition calls selectionCanvas again
 * with all sixteen captured arguments.
 */
public final class SelectionCanvasRestart implements app.functional.BinaryFunction {
    public final List cells;
    public final int rows;
    public final int columns;
    public final Map colorMap;
    public final boolean showGrid;
    public final boolean showColorCodes;
    public final List outlineCells;
    public final ArrayList overlays;
    public final Set selectedCells;
    public final SelectTool mode;
    /**
     * Zoom is captured as a plain float, so a restart uses the value from capture time, not a
     * later one.
     */
    public final float zoom;
    public final Pa.c_2 onZoomChange;
    public final Pa.e_2 onSelectionStart;
    public final Pa.e_2 onSelectionUpdate;
    public final Pa.a_2 onSelectionEnd;
    public final U0.q_2 modifier;

    public SelectionCanvasRestart(List cells, int rows, int columns, Map colorMap, boolean showGrid, boolean showColorCodes,
            List outlineCells, ArrayList overlays, Set selectedCells, SelectTool mode, float zoom,
            Pa.c_2 onZoomChange, Pa.e_2 onSelectionStart, Pa.e_2 onSelectionUpdate,
            Pa.a_2 onSelectionEnd, U0.q_2 modifier, int changed) {
        this.cells = cells;
        this.rows = rows;
        this.columns = columns;
        this.colorMap = colorMap;
        this.showGrid = showGrid;
        this.showColorCodes = showColorCodes;
        this.outlineCells = outlineCells;
        this.overlays = overlays;
        this.selectedCells = selectedCells;
        this.mode = mode;
        this.zoom = zoom;
        this.onZoomChange = onZoomChange;
        this.onSelectionStart = onSelectionStart;
        this.onSelectionUpdate = onSelectionUpdate;
        this.onSelectionEnd = onSelectionEnd;
        this.modifier = modifier;
    }

    /**
     * The incoming changed value is only checked for null by getClass; the flags sent on are
     * always derived from 1.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        I0.p_2 composer = (I0.p_2) composerValue;
        ((Integer) changedValue).getClass();
        // So the canvas receives the same changed flags on every restart, no matter which captured
        // arguments differ from the previous call.
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        // Arguments must stay in selectionCanvas's parameter order. Several neighbours share a
        // type (int, List, boolean, Pa.e_2), so a swap would still compile but pass the wrong
        // value.
        SelectionScreens.selectionCanvas(this.cells, this.rows, this.columns, this.colorMap, this.showGrid, this.showColorCodes, this.outlineCells, this.overlays, this.selectedCells, this.mode, this.zoom, this.onZoomChange, this.onSelectionStart, this.onSelectionUpdate, this.onSelectionEnd, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
