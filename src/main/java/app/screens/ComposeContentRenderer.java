package app.screens;

import app.home.HomeViewModel;

import app.draft.ui.WorkScreens;

/**
 * One renderer for two screens. Mode 0 calls HomeLaunchEffects.show with a HomeViewModel, and mode 1 draws a
 * work card from a PageRepository. The constructor chosen fixes the mode.
 */
public final class ComposeContentRenderer implements app.functional.BinaryFunction {

    public final int mode;
    public final Pa.a_2 callback;
    public final Object target;
    public final boolean showTitle;
    public final boolean showBack;
    public final boolean showFooter;

    public ComposeContentRenderer(p0.w_2 pageRepository, boolean showTitle, boolean showBack, boolean showFooter, Pa.a_2 callback, int mode) {
        this.mode = 1;
        target = pageRepository;
        this.showTitle = showTitle;
        this.showBack = showBack;
        this.showFooter = showFooter;
        this.callback = callback;
    }

    public ComposeContentRenderer(boolean showTitle, boolean showBack, boolean showFooter, Pa.a_2 callback, HomeViewModel viewModel, int mode) {
        this.mode = 0;
        this.showTitle = showTitle;
        this.showBack = showBack;
        this.showFooter = showFooter;
        this.callback = callback;
        target = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second argument is cast and null-checked, but its value is unused;
                // I0.d_2.a0(1) is passed instead.
                I0.p_2 composer = (I0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = I0.d_2.a0(1);
                boolean z = this.showTitle;
                boolean z2 = this.showBack;
                boolean z3 = this.showFooter;
                Pa.a_2 onClickSecondary = this.callback;
                HomeViewModel vm = (HomeViewModel) this.target;
                HomeLaunchEffects.show(z, z2, z3, onClickSecondary, vm, composer, changed);
                return Ba.p_2.a;
            // target is cast to PageRepository here, which holds only when the PageRepository
            // constructor was used.
            default:
                I0.p_2 composer2 = (I0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = I0.d_2.a0(1);
                boolean z4 = showTitle;
                boolean z5 = this.showBack;
                boolean z6 = this.showFooter;
                Pa.a_2 onClick2 = this.callback;
                WorkScreens.LoadMoreEffect((p0.w_2) this.target, z4, z5, z6, onClick2, composer2, changed2);
                return Ba.p_2.a;
        }
    }
}
