/*
 * Fetches the clock page from the local BackendServer over HttpURLConnection to confirm that it
 * serves HTML. It then opens the same URL through WebViewLauncher from a bare activity and
 * captures the intent that would have started. Starting WebViewActivity with that intent lets the
 * test check the URL it loaded and its title.
 */
package com.fyoutlook.compose_model.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.webview.WebViewLauncher;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/** The clock365 H5 page that the backend replacement serves opens in the app's WebView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebViewActivityTest {

    @Before
    public void start() throws Exception {
        // Each test gets its own running server, stopped again afterwards.
        BackendServer.start(0);
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void theClockPageOpensInTheWebView() throws Exception {
        // The path is appended without a leading slash, so the base URL property must end in "/".
        String pageUrl = System.getProperty("pindou.api.baseUrl") + "api/v1/clock/indexPage";
        HttpURLConnection connection = (HttpURLConnection) new URL(pageUrl).openConnection();
        assertEquals(200, connection.getResponseCode());
        String html;
        try (InputStream in = connection.getInputStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Either an html tag or a doctype counts as HTML.
        assertTrue(html.contains("<html") || html.contains("<!DOCTYPE"));

        // The launcher's intent, as a page link in the app opens it.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewLauncher.openWebView(host, pageUrl, "打卡", false, true);
        // The shadow records the intent instead of starting the activity, so it can be checked and
        // then passed on by hand.
        Intent intent = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // Idling lets work the activity posted during setup run before the checks.
        ShadowLooper.idleMainLooper();
        assertNotNull(page.webView);
        // The last loaded URL shows that the activity loaded the very URL passed to the launcher.
        assertEquals(pageUrl, Shadows.shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("打卡", page.titleState.getValue());
    }
}
