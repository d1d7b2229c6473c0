/*
 * Keeps the five arguments of ConvertScreens.PixelContent and its changed flags. h calls
 * PixelContent again in the same argument order, with its first argument as the composer and the
 * field changed with its lowest bit set, and returns Ba.p_2.a. The second parameter of h, also
 * named changed, shadows the field and is not read.
 */
package editor;

import app.functional.NoArgFunction;

/** Restart of ConvertScreens.PixelContent with the arguments of its last composition. */
public final class PixelContentRecompose implements app.functional.BinaryFunction {
    public final String videoName;
    public final boolean leaving;
    public final boolean processing;
    public final NoArgFunction onBack;
    public final NoArgFunction onPickImage;
    public final int changed;

    public PixelContentRecompose(String videoName, boolean leaving, boolean processing, NoArgFunction onBack, NoArgFunction onPickImage,
            int changed) {
        this.videoName = videoName;
        this.leaving = leaving;
        this.processing = processing;
        this.onBack = onBack;
        this.onPickImage = onPickImage;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ConvertScreens.PixelContent(this.videoName, this.leaving, this.processing, this.onBack, this.onPickImage, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
