/*
 * Recomposes the reward screen's tab switcher with the captured selected IncomeCycle and tab
 * callback when its scope restarts.
 */
package tabs;

import app.reward2.IncomeCycle;
import app.reward2.RewardScreenKt;

/** Restart lambda of RewardScreenKt.TabSwitcher: composes it again with the same arguments. */
public final class TabSwitcherLambda implements app.functional.BinaryFunction {
    public final IncomeCycle selectedTab;
    public final Pa.c_2 onTabSelected;
    public final int changed;

    public TabSwitcherLambda(IncomeCycle selectedTab, Pa.c_2 onTabSelected, int changed) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    /**
     * The incoming flags are only null-checked through getClass(). TabSwitcher gets the captured
     * changed value with bit 0 set instead.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RewardScreenKt.TabSwitcher(this.selectedTab, this.onTabSelected, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
