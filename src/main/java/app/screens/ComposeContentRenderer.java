package app.screens;

import app.home.HomeViewModel;

import app.draft.ui.WorkScreens;

/**
 * One renderer for two screens. Mode 0 calls HomeLaunchEffects.show with a HomeViewModel, and
 * mode 1 runs WorkScreens.LoadMoreEffect on a lazy grid state. The constructor chosen fixes the
 * mode.
 */
public final class ComposeContentRenderer implements app.functional.BinaryFunction {

    public final int mode;
    public final Pa.a_2 callback;
    public final Object target;
    public final boolean showTitle;
    public final boolean showBack;
    public final boolean showFooter;

    public ComposeContentRenderer(p0.w_2 gridState, boolean showTitle, boolean showBack, boolean showFooter, Pa.a_2 callback, int mode) {
        this.mode = 1;
        target = gridState;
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
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                // The second argument is cast and null-checked, but its value is unused;
                // I0.d_2.a0(1) is passed instead.
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = I0.d_2.a0(1);
                HomeLaunchEffects.show(this.showTitle, this.showBack, this.showFooter, this.callback, (HomeViewModel) this.target, composer, changed);
                return Ba.p_2.a;
            // target is cast to the grid state here, which holds only when the grid-state
            // constructor was used.
            default:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = I0.d_2.a0(1);
                WorkScreens.LoadMoreEffect((p0.w_2) this.target, this.showTitle, this.showBack, this.showFooter, this.callback, composer2, changed2);
                return Ba.p_2.a;
        }
    }
}
