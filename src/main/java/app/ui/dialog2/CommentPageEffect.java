/*
 * One class, two uses. Kind 1 calls showTaskCompleteDialog again with the stored message and
 * onDismiss. Any other kind draws the tappable image, unless the skip test on changedValue passes.
 */
package app.ui.dialog2;

/**
 * The two-argument form is the body of DialogComponents.showAvatarDialog: the image at avatarUrl,
 * 0.8 of the width, opening its target (onConfirm) when tapped. Kind 1 is the restart lambda of
 * DialogComponents.showTaskCompleteDialog.
 */
public final class CommentPageEffect implements app.functional.BinaryFunction {
    /**
     * For kind 1, url holds the task message and action holds onDismiss.
     */
    public final String url;
    public final Pa.a_2 action;
    public final int changed;
    public final int kind;

    /**
     * The two-argument form stores changed 0 and kind 0, so h takes the image path.
     */
    public CommentPageEffect(String avatarUrl, Pa.a_2 onConfirm) {
        this(avatarUrl, onConfirm, 0, 0);
    }

    public CommentPageEffect(String taskMessage, Pa.a_2 onDismiss, int changed, int kind) {
        this.url = taskMessage;
        this.action = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        int changedFlags = ((Number) changedValue).intValue();
        I0.p_2 c = (I0.p_2) composer;
        // Kind 1 returns before the skip test, so the caller's flags do not affect it.
        if (kind == 1) {
            DialogComponents.showTaskCompleteDialog(url, action, c, I0.d_2.a0(changed | 1));
            return Ba.p_2.a;
        }
        // The skip test needs bit 1 set and bit 0 clear in the caller's flags, and c.E() true.
        if ((changedFlags & 3) == 2 && c.E()) {
            c.R();
            return Ba.p_2.a;
        }
        // The image modifier takes 0.8 of the width, clips with u0.e_2.b(16), and runs action when
        // tapped.
        U0.q_2 imageModifier = androidx.compose.foundation.a_2.f(z.d_2.n(
                androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 0.8F), u0.e_2.b(16)), false, null, action, 7);
        DialogComponents.showAsyncImage(url, imageModifier, q1.i.d, null, c, 0, 16);
        return Ba.p_2.a;
    }
}
