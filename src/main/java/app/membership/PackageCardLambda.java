/*
 * Captures every argument of one PackageCard call so that call can be made again later. invoke2
 * casts p1 to the composer and repeats the call with the stored values, in the same order.
 */
package app.membership;

import app.model.VipPackageEntity;

/** Restart lambda of VipScreenKt.PackageCard: composes the card again with the same arguments. */
public final class PackageCardLambda implements app.functional.BinaryFunction {
    public final VipPackageEntity item;
    public final boolean selected;
    public final Pa.a_2 onClick;
    public final boolean discountStarted;
    public final boolean discountFinished;
    public final U0.q_2 modifier;
    /**
     * These are the changed bits from the first call. Each replay passes them with the lowest bit
     * forced on (changed | 1) through I0.d_2.a0.
     */
    public final int changed;

    public PackageCardLambda(VipPackageEntity item, boolean selected, Pa.a_2 onClick, boolean discountStarted, boolean discountFinished,
            U0.q_2 modifier, int changed) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.discountStarted = discountStarted;
        this.discountFinished = discountFinished;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        VipScreenKt.PackageCard(this.item, this.selected, this.onClick, this.discountStarted, this.discountFinished, this.modifier,
                (I0.p_2) p1, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
