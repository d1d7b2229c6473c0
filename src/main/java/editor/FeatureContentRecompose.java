/*
 * Replays one FeatureContent composition: the constructor stores the seven arguments and the flags
 * that composition received, and h calls FeatureContent again with them, taking only the composer
 * from its own arguments.
 */
package editor;

import app.functional.NoArgFunction;

/** Restart of ConvertScreens.FeatureContent with the arguments of its last composition. */
public final class FeatureContentRecompose implements app.functional.BinaryFunction {
    public final String featureKey;
    public final FeatureConfig config;
    public final boolean leaving;
    public final boolean processing;
    public final NoArgFunction onBack;
    public final NoArgFunction onOpenTaskList;
    public final NoArgFunction onPickImage;
    public final int changed;

    public FeatureContentRecompose(String featureKey, FeatureConfig config, boolean leaving, boolean processing, NoArgFunction onBack,
            NoArgFunction onOpenTaskList, NoArgFunction onPickImage, int changed) {
        this.featureKey = featureKey;
        this.config = config;
        this.leaving = leaving;
        this.processing = processing;
        this.onBack = onBack;
        this.onOpenTaskList = onOpenTaskList;
        this.onPickImage = onPickImage;
        // changed is stored as received; bit 0 is set only when h passes it on, so the stored
        // value itself stays the same between replays.
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // h's second argument is never read, and a composer that is not an I0.p_2 makes the cast
        // throw ClassCastException.
        ConvertScreens.FeatureContent(this.featureKey, this.config, this.leaving, this.processing, this.onBack, this.onOpenTaskList,
                this.onPickImage, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
