/*
 * Captures a ratio and a callback at construction, so a click handler that takes no arguments can
 * still report that ratio.
 */
package editor;

import app.functional.NoArgFunction;

/** Click on an aspect-ratio chip: reports its ratio to onRatioClick. */
public final class RatioOptionLambda implements app.functional.NoArgFunction {
    public final Pa.c_2 onRatioClick;
    public final AspectRatio ratio;
    public final int kind;

    public RatioOptionLambda(Pa.c_2 onRatioClick, AspectRatio ratio, int kind) {
        this.onRatioClick = onRatioClick;
        this.ratio = ratio;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every call passes the same ratio object captured at construction.
        onRatioClick.invoke(ratio);
        return Ba.p_2.a;
    }
}
