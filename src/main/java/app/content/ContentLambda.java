/*
 * Adapts a two-argument call into ColorPalette.selectionIndicator, passing enabled and the stored
 * change bits with bit 0 set.
 */
package app.content;

import I0.p_2;

public final class ContentLambda implements app.functional.BinaryFunction {
    public final boolean enabled;
    public final int changedBits;

    public ContentLambda(boolean enabled, int changedBits) {
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = I0.d_2.a0(this.changedBits | 1);
        ColorPalette.selectionIndicator(this.enabled, composer, changed);
        return Ba.p_2.a;
    }
}
