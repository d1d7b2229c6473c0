/*
 * Drives the pixel editor view model directly with stroke calls and reads the resulting grid from
 * its state, covering pencil, undo and redo, strokes that change nothing, bucket fill, mirror and
 * eraser. Each test builds a fresh all-white board with open and wraps its paint calls between
 * beginStroke and endStroke; one undo reverts a whole stroke, and a stroke adds an undo step only
 * when a cell changed. paintAt takes (row, column) while cell takes (column, row), so the argument
 * order is swapped between the two.
 */
package editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.BeadColor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Editing a bead pattern on the canvas: strokes paint cells, each stroke is one undo step, fill and mirror. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PixelEditorEditTest {

    /**
     * Builds height rows of width cells, all #FFFFFF, so grid.get(y).get(x) is column x of row y.
     * The palette holds red and blue, and neither is white.
     */
    static PixelEditorViewModel open(int width, int height) {
        List<List<String>> grid = new ArrayList<>();
        for (int r = 0; r < height; r++) {
            List<String> row = new ArrayList<>();
            for (int c = 0; c < width; c++) row.add("#FFFFFF");
            grid.add(row);
        }
        List<BeadColor> palette = Arrays.asList(new BeadColor("A1", "#FF0000"), new BeadColor("B2", "#0000FF"));
        return new PixelEditorViewModel(RuntimeEnvironment.getApplication(), new Artwork("MARD", width, height, grid, palette),
                palette, "test", null, null, true, false, false, "draft-1", null, null);
    }

    static PixelEditorUiState state(PixelEditorViewModel vm) {
        return (PixelEditorUiState) vm.state.getValue();
    }

    /** paintAt takes the row first (as the canvas passes it); cell reads column x, row y. */
    static String cell(PixelEditorViewModel vm, int x, int y) {
        return (String) ((List) state(vm).grid.get(y)).get(x);
    }

    @Test
    public void strokePaintsCellsAndUndoRestoresThem() {
        PixelEditorViewModel vm = open(4, 3);
        vm.selectColor("#0000FF");
        vm.beginStroke();
        // Row 1, columns 1 and 2 turn blue; cell reads them back as (1, 1) and (2, 1).
        vm.paintAt(1, 1);
        vm.paintAt(1, 2);
        vm.endStroke();
        assertEquals("#0000FF", cell(vm, 1, 1));
        assertEquals("#0000FF", cell(vm, 2, 1));
        assertTrue(state(vm).canUndo);
        // The count is 1 while blue and white cells are both on the board, so the white background
        // is not counted.
        assertEquals(1, vm.getColorCount());

        // Both cells revert in one undo because they were painted in a single stroke.
        vm.undo();
        assertEquals("#FFFFFF", cell(vm, 1, 1));
        assertEquals("#FFFFFF", cell(vm, 2, 1));
        assertFalse(state(vm).canUndo);
        assertTrue(state(vm).canRedo);

        vm.redo();
        assertEquals("#0000FF", cell(vm, 2, 1));
    }

    @Test
    public void strokeThatChangesNothingAddsNoUndoStep() {
        PixelEditorViewModel vm = open(3, 3);
        // Painting white over white changes no cell, so endStroke records no history entry.
        vm.selectColor("#FFFFFF");
        vm.beginStroke();
        vm.paintAt(0, 0);
        vm.endStroke();
        assertFalse(state(vm).canUndo);
    }

    @Test
    public void bucketFillsTheConnectedAreaOnly() {
        PixelEditorViewModel vm = open(3, 3);
        vm.selectColor("#0000FF");
        vm.beginStroke();
        // Rows 0 to 2 of column 1 turn blue, a vertical wall that splits the white board into
        // column 0 and column 2, which do not touch.
        vm.paintAt(0, 1);
        vm.paintAt(1, 1);
        vm.paintAt(2, 1);
        vm.endStroke();
        vm.selectColor("#FF0000");
        vm.setTool(ToolMode.Bucket);
        vm.beginStroke();
        // Filling from row 0, column 0 turns all of column 0 red, down to cell(0, 2). Column 2,
        // beyond the wall, stays white, and the blue wall keeps its colour.
        vm.paintAt(0, 0);
        vm.endStroke();
        assertEquals("#FF0000", cell(vm, 0, 2));
        assertEquals("#FFFFFF", cell(vm, 2, 0));
        assertEquals("#0000FF", cell(vm, 1, 1));
    }

    @Test
    public void mirrorPaintsTheOppositeColumnAndEraserClears() {
        PixelEditorViewModel vm = open(5, 1);
        // With mirror on, painting row 0, column 0 of the five-wide board also paints column 4,
        // the same distance from the right edge.
        vm.toggleMirror();
        vm.selectColor("#FF0000");
        vm.beginStroke();
        vm.paintAt(0, 0);
        vm.endStroke();
        assertEquals("#FF0000", cell(vm, 4, 0));
        vm.setTool(ToolMode.Eraser);
        vm.beginStroke();
        // The eraser at row 0, column 4 also clears the mirrored column 0 back to white, and the
        // last check reads that cell.
        vm.paintAt(0, 4);
        vm.endStroke();
        assertEquals("#FFFFFF", cell(vm, 0, 0));
    }
}
