/*
 * Stores the six arguments of PurchaseDialogKt.PurchaseDialogContent and replays that call with
 * the composer passed to h. PurchaseDialogContent installs it on its recompose scope so the dialog
 * body can be redrawn with the same inputs.
 */
package app.membership;

import I0.p_2;

public final class PurchaseContentLambda implements app.functional.BinaryFunction {
    public final String title;
    public final String subtitle;
    public final boolean isMember;
    public final boolean hasDiscount;
    public final Pa.a_2 onConfirm;
    public final Pa.a_2 onDismiss;

    public PurchaseContentLambda(String title, String subtitle, boolean isMember, boolean hasDiscount,
                                 Pa.a_2 onConfirm, Pa.a_2 onDismiss, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.isMember = isMember;
        this.hasDiscount = hasDiscount;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object o, Object o2) {
        p_2 composer = (p_2) o;
        ((Integer) o2).intValue();
        // The replay always uses I0.d_2.a0(1) as its flags, and the Integer argument to h is
        // ignored.
        int updatedFlags = I0.d_2.a0(1);
        PurchaseDialogKt.PurchaseDialogContent(title, subtitle, isMember, hasDiscount, onConfirm, onDismiss,
                composer, updatedFlags);
        return Ba.p_2.a;
    }
}
