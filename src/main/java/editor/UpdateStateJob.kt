/*
 * Recomputes the used-color statistics from beads and originalBeads through ListDataLoader on
 * Dispatchers.Default, then writes them into the view model state.
 */
package editor

import com.mivalor.pindoututu.data.BeadGridTools
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun updateStateJob(
    viewModel: PixelEditorViewModel,
    beads: ArrayList<*>,
    originalBeads: List<*>
) {
    val statistics = withContext(Dispatchers.Default) { kotlinsupport.callSuspend<List<*>>(this, ListDataLoader(beads, originalBeads, null)) }
    // update retries the copy on contention. showNumbers is forced off when the grid is all white
    // and is otherwise kept.
    viewModel._state.update {
        it.copy(
            usedColors = statistics,
            showNumbers = it.showNumbers && !BeadGridTools.isAllWhite(beads)
        )
    }
}
