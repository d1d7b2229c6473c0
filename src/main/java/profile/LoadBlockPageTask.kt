package profile

import app.api.PindouApi
import app.model.toPagingResult

/** One page of the block list. */
suspend fun loadBlockPageTask(onLoaded: (Any?) -> Any?, page: Int, onError: (Any?) -> Any?) {
    try {
        onLoaded(PindouApi.getBlockList(page).toPagingResult())
    } catch (e: Exception) {
        onError(e)
    }
}

/** The coroutine object Java code builds and launches for [loadBlockPageTask]; completion is unused. */
class LoadBlockPageTask(onLoaded: (Any?) -> Any?, page: Int, onError: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ loadBlockPageTask(onLoaded, page, onError) })

/**
 * Unblocks one user of the block list (ActionTask kind 6 sets busyId before launching it). On
 * success every row with that user's uid leaves the list, as MultiCaseAction kind 12 does; either
 * way busyId clears.
 */
class BlockUserCoroutine(item: app.model.BlockUserItem, viewModel: ProfileStateHolder, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({
        val state: db.M_2 = viewModel.uiState
        try {
            PindouApi.unblockUser(item.blockUidText)
            val current = state.value as ProfileScreenState
            val kept = current.blockUsers.filter { (it as app.model.BlockUserItem).blockUidText != item.blockUidText }
            // Mask 15 replaces the list and clears busyId.
            state.k(null, ProfileScreenState.`copy$default`(current, false, false, 0, false, kept, null, 15))
        } catch (e: Exception) {
            // Mask 31 clears only busyId.
            state.k(null, ProfileScreenState.`copy$default`(state.value as ProfileScreenState, false, false, 0, false, null, null, 31))
        }
    })
