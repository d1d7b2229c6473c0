package restart;

import app.home2.HomeScreenKt;
import app.model.HomeBannerItem;

/** Restart block of a composable with one item and one action: kind 6 the square's activity banner. */
public final class ItemRestarter implements app.functional.BinaryFunction {
    public final HomeBannerItem item;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int kind;

    public ItemRestarter(HomeBannerItem item, Pa.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HomeScreenKt.ActivityBanner(this.item, this.onClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
