package com.mivalor.pindoututu.jobs;

import static org.junit.Assert.assertTrue;

import app.compose.ComponentRegistry;
import app.webview.NativeBridge;
import com.fyoutlook.compose_model.ui.WebViewActivity;
import com.mivalor.pindoututu.StartRun;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/**
 * From the program's start: a web page's bridge requests (NativeBridge, as the page's script calls
 * them) reach the main screen through MainScreenCollector.kt (NavEventHandler): a finished clock-in task
 * of type 7 opens the works, and the member centre request opens the VIP screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeFromStartTest {
    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        app.api.Session.clear();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void pageRequestsOpenTheirScreens() throws Exception {
        org.robolectric.android.controller.ActivityController<com.mivalor.pindoututu.MainActivity> run = StartRun.toMainScreen();
        // The page's activity (not shown here, so the main screen stays composed) and its bridge.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).get();
        NativeBridge bridge = new NativeBridge(page, true);

        bridge.completeClockTask(7);
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=works_collection")));
        run.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(StartRun.settle(() -> ComponentRegistry.dump().contains("route=main_overlay_empty")));

        bridge.memberCenter();
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=vip")));
    }
}
