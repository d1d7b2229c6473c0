/*
 * Handles both sides of a cell grid on a canvas. Mode 0 draws a translucent 18 by 18 square,
 * offset by 32, for every valid "row,column" string in a set. Mode 1 maps a tap offset to a cell
 * through SelectionScreens.cellAt and passes the two indices to a two-argument callback.
 */
package editor;

import java.util.List;
import java.util.Set;

public final class GridPointDrawer implements app.functional.UnaryFunction {
    public final int mode;
    public final int columns;
    public final int rows;
    /**
     * A Set of strings in mode 0 and a Pa.e_2 callback in mode 1; each constructor sets mode to
     * match.
     */
    public final Object points;

    public GridPointDrawer(int n, int n2, Pa.e_2 binaryFunction) {
        this.mode = 1;
        this.columns = n;
        this.rows = n2;
        this.points = binaryFunction;
    }

    public GridPointDrawer(Set set, int n, int n2) {
        this.mode = 0;
        this.points = set;
        this.columns = n;
        this.rows = n2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                d1.d_2 drawScope = (d1.d_2) object;
                Qa.k_2.e(drawScope, "$this$Canvas");
                // Each entry has the form "row,column"
                for (String entry : (Set<String>) this.points) {
                    List parts = Ya.i.z0(entry, new String[]{","});
                    // An entry is skipped when it does not split into exactly two parts, or when
                    // Ya.p_2.d0 returns null for either part; "1,x" and "1,2,3" draw nothing.
                    if (parts.size() != 2) continue;
                    Integer rowValue = Ya.p_2.d0((String) parts.get(0));
                    if (rowValue == null) continue;
                    int row = rowValue;
                    Integer columnValue = Ya.p_2.d0((String) parts.get(1));
                    if (columnValue == null) continue;
                    int column = columnValue;
                    // Despite the field names, row is bounded by columns and column by rows: with
                    // columns 10, row must be 0 to 9.
                    if (row < 0 || row >= this.columns || column < 0 || column >= this.rows) continue;
                    // Entry "2,3" puts the square's top-left at x = 3 * 18 + 32 = 86 and y = 2 *
                    // 18 + 32 = 68, in the selection colour combined with 0.35.
                    d1.d_2.Z(drawScope, b1.v_2.b(SelectionScreens.selectionColor, 0.35F),
                            z.d_2.h(column * 18.0F + 32.0F, row * 18.0F + 32.0F),
                            D.m_2.c(18.0F, 18.0F), 0.0F, null, 120);
                }
                return Ba.p_2.a;
            }
            default: {
                a1.c_2 offset = (a1.c_2) object;
                Ba.h_2 pair = SelectionScreens.cellAt(a1.c_2.e(offset.a), a1.c_2.f(offset.a), this.columns, this.rows);
                // When cellAt returns null, no callback is made.
                if (pair != null) {
                    int n = ((Number) pair.a).intValue();
                    int n2 = ((Number) pair.b).intValue();
                    ((Pa.e_2) this.points).h(Integer.valueOf(n), Integer.valueOf(n2));
                }
                return Ba.p_2.a;
            }
        }
    }
}
