package entities;

/**
 * A row of editor_drafts as the converter screen names it. The one concrete row class is
 * app.data.records.DraftRecord.
 */
public abstract class DraftEntity {
}
