/*
 * Derives values from a lazy list's current layout info each time it is invoked. Variant 0 reports
 * whether the list has scrolled close to its end. Any other variant returns a pair of the last
 * visible index and the total item count.
 */
package app.account2;

import java.util.List;

import p0.w_2;

public final class PageStateCheck implements app.functional.NoArgFunction {
    public final int variant;
    public final w_2 listState;

    public PageStateCheck(w_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        w_2 listState = this.listState;
        switch (variant) {
            case 0:
                {
                    // true once the last visible item is within three of the end
                    p0.n_2 layoutInfo = listState.g();
                    // Field g of the layout info holds the visible items, and the j0 call yields
                    // the last of them or null.
                    List list = (List) layoutInfo.g;
                    p0.o_2 lastItem = (p0.o_2) Ca.o_2.j0(list);
                    int nearEnd = 0;
                    int lastIndex = lastItem != null ? lastItem.a : 0;
                    int total = layoutInfo.j;
                    // With 20 items, a last visible index of 17 gives 17 + 3 = 20 >= 20, so the
                    // result is true, while 16 gives false. An empty list always gives false. When
                    // nothing is visible, lastIndex falls back to 0, so the result is true only
                    // when total is 3 or less.
                    if (total > 0 && lastIndex + 3 >= total) {
                        nearEnd = 1;
                    }
                    return Boolean.valueOf(nearEnd != 0);
                }
            default:
                {
                    p0.n_2 layoutInfo = listState.g();
                    // Here -1 marks that no item is visible, so 0 stays distinct from the first
                    // item.
                    int lastIndex = -1;
                    p0.o_2 lastItem = (p0.o_2) Ca.o_2.j0((List) layoutInfo.g);
                    if (lastItem != null) {
                        lastIndex = lastItem.a;
                    }
                    // The pair is (last visible index, total item count). For example, with no
                    // visible items and 50 in total it is (-1, 50).
                    return new Ba.h_2(Integer.valueOf(lastIndex), Integer.valueOf(layoutInfo.j));
                }
        }
    }
}
