/*
 * Builds a graphics-layer transform for the grid view. invoke reads grid width, height and scale
 * from three snapshot states and passes them to PanMath.clampOffset together with five captured
 * port radius and angle values. It then gives the current scale to the receiver's d and f, and the
 * returned pair's a and b to its l and n. Both switch branches run identical steps, so variant
 * does not change the outcome.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import canvas.PanMath;

public final class GraphicsLayerTransform implements app.functional.UnaryFunction {
    public final int variant;
    public final float $leftPortRadius;
    public final ParcelableSnapshotMutableFloatState $gridWidth$delegate;
    public final float $rightPortStartAngle;
    public final ParcelableSnapshotMutableFloatState $gridHeight$delegate;
    public final ParcelableSnapshotMutableFloatState $gridScale$delegate;
    public final float $rightPortRadius;
    public final float $leftPortStartAngle;
    public final float $leftPortEndAngle;

    /**
     * Parameters come in a different order from the fields. Every float has the same type, so a
     * swapped argument still compiles, and callers must follow this constructor order exactly.
     */
    public GraphicsLayerTransform(float rightPortRadius, float leftPortStartAngle, float leftPortRadius, float leftPortEndAngle, float rightPortStartAngle, int variant,
            ParcelableSnapshotMutableFloatState widthState, ParcelableSnapshotMutableFloatState heightState,
            ParcelableSnapshotMutableFloatState scaleState) {
        this.variant = variant;
        this.$rightPortRadius = rightPortRadius;
        this.$leftPortStartAngle = leftPortStartAngle;
        this.$leftPortRadius = leftPortRadius;
        this.$leftPortEndAngle = leftPortEndAngle;
        this.$rightPortStartAngle = rightPortStartAngle;
        this.$gridWidth$delegate = widthState;
        this.$gridHeight$delegate = heightState;
        this.$gridScale$delegate = scaleState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        b1.S_2 $this$graphicsLayer = (b1.S_2) obj;
        switch (variant) {
            case 0: {
                float gridWidth = this.$gridWidth$delegate.p();
                float gridHeight = this.$gridHeight$delegate.p();
                ParcelableSnapshotMutableFloatState scaleState = this.$gridScale$delegate;
                float gridScale = scaleState.p();
                // Width, height and scale are read fresh on every invoke, so the offset follows
                // the current values of the states.
                Ba.h_2 translation = PanMath.clampOffset(gridWidth, gridHeight, this.$rightPortRadius, this.$leftPortStartAngle, this.$leftPortRadius, this.$leftPortEndAngle, gridScale, this.$rightPortStartAngle);
                // The pair's a and b are unboxed through Number into translationX and
                // translationY.
                float translationX = ((Number) translation.a).floatValue();
                float translationY = ((Number) translation.b).floatValue();
                // Scale is read from the state again here rather than reusing gridScale.
                $this$graphicsLayer.d(scaleState.p());
                $this$graphicsLayer.f(scaleState.p());
                $this$graphicsLayer.l(translationX);
                $this$graphicsLayer.n(translationY);
                return Ba.p_2.a;
            }
            default: {
                float gridWidth = this.$gridWidth$delegate.p();
                float gridHeight = this.$gridHeight$delegate.p();
                ParcelableSnapshotMutableFloatState scaleState = this.$gridScale$delegate;
                float gridScale = scaleState.p();
                Ba.h_2 translation = PanMath.clampOffset(gridWidth, gridHeight, this.$rightPortRadius, this.$leftPortStartAngle, this.$leftPortRadius, this.$leftPortEndAngle, gridScale, this.$rightPortStartAngle);
                float translationX = ((Number) translation.a).floatValue();
                float translationY = ((Number) translation.b).floatValue();
                $this$graphicsLayer.d(scaleState.p());
                $this$graphicsLayer.f(scaleState.p());
                $this$graphicsLayer.l(translationX);
                $this$graphicsLayer.n(translationY);
                return Ba.p_2.a;
            }
        }
    }
}
