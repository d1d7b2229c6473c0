/*
 * Draws the pattern area in a box sized widthDp by heightDp, by one of three paths. A pattern that
 * is not large goes straight to PaletteGridCanvas. For a large one, previewState and loadingState
 * are filled elsewhere and only read here, to show the ready bitmap, a waiting note or nothing.
 * Each path opens its own composer.X key and closes it before returning.
 */
package app.comment;

import E0.z2_2;
import com.mivalor.pindoututu.data.Artwork;
import java.util.Map;

/**
 * Content of BeadPatternScreenKt.SizeGrid: the pattern at 18 units a cell with a 32-unit ruler margin
 * (widthDp x heightDp, widthPx x heightPx in pixels). Up to 72 x 72 cells it is drawn directly
 * (PaletteGridCanvas, with grid lines and colour names as switched); a larger pattern shows the bitmap that
 * LoadBitmapJob renders off the main thread, and "图纸生成中…" until it is ready.
 */
public final class SizeGridContent implements Pa.f_2 {
    public final unit.DensityProvider density;
    public final int columns;
    public final int rows;
    public final float widthDp;
    public final float heightDp;
    /**
     * Chosen by the caller; it alone decides between drawing cells and showing a bitmap.
     */
    public final boolean large;
    public final float widthPx;
    public final float heightPx;
    public final text.TextMeasurer textMeasurer;
    public final Artwork artwork;
    public final Map colorNames;
    public final boolean showGrid;
    public final boolean showNames;
    /**
     * Holds the rendered bitmap or null until one is ready; only read here.
     */
    public final I0.b0_2 previewState;
    /**
     * Holds a Boolean that decides whether the waiting text shows while previewState is still
     * null.
     */
    public final I0.b0_2 loadingState;

    public SizeGridContent(unit.DensityProvider density, int columns, int rows, float widthDp, float heightDp, boolean large,
            float widthPx, float heightPx, text.TextMeasurer textMeasurer, Artwork artwork, Map colorNames, boolean showGrid,
            boolean showNames, I0.b0_2 previewState, I0.b0_2 loadingState) {
        this.density = density;
        this.columns = columns;
        this.rows = rows;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.large = large;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.textMeasurer = textMeasurer;
        this.artwork = artwork;
        this.colorNames = colorNames;
        this.showGrid = showGrid;
        this.showNames = showNames;
        this.previewState = previewState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        // Mask 17 result 16 plus composer.E() calls composer.R() and draws nothing.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        // widthDp and heightDp size every path, so the box keeps its size while the bitmap is
        // pending.
        U0.q_2 sized = androidx.compose.foundation.layout.d_2.m(U0.n_2.a, this.widthDp, this.heightDp);
        // Key 1201 is closed with q(false) before the early return, so the group stays balanced.
        if (!this.large) {
            composer.X(1201);
            k1.c_2.a(sized, new PaletteGridCanvas(this.columns, this.rows, this.textMeasurer, this.artwork, this.colorNames,
                    this.showGrid, this.showNames), composer, 0);
            composer.q(false);
            return Ba.p_2.a;
        }
        // The value is read once and held in a final local, so the draw lambda sees the same
        // bitmap.
        final b1.h_2 preview = (b1.h_2) this.previewState.getValue();
        // With no bitmap and loading false, key 1202 opens and closes with nothing shown.
        if (preview == null) {
            composer.X(1202);
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                z2_2.b("图纸生成中…", null, b1.q_2.d(4287931320L), T3.b_2.r(13), G1.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            }
            composer.q(false);
            return Ba.p_2.a;
        }
        composer.X(1203);
        // Width goes in the high 32 bits and height in the low 32. Example: 1000.4 by 720.6 rounds
        // to 1000 and 721, giving (1000 << 32) | 721. The mask stops a negative height from
        // filling the high bits.
        final long dstSize = ((long) Math.round(this.widthPx) << 32) | (Math.round(this.heightPx) & 0xffffffffL);
        k1.c_2.a(sized, (Pa.c_2) drawScope -> {
            // The packed size is passed as the size argument, along with the bitmap and 1.0F.
            d1.d_2.V((d1.d_2) drawScope, preview, 0L, 0L, dstSize, 1.0F, null, 3, 0);
            return Ba.p_2.a;
        }, composer, 0);
        composer.q(false);
        return Ba.p_2.a;
    }
}
