// Foundation stand-in name: GridCells.Fixed(count) under this spelling.
package app.grid;

public class GridItemSpec extends grid.FixedColumns {
    public GridItemSpec(int count) {
        super(count);
    }
}
