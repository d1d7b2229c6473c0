/*
 * Stores a screen's edit, click, long-click and dismiss callbacks, its content and its view model
 * at construction, then passes them on again each time h is called. Only the composer comes from
 * the call itself; changedArg is not read.
 */
package app.comment;

/**
 * Re-entry callback that calls WorkDetailScreen again with the captured callbacks and view model.
 * Every kind leads to the same call, so the kind value does not change the result.
 */
public final class ArtworkSheetContent implements app.functional.BinaryFunction {
    public final int kind;
    public final Pa.a_2 onEdit;
    public final Pa.e_2 content;
    public final Pa.a_2 onClick;
    public final Pa.a_2 onLongClick;
    public final Pa.a_2 onDismiss;
    public final PatternViewModel viewModel;

    public ArtworkSheetContent(Pa.a_2 onEdit, Pa.e_2 content, Pa.a_2 onClick, Pa.a_2 onLongClick, Pa.a_2 onDismiss, PatternViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.onEdit = onEdit;
        // Typed as Pa.e_2 here but handed on as BinaryFunction. The value given to the constructor
        // must therefore implement that interface too, or h throws ClassCastException.
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        I0.p_2 composer = (I0.p_2) composerArg;
        switch (kind) {
            case 0:
                // The flags passed on are built from the constant 1 alone, not from any stored or
                // incoming flag value.
                int flags = I0.d_2.a0(1);
                Pa.a_2 onEdit = this.onEdit;
                Pa.e_2 content = this.content;
                Pa.a_2 onClick = this.onClick;
                Pa.a_2 onLongClick = this.onLongClick;
                Pa.a_2 onDismiss = this.onDismiss;
                PatternViewModel viewModel = this.viewModel;
                BeadPatternScreenKt.WorkDetailScreen(onEdit, (app.functional.BinaryFunction) content, onClick, onLongClick, onDismiss, viewModel, composer, flags);
                return Ba.p_2.a;
            default:
                int flags2 = I0.d_2.a0(1);
                Pa.a_2 onEdit2 = this.onEdit;
                Pa.e_2 content2 = this.content;
                Pa.a_2 onClick2 = this.onClick;
                Pa.a_2 onLongClick2 = this.onLongClick;
                Pa.a_2 onDismiss2 = this.onDismiss;
                PatternViewModel viewModel2 = this.viewModel;
                BeadPatternScreenKt.WorkDetailScreen(onEdit2, (app.functional.BinaryFunction) content2, onClick2, onLongClick2, onDismiss2, viewModel2, composer, flags2);
                return Ba.p_2.a;
        }
    }
}
