// Foundation stand-in: StaggeredGridCells (a count; none is read here).
package r0;

public final class v_2 {
}
