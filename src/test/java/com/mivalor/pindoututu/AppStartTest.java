package com.mivalor.pindoututu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.compose.ComponentRegistry;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;

/**
 * Starts the program the way the README's start command does: the backend replacement, then the
 * Application named in the manifest, then MainActivity; lets it settle and checks the first screen
 * that the project's own code composed (on a first run, the splash hands over to the privacy dialog).
 * With -Dapp.print=true it prints the composed tree.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        // Each test is a fresh app, but the JVM keeps the signed-in user of the one before.
        app.api.Session.clear();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** Idles the main looper until done holds (background calls finish off the main thread). */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    @Test
    public void startsOnThePrivacyDialogOnAFirstRun() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(() -> ComponentRegistry.root() != null && ComponentRegistry.dump().contains("\u540c\u610f\u5e76\u7ee7\u7eed"));
        String tree = ComponentRegistry.dump();
        if (Boolean.getBoolean("app.print")) {
            System.out.println(tree);
        }
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
        // The privacy dialog of app/privacy, over the splash route, with its two links and buttons.
        assertTrue(tree, tree.contains("\u9690\u79c1\u4fdd\u62a4\u653f\u7b56"));
        assertTrue(tree, tree.contains("\u540c\u610f\u5e76\u7ee7\u7eed"));
        assertTrue(tree, tree.contains("\u4e0d\u540c\u610f"));
        // Its two links open the pages that this run's backend serves, on its port.
        String base = System.getProperty("pindou.api.baseUrl");
        for (String[] link : new String[][] {{"\u7528\u6237\u670d\u52a1\u534f\u8bae", "h5/agreement"}, {"\u9690\u79c1\u4fdd\u62a4\u653f\u7b56", "h5/privacy"}}) {
            assertTrue(ComponentRegistry.tap(link[0]));
            android.content.Intent web = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(base + link[1], web.getStringExtra("extra_url"));
            assertEquals(200, ((java.net.HttpURLConnection) new java.net.URL(base + link[1]).openConnection()).getResponseCode());
        }
    }

    /**
     * With the backend down, the start chain gets no access token: it says so and routes to the login
     * screen; once the backend is back on the same address, a guest login there reaches the main screen.
     * The splash's retry is not left showing: StartupRedirector sends NetworkError to "login" popping the
     * splash (QueryAction 13), and its retry (RetryCoroutine) fetches nothing again anyway.
     */
    @Test
    public void withTheBackendDownTheStartSaysSoAndAGuestLoginRecovers() throws Exception {
        String url = System.getProperty("pindou.api.baseUrl");
        BackendServer.stop();
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(() -> StartRun.shows("\u540c\u610f\u5e76\u7ee7\u7eed"));
        ComponentRegistry.tap("\u540c\u610f\u5e76\u7ee7\u7eed");
        settle(() -> "\u9274\u6743\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("\u9274\u6743\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(ComponentRegistry.dump(), ComponentRegistry.dump().contains("route=login") && !StartRun.shows("\u91cd\u8bd5"));

        BackendServer.start(Integer.parseInt(url.replaceAll(".*:(\\d+)/.*", "$1")));
        assertTrue(ComponentRegistry.tap("\u672a\u52fe\u9009"));
        settle(() -> !StartRun.shows("\u672a\u52fe\u9009"));
        assertTrue(ComponentRegistry.tap("\u6e38\u5ba2\u767b\u5f55"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("\u56fe\u7247\u8f6c\u56fe\u7eb8")));
    }

    /** Agreeing leads through the onboarding pages to the main screen; each tab shows its own screen. */
    @Test
    public void agreeingReachesTheMainScreenAndItsTabs() throws Exception {
        StartRun.toMainScreen();
        String home = ComponentRegistry.dump();
        assertTrue(home, home.contains("\"\u56fe\u7247\u8f6c\u56fe\u7eb8\""));
        assertTrue(home, home.contains("\"\u521b\u610f\""));
        assertTrue(ComponentRegistry.tap("\u521b\u610f"));
        StartRun.settle(() -> !ComponentRegistry.dump().contains("\"\u56fe\u7247\u8f6c\u56fe\u7eb8\""));
        String square = ComponentRegistry.dump();
        if (Boolean.getBoolean("app.print")) {
            System.out.println(square);
        }
        assertFalse(square, square.contains("\"\u56fe\u7247\u8f6c\u56fe\u7eb8\""));
        assertTrue(ComponentRegistry.tap("\u6211\u7684"));
        StartRun.settle(() -> !ComponentRegistry.dump().equals(square));
        String mine = ComponentRegistry.dump();
        if (Boolean.getBoolean("app.print")) {
            System.out.println(mine);
        }
        assertTrue(mine, !mine.equals(square) && !mine.contains("\"\u56fe\u7247\u8f6c\u56fe\u7eb8\""));
        assertTrue(ComponentRegistry.tap("\u9996\u9875"));
        assertTrue(StartRun.settle(() -> StartRun.shows("\u56fe\u7247\u8f6c\u56fe\u7eb8")));
    }
}
