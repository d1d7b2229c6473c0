package app.webview;

import db.MutableStateFlow;
import db.ReadOnlyUiState;
import db.StateFlowFactory;

public final class DialogState {
    public static final DialogState instance = new DialogState();
    public static final db.M_2 showDialog = StateFlowFactory.c(Boolean.FALSE);
    public static final ReadOnlyUiState showDialogFlow = new ReadOnlyUiState(DialogState.showDialog);
    /** The same flag under the name the clock-page actions use. */
    public static final db.M_2 visibleState = showDialog;

    /** Hides the dialog. */
    public final void dismiss() {
        showDialog.k(null, Boolean.FALSE);
    }
}
