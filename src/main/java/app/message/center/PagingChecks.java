/*
 * Scroll checks over a list state, each run as a no-arg callback. Every mode takes the last
 * element of layoutInfo.j through Ca.o_2.j0 and compares its field a with layoutInfo.m. Modes 0, 2
 * and 3 return a near-end boolean with different margins or guards. Mode 1, mode 4 and every other
 * value return a Ba.h_2 pair of that index and layoutInfo.m.
 */
package app.message.center;

import java.util.List;

public final class PagingChecks implements app.functional.NoArgFunction {
    public final int checkMode;
    public final o0.w_2 pagingState;

    public PagingChecks(o0.w_2 listState, int checkMode) {
        this.checkMode = checkMode;
        this.pagingState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.checkMode) {
            case 0:
                o0.m_2 layoutInfo = this.pagingState.g();
                Object last = Ca.o_2.j0((List) layoutInfo.j);
                o0.n_2 lastItem = (o0.n_2) last;
                // The last index must be within 3 of m, and m must be above 0. For example, m 20
                // gives true for index 17 and false for 16. m 0 gives false even though a missing
                // last item counts as 0.
                return (lastItem != null ? lastItem.a : 0) >= layoutInfo.m - 3
                        && layoutInfo.m > 0;
            case 1:
                o0.m_2 layoutInfo2 = this.pagingState.g();
                Object last2 = Ca.o_2.j0((List) layoutInfo2.j);
                o0.n_2 lastItem2 = (o0.n_2) last2;
                // A missing last item becomes -1 here, not 0 as in the boolean modes, so an empty
                // result differs from index 0 in the pair.
                Integer lastIndex = lastItem2 != null ? lastItem2.a : -1;
                Integer totalCount = layoutInfo2.m;
                return new Ba.h_2(
                        lastIndex, totalCount);
            case 2:
                o0.m_2 layoutInfo3 = this.pagingState.g();
                Object last3 = Ca.o_2.j0((List) layoutInfo3.j);
                o0.n_2 lastItem3 = (o0.n_2) last3;
                // Same margin as mode 0 but without the m > 0 guard: with m 0 and no last item, 0
                // >= -3 returns true.
                return (lastItem3 != null ? lastItem3.a : 0) >= layoutInfo3.m - 3;
            case 3:
                o0.m_2 layoutInfo4 = this.pagingState.g();
                Object last4 = Ca.o_2.j0((List) layoutInfo4.j);
                o0.n_2 lastItem4 = (o0.n_2) last4;
                // Margin of 2: with m 20, index 18 returns true and 17 returns false.
                return (lastItem4 != null ? lastItem4.a : 0) >= layoutInfo4.m - 2;
            case 4:
                o0.m_2 layoutInfo5 = this.pagingState.g();
                Object last5 = Ca.o_2.j0((List) layoutInfo5.j);
                o0.n_2 lastItem5 = (o0.n_2) last5;
                Integer lastIndex3 = lastItem5 != null ? lastItem5.a : -1;
                Integer totalCount3 = layoutInfo5.m;
                return new Ba.h_2(
                        lastIndex3, totalCount3);
            default:
                o0.m_2 layoutInfo6 = this.pagingState.g();
                Object last6 = Ca.o_2.j0((List) layoutInfo6.j);
                o0.n_2 lastItem6 = (o0.n_2) last6;
                Integer lastIndex5 = lastItem6 != null ? lastItem6.a : -1;
                Integer totalCount5 = layoutInfo6.m;
                return new Ba.h_2(
                        lastIndex5, totalCount5);
        }
    }
}
