// Foundation stand-in: GridCells (adaptive; the count is not used here).
package grid;

public class GridColumns {
}
