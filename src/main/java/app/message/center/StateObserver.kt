package app.message.center

import app.quicklogin.LoginEffectCollector
import compose.ComposerUtils
import db.StateFlowFactory
import kotlinx.coroutines.CoroutineScope
import ui.ObservedState

/**
 * 监听状态快照流，并交由收集器处理。
 *
 * @param source 被观察的状态
 * @param viewModel 消息中心视图模型，承载 UI 状态操作
 */
class StateObserver(
    val source: ObservedState,
    val viewModel: MessageCenterViewModel,
){
    suspend operator fun invoke(scope: CoroutineScope) {
        // SnapshotReader starts at 0 here, so observation begins from that position.
        val data = ComposerUtils.observe(SnapshotReader(source, 0))
        // collect suspends, so invoke returns only when this flow completes or the caller is
        // cancelled.
        StateFlowFactory.from(data)
            .collect(LoginEffectCollector(3,viewModel))
    }
}
