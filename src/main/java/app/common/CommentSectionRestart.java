/*
 * Stores the work id and type, the two callbacks, the list state, the modifier, the view model and
 * the changed mask of one CommentSection call; h calls CommentSection again with them and the
 * composer it is given.
 */
package app.common;

import app.comment.BeadPatternScreenKt;
import app.comment.WorkCommentsViewModel;

/** Restart block of BeadPatternScreenKt.CommentSection: the work, its callbacks, list state, modifier and view model. */
public final class CommentSectionRestart implements app.functional.BinaryFunction {
    public final String workId;
    public final int workType;
    public final Pa.c_2 onCommentCountChange;
    public final Pa.c_2 onInputActionReady;
    public final i0.y0_2 listState;
    public final U0.q_2 modifier;
    public final WorkCommentsViewModel viewModel;
    public final int changed;

    public CommentSectionRestart(String workId, int workType, Pa.c_2 onCommentCountChange, Pa.c_2 onInputActionReady,
            i0.y0_2 listState, U0.q_2 modifier, WorkCommentsViewModel viewModel, int changed) {
        this.workId = workId;
        this.workType = workType;
        this.onCommentCountChange = onCommentCountChange;
        this.onInputActionReady = onInputActionReady;
        this.listState = listState;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Every rerun passes the same view model and list state objects held here, not new ones;
        // the mask gets its low bit set first (4 becomes 5), and the composer goes just before it.
        BeadPatternScreenKt.CommentSection(this.workId, this.workType, this.onCommentCountChange, this.onInputActionReady,
                this.listState, this.modifier, this.viewModel, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
