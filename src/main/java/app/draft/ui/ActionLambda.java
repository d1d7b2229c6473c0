/*
 * Renders one collected-work card per list index: g reads the item at index from items, builds or
 * reuses a click callback from onItemClick and that item, and passes it with expanded to
 * WorkScreens.CollectedWorkCard.
 */
package app.draft.ui;

import favorites.CallbackInvoker;
import app.model.MyCollectItem;
import java.util.List;

public final class ActionLambda extends Qa.l_2 implements Pa.g_2 {
    public final List items;
    public final boolean expanded;
    public final Pa.c_2 onItemClick;

    public ActionLambda(List items, boolean expanded, Pa.c_2 onItemClick) {
        super(4);
        this.items = items;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        p0.j itemScope = (p0.j) scopeArg;
        int index = ((Number) indexArg).intValue();
        I0.p_2 composer = (I0.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the caller left bits 6 unset, composer.g on the scope fills in 4 or 2; the index
        // bits 48 are filled the same way with 32 or 16.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.e(index) ? 32 : 16;
        }
        // Work is skipped only when the masked flags equal 146 and composer.E() holds; for example
        // 128 with both checks false becomes 146, while 0 becomes 18 and renders.
        if ((changedFlags & 147) != 146 || !composer.E()) {
            MyCollectItem myCollectItem = (MyCollectItem) this.items.get(index);
            composer.X(1824308182);
            Pa.c_2 itemClick = this.onItemClick;
            boolean changed = composer.g(itemClick) | composer.i(myCollectItem);
            Object cached = composer.N();
            // A new CallbackInvoker is stored only when onItemClick or the item changed or nothing
            // is cached yet.
            if (changed || cached == I0.l_2.a) {
                cached = new CallbackInvoker(itemClick, myCollectItem, 1);
                composer.h0(cached);
            }
            Pa.a_2 onClick = (Pa.a_2) cached;
            int i = MyCollectItem.$stable;
            WorkScreens.CollectedWorkCard(myCollectItem, this.expanded, onClick, composer, i);
            composer.q(false);
        } else {
            composer.R();
        }
        return Ba.p_2.a;
    }
}
