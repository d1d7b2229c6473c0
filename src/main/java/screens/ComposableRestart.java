/*
 * Recomposes a composable that takes no arguments, chosen by kind: h calls it with the composer
 * and the captured changed flags with bit 0 set, then returns Ba.p_2.a.
 */
package screens;

import app.comment.BeadPatternScreenKt;

/** Restart block of a composable that takes only its changed flags; kind 17 is BeadPatternScreenKt.CommentsLoading. */
public final class ComposableRestart implements app.functional.BinaryFunction {
    public final int changed;
    public final int kind;

    public ComposableRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        switch (this.kind) {
            case 17:
                BeadPatternScreenKt.CommentsLoading(I0.d_2.a0(this.changed | 1), (I0.p_2) composer);
                return Ba.p_2.a;
            // Any kind other than 17 throws, naming the kind, so a new kind needs its own case
            // above.
            default:
                throw new IllegalStateException("ComposableRestart kind " + this.kind);
        }
    }
}
