/*
 * Keeps the image, progress and back handler of one GeneratingScreen call, and h repeats that call
 * on the composer it is passed.
 */
package achievement;

import editor.GenerateScreenKt;

/** Restart of GenerateScreenKt.GeneratingScreen with the arguments of its last composition. */
public final class GeneratingScreenRecompose implements app.functional.BinaryFunction {
    public final Object image;
    public final int progress;
    public final Pa.a_2 onBack;
    public final int flags;

    public GeneratingScreenRecompose(Object image, int progress, Pa.a_2 onBack, int flags) {
        this.image = image;
        this.progress = progress;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The second argument is never read; the stored flags are sent with bit 0 set, so 4
        // becomes 5.
        GenerateScreenKt.GeneratingScreen(this.image, this.progress, this.onBack, (I0.p_2) composer, I0.d_2.a0(this.flags | 1));
        return Ba.p_2.a;
    }
}
