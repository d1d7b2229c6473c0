/*
 * Immutable record of a saved bead-pattern draft: size, colour grid, image and thumbnail paths,
 * export record, update time and optional layers. The main constructor rejects a null id, title,
 * brandId or grid. It copies thumbnailPath into sourceThumbPath and counts beads with countBeads.
 * copy builds a new draft from an old one, and bits of a mask choose which fields keep their old
 * value. id, brandId, size, grid and updatedAt always come from the source. findReferencePath
 * looks through the layers for a reference image that exists on disk.
 */
package com.mivalor.pindoututu.data;

import app.files.ObjectPrinter;
import app.support.HashCombiner;
import app.text.IntParser;
import app.text.StringUtils;

import com.umeng.analytics.pro.A_2;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LocalDraft {

    public final String id;
    public final String title;
    public final String brandId;
    public final int width;
    public final int height;
    public final List grid;
    public final String sourceImagePath;
    public final String thumbnailPath;
    /**
     * May be null, and both the secondary constructor and copy can force or keep null through mask
     * bit 256.
     */
    public final Integer exportRecordId;
    public final long updatedAt;
    /**
     * May be null; findReferencePath treats null as an empty list and casts each element to
     * DraftLayerSnapshot.
     */
    public final List layers;
    public final String activeLayerId;
    /** The thumbnail path under the name the draft saver reads. */
    public final String sourceThumbPath;
    /** Beads the pattern uses: its cells that are not empty (white). */
    public final Integer beadCount;

    public LocalDraft(int width, int height, long updatedAt, Integer exportRecordId, String id, String title, String brandId, String sourceImagePath, String thumbnailPath, String activeLayerId, List grid, List layers) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(brandId, "brandId");
        Intrinsics.checkNotNullParameter(grid, "grid");
        this.id = id;
        this.title = title;
        this.brandId = brandId;
        this.width = width;
        this.height = height;
        this.grid = grid;
        this.sourceImagePath = sourceImagePath;
        this.thumbnailPath = thumbnailPath;
        this.exportRecordId = exportRecordId;
        this.updatedAt = updatedAt;
        this.layers = layers;
        this.activeLayerId = activeLayerId;
        this.sourceThumbPath = thumbnailPath;
        // Computed once here. It is not part of equals, hashCode or toString, but it follows from
        // grid, which is.
        this.beadCount = countBeads(grid);
    }

    /** The cells of a grid (rows of hex colours) that hold a bead: not blank and not white. */
    public static Integer countBeads(List grid) {
        if (grid == null) {
            // A null grid gives null rather than 0.
            return null;
        }
        int count = 0;
        for (Object row : grid) {
            // Rows that are not Lists are skipped without error, and so are null cells.
            if (row instanceof List) {
                for (Object cell : (List) row) {
                    // Cells are trimmed and compared ignoring case, so " #ffffff " counts as white
                    // and "" or "  " counts as empty; for example, the row ["#FF0000", "#ffffff",
                    // " "] adds 1.
                    if (cell != null && !cell.toString().trim().isEmpty() && !"#FFFFFF".equalsIgnoreCase(cell.toString().trim())) {
                        count++;
                    }
                }
            }
        }
        return count;
    }

    // Bit 0x100 of i leaves exportRecordId at its default (null).
    public LocalDraft(String id, String title, String brandId, int width, int height, List grid, String sourceImagePath, String thumbnailPath, Integer exportRecordId, long updatedAt, int i) {
        // layers and activeLayerId are always null through this constructor, so findReferencePath
        // on such a draft returns null.
        this(width, height, updatedAt, (i & 256) != 0 ? null : exportRecordId, id, title, brandId, sourceImagePath, thumbnailPath, (String) null, grid, (List) null);
    }

    public static LocalDraft copy(LocalDraft localDraft, String title, String sourceImagePath, String newThumbnailPath, Integer newExportRecordId, List newLayers, String newActiveLayerId, int i) {
        // Mask bits: 64 keeps sourceImagePath, 128 keeps thumbnailPath, 256 keeps exportRecordId,
        // 1024 keeps layers and 2048 keeps activeLayerId; a clear bit takes the passed value. For
        // example, i = 1088 (64 | 1024) keeps the old source path and layers. title has no bit and
        // is always the argument.
        String newSourceImagePath = (i & 64) != 0 ? localDraft.sourceImagePath : sourceImagePath;
        String newThumbnail = (i & 128) != 0 ? localDraft.thumbnailPath : newThumbnailPath;
        Integer newExportRecord = (i & 256) != 0 ? localDraft.exportRecordId : newExportRecordId;
        List newLayersToUse = (i & 1024) != 0 ? localDraft.layers : newLayers;
        String newActiveLayerIdToUse = (i & 2048) != 0 ? localDraft.activeLayerId : newActiveLayerId;
        String id = localDraft.id;
        Intrinsics.checkNotNullParameter(id, "id");
        // Only the passed title can fail here, because id, brandId and grid come from a draft
        // whose constructor already checked them.
        Intrinsics.checkNotNullParameter(title, "title");
        String brandId = localDraft.brandId;
        Intrinsics.checkNotNullParameter(brandId, "brandId");
        List grid = localDraft.grid;
        Intrinsics.checkNotNullParameter(grid, "grid");
        // updatedAt is carried over unchanged, because copy never sets a new time.
        return new LocalDraft(localDraft.width, localDraft.height, localDraft.updatedAt, (Integer) newExportRecord, id, title, brandId, newSourceImagePath, newThumbnail, (String) newActiveLayerIdToUse, (List) grid, (List) newLayersToUse);
    }

    /**
     * Same as copy, with the mask passed through unchanged.
     */
    public static LocalDraft copy$default(LocalDraft localDraft, String title, String sourceImagePath, String newThumbnailPath, Integer newExportRecordId, List newLayers, String newActiveLayerId, int i) {
        return copy(localDraft, title, sourceImagePath, newThumbnailPath, newExportRecordId, newLayers, newActiveLayerId, i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LocalDraft) {
            LocalDraft that = (LocalDraft) other;
            // Checks the twelve fields the constructor stores, in declaration order;
            // sourceThumbPath and beadCount derive from thumbnailPath and grid, so they need no
            // check of their own.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.brandId, that.brandId)) {
                return false;
            }
            if (this.width != that.width) {
                return false;
            }
            if (this.height != that.height) {
                return false;
            }
            if (!Intrinsics.areEqual(this.grid, that.grid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sourceImagePath, that.sourceImagePath)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thumbnailPath, that.thumbnailPath)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.exportRecordId, that.exportRecordId)) {
                return false;
            }
            if (this.updatedAt != that.updatedAt) {
                return false;
            }
            if (!Intrinsics.areEqual(this.layers, that.layers)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activeLayerId, that.activeLayerId)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id, title, brandId and grid are non-null by construction, and the nullable fields add 0
        // when null, matching equals.
        int b = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.title), 31, this.brandId);
        int b2 = A_2.b(this.width, b, 31);
        int b3 = A_2.b(this.height, b2, 31);
        int e = A_2.e(this.grid, b3, 31);
        String str = this.sourceImagePath;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.thumbnailPath;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.exportRecordId;
        int c = A_2.c((hashCode2 + (num == null ? 0 : num.hashCode())) * 31, 31, this.updatedAt);
        List list = this.layers;
        int hashCode3 = (c + (list == null ? 0 : list.hashCode())) * 31;
        String str3 = this.activeLayerId;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    // Image path of the first "Reference" layer whose non-blank path passes the file check, or null.
    public final String findReferencePath() {
        Object match;
        List list = this.layers;
        if (list == null) {
            // A null layers list therefore yields null.
            list = EmptyList.INSTANCE;
        }
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // Running off the end leaves match null, and the method then returns null.
                match = null;
                break;
            }
            // Each element is cast, so a layers list holding any other type throws
            // ClassCastException.
            match = iterator.next();
            DraftLayerSnapshot layer = (DraftLayerSnapshot) match;
            if (IntParser.equalsIgnoreCase(layer.type, "Reference", true)) {
                String imagePath = layer.imageSrc;
                // When an earlier Reference layer has a blank path or no file, the search goes on,
                // so a later layer can still match.
                if (imagePath != null && !StringUtils.isBlank(imagePath) && ObjectPrinter.isExistingFile(imagePath)) {
                    break;
                }
            }
        }
        DraftLayerSnapshot referenceLayer = (DraftLayerSnapshot) match;
        if (referenceLayer != null) {
            return referenceLayer.imageSrc;
        }
        return null;
    }

    @Override
    public final String toString() {
        // sourceThumbPath and beadCount are not printed.
        StringBuilder sb = new StringBuilder("LocalDraft(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", brandId=");
        sb.append(this.brandId);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", grid=");
        sb.append(this.grid);
        sb.append(", sourceImagePath=");
        sb.append(this.sourceImagePath);
        sb.append(", thumbnailPath=");
        sb.append(this.thumbnailPath);
        sb.append(", exportRecordId=");
        sb.append(this.exportRecordId);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", layers=");
        sb.append(this.layers);
        sb.append(", activeLayerId=");
        return HashCombiner.appendLastString(sb, this.activeLayerId, ")");
    }
}
