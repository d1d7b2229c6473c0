/*
 * Produces a render of an Artwork's grid through BeadPatternUtils.renderPattern. invoke2 copies
 * the instance through j with the new completion and runs m on the copy. m builds RenderOptions
 * from the label and code flags and the screen density, returns null for an empty grid or a
 * non-positive width or height, and otherwise renders the grid as a single layer at the given size
 * with the hexToCode map.
 */
package app.comment;

import app.collection.ArrayUtils;
import app.core.BrandPair;
import app.functional.BinaryFunction;
import app.math.MathUtil;
import app.unit.DensityProvider;
import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.BeadPatternUtils;
import com.mivalor.pindoututu.data.RenderOptions;
import java.util.List;
import java.util.Map;

public final class PatternGridRender extends Ha.i implements app.functional.BinaryFunction {
    public final Artwork pattern;
    public final int gridWidth;
    public final int gridHeight;
    public final Map hexToCode;
    public final boolean showLabels;
    public final boolean showCodes;
    public final DensityProvider displayMetrics;

    public PatternGridRender(Artwork pattern, int gridWidth, int gridHeight, Map hexToCode, boolean showLabels, boolean showCodes, DensityProvider displayMetrics, Fa.c_2 completion) {
        super(2, completion);
        this.pattern = pattern;
        this.gridWidth = gridWidth;
        this.gridHeight = gridHeight;
        this.hexToCode = hexToCode;
        this.showLabels = showLabels;
        this.showCodes = showCodes;
        this.displayMetrics = displayMetrics;
    }

    @Override
    public final Object invoke2(Object receiver, Object completion) {
        ab.v_2 scope = (ab.v_2) receiver;
        return ((PatternGridRender) j((Fa.c_2) completion, scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 completion, Object value) {
        boolean showLabels = this.showLabels;
        boolean showCodes = this.showCodes;
        DensityProvider displayMetrics = this.displayMetrics;
        PatternGridRender patternGridRender = new PatternGridRender(pattern, gridWidth, gridHeight, hexToCode, showLabels, showCodes, displayMetrics, completion);
        return patternGridRender;
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        Artwork artwork = this.pattern;
        float density = this.displayMetrics.getDensity();
        // RenderOptions receives the density as a Float object, so the primitive is boxed first.
        Float boxedDensity = new Float(density);
        boolean showLabels = this.showLabels;
        boolean showCodes = this.showCodes;
        // Only the two flags and the density come from this instance; the null, the two false
        // values and 104 are passed as they stand.
        RenderOptions renderOptions = new RenderOptions(showLabels, showCodes, null, boxedDensity, false, false, 104);
        List list = artwork.grid;
        Qa.k_2.e(list, "grid");
        Map map = this.hexToCode;
        Qa.k_2.e(map, "hexToCode");
        // Nothing to render without a grid and positive dimensions.
        if (list.isEmpty() || this.gridWidth <= 0 || this.gridHeight <= 0) {
            // Callers must handle a null result: for example a grid with rows but gridWidth 0, or
            // gridHeight -1, both end here without rendering.
            return null;
        }

        Float factor = MathUtil.clamp(1.0F, 0.0F, 1.0F);
        // renderPattern takes a list of layers, so the grid is wrapped as the only layer, paired
        // with the clamped factor.
        List layers = ArrayUtils.listOf(new BrandPair(list, factor));
        // Width, height, the map and the options are passed unchanged; the returned object is
        // whatever renderPattern yields.
        return BeadPatternUtils.renderPattern(layers, this.gridWidth, this.gridHeight, map, renderOptions);
    }
}
