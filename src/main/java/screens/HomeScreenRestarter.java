/*
 * Recomposes the square's HomeScreen when its scope restarts, passing the seven captured arguments
 * in their original order together with the captured changed flags.
 */
package screens;

import app.home2.HomeScreenKt;
import app.home2.SquareViewModel;

/** Restart block of HomeScreenKt.HomeScreen (the square): composes it again with its arguments. */
public final class HomeScreenRestarter implements app.functional.BinaryFunction {
    public final int initialTab;
    public final Pa.c_2 onOpenWork;
    public final Pa.e_2 onPostClick;
    public final Pa.a_2 onSearchClick;
    public final Pa.a_2 onPublish;
    public final Pa.c_2 onBannerClick;
    public final SquareViewModel viewModel;
    /**
     * Flags of the call that created this block; only bit 0 is altered before they are reused.
     */
    public final int changed;

    public HomeScreenRestarter(int initialTab, Pa.c_2 onOpenWork, Pa.e_2 onPostClick, Pa.a_2 onSearchClick, Pa.a_2 onPublish,
            Pa.c_2 onBannerClick, SquareViewModel viewModel, int changed) {
        this.initialTab = initialTab;
        this.onOpenWork = onOpenWork;
        this.onPostClick = onPostClick;
        this.onSearchClick = onSearchClick;
        this.onPublish = onPublish;
        this.onBannerClick = onBannerClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The composer's own flags are unboxed and discarded, which throws if they are null or not an
     * Integer. HomeScreen instead receives the captured changed value with bit 0 set, passed
     * through I0.d_2.a0.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HomeScreenKt.HomeScreen(this.initialTab, this.onOpenWork, this.onPostClick, this.onSearchClick, this.onPublish, this.onBannerClick,
                this.viewModel, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
