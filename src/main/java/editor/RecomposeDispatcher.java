/*
 * Re-invokes one of several editor composables with the same state and view model, chosen by the
 * kind given at construction. Every branch derives its flags the same way, from key with the
 * lowest bit set, and the branches differ only in which composable they call.
 */
package editor;

import Pa.BinaryFunction;
import I0.ComposerUtils;
import Ba.Unit;

public final class RecomposeDispatcher implements app.functional.BinaryFunction {
    /**
     * Selects the branch in invoke: 0 LayersPanel, 1 and 2 selectionPage, 3 selectionToolbar, 4
     * showPaletteSheet, 5 and 6 renderColorItem, 7 renderPageItem, 8 showExportDialog, and 9 or
     * any other value BookContent.
     */
    public final int kind;
    public final PixelEditorUiState state;
    public final PixelEditorViewModel viewModel;
    /**
     * Supplies the changed bits for the call. It is ORed with 1 before updateChangedFlags, so a
     * key of 4 is passed in as 5.
     */
    public final int key;

    /**
     * The parameter order differs from the field order: kind comes last.
     */
    public RecomposeDispatcher(PixelEditorUiState state, PixelEditorViewModel viewModel, int key, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        I0.p_2 composer = (I0.p_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.key | 1);
                ContentComposables.LayersPanel(this.state, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.key | 1);
                SelectionScreens.selectionPage(this.state, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.key | 1);
                SelectionScreens.selectionPage(this.state, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.key | 1);
                SelectionScreens.selectionToolbar(this.state, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.key | 1);
                BeadPickerScreens.showPaletteSheet(this.state, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.key | 1);
                BeadPickerScreens.renderColorItem(this.state, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.key | 1);
                BeadPickerScreens.renderColorItem(this.state, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.key | 1);
                BeadPickerScreens.renderPageItem(this.state, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.key | 1);
                BeadPickerScreens.showExportDialog(this.state, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.key | 1);
                BeadPickerScreens.BookContent(this.state, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Values above 9 and negative values land here and render BookContent just as kind 9
            // does.
            default: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.key | 1);
                BeadPickerScreens.BookContent(this.state, this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
