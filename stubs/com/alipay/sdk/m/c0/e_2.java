// Stand-in for Alipay's H5 cashier page: a WebView with a progress bar and a refresh button.
package com.alipay.sdk.m.c0;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.webkit.WebView;

public class e_2 extends LinearLayout {
    /** Container and session of this page (both the d_2 it lives in). */
    public Object g;
    public Object h;
    public final Options f = new Options();
    public final ProgressBar d;
    private final WebView webView;
    private final Button refresh;

    public e_2(d_2 container) {
        super(container.getContext());
        setOrientation(VERTICAL);
        g = container;
        h = container;
        d = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
        refresh = new Button(getContext());
        refresh.setVisibility(View.GONE);
        webView = new WebView(getContext());
        addView(d);
        addView(refresh);
        addView(webView);
    }

    public String getUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }

    public Button getRefreshButton() {
        return refresh;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /** Hides the page. */
    public void c() {
        setVisibility(View.GONE);
    }

    public static final class Options {
        /** Whether the progress bar is shown. */
        public boolean c = true;
    }
}
