package com.mivalor.pindoututu;

import app.compose.ComponentRegistry;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helper: runs the program from its start the way the README's start command does (MainActivity
 * under Robolectric, against the backend replacement that the test started) and walks a first run
 * through the privacy dialog and the onboarding pages to the main screen with its tabs.
 */
public final class StartRun {
    private StartRun() {
    }

    /** Idles the main looper until done holds (background calls finish off the main thread). */
    public static boolean settle(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return false;
    }

    public static boolean shows(String text) {
        return ComponentRegistry.root() != null && ComponentRegistry.dump().contains("\"" + text + "\"");
    }

    /** Taps text and waits until the screen shows next. */
    public static boolean tapUntil(String text, String next) throws InterruptedException {
        return ComponentRegistry.tap(text) && settle(() -> shows(next));
    }

    /** Starts MainActivity and, on a first run, agrees to the privacy terms and passes the onboarding pages. */
    public static ActivityController<MainActivity> toMainScreen() throws InterruptedException {
        com.mivalor.pindoututu.data.PatternImageUtils.settings = null; // a new process holds no open pattern
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(() -> shows("\u540c\u610f\u5e76\u7ee7\u7eed") || shows("\u9996\u9875"));
        if (shows("\u540c\u610f\u5e76\u7ee7\u7eed")) {
            ComponentRegistry.tap("\u540c\u610f\u5e76\u7ee7\u7eed");
            settle(() -> shows("\u4e0b\u4e00\u6b65") || shows("\u9996\u9875"));
            while (shows("\u4e0b\u4e00\u6b65")) {
                String before = ComponentRegistry.dump();
                ComponentRegistry.tap("\u4e0b\u4e00\u6b65");
                settle(() -> !ComponentRegistry.dump().equals(before));
            }
            ComponentRegistry.tap("\u5f00\u59cb\u4f7f\u7528");
        }
        settle(() -> shows("\u9996\u9875") && shows("\u6211\u7684"));
        return controller;
    }
}
