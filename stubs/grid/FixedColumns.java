// Foundation stand-in: GridCells.Fixed(count).
package grid;

public class FixedColumns extends GridColumns {
    public final int count;

    public FixedColumns(int count) {
        // Any count is kept here, whereas GridCells.Fixed throws for a count below 1.
        this.count = count;
    }
}
