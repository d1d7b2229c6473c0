package editor;

import com.mivalor.pindoututu.data.BeadPatternUtils;
import com.mivalor.pindoututu.data.GridLines;

/**
 * Helpers of the calibration and image screens under the name their lambdas call.
 * clampValue keeps a calibration cell size within the output limit; iconButton is a tinted icon
 * button.
 */
public final class BitmapDefaults {
    private BitmapDefaults() {
    }

    /** The largest output grid, in cells per side (the calibration screens' "256×256"). */
    public static final int MAX_CELLS = 256;

    /**
     * The cell size to use for a calibration grid at (offsetX, offsetY) over an image 600 wide and
     * totalHeight high: cellSize itself when its grid (BeadPatternUtils.computeGridLines) has at
     * most 256 columns and 256 rows, else the smallest larger size (in steps of 1/64) that does.
     * A size of 0 or less stays as it is (it makes no grid).
     */
    public static float clampValue(float cellSize, float offsetX, float offsetY, float totalHeight) {
        if (cellSize <= 0.0f) {
            return cellSize;
        }
        float size = cellSize;
        while (!fits(offsetX, offsetY, size, totalHeight)) {
            size += 1.0f / 64.0f;
        }
        return size;
    }

    private static boolean fits(float offsetX, float offsetY, float cellSize, float totalHeight) {
        GridLines lines = BeadPatternUtils.computeGridLines(offsetX, offsetY, cellSize, totalHeight);
        return lines.xLines.size() <= MAX_CELLS && lines.yLines.size() <= MAX_CELLS;
    }

    /** A 40 dp icon button: image tinted with color in a 24 dp icon; a tap calls onClick. Defaults bit 2: modifier left out. */
    public static final void iconButton(g1.f_2 image, U0.q_2 modifier, long color, Pa.a_2 onClick, I0.p_2 composer, int changed,
            int defaults) {
        composer.Z(-905521186);
        int dirty = changed | (composer.g(image) ? 4 : 2) | (composer.f(color) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        U0.q_2 base = modifier;
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            if ((defaults & 2) != 0) {
                base = U0.n_2.a;
            }
            E0.t0_2.d(onClick, androidx.compose.foundation.layout.d_2.l(base, 40), true, null, new Q0.b_2(new Icon(image, color), 0, false),
                    composer, 0, 0);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(image, modifier, color, onClick, changed, defaults);
        }
    }

    /**
     * A text line in the given colour (selector 1 of the first commit's ToolbarRenderer, which
     * redraws it with changed 54: text and colour are fixed at the call).
     */
    public static final void drawBitmapSection(int changed, long color, I0.p_2 composer, String text) {
        composer.Z(1730141842);
        if ((changed & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            E0.z2_2.b(text, null, color, T3.b_2.r(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    changed & 0xe | 0x180, 0, 131066);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToolbarRenderer(color, text, changed, 1);
        }
    }

    /** A block filled with the given colour over modifier (selector 2 of ToolbarRenderer). */
    public static final void drawBitmapPanel(long color, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-1093645027);
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            n0.b_2.b(composer, androidx.compose.foundation.a_2.b(modifier, color, b1.q_2.a));
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToolbarRenderer(color, modifier, changed, 2);
        }
    }

    static final class Icon implements app.functional.BinaryFunction {
        final g1.f_2 image;
        final long tint;

        Icon(g1.f_2 image, long tint) {
            this.image = image;
            this.tint = tint;
        }

        @Override
        public Object h(Object composer, Object changed) {
            E0.g0_2.a(this.image, null, androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 24), this.tint, (I0.p_2) composer, 432, 0);
            return Ba.p_2.a;
        }
    }
}
