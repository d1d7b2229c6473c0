/*
 * Recomposes WorkScreens.CollectedWorkGrid with the grid state, items, loading and hasMore flags,
 * empty-state text, editable flag, and the click and load-more callbacks stored at construction.
 * Both mode branches pass the same arguments, so mode does not change what is drawn.
 */
package app.draft.ui;

import java.util.List;

/** Restart lambda that recomposes {@link WorkScreens#CollectedWorkGrid}. */
public final class WorkListContent implements app.functional.BinaryFunction {
    public final int mode;
    public final p0.w_2 gridState;
    public final List items;
    public final boolean loading;
    public final boolean hasMore;
    public final String emptyText;
    public final boolean editable;
    public final Pa.c_2 onItemClick;
    public final Pa.a_2 onLoadMore;
    /**
     * Changed flags captured when the instance was built. Each restart reuses them instead of the
     * value h receives.
     */
    public final int changed;

    public WorkListContent(p0.w_2 gridState, List items, boolean loading, boolean hasMore, String emptyText, boolean editable, Pa.c_2 onItemClick, Pa.a_2 onLoadMore, int changed, int mode) {
        this.mode = mode;
        this.gridState = gridState;
        this.items = items;
        this.loading = loading;
        this.hasMore = hasMore;
        this.emptyText = emptyText;
        this.editable = editable;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // ORing in 1 sets the lowest bit before I0.d_2.a0, so stored flags 0x36 become
                // a0(0x37), while odd flags reach a0 unchanged.
                int updatedChanged = I0.d_2.a0(this.changed | 1);
                Pa.a_2 onLoadMore = this.onLoadMore;
                Pa.c_2 onItemClick = this.onItemClick;
                String emptyText = this.emptyText;
                p0.w_2 state = this.gridState;
                // Three boolean arguments sit in fixed positions here: loading, hasMore and
                // editable. Swapping any of them still compiles but passes the wrong flags.
                WorkScreens.CollectedWorkGrid(state, this.items, this.loading, this.hasMore, emptyText, this.editable, onItemClick, onLoadMore, composer, updatedChanged);
                return Ba.p_2.a;
            default:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged2 = I0.d_2.a0(this.changed | 1);
                Pa.a_2 onLoadMore2 = this.onLoadMore;
                Pa.c_2 onItemClick2 = this.onItemClick;
                String emptyText2 = this.emptyText;
                p0.w_2 state2 = this.gridState;
                WorkScreens.CollectedWorkGrid(state2, this.items, this.loading, this.hasMore, emptyText2, this.editable, onItemClick2, onLoadMore2, composer2, updatedChanged2);
                return Ba.p_2.a;
        }
    }
}
