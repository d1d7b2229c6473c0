/*
 * Draws a text label centred on each visible grid cell. The caller supplies canvas offsets, a
 * scale, the grid size, the layered colour grid and a colour-to-label map. invoke first places the
 * grid on the canvas and works out which cell range is on screen. For each cell in that range, it
 * takes a colour from the layers and looks up that colour's label. A cell where no layer gives a
 * colour other than "#FFFFFF" gets no label.
 */
package editor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import app.comment.BeadPatternScreenKt;
import app.comment.TextScale;
import app.util.MathUtil;
import com.mivalor.pindoututu.data.BeadGridTools;

public final class GridLabelPainter implements app.functional.UnaryFunction {
    public final float cellHeight;
    /**
     * Used as the whole content width when centring, not as one cell. Cells are a fixed 18 units;
     * cellHeight is used the same way.
     */
    public final float cellWidth;
    public final int columnCount;
    /**
     * A list of layers, each made of rows of hex strings, searched per cell with previous().
     */
    public final ArrayList grid;
    /**
     * Keyed by upper-case hex colour, matching the Locale.ROOT upper-casing in invoke.
     */
    public final Map labelMap;
    public final float originX;
    public final float originY;
    public final int rowCount;
    public final float scale;

    public GridLabelPainter(
            float originX, float cellWidth, float scale, float originY, float cellHeight,
            int columnCount, int rowCount, ArrayList grid, Map labelMap) {
        this.originX = originX;
        this.cellWidth = cellWidth;
        this.scale = scale;
        this.originY = originY;
        this.cellHeight = cellHeight;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.grid = grid;
        this.labelMap = labelMap;
    }

    @Override
    public final Object invoke(Object scope) {
        d1.d_2 drawScope = (d1.d_2) scope;
        Qa.k_2.e(drawScope, "$this$Canvas");
        // Example: canvas width 1000, originX 0, cellWidth 600 and scale 1 give left = 500 + 0 −
        // 300 = 200. The content is centred, then shifted by originX.
        float left = a1.f_2.d(drawScope.e()) / 2f + this.originX - (this.cellWidth * this.scale) / 2f;
        float top = a1.f_2.b(drawScope.e()) / 2f + this.originY - (this.cellHeight * this.scale) / 2f;
        float cellSize = 18f;
        // A zero or negative scale ends the draw here, before scale is used as a divisor below.
        if (cellSize * this.scale <= 0f) {
            return Ba.p_2.a;
        }
        float margin = 32f;
        // Only the cells that are visible on the canvas get a label
        int firstColumn = MathUtil.clamp((int) (float) Math.floor(((-left) / this.scale - margin) / cellSize), 0, this.columnCount);
        int endColumn = MathUtil.clamp((int) (float) Math.ceil(((a1.f_2.d(drawScope.e()) - left) / this.scale - margin) / cellSize), 0, this.columnCount);
        int row = MathUtil.clamp((int) (float) Math.floor(((-top) / this.scale - margin) / cellSize), 0, this.rowCount);
        int endRow = MathUtil.clamp((int) (float) Math.ceil(((a1.f_2.b(drawScope.e()) - top) / this.scale - margin) / cellSize), 0, this.rowCount);
        if (firstColumn >= endColumn || row >= endRow) {
            return Ba.p_2.a;
        }
        // Paint flag 1 and Typeface style 1 are Android's anti-alias flag and bold style. The text
        // size grows with the grid dimensions and the zoom.
        Paint paint = new Paint(1);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        paint.setTextSize(TextScale.EDITOR.scaleFor(this.columnCount, this.rowCount) * this.scale);
        Canvas canvas = b1.e_2.a(drawScope.b0().x());
        for (; row < endRow; row++) {
            for (int column = firstColumn; column < endColumn; column++) {
                ArrayList layers = this.grid;
                Iterator iterator = new Ca.A_2(0, layers).iterator();
                String color;
                // Topmost layer with a non-white bead in this cell
                do {
                    ListIterator layerIterator = (ListIterator) ((Ca.z_2) iterator).b;
                    color = null;
                    if (!layerIterator.hasPrevious()) {
                        break;
                    }
                    List layer = (List) layerIterator.previous();
                    List sizes = BeadGridTools.gridSizes;
                    List cells = (List) Ca.o_2.d0(row, layer);
                    // A missing row passes null into normalizeHex rather than indexing into it.
                    String hex = BeadGridTools.normalizeHex(cells != null ? (String) Ca.o_2.d0(column, cells) : null);
                    if (!Ya.p_2.W(hex, "#FFFFFF", true)) {
                        color = hex;
                    }
                } while (color == null);
                // No layer produced a colour, so this cell stays unlabelled.
                if (color == null) {
                    continue;
                }
                Locale locale = Locale.ROOT;
                String colorKey = color.toUpperCase(locale);
                Qa.k_2.d(colorKey, "toUpperCase(...)");
                String label = (String) this.labelMap.get(colorKey);
                // A colour with no entry, or with a blank label, is drawn as
                // "??".
                if (label == null) {
                    label = "";
                }
                if (Ya.i.r0(label)) {
                    label = "??";
                }
                String text = label.toUpperCase(locale);
                Qa.k_2.d(text, "toUpperCase(...)");
                // The text colour is derived from the cell's own colour by contrastTextColor.
                paint.setColor((int) BeadPatternScreenKt.contrastTextColor(color));
                Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                // x and y are the cell centre, (index * 18 + 32 + 9) * scale + offset. For
                // example, column 2 at scale 1 with left 200 gives 77 + 200 = 277. Subtracting
                // (ascent + descent) / 2 moves the baseline so the glyphs sit vertically centred
                // on that point.
                canvas.drawText(text, (column * 18f + 32f + 9f) * this.scale + left,
                        (row * 18f + 32f + 9f) * this.scale + top
                        - (fontMetrics.ascent + fontMetrics.descent) / 2f, paint);
            }
        }
        return Ba.p_2.a;
    }
}
