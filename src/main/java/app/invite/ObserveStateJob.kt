/*
 * Turns snapshots of the list state, read through PagingChecks, into a flow, passes it through
 * C_2.f and collects it with a StateCollector.
 */
package app.invite

import I0.b0_2
import androidx.compose.runtime.snapshotFlow
import app.flow.StateCollector
import app.message.center.PagingChecks
import app.ui.ListState
import db.C_2

suspend fun observeState(
    source: ListState,
    state: WorkBottomBar,
    handler: b0_2<*>,
) {
    C_2.f(snapshotFlow(PagingChecks(source, 1)))
        .collect(StateCollector(3, state, handler))
}
