/*
 * Captures the arguments of one showWebScreen call and repeats that call with the same values when
 * it is invoked with a composer. It has the same two-argument shape as the other composable
 * lambdas here, whose first argument is the composer.
 */
package app.webview;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.base.Unit;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.runtime.ComposerUtils;

public final class WebViewScreenLambda implements app.functional.BinaryFunction {
    public final String homeUrl;
    public final String title;
    public final boolean needAuth;
    public final boolean progressBarVisible;
    public final boolean showLoading;
    public final boolean showError;
    /**
     * The state object itself is captured, not its current value, so a replayed call sees later
     * title updates.
     */
    public final ParcelableSnapshotMutableState titleState;
    public final UnaryFunction onTitleChange;
    public final UnaryFunction onWebViewChange;
    public final UnaryFunction onUrlLoaded;
    public final NoArgFunction onBack;

    public WebViewScreenLambda(String homeUrl, String title,
            boolean needAuth, boolean progressBarVisible, boolean showLoading, boolean showError,
            ParcelableSnapshotMutableState titleState, UnaryFunction onTitleChange,
            UnaryFunction onWebViewChange, UnaryFunction onUrlLoaded,
            NoArgFunction onBack, int flags) {
        this.homeUrl = homeUrl;
        this.title = title;
        this.needAuth = needAuth;
        this.progressBarVisible = progressBarVisible;
        this.showLoading = showLoading;
        this.showError = showError;
        this.titleState = titleState;
        this.onTitleChange = onTitleChange;
        this.onWebViewChange = onWebViewChange;
        this.onUrlLoaded = onUrlLoaded;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        I0.p_2 composer = (I0.p_2) p1;
        // The changed flags are derived from the constant 1 through updateChangedFlags instead of
        // coming from the caller.
        int changed = ComposerUtils.updateChangedFlags(1);
        ComposeScreens.showWebScreen(homeUrl, title, needAuth, progressBarVisible, showLoading, showError,
            titleState, onTitleChange, onWebViewChange, onUrlLoaded, onBack, composer, changed);
        return Unit.INSTANCE;
    }
}
