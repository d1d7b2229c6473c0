package com.mivalor.pindoututu.data;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A saved pattern work: its grid of "#RRGGBB" cells and its colour counts (ColorEntry), with the
 * paths of its thumbnail, source image and cartoon original (each may be null).
 */
public final class BookInfo {
    public final int width;
    public final int height;
    public final long updatedAt;
    public final Integer exportRecordId;
    public final String id;
    public final String title;
    public final String brandId;
    public final String thumbnailPath;
    public final String sourceImagePath;
    public final String cartoonOriginalPath;
    public final List grid;
    public final List colors;
    /** The thumbnail doubles as the cover. */
    public final String coverUrl;
    /** The title, as the editor names it. */
    public final String name;
    /** The number of colours the work uses, or null when it has no colour counts. */
    public final Integer maxColors;

    public BookInfo(int width, int height, long updatedAt, Integer exportRecordId, String id, String title, String brandId,
            String thumbnailPath, String sourceImagePath, String cartoonOriginalPath, List grid, List colors) {
        this.width = width;
        this.height = height;
        this.updatedAt = updatedAt;
        this.exportRecordId = exportRecordId;
        this.id = id;
        this.title = title;
        this.brandId = brandId;
        this.thumbnailPath = thumbnailPath;
        this.sourceImagePath = sourceImagePath;
        this.cartoonOriginalPath = cartoonOriginalPath;
        this.grid = grid;
        this.colors = colors;
        this.coverUrl = thumbnailPath;
        this.name = title;
        this.maxColors = colors == null || colors.isEmpty() ? null : colors.size();
    }

    /** A draft seen as a work: no cartoon original and no colour counts yet. */
    public BookInfo(String id, String title, String brandId, int width, int height, List grid, String thumbnailPath,
            String sourceImagePath, Integer exportRecordId, long updatedAt) {
        this(width, height, updatedAt, exportRecordId, id, title, brandId, thumbnailPath, sourceImagePath, null, grid,
                Collections.emptyList());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookInfo)) {
            return false;
        }
        BookInfo b = (BookInfo) o;
        return width == b.width && height == b.height && updatedAt == b.updatedAt
                && Objects.equals(exportRecordId, b.exportRecordId) && Objects.equals(id, b.id)
                && Objects.equals(title, b.title) && Objects.equals(brandId, b.brandId)
                && Objects.equals(thumbnailPath, b.thumbnailPath) && Objects.equals(sourceImagePath, b.sourceImagePath)
                && Objects.equals(cartoonOriginalPath, b.cartoonOriginalPath) && Objects.equals(grid, b.grid)
                && Objects.equals(colors, b.colors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, updatedAt, exportRecordId, id, title, brandId, thumbnailPath,
                sourceImagePath, cartoonOriginalPath, grid, colors);
    }

    @Override
    public String toString() {
        return "BookInfo(id=" + id + ", title=" + title + ", brandId=" + brandId + ", width=" + width + ", height="
                + height + ")";
    }
}
