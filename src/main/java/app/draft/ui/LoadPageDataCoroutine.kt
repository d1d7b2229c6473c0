/*
 * Loads the picked pattern or draft on the IO dispatcher, then fills the shared PatternImageUtils
 * state from it and calls onLoaded. If the load yields null, it returns early: shared state is
 * left alone and onLoaded is not called. On success it writes settings, clears cachedCount and
 * brandLabel, calls restorePending on ClockTaskStore, and sets displayMode to NONE. onLoaded runs
 * last, so the callback sees the new state.
 */
package app.draft.ui

import app.webview.ClockTaskStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadPageDataCoroutine(
    item: app.works.PageSourceType,
    onLoaded: () -> Unit,
    context: android.content.Context
) {
    // An item that is neither a PatternSummary nor a DraftSummary does nothing, and onLoaded is
    // not called.
    when (item) {
        is app.works.PatternSummary -> {
            // The load runs on the IO dispatcher. A null result returns from the whole function at
            // once.
            val info = withContext(Dispatchers.IO) {
                kotlinsupport.callSuspend<com.mivalor.pindoututu.data.BookInfo?>(this, app.draft.ui.LoadPatternCoroutine(context, item, null))
            } ?: return
            // For a pattern, the params carry the loaded colors and thumbnail path, pass false in
            // all three flag slots, and end with a null reference.
            com.mivalor.pindoututu.data.PatternImageUtils.settings =
                com.mivalor.pindoututu.data.Params(
                    com.mivalor.pindoututu.data.Artwork(
                        info.brandId,
                        info.width,
                        info.height,
                        info.grid,
                        info.colors
                    ),
                    info.name,
                    info.sourceImagePath,
                    info.thumbnailPath,
                    false,
                    info.id,
                    false,
                    false,
                    info.exportRecordId,
                    null
                )
            com.mivalor.pindoututu.data.PatternImageUtils.cachedCount =
                null
            com.mivalor.pindoututu.data.PatternImageUtils.brandLabel =
                null
            ClockTaskStore.instance.restorePending()
            com.mivalor.pindoututu.data.PatternImageUtils.displayMode =
                com.mivalor.pindoututu.data.BackgroundMode.NONE
            onLoaded.invoke()
        }
        is app.works.DraftSummary -> {
            val draft = withContext(Dispatchers.IO) {
                kotlinsupport.callSuspend<com.mivalor.pindoututu.data.LocalDraft?>(this, app.draft.ui.LoadItemCoroutine(context, item, null))
            } ?: return
            // The draft preview gets an empty color list, unlike the pattern branch, which passes
            // info.colors.
            val previewInfo = com.mivalor.pindoututu.data.Artwork(
                draft.brandId,
                draft.width,
                draft.height,
                draft.grid,
                kotlin.collections.emptyList<Any>()
            )
            val drawableRef = draft.findReferencePath()
            // For a draft, the thumbnail slot is null, the second and third flags are true, and
            // the reference path found on the draft goes last.
            com.mivalor.pindoututu.data.PatternImageUtils.settings =
                com.mivalor.pindoututu.data.Params(
                    previewInfo,
                    draft.title,
                    draft.sourceImagePath,
                    null,
                    false,
                    draft.id,
                    true,
                    true,
                    draft.exportRecordId,
                    drawableRef
                )
            com.mivalor.pindoututu.data.PatternImageUtils.cachedCount =
                null
            com.mivalor.pindoututu.data.PatternImageUtils.brandLabel =
                null
            ClockTaskStore.instance.restorePending()
            com.mivalor.pindoututu.data.PatternImageUtils.displayMode =
                com.mivalor.pindoututu.data.BackgroundMode.NONE
            // This is reached only after every shared field above is set, the same as in the
            // pattern branch.
            onLoaded.invoke()
        }
    }
}

/** The coroutine object OnSelectAction builds and launches for [LoadPageDataCoroutine]; completion is unused. */
class LoadPageDataCoroutine(
    item: app.works.PageSourceType,
    onLoaded: Pa.a_2,
    context: android.content.Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ LoadPageDataCoroutine(item, { onLoaded.invoke() }, context) })
