/*
 * Captures StyleScreen's feature key, its seven navigation callbacks and the changed flags. It
 * calls StyleScreen again with them whenever the composer invokes h, using the stored changed
 * value rather than the one h receives.
 */
package editor;

import app.functional.NoArgFunction;

/** Restart of ConvertScreens.StyleScreen with the arguments of its last composition. */
public final class StyleScreenRecompose implements app.functional.BinaryFunction {
    public final String featureKey;
    public final NoArgFunction onBack;
    public final NoArgFunction onOpenConvert;
    public final NoArgFunction onContinue;
    public final NoArgFunction onOpenAnimePreview;
    public final NoArgFunction onOpenAnimeTaskList;
    public final NoArgFunction onOpenCutout;
    public final NoArgFunction onOpenVip;
    public final int changed;
    public final int variant;

    public StyleScreenRecompose(String featureKey, NoArgFunction onBack, NoArgFunction onOpenConvert, NoArgFunction onContinue,
            NoArgFunction onOpenAnimePreview, NoArgFunction onOpenAnimeTaskList, NoArgFunction onOpenCutout, NoArgFunction onOpenVip,
            int changed, int variant) {
        this.featureKey = featureKey;
        this.onBack = onBack;
        this.onOpenConvert = onOpenConvert;
        this.onContinue = onContinue;
        this.onOpenAnimePreview = onOpenAnimePreview;
        this.onOpenAnimeTaskList = onOpenAnimeTaskList;
        this.onOpenCutout = onOpenCutout;
        this.onOpenVip = onOpenVip;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // All seven callbacks share the type NoArgFunction, so they must stay in StyleScreen's
        // parameter order; a swap would compile but wire the wrong callback. changed is passed
        // with its lowest bit set, so 0 becomes 1, while h's own changed argument goes unused.
        ConvertScreens.StyleScreen(this.featureKey, this.onBack, this.onOpenConvert, this.onContinue, this.onOpenAnimePreview,
                this.onOpenAnimeTaskList, this.onOpenCutout, this.onOpenVip, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
