/*
 * Stores every argument of one showWebView call, including all four callbacks and the modifier,
 * and calls showWebView again with them when invoke2 runs. p1 becomes the composer of the new
 * call, and the stored flags pass through I0.d_2.a0 after their lowest bit is set.
 */
package app.account2;

import app.functional.UnaryFunction;
import app.webview.ComposeScreens;

/** Restart lambda of ComposeScreens.showWebView: composes the web view again with the same arguments. */
public final class WebViewDialogScreen implements app.functional.BinaryFunction {
    public final String url;
    public final String title;
    public final boolean includeAuthHeaders;
    public final UnaryFunction onPageEvent;
    public final UnaryFunction onNavigation;
    public final UnaryFunction onResult;
    public final UnaryFunction onWebResult;
    public final U0.q_2 modifier;
    public final int changed;

    /**
     * The nine parameters keep showWebView's order, with the caller's changed flags last. invoke2
     * repeats that order, so adding a parameter means changing both the constructor and the call.
     */
    public WebViewDialogScreen(String url, String title, boolean includeAuthHeaders, UnaryFunction onPageEvent, UnaryFunction onNavigation,
            UnaryFunction onResult, UnaryFunction onWebResult, U0.q_2 modifier, int changed) {
        this.url = url;
        this.title = title;
        this.includeAuthHeaders = includeAuthHeaders;
        this.onPageEvent = onPageEvent;
        this.onNavigation = onNavigation;
        this.onResult = onResult;
        this.onWebResult = onWebResult;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        ComposeScreens.showWebView(this.url, this.title, this.includeAuthHeaders, this.onPageEvent, this.onNavigation, this.onResult,
                this.onWebResult, this.modifier, (I0.p_2) p1, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
