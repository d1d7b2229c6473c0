package com.mivalor.pindoututu.data;

import java.util.List;
import java.util.Objects;

/**
 * A bead pattern: its brand, its size in cells, the grid of "#RRGGBB" cells (rows of columns) and
 * the colour counts. brand/brandId, width/columns, height/rows and grid/cells are the same values
 * under the spellings the callers use.
 */
public class Artwork {
    public final String brand;
    public final String brandId;
    public final int width;
    public final int height;
    public final int columns;
    public final int rows;
    public final List grid;
    public final List cells;
    public final List colors;

    public Artwork(String brand, int width, int height, List grid, List colors) {
        this.brand = brand;
        this.brandId = brand;
        this.width = width;
        this.height = height;
        this.columns = width;
        this.rows = height;
        this.grid = grid;
        this.cells = grid;
        this.colors = colors;
    }

    /** True when there is a grid of at least one cell. */
    public final boolean hasGrid() {
        return width > 0 && height > 0 && grid != null && !grid.isEmpty();
    }

    /** True when there is a grid or at least one colour count. */
    public final boolean hasContent() {
        return hasGrid() || (colors != null && !colors.isEmpty());
    }

    /** A pattern is usable when it has a grid. */
    public final boolean isValid() {
        return hasGrid();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Artwork)) {
            return false;
        }
        Artwork other = (Artwork) o;
        return width == other.width && height == other.height && Objects.equals(brand, other.brand)
                && Objects.equals(grid, other.grid) && Objects.equals(colors, other.colors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(brand, width, height, grid, colors);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(brand=" + brand + ", width=" + width + ", height=" + height
                + ", colors=" + colors + ")";
    }
}
