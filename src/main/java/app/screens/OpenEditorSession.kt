/*
 * Opens a locally stored draft in the editor. It loads the draft on the IO dispatcher, rebuilds an
 * Artwork and Params from its fields, resets the shared PatternImageUtils editor state and then
 * navigates to the editor route. If no draft is found, it returns without changing that shared
 * state or navigating.
 */
package app.screens

import android.content.Context
import app.nav.NavController
import app.nav.navigate
import app.webview.ClockTaskStore
import com.mivalor.pindoututu.data.Artwork
import com.mivalor.pindoututu.data.BackgroundMode
import com.mivalor.pindoututu.data.Params
import com.mivalor.pindoututu.data.PatternImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun OpenEditorSession(navController: NavController, context: Context, draftId: String) {
    val draft = withContext(Dispatchers.IO) {
        loadLocalDraft(context, draftId)
    } ?: return

    val pattern = Artwork(
        draft.brandId, draft.width, draft.height, draft.grid, emptyList<Any>())
    val referencePath = draft.findReferencePath()
    val params = Params(
        pattern, draft.title, draft.sourceImagePath, null, false,
        draft.id, true, true,
        draft.exportRecordId, referencePath
    )
    // The shared state is replaced before navigate, so it is already set when the editor route is
    // entered.
    PatternImageUtils.settings = params
    PatternImageUtils.cachedCount = null
    PatternImageUtils.brandLabelOption = null
    ClockTaskStore.instance.restorePending()
    PatternImageUtils.displayMode = BackgroundMode.NONE
    // With launchSingleTop, no second editor entry is stacked when editor is already at the top of
    // the back stack.
    navController.navigate("editor") { launchSingleTop = true }
}
