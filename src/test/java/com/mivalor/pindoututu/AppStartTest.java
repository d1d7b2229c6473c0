package com.mivalor.pindoututu;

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
    }
}
