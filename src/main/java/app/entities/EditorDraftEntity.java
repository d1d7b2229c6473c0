package app.entities;

/**
 * A row of editor_drafts as the insert lambdas name it. The one concrete row class is
 * app.data.records.DraftRecord.
 */
public abstract class EditorDraftEntity extends entities.DraftEntity {
}
