/*
 * Collects editor events from a flow and turns each one into a UI effect. The possible effects are
 * a toast, a VIP prompt for exporting, a change of editing mode, opening or closing a sheet,
 * passing a work id onward, or a retry. The handler keeps no state of its own; it writes to
 * MutableState objects owned by its creator and calls the callbacks it was given. Dispatch follows
 * a fixed chain of type checks, and DismissEvent produces no effect.
 */
package editor;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import pay.VipGate;

public final class EventHandler implements FlowCollector {
    public final Context context;
    public final String userName;
    public final NoArgFunction onClose;
    public final UnaryFunction onNameChosen;
    public final NoArgFunction onRetry;
    public final boolean isVip;
    public final PixelEditorViewModel navController;
    public final MutableState showVipDialog;
    public final MutableState showError;
    public final MutableState showExport;
    public final MutableState selectedName;
    public final MutableState showSheet;

    public EventHandler(Context context, String userName, NoArgFunction onClose, UnaryFunction onNameChosen, NoArgFunction onRetry, boolean isVip, PixelEditorViewModel navController, MutableState showVipDialog, MutableState showError, MutableState showExport, MutableState selectedName, MutableState showSheet) {
        this.context = context;
        this.userName = userName;
        this.onClose = onClose;
        this.onNameChosen = onNameChosen;
        this.onRetry = onRetry;
        this.isVip = isVip;
        this.navController = navController;
        this.showVipDialog = showVipDialog;
        this.showError = showError;
        this.showExport = showExport;
        this.selectedName = selectedName;
        this.showSheet = showSheet;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        // The cast assumes the flow emits only EditorEvent values. Anything else throws
        // ClassCastException before dispatch.
        EditorEvent editorEvent = (EditorEvent) event;
        if (editorEvent instanceof ToastMessage) {
            String message = ((ToastMessage) editorEvent).message;
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, message, 0).show();
        } else if (editorEvent instanceof ExportVipEvent) {
            String userName = this.userName;
            NoArgFunction onClose = this.onClose;
            // onClose is handed over as a Function0, so it must implement that interface or this
            // cast throws ClassCastException.
            VipGate.showVipRequired(userName, "export_drawings", "export_pattern_vip", (kotlin.jvm.functions.Function0) onClose);
        } else if (editorEvent instanceof SwitchEditingEvent) {
            boolean isVip = this.isVip;
            PixelEditorViewModel navController = this.navController;
            MutableState showVipDialog = this.showVipDialog;
            MutableState showError = this.showError;
            MutableState showExport = this.showExport;
            // The three MutableState objects are passed straight through, so switchEditingMode can
            // raise the VIP dialog, error or export flags directly.
            BeadPickerScreens.switchEditingMode(isVip, navController, showVipDialog, showError, showExport);
        } else {
            boolean z2 = editorEvent instanceof ExportSuccess;
            MutableState showSheet = this.showSheet;
            if (z2) {
                String workId = ((ExportSuccess) editorEvent).workId;

                var borderBrush = BeadPickerScreens.borderBrush;

                // The work id is stored before the sheet flag becomes true, so the sheet's first
                // composition already sees the matching name.
                this.selectedName.setValue(workId);
                showSheet.setValue(Boolean.TRUE);
            } else if (editorEvent instanceof OpenPublish) {

                var borderBrush = BeadPickerScreens.borderBrush;

                // The sheet is hidden before onNameChosen runs, so the callback starts with the
                // sheet already closed in state.
                showSheet.setValue(Boolean.FALSE);
                String workId = ((OpenPublish) editorEvent).workId;
                this.onNameChosen.invoke(workId);
            } else if (!Intrinsics.areEqual(editorEvent, DismissEvent.INSTANCE)) {
                if (!Intrinsics.areEqual(editorEvent, RetryEvent.INSTANCE)) {
                    throw new Ba.d_2(0);
                }
                this.onRetry.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
