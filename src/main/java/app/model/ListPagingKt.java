/*
 * Wraps a list in a PagedResult and marks it as having more pages when it holds at least 12 items.
 * For example, 12 items gives true and 11 gives false.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListPagingKt {
    private static final int PAGE_ASSUME_SIZE = 12;

    public static final <T> PagedResult<T> toPagingResult(List<? extends T> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return new PagedResult<>(list, list.size() >= 12);
    }
}
