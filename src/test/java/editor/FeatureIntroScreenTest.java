/*
 * Composes the intro for the "pixel" key with the same counting callback in all seven navigation
 * slots. The test taps its main button and checks that the generate options appear in the same
 * composition. Because every slot shares one counter, a navigation through any slot would make
 * navigations non-zero.
 */
package editor;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.compose.ComponentRegistry;
import app.functional.NoArgFunction;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The feature intro of "图片转图纸" (ConvertScreens.StyleScreen with the "pixel" key): its pick
 * button opens the generate options (BeadConfigScreen.configScreen) instead of leaving the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeatureIntroScreenTest {
    /**
     * Incremented by any of the seven callbacks.
     */
    private int navigations;

    private NoArgFunction nav() {
        return () -> {
            navigations++;
            return Ba.p_2.a;
        };
    }

    @Test
    public void pickOpensTheGenerateOptions() throws Exception {
        // MMKV is initialised in a fresh temporary directory before the screen is composed.
        com.tencent.mmkv.MMKV.initialize(java.nio.file.Files.createTempDirectory("mmkv").toString());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            ConvertScreens.StyleScreen("pixel", nav(), nav(), nav(), nav(), nav(), nav(), nav(), (I0.p_2) composer, 0);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, screen);
        // Idling lets the first composition finish before the dump.
        ShadowLooper.idleMainLooper();
        String before = ComponentRegistry.dump();
        assertTrue(before, before.contains("一键图片转图纸"));

        assertTrue(ComponentRegistry.tap("一键图片转图纸"));
        ShadowLooper.idleMainLooper();
        String after = ComponentRegistry.dump();
        // Both option labels must be present and no callback may have run, so the options opened
        // inside the screen rather than through navigation.
        assertTrue(after, after.contains("画布输出尺寸") && after.contains("拼豆首选品牌"));
        assertTrue(after, navigations == 0);
    }
}
