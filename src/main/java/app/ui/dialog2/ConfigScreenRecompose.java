/*
 * Keeps all five arguments of one configScreen call so that h can call it again with them, in the
 * same order.
 */
package app.ui.dialog2;

import editor.BeadConfigScreen;

/** Restart of BeadConfigScreen.configScreen with the arguments of its last composition. */
public final class ConfigScreenRecompose implements app.functional.BinaryFunction {
    public final boolean show;
    public final Pa.a_2 onDismiss;
    public final Pa.a_2 onPickImage;
    public final Pa.e_2 onSelectPreset;
    public final Pa.a_2 onGenerate;
    /**
     * The changed bits of the original call. h sets bit 0 on them before I0.d_2.a0; for example, 8
     * becomes 9.
     */
    public final int flags;

    public ConfigScreenRecompose(boolean show, Pa.a_2 onDismiss, Pa.a_2 onPickImage, Pa.e_2 onSelectPreset, Pa.a_2 onGenerate, int flags) {
        this.show = show;
        this.onDismiss = onDismiss;
        this.onPickImage = onPickImage;
        this.onSelectPreset = onSelectPreset;
        this.onGenerate = onGenerate;
        this.flags = flags;
    }

    /**
     * The caller's changed value is ignored; only the stored flags decide what is passed on.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        BeadConfigScreen.configScreen(this.show, this.onDismiss, this.onPickImage, this.onSelectPreset, this.onGenerate, (I0.p_2) composer,
                I0.d_2.a0(this.flags | 1));
        return Ba.p_2.a;
    }
}
