package app.invite

import kotlin.coroutines.Continuation

/**
 * The invite records list's paging effect: while the screen is shown, [observeState] watches the
 * list and asks the view model for the next page near its end. The coroutine object the screen
 * builds for its LaunchedEffect; completion is unused.
 */
class InviteRecordsPaging(
    val listState: o0.w_2,
    val viewModel: WorkBottomBar,
    val holder: I0.b0_2<*>,
    completion: Continuation<*>?,
) : kotlinsupport.SuspendTask({ observeState(listState, viewModel, holder) })
