// Stand-in for NetEase one-key login's agreement page: a plain activity that shows the "url" extra
// in a WebView under the "title" extra.
package com.netease.nis.quicklogin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class ProtocolDetailActivity extends Activity {
    public WebView c;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setTitle(title);
        }
        c = new WebView(this);
        // The SDK's page client (R8 merged it into app.web): popups open in this page's WebView.
        c.setWebChromeClient(new app.web.MultiModeWebChromeClient(1, this));
        setContentView(c);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            c.loadUrl(url);
        }
    }
}
