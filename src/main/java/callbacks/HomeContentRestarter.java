/*
 * Stores the five arguments of one HomeScreenKt.HomeContent call together with that call's changed
 * flags. When h is given a composer, it calls HomeContent again with exactly these values and
 * returns Ba.p_2.a.
 */
package callbacks;

import app.home2.HomeScreenKt;
import app.model.HomeBannerItem;

/** Restart block of HomeScreenKt.HomeContent (the square's header): composes it again with its arguments. */
public final class HomeContentRestarter implements app.functional.BinaryFunction {
    public final Pa.a_2 onSearchClick;
    public final HomeBannerItem banner;
    public final Pa.c_2 onBannerClick;
    public final int selectedTab;
    public final Pa.c_2 onTabSelect;
    /**
     * These are the changed flags of the captured call. h passes them on with their lowest bit
     * forced on, whatever integer h itself receives.
     */
    public final int changed;

    public HomeContentRestarter(Pa.a_2 onSearchClick, HomeBannerItem banner, Pa.c_2 onBannerClick, int selectedTab, Pa.c_2 onTabSelect,
            int changed) {
        this.onSearchClick = onSearchClick;
        this.banner = banner;
        this.onBannerClick = onBannerClick;
        this.selectedTab = selectedTab;
        this.onTabSelect = onTabSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The fields go in HomeContent's parameter order, and the composer is cast from h's first
        // argument.
        HomeScreenKt.HomeContent(this.onSearchClick, this.banner, this.onBannerClick, this.selectedTab, this.onTabSelect, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
