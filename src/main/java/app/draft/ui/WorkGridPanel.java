/*
 * Recomposes WorkScreens.GenerationGrid with the grid state, items, selected index, loading flag
 * and two item callbacks captured at construction, using the composer passed to h. Both mode
 * branches make the identical call, so the mode value does not change what is drawn.
 */
package app.draft.ui;

import java.util.List;

/** Restart lambda that recomposes {@link WorkScreens#GenerationGrid}. */
public final class WorkGridPanel implements app.functional.BinaryFunction {
    public final int mode;
    public final p0.w_2 gridState;
    public final List items;
    public final int selectedIndex;
    public final boolean loading;
    public final Pa.c_2 onItemClick;
    public final Pa.c_2 onItemAction;

    // The changed flags are not kept; recomposition always passes 1.
    public WorkGridPanel(p0.w_2 gridState, List items, int selectedIndex, boolean loading, Pa.c_2 onItemClick, Pa.c_2 onItemAction, int changed, int mode) {
        this.mode = mode;
        this.gridState = gridState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.loading = loading;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                ((Number) changedArg).intValue();
                int updatedChanged = I0.d_2.a0(1);
                Pa.c_2 onItemClick = this.onItemClick;
                Pa.c_2 onItemAction = this.onItemAction;
                p0.w_2 state = this.gridState;
                // composerArg must be an I0.p_2; any other type fails the cast before
                // GenerationGrid runs. selectedIndex is passed on without any check against items.
                WorkScreens.GenerationGrid(state, this.items, this.selectedIndex, this.loading, onItemClick, onItemAction, (I0.p_2) composerArg, updatedChanged);
                return Ba.p_2.a;
            default:
                ((Number) changedArg).intValue();
                int updatedChanged2 = I0.d_2.a0(1);
                Pa.c_2 onItemClick2 = this.onItemClick;
                Pa.c_2 onItemAction2 = this.onItemAction;
                p0.w_2 state2 = this.gridState;
                WorkScreens.GenerationGrid(state2, this.items, this.selectedIndex, this.loading, onItemClick2, onItemAction2, (I0.p_2) composerArg, updatedChanged2);
                return Ba.p_2.a;
        }
    }
}
