/*
 * Draws a bead pattern onto a canvas draw scope. Each cell is an 18 by 18 square, and a 32 unit
 * ruler band surrounds the grid on all four sides. So cell (column, row) starts at x = column * 18
 * + 32 and y = row * 18 + 32. Drawing happens in this order: ruler backgrounds, then ruler
 * numbers, then cell fills, then grid lines if showAxes is true, then color name labels if
 * showNames is true. Later layers paint over earlier ones.
 */
package app.comment;

import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.BeadGridTools;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The ruler bands and numbers are sized from the columns and rows fields. Cells, grid lines and
 * names use grid.columns and grid.rows instead.
 */
public final class PaletteGridCanvas implements Pa.c_2 {
    public final int columns;
    public final int rows;
    public final B1.I textMeasurer;
    public final Artwork grid;
    public final Map colorNames;
    public final boolean showAxes;
    public final boolean showNames;

    public PaletteGridCanvas(int columns, int rows, B1.I textMeasurer, Artwork grid, Map colorNames, boolean showAxes, boolean showNames) {
        this.columns = columns;
        this.rows = rows;
        this.textMeasurer = textMeasurer;
        this.grid = grid;
        this.colorNames = colorNames;
        this.showAxes = showAxes;
        this.showNames = showNames;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        d1.d_2 drawScope = (d1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Math.min always yields 8.181818 here, because that constant is below 10. drawScope.H
        // converts it to the font size used for every ruler label.
        long rulerFontSize = drawScope.H(Math.min(10.0f, 8.181818f));
        B1.I textMeasurer = this.textMeasurer;
        B1.K_2 labelStyle = new B1.K_2(
                b1.q_2.d(4280166715L),
                rulerFontSize, G1.k_2.h, 0L, 0, 0L, null, null, 16777208
        );
        long rulerBackground = b1.q_2.d(4294963446L);
        // Ruler backgrounds above, below, left and right of the grid
        float gridWidth = this.columns * 18.0f;
        d1.d_2.Z(drawScope, rulerBackground, z.d_2.h(32.0f, 0.0f), D.m_2.c(gridWidth, 32.0f), 0.0f, null, 120);
        float gridHeight = this.rows * 18.0f;
        // The bottom ruler starts right below the last row. With 12 rows that is 12 * 18 + 32 =
        // 248.
        float bottomRulerTop = gridHeight + 32.0f;
        d1.d_2.Z(drawScope, rulerBackground, z.d_2.h(32.0f, bottomRulerTop), D.m_2.c(gridWidth, 32.0f), 0.0f, null, 120);
        d1.d_2.Z(drawScope, rulerBackground, z.d_2.h(0.0f, 32.0f), D.m_2.c(32.0f, gridHeight), 0.0f, null, 120);
        float rightRulerLeft = gridWidth + 32.0f;
        d1.d_2.Z(drawScope, rulerBackground, z.d_2.h(rightRulerLeft, 32.0f), D.m_2.c(32.0f, gridHeight), 0.0f, null, 120);
        // 1-based column numbers, centered in the top and bottom rulers
        int rulerColumn = 0;
        while (rulerColumn < this.columns) {
            // Center of the column. For column 2 it is 2 * 18 + 32 + 9 = 77, shown as label "3".
            float columnCenter = rulerColumn * 18.0f + 32.0f + 9.0f;
            int columnNumber = rulerColumn + 1;
            B1.G_2 layout = B1.I.a(textMeasurer, String.valueOf(columnNumber), labelStyle);
            // layout.c is read as the text width in its high 32 bits and its height in its low 32
            // bits. The width is halved by integer division, so a width of 11 gives 5 and the
            // label starts at 77 - 5 = 72.
            float left = columnCenter - (int) (layout.c >> 32) / 2;
            // This centers the text vertically in the 32 unit band. A text height of 12 gives top
            // = (32 - 12) / 2 = 10.
            float top = (32.0f - (int) (layout.c & 0xffffffffL)) / 2.0f;
            z.d_2.r(drawScope, layout, z.d_2.h(left, top));
            // The same label is measured again for the bottom ruler. Its top differs only by the
            // bottomRulerTop offset.
            B1.G_2 layout2 = B1.I.a(textMeasurer, String.valueOf(columnNumber), labelStyle);
            float left2 = columnCenter - (int) (layout2.c >> 32) / 2;
            float top2 = (32.0f - (int) (layout2.c & 0xffffffffL)) / 2.0f + bottomRulerTop;
            z.d_2.r(drawScope, layout2, z.d_2.h(left2, top2));
            rulerColumn = columnNumber;
        }
        // 1-based row numbers, centered in the left and right rulers
        for (int row = 0; row < this.rows; row++) {
            float rowCenter = row * 18.0f + 32.0f + 9.0f;
            int rowNumber = row + 1;
            B1.G_2 layout3 = B1.I.a(textMeasurer, String.valueOf(rowNumber), labelStyle);
            // In the left band the text is centered horizontally. A width of 14 gives left = (32 -
            // 14) / 2 = 9.
            float left3 = (32.0f - (int) (layout3.c >> 32)) / 2.0f;
            float top3 = rowCenter - (int) (layout3.c & 0xffffffffL) / 2;
            z.d_2.r(drawScope, layout3, z.d_2.h(left3, top3));
            B1.G_2 layout4 = B1.I.a(textMeasurer, String.valueOf(rowNumber), labelStyle);
            // The right band uses the same centering, shifted right by rightRulerLeft.
            float left4 = (32.0f - (int) (layout4.c >> 32)) / 2.0f + rightRulerLeft;
            float top4 = rowCenter - (int) (layout4.c & 0xffffffffL) / 2;
            z.d_2.r(drawScope, layout4, z.d_2.h(left4, top4));
        }
        Artwork artwork = this.grid;
        for (int row = 0; row < artwork.rows; row++) {
            // Ca.o_2.d0 fetches the row list by index. When it returns null, the whole row is
            // skipped and nothing is painted there.
            List rowCells = (List) Ca.o_2.d0(row, artwork.cells);
            if (rowCells != null) {
                for (int column = 0; column < artwork.columns; column++) {
                    // The cell value is passed through BeadGridTools.normalizeHex before
                    // parseColorOrDefault turns it into the fill color.
                    String cellHex = BeadGridTools.normalizeHex((String) Ca.o_2.d0(column, rowCells));
                    d1.d_2.Z(drawScope, BeadPatternScreenKt.parseColorOrDefault(cellHex), z.d_2.h(column * 18.0f + 32.0f, row * 18.0f + 32.0f), D.m_2.c(18.0f, 18.0f), 0.0f, null, 120);
                }
            }
        }
        if (this.showAxes) {
            // Vertical grid lines; guide lines are drawn black and thicker
            if (0 <= artwork.columns) {
                int column = 0;
                while (true) {
                    float x = column * 18.0f + 32.0f;
                    // Vertical lines use BeadGridTools.isRulerTickCheck to decide which lines are
                    // major. Horizontal lines below use isRulerTick.
                    boolean major = BeadGridTools.isRulerTickCheck(column, artwork.columns);
                    long lineColor;
                    if (major) {
                        lineColor = b1.v_2.b;
                    } else {
                        lineColor = b1.q_2.d(4281545523L);
                    }
                    float strokeWidth;
                    if (major) {
                        strokeWidth = 2.0f;
                    } else {
                        strokeWidth = 1.0f;
                    }
                    // Major lines are 2 wide and drawn in black (b1.v_2.b). Other lines are 1 wide.
                    d1.d_2.u(drawScope, lineColor, z.d_2.h(x, 32.0f), z.d_2.h(x, artwork.rows * 18.0f + 32.0f), strokeWidth, null, 496);
                    if (column == artwork.columns) {
                        break;
                    }
                    column++;
                }
            }
            // Horizontal grid lines
            if (0 <= artwork.rows) {
                // Like the vertical pass, this runs from row 0 to artwork.rows inclusive. With 12
                // rows that draws 13 lines, from y 32 to y 248.
                int row = 0;
                while (true) {
                    float y = row * 18.0f + 32.0f;
                    boolean major = BeadGridTools.isRulerTick(row, artwork.rows);
                    long lineColor;
                    if (major) {
                        lineColor = b1.v_2.b;
                    } else {
                        lineColor = b1.q_2.d(4281545523L);
                    }
                    float strokeWidth;
                    if (major) {
                        strokeWidth = 2.0f;
                    } else {
                        strokeWidth = 1.0f;
                    }
                    d1.d_2.u(drawScope, lineColor, z.d_2.h(32.0f, y), z.d_2.h(artwork.columns * 18.0f + 32.0f, y), strokeWidth, null, 496);
                    if (row == artwork.rows) {
                        break;
                    }
                    row++;
                }
            }
        }
        if (this.showNames) {
            // All name labels share one font size. TextScale.EDITOR computes it from the grid
            // dimensions, so it is derived once rather than per cell.
            long nameFontSize = drawScope.H(TextScale.EDITOR.scaleFor(artwork.columns, artwork.rows));
            for (int row = 0; row < artwork.rows; row++) {
                List rowCells = (List) Ca.o_2.d0(row, artwork.cells);
                if (rowCells != null) {
                    for (int column = 0; column < artwork.columns; column++) {
                        String hex = BeadGridTools.normalizeHex((String) Ca.o_2.d0(column, rowCells));
                        // White cells carry no name label
                        if (!Ya.p_2.W(hex, "#FFFFFF", true)) {
                            // The color name is looked up by the upper-cased hex. A missing entry
                            // becomes "", and r0 then turns that into the "??" placeholder.
                            String name = (String) this.colorNames.get(hex.toUpperCase(Locale.ROOT));
                            if (name == null) {
                                name = "";
                            }
                            if (Ya.i.r0(name)) {
                                name = "??";
                            }
                            if (!Ya.i.r0(name)) {
                                // The label color comes from the cell's own hex through
                                // BeadPatternScreenKt.hexToColor, and the name is drawn in upper
                                // case.
                                long textColor = BeadPatternScreenKt.hexToColor(hex);
                                String upperCase = name.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                B1.G_2 nameLayout = B1.I.a(textMeasurer, upperCase, new B1.K_2(textColor, nameFontSize, G1.k_2.h, 0L, 0, 0L, null, null, 16777208));
                                // Centers the name in its cell. Column index 1 gives 18 + 32 + 9 = 59,
                                // minus half the text width.
                                float left5 = column * 18.0f + 32.0f + 9.0f - (int) (nameLayout.c >> 32) / 2;
                                // For row index 2 the vertical center is 2 * 18 + 32 + 9 = 77.
                                // Half the text height is subtracted from it, using integer
                                // division.
                                float top5 = row * 18.0f + 32.0f + 9.0f - (int) (nameLayout.c & 0xffffffffL) / 2;
                                z.d_2.r(drawScope, nameLayout, z.d_2.h(left5, top5));
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
