/*
 * Reads pagingState.loadState.refresh through snapshotFlow, passes that flow through db.C_2.f, and
 * collects the result with a CollectorLambda built from 5, source and target.
 */
package app.profile

import I0.b0_2
import androidx.compose.runtime.snapshotFlow
import app.common.CollectorLambda

class StateCollector(
    private val pagingState: o0.w_2<VipCardUiInfo>,
    private val source: ActionFacade,
    private val target: b0_2<ProfileState>
) {

    suspend fun collect() {
        db.C_2.f(snapshotFlow { pagingState.loadState.refresh })
            .collect(CollectorLambda(5,source,target))
    }
}
