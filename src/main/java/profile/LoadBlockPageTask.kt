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
 * success MultiCaseAction kind 12 drops every row with that user's uid and clears busyId; on failure
 * busyId clears.
 */
class BlockUserCoroutine(item: app.model.BlockUserItem, viewModel: ProfileStateHolder, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({
        val state: db.M_2 = viewModel.uiState
        try {
            PindouApi.unblockUser(item.blockUidText)
            app.account2.MultiCaseAction(12, viewModel, item).invoke()
        } catch (e: Exception) {
            // Mask 31 clears only busyId.
            state.k(null, ProfileScreenState.`copy$default`(state.value as ProfileScreenState, false, false, 0, false, null, null, 31))
        }
    })
