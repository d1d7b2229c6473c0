/*
 * Runs a fixed update on a PublishViewModel when called with no arguments, with kind choosing
 * which one. Kinds 0 to 2 replace state with a copy of the current WorkEditUiState. Any other kind
 * loads the bead palette for the view model's paletteKey and returns it instead of Unit.
 */
package app.editor;

import Ba.Unit;
import app.functional.NoArgFunction;
import com.mivalor.pindoututu.data.BeadPalettes;
import db.MutableStateFlow;
import java.util.Map;

public final class WorksStateAction implements app.functional.NoArgFunction {
    public final int kind;
    public final PublishViewModel viewModel;

    public WorksStateAction(PublishViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // app.functional.NoArgFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PublishViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                MutableStateFlow mutableStateFlow = viewModel.state;
                // Copies the current state with every explicit argument left at its zero, false or
                // null placeholder.
                mutableStateFlow.k(null,
                        WorkEditUiState.copy((WorkEditUiState) mutableStateFlow.getValue(), 0L, false, false, null, null,
                        null, null, null, null, null, false, false, null, null, 0, null, false, 0, false, null,
                        3932159));
                return unit;
            }
            case 1: {
                MutableStateFlow mutableStateFlow2 = viewModel.state;
                WorkEditUiState workEditUiState = (WorkEditUiState) mutableStateFlow2.getValue();
                Integer pendingId = workEditUiState.suggestedPrice;
                // With no suggestedPrice, this writes the same copy as kind 2. Otherwise the price
                // goes into the copy under a different mask: suggestedPrice 120 puts 120 in the
                // int slot that the other cases fill with 0, and the boolean after it stays false.
                if (pendingId == null) {
                    mutableStateFlow2.k(null,
                            WorkEditUiState.copy(workEditUiState, 0L, false, false, null, null, null, null, null, null,
                            null, false, false, null, null, 0, null, true, 0, false, null, 3932159));
                } else {
                    mutableStateFlow2.k(null,
                            WorkEditUiState.copy(workEditUiState, 0L, false, false, null, null, null, null, null, null,
                            null, false, false, null, null, pendingId, null, false, 0, false, null, 4128767));
                }
                return unit;
            }
            case 2: {
                MutableStateFlow mutableStateFlow3 = viewModel.state;
                mutableStateFlow3.k(null,
                        WorkEditUiState.copy((WorkEditUiState) mutableStateFlow3.getValue(), 0L, false, false, null,
                        null, null, null, null, null, null, false, false, null, null, 0, null, true, 0, false, null,
                        3932159));
                return unit;
            }
            default: {
                Map palettes = BeadPalettes.palettes;
                // The palette is loaded with the global Application.instance as context rather
                // than a screen context, keyed by viewModel.paletteKey.
                return BeadPalettes.loadPalette(com.mivalor.pindoututu.Application.instance, viewModel.paletteKey);
            }
        }
    }
}
