package app.message.center

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.quicklogin.LoginEffectCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * 监听列表滚动状态：最后一项可见时通知收集器加载下一页。
 *
 * @param source 被观察的列表状态
 * @param viewModel 消息中心视图模型，承载 UI 状态操作
 */
class StateObserver(
    val source: LazyListState,
    val viewModel: MessageCenterViewModel,
) : kotlinsupport.SuspendTask({ StateObserver(source, viewModel).invoke() }) {
    /** The coroutine object the screen builds for its LaunchedEffect; completion is unused. */
    constructor(source: LazyListState, viewModel: MessageCenterViewModel, completion: Continuation<*>?) :
        this(source, viewModel)

    suspend operator fun invoke() {
        // true while the last item of the list is visible (offset 0 from the end).
        val data = snapshotFlow {
            val info = source.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1
        }
        // collect suspends, so invoke returns only when this flow completes or the caller is
        // cancelled.
        data.distinctUntilChanged()
            .collect(LoginEffectCollector(3, viewModel))
    }
}
