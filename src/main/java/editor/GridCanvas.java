/*
 * Draws a grid of gridCount by rowCount square cells of side cellSize: a filled rectangle, a 2.0
 * outline, one line per cell edge in each direction, and a dashed diagonal from offset 0L to the
 * far corner. All parts use one color; the fill passes it through b1.v_2.b with 0.1f and the cell
 * lines with 0.4f.
 */
package editor;

import android.graphics.DashPathEffect;

public final class GridCanvas implements app.functional.UnaryFunction {
    public final int gridCount;
    public final float cellSize;
    public final int rowCount;

    public GridCanvas(float cellSize, int gridCount, int rowCount) {
        this.gridCount = gridCount;
        this.cellSize = cellSize;
        this.rowCount = rowCount;
    }

    @Override
    public final Object invoke(Object p1) {
        d1.d_2 scope = (d1.d_2) p1;
        Qa.k_2.e(scope, "$this$Canvas");
        // Example: gridCount 3 and cellSize 10 give width 30, and the loop below draws lines at x
        // 0, 10, 20 and 30, one more than the column count.
        float width = this.gridCount * this.cellSize;
        float height = this.rowCount * this.cellSize;
        d1.d_2.Z(scope, b1.v_2.b(b1.q_2.d(4282090230L), 0.1f), 0L, D.m_2.c(width, height), 0.0f, null, 120);
        d1.d_2.Z(scope, b1.q_2.d(4282090230L), 0L, D.m_2.c(width, height), 0.0f, new d1.g_2(2.0f, 0.0f, 0, 0, null, 30), 104);
        // Vertical grid lines, one per cell
        float index = 0.0f;
        while (index <= width) {
            d1.d_2.u(scope, b1.v_2.b(b1.q_2.d(4282090230L), 0.4f), z.d_2.h(index, 0.0f), z.d_2.h(index, height), 1.0f, null, 496);
            index += this.cellSize;
        }
        // Horizontal grid lines, one per cell
        float pos = 0.0f;
        while (pos <= height) {
            d1.d_2.u(scope, b1.v_2.b(b1.q_2.d(4282090230L), 0.4f), z.d_2.h(0.0f, pos), z.d_2.h(width, pos), 1.0f, null, 496);
            pos += this.cellSize;
        }
        // Dashed diagonal across the whole grid
        float[] intervals = new float[]{8.0f, 4.0f};
        // The dash intervals draw 8 units, leave a 4-unit gap, and start at phase 0.
        d1.d_2.u(scope, b1.q_2.d(4282090230L), 0L, z.d_2.h(width, height), 1.5f, new b1.k_2(new DashPathEffect(intervals, 0.0f)), 464);
        return Ba.p_2.a;
    }
}
