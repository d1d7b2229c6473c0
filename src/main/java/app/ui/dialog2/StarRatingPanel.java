/*
 * Re-invokes DialogComponentsKt.SubmitDialogWithCount with the visibility, rating, submitting flag
 * and both callbacks captured at construction. Both branches make the same call, so kind does not
 * change the result. The flags passed on come from the constant 1 rather than from the second
 * argument of invoke.
 */
package app.ui.dialog2;

import app.core.Unit;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.runtime.ComposerUtils;

/** Restarts the rating dialog composable with its captured arguments. */
public final class StarRatingPanel implements app.functional.BinaryFunction {
    public final int kind;
    public final boolean visible;
    public final int rating;
    public final boolean submitting;
    public final Pa.a_2 onDismiss;
    public final Pa.c_2 onSubmit;

    /**
     * The changed argument is accepted but not kept; only the other values are stored.
     */
    public StarRatingPanel(boolean visible, int rating, boolean submitting, Pa.a_2 onDismiss, Pa.c_2 onSubmit, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.rating = rating;
        this.submitting = submitting;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I0.p_2 composer = (I0.p_2) obj;
                ((Number) obj2).intValue();
                // The second argument is still cast to Number first, so a non-numeric value fails
                // with ClassCastException before the dialog is called.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                DialogComponentsKt.SubmitDialogWithCount(this.visible, this.rating, this.submitting, this.onDismiss, this.onSubmit, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                I0.p_2 composer2 = (I0.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposerUtils.updateChangedFlags(1);
                DialogComponentsKt.SubmitDialogWithCount(this.visible, this.rating, this.submitting, this.onDismiss, this.onSubmit, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
