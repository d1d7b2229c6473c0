/*
 * Holds one saved pattern work as immutable fields, with the grid and colour counts as JSON text,
 * and gives it value equality over all twelve fields, with a hash built from the same twelve.
 */
package app.data.records;

import java.util.Objects;

/**
 * One row of pattern_works. The grid and the colour counts are stored as JSON text.
 */
public final class PatternWorkRecord extends app.entities.PatternWorkEntity {
    public final String id;
    public final String title;
    public final String brandId;
    public final int width;
    public final int height;
    public final String gridJson;
    public final String colorsJson;
    public final String thumbnailPath;
    public final String sourceImagePath;
    public final String cartoonOriginalPath;
    public final Integer exportRecordId;
    public final long updatedAt;

    /**
     * The int and long values come first, then exportRecordId, then the eight strings in the same
     * order as the fields; a null exportRecordId is stored as null.
     */
    public PatternWorkRecord(int width, int height, long updatedAt, Integer exportRecordId, String id, String title,
            String brandId, String gridJson, String colorsJson, String thumbnailPath, String sourceImagePath,
            String cartoonOriginalPath) {
        this.id = id;
        this.title = title;
        this.brandId = brandId;
        this.width = width;
        this.height = height;
        this.gridJson = gridJson;
        this.colorsJson = colorsJson;
        this.thumbnailPath = thumbnailPath;
        this.sourceImagePath = sourceImagePath;
        this.cartoonOriginalPath = cartoonOriginalPath;
        this.exportRecordId = exportRecordId;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PatternWorkRecord)) {
            return false;
        }
        PatternWorkRecord r = (PatternWorkRecord) o;
        // The cheap primitive checks run first; a null path or a null exportRecordId equals only
        // null, so a work with no cartoonOriginalPath differs from an otherwise identical one that
        // has it set.
        return width == r.width && height == r.height && updatedAt == r.updatedAt && Objects.equals(id, r.id)
                && Objects.equals(title, r.title) && Objects.equals(brandId, r.brandId)
                && Objects.equals(gridJson, r.gridJson) && Objects.equals(colorsJson, r.colorsJson)
                && Objects.equals(thumbnailPath, r.thumbnailPath) && Objects.equals(sourceImagePath, r.sourceImagePath)
                && Objects.equals(cartoonOriginalPath, r.cartoonOriginalPath)
                && Objects.equals(exportRecordId, r.exportRecordId);
    }

    @Override
    public int hashCode() {
        // Any field added to or removed from equals must be changed here as well, or records that
        // are equal could hash differently.
        return Objects.hash(id, title, brandId, width, height, gridJson, colorsJson, thumbnailPath,
                sourceImagePath, cartoonOriginalPath, exportRecordId, updatedAt);
    }

    @Override
    public String toString() {
        // Prints six fields only, so the grid and colour JSON and the paths never show up in this
        // text.
        return "PatternWorkRecord(id=" + id + ", title=" + title + ", brandId=" + brandId + ", width=" + width
                + ", height=" + height + ", updatedAt=" + updatedAt + ")";
    }
}
