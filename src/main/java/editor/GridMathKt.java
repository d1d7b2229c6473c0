package editor;

import app.content.ColorPalette;
import app.functional.NoArgFunction;

import com.mivalor.pindoututu.data.BeadPatternUtils;
import com.mivalor.pindoututu.data.GridLines;

/**
 * Pieces that their callers reach under this class name: the calibration screen's grid-size check,
 * its icon toggle, and the brand picker page (Easing kind 1 reruns it, as screens.BackCallback kind 1
 * does).
 */
public final class GridMathKt {
    /** The most rows, and the most columns, that a converted pattern may have. */
    public static final int MAX_GRID_CELLS = 256;

    private GridMathKt() {
    }

    /**
     * Whether the grid that the calibration lays over the 600-unit-wide preview (offsets and cell
     * size as BeadPatternUtils.computeGridLines takes them, height the preview's height) stays
     * within MAX_GRID_CELLS rows and columns.
     */
    public static final boolean isWithinLimit(float offsetX, float offsetY, float cellSize, float height) {
        GridLines lines = BeadPatternUtils.computeGridLines(offsetX, offsetY, cellSize, height);
        int rows = lines.horizontal.size();
        int columns = lines.vertical.size();
        return rows <= MAX_GRID_CELLS && columns <= MAX_GRID_CELLS;
    }

    /** The brand picker page (ColorPalette.brandPickerScreen) with its back action. */
    public static final void drawGrid(Pa.a_2 onBack, I0.p_2 composer, int changed) {
        NoArgFunction back = onBack instanceof NoArgFunction ? (NoArgFunction) onBack : onBack::invoke;
        ColorPalette.brandPickerScreen(back, composer, changed);
    }

    /**
     * An icon-only tool button, the sibling of CanvasScreensKt.ToolButton: a rounded box that runs
     * onClick, dark with a white icon while selected, clear with a grey icon otherwise.
     */
    public static final void IconToggle(ui.vector.VectorIcon icon, boolean selected, U0.q_2 modifier, Pa.a_2 onClick,
            I0.p_2 composer, int changed) {
        composer.Z(-1215406735);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.l(modifier, 40), u0.e_2.b(10)),
                            selected ? b1.q_2.d(4279900698L) : b1.v_2.h, b1.q_2.a),
                    false, null, onClick, 7), 8);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxHash = composer.P;
            I0.i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, boxModifier);
            s1.k_2.V0.getClass();
            composer.b0();
            if (composer.O) {
                composer.m(s1.j.b);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, boxPolicy);
            I0.d_2.W(composer, s1.j.e, boxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, s1.j.g);
            }
            I0.d_2.W(composer, s1.j.d, boxMaterialized);
            E0.g0_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 20),
                    selected ? b1.v_2.e : b1.q_2.d(4287931320L), composer, 432, 0);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.dialog2.ComposableAdapter(icon, selected, modifier, onClick, changed);
        }
    }
}
