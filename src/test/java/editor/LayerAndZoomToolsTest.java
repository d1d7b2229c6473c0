package editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mivalor.pindoututu.data.Artwork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Canvas tools of the editor: pick the editing layer, hide a layer (never the last visible one),
 * zoom the selection page in and out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayerAndZoomToolsTest {

    private static PixelEditorUiState state(PixelEditorViewModel vm) {
        return (PixelEditorUiState) vm.state.getValue();
    }

    private static EditorLayer layer(PixelEditorViewModel vm, String id) {
        for (Object o : state(vm).layers) {
            if (((EditorLayer) o).id.equals(id)) {
                return (EditorLayer) o;
            }
        }
        throw new AssertionError("no layer " + id);
    }

    @Test
    public void layerPanelAndSelectionZoomWorkOnTheEditor() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        List grid = new ArrayList(Arrays.asList(
                new ArrayList(Arrays.asList("#000000", "#FFFFFF")),
                new ArrayList(Arrays.asList("#FFFFFF", "#000000"))));
        PixelEditorViewModel vm = (PixelEditorViewModel) new ViewModelFactory(context,
                new Artwork("MARD", 2, 2, grid, new ArrayList()), new ArrayList(), "bear", null, null,
                true, false, false, "d1", null, null).a(PixelEditorViewModel.class);

        EditorLayer base = (EditorLayer) state(vm).layers.get(0);
        // The only visible canvas layer cannot be hidden.
        new LayerActionRunner(vm, base, 2).invoke();
        assertTrue(layer(vm, base.id).visible);

        vm.duplicateActiveLayer();
        String copyId = state(vm).activeLayerId;
        assertEquals(2, state(vm).layers.size());

        // Selecting the first layer makes it the active one; the copy can now be hidden.
        new LayerActionRunner(vm, base, 0).invoke();
        assertEquals(base.id, state(vm).activeLayerId);
        new LayerActionRunner(vm, layer(vm, copyId), 2).invoke();
        assertFalse(layer(vm, copyId).visible);

        // Selection page: zoom in and out by 10%.
        float zoom = state(vm).selectionZoom;
        new SettingsAdjustAction(vm, state(vm), 1).invoke();
        assertEquals(zoom + 0.1F, state(vm).selectionZoom, 1e-4);
        new SettingsAdjustAction(vm, state(vm), 0).invoke();
        new SettingsAdjustAction(vm, state(vm), 0).invoke();
        assertEquals(zoom - 0.1F, state(vm).selectionZoom, 1e-4);
    }
}
