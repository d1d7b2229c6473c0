package com.mivalor.pindoututu.data;

import java.util.List;

/**
 * A stored draft as the converter screen reads it: title, grid size and cells.
 */
public final class SavedDraft {
    public final String id;
    public final String title;
    public final String brandId;
    public final int gridWidth;
    public final int gridHeight;
    public final List cells;

    public SavedDraft(String id, String title, String brandId, int gridWidth, int gridHeight, List cells) {
        this.id = id;
        this.title = title;
        this.brandId = brandId;
        this.gridWidth = gridWidth;
        this.gridHeight = gridHeight;
        this.cells = cells;
    }
}
