/*
 * Adds one grid entry per work, drawn by ActionLambda with the items, editable flag and click
 * callback, then adds a loading_more entry only when loadingMore is true.
 */
package app.draft.ui;

import app.reward2.EditorState;
import app.screens.DispatchLambda;
import achievement.ItemIndexAccessor;

import java.util.List;

/** Fills a lazy vertical grid with the given works and an optional loading footer. */
public final class WorkGridContent implements app.functional.UnaryFunction {
    public final List items;
    public final boolean loadingMore;
    public final boolean editable;
    public final Pa.c_2 onItemClick;

    public WorkGridContent(List items, boolean loadingMore, boolean editable, Pa.c_2 onItemClick) {
        this.items = items;
        this.loadingMore = loadingMore;
        this.editable = editable;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.h_2 scope = (p0.h_2) obj;
        Qa.k_2.e(scope, "$this$LazyVerticalGrid");
        // The entry count is items.size() at this call. EditorState and ItemIndexAccessor are
        // given the same list that ActionLambda draws from.
        scope.f(this.items.size(), new EditorState(24, new DispatchLambda(25), this.items), new ItemIndexAccessor(23, this.items), new Q0.b_2(new ActionLambda(this.items, this.editable, this.onItemClick), 699646206, true));
        if (this.loadingMore) {
            p0.h_2.e(scope, "loading_more", new DispatchLambda(26), ComposableSingletons.lambda4, 4);
        }
        return Ba.p_2.a;
    }
}
