package app.screens

import android.content.Context
import app.data.DatabaseHelper
import com.mivalor.pindoututu.data.LocalDraft

/** The local draft stored under draftId (the drafts table), or null when there is none. */
internal fun loadLocalDraft(context: Context, draftId: String): LocalDraft? {
    val record = DatabaseHelper.getDatabase(context).draftDao().findById(draftId) ?: return null
    return DatabaseHelper.toDraftEntity(record)
}
