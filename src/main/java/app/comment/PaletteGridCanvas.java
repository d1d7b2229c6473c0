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
 * Draw callback for the pattern preview. It draws 32-unit rulers on all four sides around a grid
 * of 18-unit cells, then optional grid lines and optional color-name labels. The grid origin is
 * always (32, 32).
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
        // The min always picks 8.181818, so ruler labels have one fixed size whatever the grid
        // size.
        long j = drawScope.H(Math.min(10.0f, 8.181818f));
        B1.I textMeasurer = this.textMeasurer;
        B1.K_2 labelStyle = new B1.K_2(
                b1.q_2.d(4280166715L),
                j, G1.k_2.h, 0L, 0, 0L, null, null, 16777208
        );
        long lineColor = b1.q_2.d(4294963446L);
        // Ruler backgrounds above, below, left and right of the grid
        float gridWidth = this.columns * 18.0f;
        d1.d_2.Z(drawScope, lineColor, z.d_2.h(32.0f, 0.0f), D.m_2.c(gridWidth, 32.0f), 0.0f, null, 120);
        float gridHeight = this.rows * 18.0f;
        float bottomRulerTop = gridHeight + 32.0f;
        d1.d_2.Z(drawScope, lineColor, z.d_2.h(32.0f, bottomRulerTop), D.m_2.c(gridWidth, 32.0f), 0.0f, null, 120);
        d1.d_2.Z(drawScope, lineColor, z.d_2.h(0.0f, 32.0f), D.m_2.c(32.0f, gridHeight), 0.0f, null, 120);
        // The right ruler starts just past the grid. For example, 10 columns give 10 * 18 + 32 =
        // 212.
        float rightRulerLeft = gridWidth + 32.0f;
        d1.d_2.Z(drawScope, lineColor, z.d_2.h(rightRulerLeft, 32.0f), D.m_2.c(32.0f, gridHeight), 0.0f, null, 120);
        // 1-based column numbers, centered in the top and bottom rulers
        int i = 0;
        while (i < this.columns) {
            // Center of column i. For i = 2 it is 2 * 18 + 32 + 9 = 77, shown as label "3".
            float f7 = i * 18.0f + 32.0f + 9.0f;
            int i2 = i + 1;
            // The measured size keeps width in the upper 32 bits of c and height in the lower 32
            // bits.
            B1.G_2 layout = B1.I.a(textMeasurer, String.valueOf(i2), labelStyle);
            // Half the width uses integer division, so an odd width rounds down. A 15-wide label
            // starts at 77 - 7 = 70.
            float left = f7 - (int) (layout.c >> 32) / 2;
            float top = (32.0f - (int) (layout.c & 0xffffffffL)) / 2.0f;
            z.d_2.r(drawScope, layout, z.d_2.h(left, top));
            // Same text and style as above, placed in the bottom ruler.
            B1.G_2 layout2 = B1.I.a(textMeasurer, String.valueOf(i2), labelStyle);
            float left2 = f7 - (int) (layout2.c >> 32) / 2;
            float top2 = (32.0f - (int) (layout2.c & 0xffffffffL)) / 2.0f + bottomRulerTop;
            z.d_2.r(drawScope, layout2, z.d_2.h(left2, top2));
            i = i2;
        }
        // 1-based row numbers, centered in the left and right rulers
        for (int i3 = 0; i3 < this.rows; i3++) {
            float f9 = i3 * 18.0f + 32.0f + 9.0f;
            int i4 = i3 + 1;
            B1.G_2 layout3 = B1.I.a(textMeasurer, String.valueOf(i4), labelStyle);
            float left3 = (32.0f - (int) (layout3.c >> 32)) / 2.0f;
            float top3 = f9 - (int) (layout3.c & 0xffffffffL) / 2;
            z.d_2.r(drawScope, layout3, z.d_2.h(left3, top3));
            B1.G_2 layout4 = B1.I.a(textMeasurer, String.valueOf(i4), labelStyle);
            float left4 = (32.0f - (int) (layout4.c >> 32)) / 2.0f + rightRulerLeft;
            float top4 = f9 - (int) (layout4.c & 0xffffffffL) / 2;
            z.d_2.r(drawScope, layout4, z.d_2.h(left4, top4));
        }
        // Cells use the artwork's own rows and columns, which may differ from the rows and columns
        // used for the rulers. A null row is skipped.
        Artwork artwork = this.grid;
        for (int i5 = 0; i5 < artwork.rows; i5++) {
            List list = (List) Ca.o_2.d0(i5, artwork.cells);
            if (list != null) {
                for (int i6 = 0; i6 < artwork.columns; i6++) {
                    List list2 = BeadGridTools.gridSizes;
                    String cellHex = BeadGridTools.normalizeHex((String) Ca.o_2.d0(i6, list));
                    d1.d_2.Z(drawScope, BeadPatternScreenKt.parseColorOrDefault(cellHex), z.d_2.h(i6 * 18.0f + 32.0f, i5 * 18.0f + 32.0f), D.m_2.c(18.0f, 18.0f), 0.0f, null, 120);
                }
            }
        }
        if (this.showAxes) {
            // Vertical grid lines; highlighted ones are drawn white and thicker
            if (0 <= artwork.columns) {
                int i7 = 0;
                while (true) {
                    float f13 = i7 * 18.0f + 32.0f;
                    List list3 = BeadGridTools.gridSizes;
                    boolean major = BeadGridTools.isRulerTickCheck(i7, artwork.columns);
                    long lineColor2;
                    if (major) {
                        lineColor2 = b1.v_2.b;
                    } else {
                        lineColor2 = b1.q_2.d(4281545523L);
                    }
                    float strokeWidth;
                    if (major) {
                        strokeWidth = 2.0f;
                    } else {
                        strokeWidth = 1.0f;
                    }
                    // Major lines are 2 wide and drawn in b1.v_2.b. Other lines are 1 wide.
                    d1.d_2.u(drawScope, lineColor2, z.d_2.h(f13, 32.0f), z.d_2.h(f13, artwork.rows * 18.0f + 32.0f), strokeWidth, null, 496);
                    if (i7 == artwork.columns) {
                        break;
                    }
                    i7++;
                }
            }
            // Horizontal grid lines
            int i8 = artwork.rows;
            if (0 <= i8) {
                int i9 = 0;
                while (true) {
                    float f14 = i9 * 18.0f + 32.0f;
                    List list4 = BeadGridTools.gridSizes;
                    boolean major2 = BeadGridTools.isRulerTick(i9, artwork.rows);
                    long lineColor3;
                    if (major2) {
                        lineColor3 = b1.v_2.b;
                    } else {
                        lineColor3 = b1.q_2.d(4281545523L);
                    }
                    float strokeWidth2;
                    if (major2) {
                        strokeWidth2 = 2.0f;
                    } else {
                        strokeWidth2 = 1.0f;
                    }
                    d1.d_2.u(drawScope, lineColor3, z.d_2.h(32.0f, f14), z.d_2.h(artwork.columns * 18.0f + 32.0f, f14), strokeWidth2, null, 496);
                    // Break after drawing the closing edge at index rows.
                    if (i9 == i8) {
                        break;
                    }
                    i9++;
                }
            }
        }
        if (this.showNames) {
            // The name size depends on the grid size, unlike the fixed ruler label size.
            long nameFontSize = drawScope.H(TextScale.EDITOR.scaleFor(artwork.columns, artwork.rows));
            for (int i10 = 0; i10 < artwork.rows; i10++) {
                List list5 = (List) Ca.o_2.d0(i10, artwork.cells);
                if (list5 != null) {
                    for (int i11 = 0; i11 < artwork.columns; i11++) {
                        List list6 = BeadGridTools.gridSizes;
                        String hex = BeadGridTools.normalizeHex((String) Ca.o_2.d0(i11, list5));
                        // White cells carry no name label
                        if (!Ya.p_2.W(hex, "#FFFFFF", true)) {
                            // Names are looked up by the upper-cased hex, so the map keys must be
                            // upper case. A missing name becomes "" before the check below.
                            String str = (String) this.colorNames.get(hex.toUpperCase(Locale.ROOT));
                            if (str == null) {
                                str = "";
                            }
                            if (Ya.i.r0(str)) {
                                str = "??";
                            }
                            if (!Ya.i.r0(str)) {
                                long textColor = BeadPatternScreenKt.hexToColor(hex);
                                String upperCase = str.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                B1.G_2 nameLayout = B1.I.a(textMeasurer, upperCase, new B1.K_2(textColor, nameFontSize, G1.k_2.h, 0L, 0, 0L, null, null, 16777208));
                                // Centers the name in its cell. Column 1 gives 18 + 32 + 9 = 59,
                                // minus half the text width.
                                float left5 = i11 * 18.0f + 32.0f + 9.0f - (int) (nameLayout.c >> 32) / 2;
                                float top5 = i10 * 18.0f + 32.0f + 9.0f - (int) (nameLayout.c & 0xffffffffL) / 2;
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
