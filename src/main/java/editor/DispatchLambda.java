/*
 * Bundles the arguments for one of three composable calls and makes that call when h receives a
 * composer. The constructor sets mode, and source and target hold differently typed values per
 * mode. h casts them back and forwards them to toggleOption, renderIconButton or
 * showDialogContainer.
 */
package editor;

import app.draft.ui.DialogsKt;

public final class DispatchLambda implements app.functional.BinaryFunction {
    /**
     * 2 for the dialog form, 1 for the icon button form, 0 for the toggle form; h sends any value
     * other than 0 and 1 to the dialog call.
     */
    public final int mode;
    public final boolean flag;
    public final int index;
    public final Object source;
    public final Object target;
    public final int count;

    public DispatchLambda(Pa.a_2 onDismiss, boolean flag, Q0.b_2 content, int index, int count) {
        this.mode = 2;
        this.target = onDismiss;
        this.flag = flag;
        this.source = content;
        this.index = index;
        this.count = count;
    }

    /**
     * The changed argument is not stored; h passes a fixed 49 through I0.d_2.a0 instead.
     */
    public DispatchLambda(int index, String label, Pa.a_2 onClick, boolean enabled, int changed, int count) {
        this.mode = 1;
        this.index = index;
        this.target = label;
        this.source = onClick;
        this.flag = enabled;
        this.count = count;
    }

    public DispatchLambda(int index, int count, Pa.c_2 onToggle, U0.q_2 modifier, boolean checked) {
        this.mode = 0;
        this.index = index;
        this.count = count;
        this.target = onToggle;
        this.source = modifier;
        this.flag = checked;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                ((Number) changed).intValue();
                U0.q_2 modifier = (U0.q_2) this.source;
                // count is ORed with 1 before going through I0.d_2.a0, so its lowest bit is always
                // set.
                BeadConfigScreen.toggleOption(this.index, this.flag, (Pa.c_2) this.target, modifier, (I0.p_2) composer, I0.d_2.a0(this.count | 1));
                return Ba.p_2.a;
            case 1:
                ((Number) changed).intValue();
                String text = (String) this.target;
                Pa.a_2 onClick = (Pa.a_2) this.source;
                BeadPickerScreens.renderIconButton(this.index, text, onClick, this.flag, (I0.p_2) composer, I0.d_2.a0(49), this.count);
                return Ba.p_2.a;
            default:
                ((Number) changed).intValue();
                Q0.b_2 content = (Q0.b_2) this.source;
                // Here index, not count, is ORed with 1 and passed through a0, while count goes in
                // unchanged as the last argument.
                DialogsKt.showDialogContainer((Pa.a_2) this.target, this.flag, content, (I0.p_2) composer, I0.d_2.a0(this.index | 1), this.count);
                return Ba.p_2.a;
        }
    }
}
