package com.mivalor.pindoututu.data;

import java.util.List;

/**
 * Centres of the visible grid columns (x) and rows (y).
 */
public final class GridLines {
    public final List<Float> xLines;
    public final List<Float> yLines;
    /** yLines: one entry per row. */
    public final List<Float> horizontal;
    /** xLines: one entry per column. */
    public final List<Float> vertical;
    public final List<Float> horizontalLines;
    public final List<Float> verticalLines;

    public GridLines(List<Float> xLines, List<Float> yLines) {
        this.xLines = xLines;
        this.yLines = yLines;
        this.horizontal = yLines;
        this.vertical = xLines;
        this.horizontalLines = yLines;
        this.verticalLines = xLines;
    }
}
