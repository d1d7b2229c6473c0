// Stand-in for the customer-service SDK's chat page: a plain activity that opens the "extra_link"
// extra in a WebView, titled by "extra_nav_name", with the SDK's page clients (app.web).
package com.fl.flpush.manager;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public class FLKefuWebActivity extends Activity {
    /** Whether the page title replaces the bar title ("extra_is_nav_bar"); d is the same flag. */
    public boolean useWebTitle;
    public boolean d;
    /** The file chooser callback waiting for a picked file. */
    public ValueCallback<Uri[]> filePathCallback;
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        useWebTitle = getIntent().getBooleanExtra("extra_is_nav_bar", false);
        d = useWebTitle;
        String title = getIntent().getStringExtra("extra_nav_name");
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // The SDK's own page clients (R8 merged them into app.web): the page title, refused
        // certificate errors, and the file chooser behind the storage permission.
        webView.setWebViewClient(new app.web.MultiWebViewClient(3, this));
        webView.setWebChromeClient(new app.web.MultiModeWebChromeClient(2, this));
        setContentView(webView);
        String link = getIntent().getStringExtra("extra_link");
        if (!TextUtils.isEmpty(link)) {
            webView.loadUrl(link);
        }
    }

    /** The page's title bar (the stand-in shows the title as the activity's title). */
    public app.task.TitleBar getSupportActionBar() {
        return new app.task.TitleBar(this);
    }

    @Override
    protected void onDestroy() {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
        super.onDestroy();
    }
}
