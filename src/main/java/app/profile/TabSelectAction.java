/*
 * Bound to one view model and one callback at construction; invoke picks the tab from kind and
 * always returns Ba.p_2.a.
 */
package app.profile;

// Selects a social tab on the view model, then runs the follow-up action
public final class TabSelectAction implements app.functional.NoArgFunction {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final Pa.a_2 onSelected;

    public TabSelectAction(ProfileViewModel viewModel, Pa.a_2 onSelected, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        // kind 0 selects LIKES, 1 selects COLLECTED, and every other value, negatives included,
        // falls to FANS; in each branch the tab is set before onSelected runs.
        switch (kind) {
            case 0: {
                viewModel.selectTab(SocialTab.LIKES);
                onSelected.invoke();
                return Ba.p_2.a;
            }
            case 1: {
                viewModel.selectTab(SocialTab.COLLECTED);
                onSelected.invoke();
                return Ba.p_2.a;
            }
            default: {
                viewModel.selectTab(SocialTab.FANS);
                onSelected.invoke();
                return Ba.p_2.a;
            }
        }
    }
}
