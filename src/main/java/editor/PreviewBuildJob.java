/*
 * Renders a bead pattern preview from a sampled grid. h builds a fresh job through j and runs m. m
 * returns null for an empty grid; otherwise it packs the flags, the title and the current density
 * into RenderOptions and returns what BeadPatternUtils.renderPattern produces for the grid, size
 * and color map.
 */
package editor;

import com.mivalor.pindoututu.data.BeadPatternUtils;
import com.mivalor.pindoututu.data.RenderOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PreviewBuildJob extends Ha.i implements app.functional.BinaryFunction {
    public final ArrayList grid;
    public final int width;
    public final int height;
    public final Map colorMap;
    public final boolean hasAlpha;
    public final boolean smoothEdges;
    public final String title;
    public final N1.b_2 densityProvider;
    public final boolean includeExtras;
    public final List extraItems;
    public final boolean localUseV2;

    public PreviewBuildJob(ArrayList grid, int width, int height, Map colorMap, boolean hasAlpha, boolean smoothEdges, String title, N1.b_2 densityProvider, boolean includeExtras, List extraItems, boolean localUseV2, Fa.c_2 continuation) {
        super(2, continuation);
        this.grid = grid;
        this.width = width;
        this.height = height;
        this.colorMap = colorMap;
        this.hasAlpha = hasAlpha;
        this.smoothEdges = smoothEdges;
        this.title = title;
        this.densityProvider = densityProvider;
        this.includeExtras = includeExtras;
        this.extraItems = extraItems;
        this.localUseV2 = localUseV2;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // m ignores its argument; the copy made by j does the work.
        return ((PreviewBuildJob) j((Fa.c_2) continuation, scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        // Copies every captured field into a new job bound to continuation. The argument order
        // must match the constructor's parameter order.
        return new PreviewBuildJob(grid, width, height, colorMap, hasAlpha, smoothEdges, title, densityProvider, includeExtras, extraItems, localUseV2, continuation);
    }

    @Override
    public final Object m(Object result) {
        ArrayList list = this.grid;
        // An empty grid returns null before the density is read.
        if (list.isEmpty()) {
            return null;
        } else {
            // Density comes from densityProvider when m runs, not when the job is made, and is
            // boxed as a Float for RenderOptions.
            float density = this.densityProvider.getDensity();
            Float densityValue = new Float(density);
            // Extras show when requested or when extraItems has any entry, so includeExtras false
            // with two items still gives true.
            boolean showExtras = this.includeExtras || !this.extraItems.isEmpty();
            RenderOptions options = new RenderOptions(this.hasAlpha, this.smoothEdges, this.title, densityValue, showExtras, this.localUseV2, 8);
            return BeadPatternUtils.renderPattern(list, this.width, this.height, this.colorMap, options);
        }
    }
}
