/*
 * Serves two uses through one UnaryFunction, chosen by the constructor. The List-first constructor
 * sets mode 0, which fills a lazy grid scope with published works. The boolean-first constructor
 * sets mode 1, which builds a configured WebView from a Context. Source and target are typed
 * Object so both modes can share them, and each branch casts them back: a List and Pa.a_2 in mode
 * 0, a String url and b0_2 state in mode 1. The enabled flag adds the loading row in mode 0; in
 * mode 1 it selects header building and is passed to NativeBridge and HybridWebViewClient.
 */
package app.draft.ui;

import I0.b0_2;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.web.MultiModeWebChromeClient;
import app.config.BuildConfig;
import app.editor.EditorSectionContent;
import app.grid.ItemLambdaAdapter;
import app.lambdas.GridItemLambda;
import achievement.ItemIndexAccessor;
import app.home2.SquareItemsContent;
import app.webview.HybridWebViewClient;
import app.webview.NativeBridge;
import app.webview.WebViewHeaders;

import java.util.List;
import java.util.Map;

/**
 * Mode 0 fills the published-works grid; mode 1 is the factory that creates and configures the WebView.
 */
public final class WebViewContent implements app.functional.UnaryFunction {
    public final int mode;
    public final Object source;
    public final boolean enabled;
    public final Object target;
    public final Pa.c_2 firstAction;
    public final Pa.c_2 secondAction;
    public final Pa.c_2 thirdAction;

    public WebViewContent(List source, boolean enabled, Pa.a_2 target, Pa.c_2 firstAction, Pa.c_2 secondAction, Pa.c_2 thirdAction) {
        this.mode = 0;
        this.source = source;
        this.enabled = enabled;
        this.target = target;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.mode) {
            case 0:
                p0.h_2 scope = (p0.h_2) obj;
                Qa.k_2.e(scope, "$this$LazyVerticalGrid");
                // The withdraw_banner entry is added first in every case, so it heads the grid
                // even when there are no works; its content receives the target callback through
                // EditorSectionContent mode 1.
                p0.h_2.e(scope, "withdraw_banner", new GridItemLambda(20), new Q0.b_2(new EditorSectionContent(1, (Pa.a_2) this.target), 936277392, true), 4);
                List list = (List) this.source;
                // The two cases are exclusive. An empty list shows only published_empty; otherwise
                // there is one entry per work followed by published_footer.
                if (list.isEmpty()) {
                    p0.h_2.e(scope, "published_empty", new GridItemLambda(21), ComposableSingletons.lambda1, 4);
                } else {
                    // The entry count is list.size() at this moment. Both adapters read the same
                    // list, and SquareItemsContent draws each work with the three callbacks.
                    scope.f(list.size(), new ItemLambdaAdapter(26, new GridItemLambda(22), list), new ItemIndexAccessor(25, list), new Q0.b_2(new SquareItemsContent(list, this.firstAction, this.secondAction, this.thirdAction, 1), 699646206, true));
                    p0.h_2.e(scope, "published_footer", new GridItemLambda(23), ComposableSingletons.lambda2, 4);
                }
                // The loading_more entry comes last, after the footer or the empty entry, and only
                // while enabled is true.
                if (this.enabled) {
                    p0.h_2.e(scope, "loading_more", new GridItemLambda(24), ComposableSingletons.lambda3, 4);
                }
                result = Ba.p_2.a;
                break;
            default:
                Context ctx = (Context) obj;
                Qa.k_2.e(ctx, "ctx");
                // Headers are built only when enabled. Otherwise Ca.v_2.a stands in, and loadUrl
                // is later called without headers anyway.
                Map headers = this.enabled ? WebViewHeaders.buildHeaders(ctx) : Ca.v_2.a;
                WebView webView = new WebView(ctx);
                WebSettings settings = webView.getSettings();
                Qa.k_2.d(settings, "getSettings(...)");
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(true);
                // -1 is WebSettings.LOAD_DEFAULT.
                settings.setCacheMode(-1);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setBuiltInZoomControls(false);
                settings.setDisplayZoomControls(false);
                settings.setSupportZoom(true);
                settings.setTextZoom(100);
                settings.setDefaultTextEncodingName("UTF-8");
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                String userAgentString = settings.getUserAgentString();
                // Falls back to version 1 when the build's version code cannot be read.
                int versionCode = 1;
                try {
                    Object value = BuildConfig.class.getField("VERSION_CODE").get(null);
                    Integer num = value instanceof Integer ? (Integer) value : null;
                    if (num != null) {
                        versionCode = num.intValue();
                    }
                } catch (Exception ignored) {
                }
                // The version code is appended to the platform's default user agent, so with a
                // VERSION_CODE of 42 the agent ends in "_android/42".
                settings.setUserAgentString(userAgentString + "; KeLeZhuan_android/" + versionCode);
                settings.setLoadsImagesAutomatically(true);
                // Layer type 2 is View.LAYER_TYPE_HARDWARE, and scrollbar style 0 is
                // View.SCROLLBARS_INSIDE_OVERLAY.
                webView.setLayerType(2, null);
                webView.setScrollBarStyle(0);
                // Mixed content mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW.
                settings.setMixedContentMode(0);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setAllowFileAccess(true);
                settings.setAllowContentAccess(true);
                // The JavaScript object named "app" is added only when the context is an Activity,
                // because NativeBridge takes an Activity; pages in other contexts get no such
                // object.
                if (ctx instanceof Activity) {
                    webView.addJavascriptInterface(new NativeBridge((Activity) ctx, this.enabled), "app");
                }
                webView.setWebViewClient(new HybridWebViewClient(this.secondAction, this.thirdAction, ctx, this.enabled));
                webView.setWebChromeClient(new MultiModeWebChromeClient(3, this.thirdAction));
                String url = (String) this.source;
                if (url.length() > 0) {
                    if (Ya.i.g0(url, "http", true)) {
                        if (this.enabled) {
                            WebViewHeaders.prepareHeaders(url, headers);
                            webView.loadUrl(url, headers);
                        } else {
                            webView.loadUrl(url);
                        }
                    } else {
                        webView.loadUrl("file://" + url);
                    }
                }
                b0_2 webViewState = (b0_2) this.target;
                final Pa.c_2 onCreated = this.firstAction;
                // The state is set before onCreated runs, so the callback can already read the
                // WebView from it. onCreated may be null.
                webViewState.setValue(webView);
                if (onCreated != null) {
                    onCreated.invoke(webView);
                }
                result = webView;
                break;
        }
        return result;
    }

    public WebViewContent(boolean enabled, String source, Pa.c_2 firstAction, Pa.c_2 secondAction, Pa.c_2 thirdAction, b0_2 target) {
        this.mode = 1;
        this.enabled = enabled;
        this.source = source;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.target = target;
    }
}
