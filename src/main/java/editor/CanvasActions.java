/*
 * Runs one of four pixel-editor canvas actions, picked by the mode given at construction, against
 * a PixelEditorViewModel and a single state holder. The holder's value type depends on the mode:
 * it is read as a string in modes 0 and 2 and written as a boolean in modes 1 and 3. Mode 0
 * publishes in a coroutine, mode 1 clears hover and sets the flag, and mode 2 swaps one colour for
 * another. Any other mode resets the flag and paints every cell white.
 */
package editor;

import app.core.Unit;
import app.internal.Intrinsics;
import app.coroutine.BuildersKt;
import app.functional.NoArgFunction;
import app.grid.GridAction;
import com.mivalor.pindoututu.data.BeadGridTools;
import app.flow.MutableStateFlow;
import java.util.List;

public final class CanvasActions implements app.functional.NoArgFunction {

    public final int mode;
    public final PixelEditorViewModel viewModel;
    public final I0.b0_2 textState;

    public CanvasActions(PixelEditorViewModel pixelEditorViewModel, I0.b0_2 mutableState, int mode) {
        this.mode = mode;
        this.viewModel = pixelEditorViewModel;
        this.textState = mutableState;
    }

    @Override // app.functional.NoArgFunction
    public final Object invoke() {
        Object current;
        Unit unit = Unit.INSTANCE;
        final PixelEditorViewModel viewModel = this.viewModel;
        final I0.b0_2 textState = this.textState;
        switch (this.mode) {
            case 0:
                String roomId = (String) textState.getValue();
                // A missing room id is sent as an empty string instead of skipping the publish.
                if (roomId == null) {
                    roomId = "";
                }
                // The publish work runs in a coroutine on the scope derived from the view model,
                // so invoke returns before it completes.
                BuildersKt.launch(androidx.lifecycle.Y_2.h(viewModel), null, new PublishCoroutine(null, viewModel, roomId), 3);
                break;
            case 1:
                viewModel.clearHover();
                textState.setValue(Boolean.TRUE);
                break;
            case 2:
                String s = (String) textState.getValue();
                // Nothing happens unless both the picked code and the state's replaceFromHex are
                // non-null.
                if (s != null) {
                    MutableStateFlow mutableStateFlow = viewModel.state;
                    String from = ((PixelEditorUiState) mutableStateFlow.getValue()).replaceFromHex;
                    if (from != null) {
                        List list = BeadGridTools.gridSizes;
                        String oldHex = BeadGridTools.normalizeHex(from);
                        // The picker keeps the target's bead code (ActionTask 4, BookContent): its hex is the palette's.
                        String newHex = BeadGridTools.normalizeHex(viewModel.hexForCode(s));
                        // Both sides are normalized first, so two spellings of the same colour
                        // count as equal and only clearAccent runs. Otherwise the grid colours are
                        // replaced and the UI state is updated.
                        if (Intrinsics.areEqual(oldHex, newHex)) {
                            viewModel.clearAccent();
                        } else {
                            viewModel.replaceColor(oldHex, newHex);
                            // Retry until the state update is applied atomically
                            do {
                                // The copy is built from the value just read. If another writer
                                // changes the state before compareAndSet, the loop rereads and
                                // rebuilds rather than overwriting that change.
                                current = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(current, PixelEditorUiState.copy((PixelEditorUiState) current, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, null, false, null, false, 0L, null, false, 0.0f, 0.0f, false, null, null, null, false, null, null, false, null, false, null, false, false, false, null, null, 0.0f, false, false, null, false, false, null, null, -1, -57, 31)));
                        }
                    }
                }
                break;
            default:
                textState.setValue(Boolean.FALSE);
                PixelEditorUiState value = (PixelEditorUiState) viewModel.state.getValue();
                int height = value.height;
                // The grid is cleared only when both height and width are positive; otherwise only
                // the flag is reset. pixelGrid must hold at least height rows, each with at least
                // width entries, or List.get/set throws.
                if (height > 0) {
                    int width = value.width;
                    if (width > 0) {
                        for (int y = 0; y < height; y++) {
                            for (int x = 0; x < width; x++) {
                                ((List) viewModel.pixelGrid.get(y)).set(x, "#FFFFFF");
                            }
                        }
                        // updateGrid and the message run once, after the whole grid is painted,
                        // not once per cell.
                        viewModel.updateGrid(new GridAction(21));
                        viewModel.showMessage("\u5df2\u6e05\u7a7a\u753b\u5e03");
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
