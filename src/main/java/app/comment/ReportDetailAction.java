package app.comment;

/**
 * The work detail's block action (the "拉黑" item of its "更多" menu): blocks the work's author.
 * blockBusy is set while the request runs, so a second tap waits; ReleaseSuspend then reports
 * success (ViewModelAction 15: showBlockSuccess) or failure (ViewModelUpdater 6: busy off, toast
 * "屏蔽失败"). Without an author id there is nobody to block.
 */
public final class ReportDetailAction implements app.functional.NoArgFunction {
    public final String authorId;
    public final PatternViewModel viewModel;

    public ReportDetailAction(String authorId, PatternViewModel viewModel) {
        this.authorId = authorId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        db.M_2 state = this.viewModel.mutableUiState;
        WorkDetailUiState current = (WorkDetailUiState) state.getValue();
        if (this.authorId == null || Ya.i.r0(this.authorId) || current.blockBusy) {
            return Ba.p_2.a;
        }
        // Mask 4177919 keeps every field but blockBusy (bit 0x4000), which turns on.
        state.k(null, WorkDetailUiState.copy(current, false, null, 0, 0, 0, false, false, false, false, null, false, false, false, true,
                null, null, false, null, false, false, 4177919));
        ab.x.q(androidx.lifecycle.Y_2.h(this.viewModel), null, new app.publish.ReleaseSuspend(this.authorId,
                new ViewModelAction(this.viewModel, 15), new ViewModelUpdater(this.viewModel, 6), null), 3);
        return Ba.p_2.a;
    }
}
