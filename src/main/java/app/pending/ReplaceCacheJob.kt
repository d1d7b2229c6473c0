/*
 * Keeps one active session per slot. Each call swaps in a new Session built from its own job, then
 * cancels and joins the job it replaced before running work.
 */
package app.pending

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * 取消并等待旧任务、原子替换 slot，结束时清空 slot。
 */
internal class ReplaceCacheJob(
    private val initializer: (CoroutineScope) -> Any?,
    private val slot: AtomicReference<Session?>,
    private val work: suspend (Any?) -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val session = Session(scope.coroutineContext.job, initializer(scope))
        slot.getAndSet(session)?.job?.cancelAndJoin()
        try {
            return work(session.value)
        } finally {
            // compareAndSet leaves any newer session that has already replaced this one in place.
            slot.compareAndSet(session, null)
        }
    }
}
