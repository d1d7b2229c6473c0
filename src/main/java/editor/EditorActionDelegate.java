/*
 * Turns an integer index into one editor action on a PixelEditorViewModel, which the super
 * constructor keeps as the receiver that invoke reads back as b. Most indexes forward to a single
 * view-model method, and several indexes share the same method. Indexes 0 and 1 clear the two
 * cached colour fields and keepSelection, and index 1 first pushes a copy of the grid to history.
 * Indexes 2 to 5 and 25 replace the state flow value with an edited copy inside a retry loop.
 * Every case returns the same unit value.
 */
package editor;

import java.util.ArrayList;
import java.util.List;

/**
 * $index holds the action index. In the first constructor the arity argument goes to super and
 * the index argument goes to $index. An index with no case falls through to default and
 * dismisses the modal.
 */
public final class EditorActionDelegate extends Qa.i implements app.functional.NoArgFunction {
    public final int $index;

    /**
     * The receiver goes to super and comes back as b, which every case casts to
     * PixelEditorViewModel. It must therefore be a PixelEditorViewModel whatever the index.
     */
    public EditorActionDelegate(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int index) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.$index = index;
    }

    public EditorActionDelegate(PixelEditorViewModel pixelEditorViewModel, int index) {
        // The recorded name depends only on whether index is 29. invoke never reads it and picks
        // the action from index alone.
        super(0, 0, PixelEditorViewModel.class, pixelEditorViewModel, index == 29 ? "dismissAddLayerChoiceModal" : "onExportButtonClick", index == 29 ? "dismissAddLayerChoiceModal()V" : "onExportButtonClick()V");
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.$index) {
            case 0:
                // Drops both cached colour fields and clears keepSelection without touching the
                // grid or history.
                PixelEditorViewModel pixelEditorViewModel = (PixelEditorViewModel) this.b;
                pixelEditorViewModel.cachedMaxColors = null;
                pixelEditorViewModel.cachedMinColors = null;
                pixelEditorViewModel.keepSelection = false;
                return Ba.p_2.a;
            case 1:
                PixelEditorViewModel pixelEditorViewModel2 = (PixelEditorViewModel) this.b;
                // Only with keepSelection set is the grid recorded in history and its size
                // reapplied. The caches and the flag are cleared either way.
                if (pixelEditorViewModel2.keepSelection) {
                    ArrayList pixelGrid = pixelEditorViewModel2.pixelGrid;
                    // A new outer list is built so the history entry never shares its outer list
                    // with pixelGrid. Each row is copied into a new list.
                    ArrayList snapshot = new ArrayList(Ca.p_2.R(pixelGrid, 10));
                    // Rows are copied in index order, so row i of the snapshot is a copy of row i
                    // of pixelGrid.
                    int size = pixelGrid.size();
                    for (int i = 0; i < size; i++) {
                        snapshot.add(Ca.o_2.w0((List) pixelGrid.get(i)));
                    }
                    // The snapshot reaches history before updateCanUndo runs, so the undo flag
                    // already counts the new entry.
                    pixelEditorViewModel2.history.j(snapshot);
                    pixelEditorViewModel2.updateCanUndo();
                    // The grid size is reapplied only after the snapshot is stored.
                    PixelEditorViewModel.applyGridSize$default(pixelEditorViewModel2, null, null, null, 7);
                }
                pixelEditorViewModel2.cachedMaxColors = null;
                pixelEditorViewModel2.cachedMinColors = null;
                pixelEditorViewModel2.keepSelection = false;
                return Ba.p_2.a;
            case 2:
                db.M_2 stateFlow = ((PixelEditorViewModel) this.b).state;
                Object value;
                // The replacement is built from the value just read. The loop repeats while
                // stateFlow.i returns false for that pair, so each attempt starts from a fresh
                // getValue() read. The copy passes true at one position and placeholder values
                // elsewhere.
                while (!stateFlow.i(value = stateFlow.getValue(),
                        PixelEditorUiState.copy$default((PixelEditorUiState) value, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false,
                        false, false, false, false, false, false, false, false, null, false, false, false, false,
                        false, false, false, false, false, false, null, null, false, null, false, 0L, null, false,
                        0.0F, 0.0F, true, null, null, null, false, null, null, false, null, false, null, false,
                        false, false, null, null, 0.0F, false, false, null, false, false, null, null, -1, -8193, 31))) {}
                return Ba.p_2.a;
            case 3:
                db.M_2 stateFlow2 = ((PixelEditorViewModel) this.b).state;
                Object current;
                PixelEditorUiState uiState;
                // Toggles isSidebarCollapsed, since the copy carries its negation, so two calls
                // bring it back. current and uiState are read inside the loop, which means a retry
                // negates the newest value and not the one seen first.
                do {
                    current = stateFlow2.getValue();
                    uiState = (PixelEditorUiState) current;
                } while (!stateFlow2.i(current,
                        PixelEditorUiState.copy$default(uiState, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false,
                        false, false, false, false, false, false, false, null, !uiState.isSidebarCollapsed, false, false, false, false,
                        false, false, false, false, false, null, null, false, null, false, 0L, null, false, 0.0F,
                        0.0F, false, null, null, null, false, null, null, false, null, false, null, false, false,
                        false, null, null, 0.0F, false, false, null, false, false, null, null, -8388609, -1, 31)));
                return Ba.p_2.a;
            // Cases 4 and 5 pass true at different argument positions with the same trailing ints,
            // so each one sets its own flag in the copy.
            case 4:
                db.M_2 stateFlow3 = ((PixelEditorViewModel) this.b).state;
                Object value3;
                while (!stateFlow3.i(value3 = stateFlow3.getValue(),
                        PixelEditorUiState.copy$default((PixelEditorUiState) value3, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false,
                        false, false, false, false, false, false, false, false, null, false, false, true, false,
                        false, false, false, false, false, false, null, null, false, null, false, 0L, null, false,
                        0.0F, 0.0F, false, null, null, null, false, null, null, false, null, false, null, false,
                        false, false, null, null, 0.0F, false, false, null, false, false, null, null, -52428801, -1,
                        31))) {}
                return Ba.p_2.a;
            case 5:
                db.M_2 stateFlow4 = ((PixelEditorViewModel) this.b).state;
                Object value4;
                while (!stateFlow4.i(value4 = stateFlow4.getValue(),
                        PixelEditorUiState.copy$default((PixelEditorUiState) value4, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false,
                        false, false, false, false, false, false, false, false, null, false, true, false, false,
                        false, false, false, false, false, false, null, null, false, null, false, 0L, null, false,
                        0.0F, 0.0F, false, null, null, null, false, null, null, false, null, false, null, false,
                        false, false, null, null, 0.0F, false, false, null, false, false, null, null, -52428801, -1,
                        31))) {}
                return Ba.p_2.a;
            // Indexes 6 to 28 each forward to one view-model method, and several of them share a
            // target. For example, 6, 17 and 20 all call toggleGrid, while 9, 11 and 28 all call
            // restoreDraft.
            case 6:
                ((PixelEditorViewModel) this.b).toggleGrid();
                return Ba.p_2.a;
            case 7:
                ((PixelEditorViewModel) this.b).toggleRuler();
                return Ba.p_2.a;
            case 8:
                ((PixelEditorViewModel) this.b).toggleSnap();
                return Ba.p_2.a;
            case 9:
                ((PixelEditorViewModel) this.b).restoreDraft();
                return Ba.p_2.a;
            case 10:
                ((PixelEditorViewModel) this.b).toggleHighlight();
                return Ba.p_2.a;
            case 11:
                ((PixelEditorViewModel) this.b).restoreDraft();
                return Ba.p_2.a;
            case 12:
                ((PixelEditorViewModel) this.b).undo();
                return Ba.p_2.a;
            case 13:
                ((PixelEditorViewModel) this.b).redo();
                return Ba.p_2.a;
            case 14:
                ((PixelEditorViewModel) this.b).mirrorHorizontal();
                return Ba.p_2.a;
            case 15:
                ((PixelEditorViewModel) this.b).toggleReference();
                return Ba.p_2.a;
            case 16:
                ((PixelEditorViewModel) this.b).toggleHighlight();
                return Ba.p_2.a;
            case 17:
                ((PixelEditorViewModel) this.b).toggleGrid();
                return Ba.p_2.a;
            case 18:
                ((PixelEditorViewModel) this.b).clearGuides();
                return Ba.p_2.a;
            case 19:
                ((PixelEditorViewModel) this.b).clearGuides();
                return Ba.p_2.a;
            case 20:
                ((PixelEditorViewModel) this.b).toggleGrid();
                return Ba.p_2.a;
            case 21:
                ((PixelEditorViewModel) this.b).toggleHighlight();
                return Ba.p_2.a;
            case 22:
                ((PixelEditorViewModel) this.b).clearDim();
                return Ba.p_2.a;
            case 23:
                ((PixelEditorViewModel) this.b).clearDim();
                return Ba.p_2.a;
            case 24:
                ((PixelEditorViewModel) this.b).clearDim();
                return Ba.p_2.a;
            case 25:
                // Runs the same loop as case 2. The only difference from case 2 is in the trailing
                // int arguments.
                db.M_2 stateFlow5 = ((PixelEditorViewModel) this.b).state;
                Object value5;
                while (!stateFlow5.i(value5 = stateFlow5.getValue(),
                        PixelEditorUiState.copy$default((PixelEditorUiState) value5, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false,
                        false, false, false, false, false, false, false, false, null, false, false, false, false,
                        false, false, false, false, false, false, null, null, false, null, false, 0L, null, false,
                        0.0F, 0.0F, false, null, null, null, false, null, null, false, null, false, null, false,
                        false, false, null, null, 0.0F, false, false, null, false, false, null, null, -1, -65, 31))) {}
                return Ba.p_2.a;
            case 26:
                ((PixelEditorViewModel) this.b).clearTint();
                return Ba.p_2.a;
            case 27:
                ((PixelEditorViewModel) this.b).clearTint();
                return Ba.p_2.a;
            case 28:
                ((PixelEditorViewModel) this.b).restoreDraft();
                return Ba.p_2.a;
            // Index 29, the value for which the second constructor records
            // dismissAddLayerChoiceModal, lands here.
            default:
                ((PixelEditorViewModel) this.b).dismissAddLayerChoiceModal();
                return Ba.p_2.a;
        }
    }
}
