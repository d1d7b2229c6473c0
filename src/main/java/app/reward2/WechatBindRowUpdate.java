/*
 * Keeps the bound and loading flags, the click callback and the changed bits of one link row, so
 * the row can be composed again with them.
 */
package app.reward2;

/** Restart lambda of GoldExchangeScreensKt.showClickableLink: composes it again with the same arguments. */
public final class WechatBindRowUpdate implements app.functional.BinaryFunction {
    public final boolean bound;
    public final boolean loading;
    public final Pa.a_2 onClick;
    public final int changed;

    public WechatBindRowUpdate(boolean bound, boolean loading, Pa.a_2 onClick, int changed) {
        this.bound = bound;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The lowest bit of changed is set on the way out, for example 2 becomes 3.
        GoldExchangeScreensKt.showClickableLink(this.bound, this.loading, this.onClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
