/*
 * Handles four editor setting actions picked by kind. Two lower or raise the scale factor by 0.1
 * through setScaleFactor; the other two flip the grid or label switch directly in the view model's
 * state flow. Each new value is computed from the state captured at construction, not from the
 * flow's latest value.
 */
package editor;

import Pa.NoArgFunction;
import Ba.Unit;
import db.MutableStateFlow;

public final class SettingsAdjustAction implements app.functional.NoArgFunction {
    private final int kind;
    private final PixelEditorViewModel viewModel;
    private final PixelEditorUiState state;

    public SettingsAdjustAction(PixelEditorViewModel viewModel, PixelEditorUiState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // For example, a captured scale factor of 1.0 asks for 0.9; no bound is applied
                // here.
                float scaleFactor = this.state.scaleFactor - 0.1F;
                this.viewModel.setScaleFactor(scaleFactor);
                return Unit.INSTANCE;
            }
            case 1: {
                float scaleFactor = this.state.scaleFactor + 0.1F;
                this.viewModel.setScaleFactor(scaleFactor);
                return Unit.INSTANCE;
            }
            case 2: {
                // Computed once outside the loop, so a retry writes the same flipped value even if
                // the current state's grid switch has changed in the meantime.
                boolean showGrid = !this.state.showGrid;
                PixelEditorViewModel viewModel = this.viewModel;
                MutableStateFlow uiState;
                Object value;
                PixelEditorUiState current;
                // Retries until the toggled copy replaces the current state.
                do {
                    // Each pass rereads the flow so the copy is built from the newest value.
                    // compareAndSet fails and the loop repeats if another writer replaced that
                    // value after getValue.
                    uiState = viewModel.uiState;
                    value = uiState.getValue();
                    current = (PixelEditorUiState) value;
                } while (!uiState.compareAndSet(value,
                        PixelEditorUiState.copy(current, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, false, false, false, showGrid,
                        false, false, false, false, null, null, false, null, false, 0L, null, false, 0.0F, 0.0F,
                        false, null, null, null, false, null, null, false, null, false, null, false, false, false,
                        null, null, 0.0F, false, false, null, false, false, null, null, -536870913, -1, 31)));
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here and flips showLabels. The copy call mirrors
            // the grid branch, with the new value one position later and a different first
            // trailing int.
            default: {
                boolean showLabels = !this.state.showLabels;
                PixelEditorViewModel viewModel = this.viewModel;
                MutableStateFlow uiState;
                Object value;
                PixelEditorUiState current;
                do {
                    uiState = viewModel.uiState;
                    value = uiState.getValue();
                    current = (PixelEditorUiState) value;
                } while (!uiState.compareAndSet(value,
                        PixelEditorUiState.copy(current, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, false, false, false,
                        false, showLabels, false, false, false, null, null, false, null, false, 0L, null, false, 0.0F, 0.0F,
                        false, null, null, null, false, null, null, false, null, false, null, false, false, false,
                        null, null, 0.0F, false, false, null, false, false, null, null, -1073741825, -1, 31)));
                return Unit.INSTANCE;
            }
        }
    }
}
