/*
 * Checks layer handling and the rectangle selection page of the editor view model on a 3x3
 * all-white board, optionally opened with a reference image path as underlay. Each assertion reads
 * the state snapshot right after the call, with no waiting, so these calls update state
 * synchronously.
 */
package editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.BeadColor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Layers and the selection page of the pattern editor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PixelEditorLayersTest {

    /**
     * underlay is the fifth constructor argument; when it is a path, the state starts with one
     * visible reference display.
     */
    static PixelEditorViewModel open(String underlay) {
        List<List<String>> grid = new ArrayList<>();
        for (int r = 0; r < 3; r++) grid.add(new ArrayList<>(Arrays.asList("#FFFFFF", "#FFFFFF", "#FFFFFF")));
        List<BeadColor> palette = Arrays.asList(new BeadColor("A1", "#FF0000"));
        return new PixelEditorViewModel(RuntimeEnvironment.getApplication(), new Artwork("MARD", 3, 3, grid, palette),
                palette, "t", underlay, null, true, false, false, "d", null, null);
    }

    static PixelEditorUiState state(PixelEditorViewModel vm) {
        return (PixelEditorUiState) vm.state.getValue();
    }

    @Test
    public void onlyCanvasLayerCannotBeDeleted() {
        PixelEditorViewModel vm = open(null);
        // With only one canvas layer, the delete request is refused before the confirmation modal
        // opens.
        vm.requestDeleteActiveLayer();
        assertFalse(state(vm).showDeleteLayerModal);
    }

    @Test
    public void duplicatedLayerKeepsTheCellsAndBecomesTheEditedOne() {
        PixelEditorViewModel vm = open("/tmp/ref.png");
        assertEquals(1, state(vm).visibleRefDisplays.size());
        String original = vm.activeLayer;
        vm.selectColor("#FF0000");
        vm.beginStroke();
        vm.paintAt(0, 0);
        vm.endStroke();
        vm.duplicateActiveLayer();
        assertNotEquals(original, vm.activeLayer);
        // Three layers after duplicating: the layer added for the underlay, the original canvas
        // layer and its copy. Without an underlay, one duplicate gives two.
        assertEquals(3, state(vm).layers.size());
        assertEquals("#FF0000", ((List) state(vm).grid.get(0)).get(0));
        // Undo history starts empty on the copy, even though the stroke on the original could be
        // undone before.
        assertFalse(state(vm).canUndo);
        // the original layer is now shown under the edited copy
        assertEquals(1, state(vm).visibleCanvasDisplays.size());
    }

    @Test
    public void rectangleSelectionCoversTheDraggedBox() {
        PixelEditorViewModel vm = open(null);
        vm.openSelectionPage();
        assertTrue(state(vm).showSelectionPage);
        vm.beginSelectionAt(0, 0);
        // Dragging from (0, 0) to (2, 1) covers three values of the first coordinate times two of
        // the second, six cells. The key "1,2" lies in that box only if keys list the second
        // coordinate before the first.
        vm.updateSelectionAt(2, 1);
        vm.endSelectionGesture();
        assertEquals(6, state(vm).selectionSelectedCells.size());
        assertTrue(state(vm).selectionSelectedCells.contains("1,2"));
        // Cancelling both closes the page and empties the selection.
        vm.cancelSelectionPage();
        assertFalse(state(vm).showSelectionPage);
        assertTrue(state(vm).selectionSelectedCells.isEmpty());
    }
}
