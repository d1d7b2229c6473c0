/*
 * Publishes the given work option by its id through PublishDialogs and returns the Boolean result,
 * which callers treat as success.
 */
package app.screens

import android.content.Context
import app.editor.PublishDialogs
import app.editor.WorkOption

internal suspend fun FetchAccountInfo(context: Context, pattern: WorkOption): Boolean {
    return PublishDialogs.publishWork(context, pattern.id)
}
