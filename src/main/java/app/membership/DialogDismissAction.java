package app.membership;

import I0.b0_2;

/**
 * The VIP screen's retain (discount) dialog buttons. Variant 0, dismiss: the dialog closes the way
 * a back press closes it (the discount is not started and counts as finished). Variant 1, confirm:
 * the dialog closes and the discount starts (the package prices animate to the sale price).
 */
public final class DialogDismissAction implements app.functional.NoArgFunction {
    public final b0_2 retainDialogVisible;
    public final b0_2 discountStarted;
    public final b0_2 discountFinished;
    public final int variant;

    public DialogDismissAction(b0_2 retainDialogVisible, b0_2 discountStarted, b0_2 discountFinished, int variant) {
        this.retainDialogVisible = retainDialogVisible;
        this.discountStarted = discountStarted;
        this.discountFinished = discountFinished;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.retainDialogVisible.setValue(Boolean.FALSE);
        if (this.variant == 0) {
            this.discountStarted.setValue(Boolean.FALSE);
            this.discountFinished.setValue(Boolean.TRUE);
        } else {
            this.discountStarted.setValue(Boolean.TRUE);
        }
        return Ba.p_2.a;
    }
}
