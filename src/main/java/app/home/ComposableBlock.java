/*
 * Captures the seven arguments of a recommend-section render. Later calls to h pass them to
 * AppUtils.renderRecommendSection with the composer taken from h's first argument. h's second
 * argument is unboxed but otherwise ignored, and h always returns Ba.p_2.a.
 */
package app.home;

import app.payment.AppUtils;

import java.util.List;

public final class ComposableBlock implements app.functional.BinaryFunction {
    public final boolean showHeader;
    public final boolean enabled;
    public final List items;
    public final Pa.a_2 onClick;
    public final Pa.c_2 onDelete;
    public final long timeoutMs;
    public final int flags;

    public ComposableBlock(boolean showHeader, boolean enabled, List items, Pa.a_2 onShowNeedAppeal, Pa.c_2 onNeedAppealListLoad, long timeoutMs, int flags) {
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.items = items;
        // The constructor's onShowNeedAppeal argument is stored as onClick, and
        // onNeedAppealListLoad is stored as onDelete.
        this.onClick = onShowNeedAppeal;
        this.onDelete = onNeedAppealListLoad;
        this.timeoutMs = timeoutMs;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        AppUtils.renderRecommendSection(
                this.showHeader, this.enabled, this.items, this.onClick,
                this.onDelete, this.timeoutMs, composer, I0.d_2.a0(this.flags | 1));
        return Ba.p_2.a;
    }
}
