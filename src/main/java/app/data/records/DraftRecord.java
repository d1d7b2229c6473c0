/*
 * Holds one saved editor draft as immutable fields, with the grid and layers kept as JSON text,
 * and gives it value equality: two records are equal only when all twelve fields match, and the
 * hash is built from the same twelve.
 */
package app.data.records;

import java.util.Objects;

/**
 * One row of editor_drafts. The grid and the layers are stored as JSON text.
 */
public final class DraftRecord extends app.entities.EditorDraftEntity {
    public final String id;
    public final String title;
    public final String brandId;
    public final int width;
    public final int height;
    public final String gridJson;
    public final String sourceImagePath;
    public final String thumbnailPath;
    public final Integer exportRecordId;
    public final long updatedAt;
    public final String layersJson;
    public final String activeLayerId;

    /**
     * The constructor takes width, height, updatedAt and exportRecordId first and the eight
     * strings after, an order unlike the fields', so callers must match positions carefully; two
     * strings such as id and title swap without any compile error.
     */
    public DraftRecord(int width, int height, long updatedAt, Integer exportRecordId, String id, String title,
            String brandId, String gridJson, String sourceImagePath, String thumbnailPath, String layersJson,
            String activeLayerId) {
        this.id = id;
        this.title = title;
        this.brandId = brandId;
        this.width = width;
        this.height = height;
        this.gridJson = gridJson;
        this.sourceImagePath = sourceImagePath;
        this.thumbnailPath = thumbnailPath;
        this.exportRecordId = exportRecordId;
        this.updatedAt = updatedAt;
        this.layersJson = layersJson;
        this.activeLayerId = activeLayerId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DraftRecord)) {
            return false;
        }
        DraftRecord r = (DraftRecord) o;
        // The primitive fields are compared first, then each reference with Objects.equals, so
        // null matches only null; a draft saved again with nothing changed but a newer updatedAt
        // is no longer equal to the old record.
        return width == r.width && height == r.height && updatedAt == r.updatedAt && Objects.equals(id, r.id)
                && Objects.equals(title, r.title) && Objects.equals(brandId, r.brandId)
                && Objects.equals(gridJson, r.gridJson) && Objects.equals(sourceImagePath, r.sourceImagePath)
                && Objects.equals(thumbnailPath, r.thumbnailPath) && Objects.equals(exportRecordId, r.exportRecordId)
                && Objects.equals(layersJson, r.layersJson) && Objects.equals(activeLayerId, r.activeLayerId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, brandId, width, height, gridJson, sourceImagePath, thumbnailPath,
                exportRecordId, updatedAt, layersJson, activeLayerId);
    }

    @Override
    public String toString() {
        // Only six fields appear here; the JSON, the paths, exportRecordId and activeLayerId are
        // left out, so two unequal records can print alike.
        return "DraftRecord(id=" + id + ", title=" + title + ", brandId=" + brandId + ", width=" + width
                + ", height=" + height + ", updatedAt=" + updatedAt + ")";
    }
}
