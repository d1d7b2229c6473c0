package app.action;

import android.content.Context;
import app.account2.MultiCaseAction;
import app.comment.WorkCommentsUiState;
import app.comment.WorkCommentsViewModel;
import app.permission.PermissionExplainHelper;
import editor.PickerSelectionAction;

/**
 * The comment panel's image button (kind 7): while no comment is being sent, marks the view model as
 * picking, asks for the image permission and opens the album picker (MultiCaseAction 23); the picked
 * path becomes the comment's image and picking ends. Without a context nothing is picked.
 */
public final class ContextAction implements app.functional.NoArgFunction {
    public final WorkCommentsViewModel viewModel;
    public final Context context;
    public final I0.S0_2 state;
    public final int kind;

    public ContextAction(WorkCommentsViewModel viewModel, Context context, I0.S0_2 state, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WorkCommentsUiState current = (WorkCommentsUiState) this.state.getValue();
        if (current.sending || current.isPickingImage) {
            return Ba.p_2.a;
        }
        final WorkCommentsViewModel viewModel = this.viewModel;
        app.functional.UnaryFunction onPicked = path -> {
            viewModel.setPickingImage(false);
            if (path != null && !Ya.i.r0((String) path)) {
                viewModel.setSelectedImagePath((String) path);
            }
            return Ba.p_2.a;
        };
        if (this.context == null) {
            onPicked.invoke(null);
            return Ba.p_2.a;
        }
        viewModel.setPickingImage(true);
        PermissionExplainHelper.requestImagePermission(this.context, new MultiCaseAction(23, this.context, onPicked),
                new PickerSelectionAction(onPicked, 11));
        return Ba.p_2.a;
    }
}
