/*
 * Publishes a work on the IO dispatcher while a loading flag is raised. On success it makes sure a
 * last-pattern record exists for the work, then navigates to its page by writing caller-owned
 * Compose states. The callers observe loading, showError, selectedWorkId and navigateToPage.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.DatabaseHelper
import app.editor.WorkOption
import com.mivalor.pindoututu.data.BookInfo
import com.mivalor.pindoututu.data.PatternImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun InitialDataLoader(context: Context, pattern: WorkOption, loading: MutableState<Boolean>, showError: MutableState<Boolean>, selectedWorkId: MutableState<String?>, navigateToPage: MutableState<Boolean>) {
    loading.value = true
    val success = withContext(Dispatchers.IO) {
        FetchAccountInfo(context, pattern)
    }
    // Loading is cleared on either Boolean result, but a false result returns before showError is
    // reset or any navigation state is written.
    loading.value = false
    if (!success) return
    showError.value = false
    val workId = pattern.id
    // A last pattern is only seeded when none is stored, so an existing record is kept. If the
    // draft row is missing, the record stays unset but navigation still happens.
    if (PatternImageUtils.getLastPattern(context, workId) == null) {
        val draft = DatabaseHelper.getDatabase(context).draftDao().findById(workId)?.let { DatabaseHelper.toDraftEntity(it) }
        if (draft != null) PatternImageUtils.setLastPattern(context, BookInfo(draft.id, draft.title, draft.brandId, draft.width, draft.height, draft.grid, draft.thumbnailPath, draft.sourceImagePath, draft.exportRecordId, draft.updatedAt))
    }
    selectedWorkId.value = pattern.id
    navigateToPage.value = true
}
