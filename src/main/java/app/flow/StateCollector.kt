package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of list paging snapshots by kind. Kind 3: the invite records list; each value is the
 * pair (last visible index or -1, item count) and, once the last item of a non-empty list is within
 * 3 of the end, the next page is asked for (WorkBottomBar.loadMore, which ignores the ask while a
 * page loads or none is left). The state handle is kept as the screen gives it; nothing reads it here.
 */
class StateCollector(
    val kind: Int,
    val target: Any?,
    val handler: I0.b0_2<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val pair = value as Ba.h_2
        val last = pair.a as Int
        val total = pair.b as Int
        if (total > 0 && last >= total - 3) {
            (target as app.invite.WorkBottomBar).loadMore()
        }
    }
}
