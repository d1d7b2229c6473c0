/*
 * Immutable value type for a canvas layer; two cells are equal only when id, grid and alpha all
 * match.
 */
package editor;

import java.util.List;

/**
 * A visible canvas layer as the canvas draws it: its id, its cell grid and its opacity.
 */
public final class GridCell {
    public final String id;
    public final List grid;
    public final float alpha;

    public GridCell(String id, List grid, float alpha) {
        this.id = id;
        this.grid = grid;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridCell)) {
            return false;
        }
        GridCell cell = (GridCell) other;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // in step with Float.hashCode; a null id or grid throws NullPointerException here.
        return id.equals(cell.id) && grid.equals(cell.grid) && Float.compare(alpha, cell.alpha) == 0;
    }

    @Override
    public int hashCode() {
        // Works out to 961·id hash + 31·grid hash + alpha hash, wrapping on int overflow.
        return Float.hashCode(alpha) + (grid.hashCode() + id.hashCode() * 31) * 31;
    }

    @Override
    public String toString() {
        return "GridCell(id=" + this.id + ", grid=" + this.grid + ", alpha=" + this.alpha + ")";
    }
}
