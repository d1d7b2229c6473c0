package app.editor

/** A draft the publish picker lists (id, name, width, height, previewPath, updatedAt): the local draft summary. */
typealias DraftItem = com.mivalor.pindoututu.data.LocalDraftSummary
