/*
 * Puts a confirmation step in front of an action. When the editor's current grid is entirely
 * white, the action runs at once. Otherwise the action is placed in pendingState and dialogState
 * is set to true, which leaves the decision to whatever reads those states. All three MutableState
 * objects are shared with the code that built this object, and none of them is cleared here.
 */
package editor;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.functional.NoArgFunction;
import com.mivalor.pindoututu.data.BeadGridTools;
import java.util.List;
import kotlin.Unit;

public final class ConfirmAction implements app.functional.NoArgFunction {
    /**
     * Both switch branches are identical, so this value only chooses between equal paths.
     */
    public final int kind;
    public final NoArgFunction onConfirm;
    public final MutableState accountState;
    public final MutableState pendingState;
    public final MutableState dialogState;

    public ConfirmAction(NoArgFunction onConfirm, MutableState accountState, MutableState pendingState, MutableState dialogState, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.accountState = accountState;
        this.pendingState = pendingState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState dialogState = this.dialogState;
        MutableState pendingState = this.pendingState;
        NoArgFunction onConfirm = this.onConfirm;
        State accountState = this.accountState;
        switch (this.kind) {
            case 0: {

                List gridSizes = BeadGridTools.gridSizes;
                // accountState must hold a PixelEditorUiState. Any other value fails this cast
                // with ClassCastException before the grid is checked.
                if (BeadGridTools.isAllWhite(((PixelEditorUiState) accountState.getValue()).grid)) {
                    onConfirm.invoke();
                } else {
                    // The callback is stored before the dialog flag is raised, so pendingState
                    // already holds the action by the time the flag turns true.
                    pendingState.setValue(onConfirm);
                    dialogState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {

                List gridSizes = BeadGridTools.gridSizes;
                if (BeadGridTools.isAllWhite(((PixelEditorUiState) accountState.getValue()).grid)) {
                    onConfirm.invoke();
                } else {
                    pendingState.setValue(onConfirm);
                    dialogState.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
