package app.comment;

/**
 * Text size of the bead-code labels drawn in the 18 px cells of a pattern.
 */
public enum TextScale {
    EDITOR(18.0f);

    public final float cellSize;

    TextScale(float cellSize) {
        this.cellSize = cellSize;
    }

    /** Labels fill about half a cell; on grids over 100 cells a side they are a little smaller. */
    public float scaleFor(int width, int height) {
        return Math.max(width, height) > 100 ? cellSize * 0.4f : cellSize * 0.5f;
    }
}
