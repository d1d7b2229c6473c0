/*
 * Composes the tutorial screen in a `ComponentActivity` and checks that its title is rendered. It
 * then taps the back arrow twice, idling the main looper after each tap. The back callback must be
 * counted exactly once across both taps.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.compose.ComponentRegistry;
import app.functional.NoArgFunction;

import com.tencent.mmkv.MMKV;

import java.nio.file.Files;

import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The tutorial page ("使用教程", PermissionExplainHelper.renderTutorialScreen): without a tutorial
 * address in the config it plays the bundled video; its back arrow leaves the page once, even when
 * pressed twice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TutorialScreenTest {
    @Before
    public void setUp() throws Exception {
        // The screen reads its config through MMKV, so MMKV is initialised in a fresh temp
        // directory before each test.
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
    }

    @Test
    public void backArrowLeavesTheTutorialOnce() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the lambda count its calls.
        int[] backs = new int[1];
        NoArgFunction onBack = () -> {
            backs[0]++;
            return Ba.p_2.a;
        };
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            PermissionExplainHelper.renderTutorialScreen(onBack, (I0.p_2) composer, 0);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, screen);
        // One idle pass lets composition settle before the tree is dumped.
        ShadowLooper.idleMainLooper();
        String tree = ComponentRegistry.dump();
        assertTrue(tree, tree.contains("使用教程"));

        // The first tap must find the back arrow.
        assertTrue(ComponentRegistry.tap("返回"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, backs[0]);

        // The result of the second tap is not checked; only the count matters, and it must still
        // be 1.
        ComponentRegistry.tap("返回");
        ShadowLooper.idleMainLooper();
        assertEquals(1, backs[0]);
    }
}
