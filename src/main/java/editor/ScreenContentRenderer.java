/*
 * Recomposes ContentComposables.LayerControls with the layer, five booleans and five callbacks
 * captured at construction, all passed through unchanged.
 */
package editor;

import Pa.BinaryFunction;
import app.functional.NoArgFunction;
import Ba.Unit;
import I0.ComposerUtils;

public final class ScreenContentRenderer implements app.functional.BinaryFunction {
    public final EditorLayer state;
    public final boolean enabled;
    public final boolean showTitle;
    public final boolean showBorder;
    public final boolean isDark;
    public final boolean isLoading;
    public final NoArgFunction onClickPrimary;
    public final NoArgFunction onClickSecondary;
    public final NoArgFunction onClickTertiary;
    public final NoArgFunction onLongClick;
    public final NoArgFunction onRefresh;

    public ScreenContentRenderer(EditorLayer state, boolean enabled, boolean showTitle, boolean showBorder, boolean isDark,
            boolean isLoading, NoArgFunction onClickPrimary, NoArgFunction onClickSecondary,
            NoArgFunction onClickTertiary, NoArgFunction onLongClick, NoArgFunction onRefresh, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.showTitle = showTitle;
        this.showBorder = showBorder;
        this.isDark = isDark;
        this.isLoading = isLoading;
        this.onClickPrimary = onClickPrimary;
        this.onClickSecondary = onClickSecondary;
        this.onClickTertiary = onClickTertiary;
        this.onLongClick = onLongClick;
        this.onRefresh = onRefresh;
    }

    /**
     * The first argument must be a composer instance and the second an Integer; otherwise a cast
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        I0.p_2 composer = (I0.p_2) composerValue;
        ((Integer) changedValue).getClass();
        // The flags come from the constant 1 alone, so every recomposition passes the same changed
        // value whatever invoke receives.
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        // Each captured value goes to LayerControls in field declaration order, followed by the
        // composer and the derived flags.
        ContentComposables.LayerControls(this.state, this.enabled, this.showTitle, this.showBorder, this.isDark, this.isLoading, this.onClickPrimary, this.onClickSecondary, this.onClickTertiary, this.onLongClick, this.onRefresh, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
