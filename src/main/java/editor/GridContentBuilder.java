/*
 * Fills a lazy grid with the items held in a state object, choosing the kind of grid by mode. Mode
 * 0 reads an AnimeTaskListUiState and registers its items on a vertical grid scope. Any other mode
 * reads an UnlockRecordUiState, registers its items on a staggered grid scope, and makes one more
 * call on that scope with UnlockStyles.fastSpec when loadingMore is set. In both modes each item
 * is drawn by a ListItemContent that wraps itemContent.
 */
package editor;

import java.util.List;

import app.di.ScreenRenderer;
import app.reward2.ItemKeyLambda;
import app.screens.DispatchLambda;
import achievement.ItemIndexAccessor;
import lists.ListKeyLambda;
import work.unlock.UnlockRecordUiState;
import work.unlock.UnlockStyles;

public final class GridContentBuilder implements app.functional.UnaryFunction {
    public final int mode;
    public final I0.b0_2 items;
    public final Pa.c_2 itemContent;

    public GridContentBuilder(int mode, I0.b0_2 items, Pa.c_2 itemContent) {
        this.mode = mode;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                p0.h_2 $this$LazyVerticalGrid = (p0.h_2) obj;
                Qa.k_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The list is read from the state once, and the same reference feeds the count,
                // key, index and content arguments, so all four agree on the list's size. An empty
                // list registers zero items.
                List items = ((AnimeTaskListUiState) this.items.getValue()).items;
                $this$LazyVerticalGrid.f(items.size(), new ListKeyLambda(18, new ScreenRenderer(23), items), new ItemIndexAccessor(6, items), new Q0.b_2(new ListItemContent(items, this.itemContent, 0), 1229287273, true));
                return Ba.p_2.a;
            }
            default: {
                r0.d_2 $this$LazyVerticalStaggeredGrid = (r0.d_2) obj;
                Qa.k_2.e($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                I0.b0_2 mutableState = this.items;
                List items2 = ((UnlockRecordUiState) mutableState.getValue()).items;
                $this$LazyVerticalStaggeredGrid.f(items2.size(), new ItemKeyLambda(22, new DispatchLambda(18), items2), new ItemIndexAccessor(22, items2), null, new Q0.b_2(new ListItemContent(items2, this.itemContent, 4), -886456479, true));
                // The state is read again here instead of reusing the earlier value, so
                // loadingMore reflects the state at this point. Both branches return the same
                // value.
                if (((UnlockRecordUiState) mutableState.getValue()).loadingMore) {
                    r0.d_2.e($this$LazyVerticalStaggeredGrid, UnlockStyles.fastSpec, 2);
                    return Ba.p_2.a;
                }
                return Ba.p_2.a;
            }
        }
    }
}
