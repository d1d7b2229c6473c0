/*
 * Suspendable job that renders a bead pattern from a source reference, a target grid of targetCols
 * by targetRows and a palette map. Its render options are built from the job's flags and the
 * screen density. h makes a new job through j, which copies every field and takes the new
 * continuation, then runs m with the unit value. m returns whatever renderPattern returns.
 */
package editor;

import java.util.Map;

import com.mivalor.pindoututu.data.BeadPatternUtils;
import com.mivalor.pindoututu.data.RenderOptions;

public final class RenderBitmapJob extends Ha.i implements app.functional.BinaryFunction {
    public final boolean $enhanceAfterCarving;
    public final boolean $grayscale;
    public final boolean $isHdAi;
    public final N1.b_2 $localDensity;
    public final Map $palette;
    public final Da.c_2 $sourceRef;
    public final int $targetCols;
    public final int $targetRows;

    public RenderBitmapJob(Da.c_2 sourceRef, int targetCols, int targetRows, Map palette, boolean enhanceAfterCarving, boolean grayscale, N1.b_2 localDensity, boolean isHdAi, Fa.c_2 continuation) {
        super(2, continuation);
        this.$sourceRef = sourceRef;
        this.$targetCols = targetCols;
        this.$targetRows = targetRows;
        this.$palette = palette;
        this.$enhanceAfterCarving = enhanceAfterCarving;
        this.$grayscale = grayscale;
        this.$localDensity = localDensity;
        this.$isHdAi = isHdAi;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RenderBitmapJob) j((Fa.c_2) continuation, scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new RenderBitmapJob(this.$sourceRef, this.$targetCols, this.$targetRows, this.$palette, this.$enhanceAfterCarving, this.$grayscale, this.$localDensity, this.$isHdAi, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // The density is read when m runs, not when the job is built, and is boxed into a Float
        // for RenderOptions next to the two flags and isHdAi.
        Object pattern = BeadPatternUtils.renderPattern(this.$sourceRef, this.$targetCols, this.$targetRows, this.$palette, new RenderOptions(this.$enhanceAfterCarving, this.$grayscale, null, new Float(this.$localDensity.getDensity()), this.$isHdAi, false, 72));
        return pattern;
    }
}
