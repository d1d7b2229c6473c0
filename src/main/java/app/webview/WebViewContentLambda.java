/*
 * Composable content for the web activity, built as three nested levels chosen by mode. Mode 0
 * wraps a Scaffold whose content is mode 1. Mode 1 draws a Surface in the theme's surface colour
 * whose content is mode 2. Mode 2 reads the activity's state and calls showWebScreen. Each level
 * skips itself when the changed bits report no change and the composer allows skipping. The
 * callbacks passed to the screen are remembered in the composition and rebuilt only when the
 * activity instance changes, so a recomposition reuses the same function objects.
 */
package app.webview;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.base.Unit;
import app.editor.WorksEventHandler;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.lambdas.ComposableLambdas;
import app.reward2.CaptureCameraAction;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.theme.LocalThemeColors;
import app.theme.Scaffold;
import app.theme.Surface2;
import app.theme.ThemeColors;

import com.fyoutlook.compose_model.ui.WebViewActivity;

public final class WebViewContentLambda implements app.functional.BinaryFunction {
    public final int mode;
    public final WebViewActivity activity;
    public final String title;

    public WebViewContentLambda(WebViewActivity activity, String title, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.title = title;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        String pageTitle = this.title;
        WebViewActivity activity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    I0.p_2 composer = (I0.p_2) p1;
                    int changed = (Integer) p2;
                    // 参数未变化且可跳过时不重组
                    if ((changed & 3) != 2 || !composer.getSkipping()) {
                        // The page title is carried into each nested level so the innermost one
                        // can pass it on to the screen.
                        Scaffold.Scaffold(null, null, null, ComposableLambdas.composableLambda(-2081951919, new WebViewContentLambda(activity, pageTitle, 1), composer), composer, 3072, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    I0.p_2 composer = (I0.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 3) != 2 || !composer.getSkipping()) {
                        // The surface colour comes from the theme colours provided through the
                        // composition local.
                        Surface2.Surface(androidx.compose.foundation.layout.d_2.c, null, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).surfaceColor, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(-1690764458, new WebViewContentLambda(activity, pageTitle, 2), composer), composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    I0.p_2 composer = (I0.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String homeUrl = activity.homeUrl;
                    boolean needAuth = activity.needAuth;
                    // Reading these snapshot states here makes this level recompose when the
                    // progress, loading or error flags change.
                    boolean progressBarVisible = (Boolean) activity.progressBarVisible.getValue();
                    boolean showLoading = (Boolean) activity.showLoading.getValue();
                    boolean showError = (Boolean) activity.showError.getValue();
                    ParcelableSnapshotMutableState titleState = activity.titleState;
                    // 回调通过 remember 缓存，activity 变化时重建
                    boolean titleChanged = composer.changed(activity);
                    // Remembered slots are read in call order, so the four remember blocks below
                    // must keep the same order on every composition; reordering them would hand
                    // one slot's cached callback to another.
                    Object titleCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.Empty;
                    if (titleChanged || titleCallback == empty) {
                        titleCallback = new WebViewCallback(activity, 0);
                        composer.updateRememberedValue(titleCallback);
                    }
                    UnaryFunction onTitleChange = (UnaryFunction) titleCallback;
                    boolean webViewChanged = composer.changed(activity);
                    Object webViewCallback = composer.rememberedValue();
                    if (webViewChanged || webViewCallback == empty) {
                        webViewCallback = new WebViewCallback(activity, 1);
                        composer.updateRememberedValue(webViewCallback);
                    }
                    UnaryFunction onWebViewChange = (UnaryFunction) webViewCallback;
                    boolean urlLoadedChanged = composer.changed(activity);
                    Object urlLoadedCallback = composer.rememberedValue();
                    if (urlLoadedChanged || urlLoadedCallback == empty) {
                        // Wraps the activity's updateTopBarForLoadedUrl method as a one-argument
                        // function, so the screen can report each loaded URL.
                        WorksEventHandler worksEventHandler = new WorksEventHandler(1, activity, WebViewActivity.class, "updateTopBarForLoadedUrl",
                                "updateTopBarForLoadedUrl(Ljava/lang/String;)V", 0, 9);
                        composer.updateRememberedValue(worksEventHandler);
                        urlLoadedCallback = worksEventHandler;
                    }
                    UnaryFunction onUrlLoaded = (UnaryFunction) urlLoadedCallback;
                    boolean backChanged = composer.changed(activity);
                    Object backCallback = composer.rememberedValue();
                    if (backChanged || backCallback == empty) {
                        // Wraps backFromNativeTopBar as a no-argument function for the screen's
                        // back action.
                        CaptureCameraAction captureCameraAction = new CaptureCameraAction(0, activity, WebViewActivity.class, "backFromNativeTopBar",
                                "backFromNativeTopBar()V", 0, 5);
                        composer.updateRememberedValue(captureCameraAction);
                        backCallback = captureCameraAction;
                    }
                    NoArgFunction onBack = (NoArgFunction) backCallback;
                    ComposeScreens.showWebScreen(homeUrl, pageTitle, needAuth, progressBarVisible, showLoading, showError, titleState, onTitleChange, onWebViewChange, onUrlLoaded, onBack, composer, 0);
                    return unit;
                }
        }
    }
}
