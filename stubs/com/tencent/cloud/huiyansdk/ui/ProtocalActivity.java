// Stand-in for the face SDK's agreement detail page: a plain page with a WebView (e) that shows
// the agreement URL given as the "url" extra; b() is where the SDK reports that the user left.
package com.tencent.cloud.huiyansdk.ui;

import android.os.Bundle;
import android.webkit.WebView;

import app.ui.face.StatusBarActivity;

public class ProtocalActivity extends StatusBarActivity {
    public static int k;

    public WebView e;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e = new WebView(this);
        // The SDK's page client (R8 merged it into app.web): https links stay in this page,
        // certificate errors ask the user.
        e.setWebViewClient(new app.web.MultiWebViewClient(2, this));
        setContentView(e);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            e.loadUrl(url);
        }
    }

    public void b() {
    }
}
