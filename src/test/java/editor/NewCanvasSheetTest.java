/*
 * Renders the new-canvas sheet in a Robolectric activity and drives it by label through the
 * component registry: it taps a size tile and the start button, then checks the size value the
 * sheet hands to its start callback. Each test calls show first, which registers the sheet and
 * idles the main looper so the composition exists before dump or tap. Every tap is followed by
 * another idle, so the state change and the callback have run before the assertions read started.
 */
package editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.compose.ComponentRegistry;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The new-canvas sheet (NewCanvasSheet.SizeStateHost): the start action hands the chosen canvas size
 * on; without a choice it is the default size (PatternImageUtils.MAX_GRID_SIZE, 72).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewCanvasSheetTest {
    /**
     * Records the size argument of each start callback in call order, so a size of one proves a
     * single tap started once. JUnit creates a new instance per test, so the list starts empty in
     * each.
     */
    private final List<Object> started = new ArrayList<>();

    private void show() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The dismiss and reference callbacks do nothing here; only the start callback is
        // observed.
        Pa.a_2 onDismiss = () -> Ba.p_2.a;
        Pa.a_2 onPickReference = () -> Ba.p_2.a;
        app.functional.BinaryFunction onStartCreate = new app.functional.BinaryFunction() {
            @Override
            public Object invoke2(Object size, Object reference) {
                started.add(size);
                return Ba.p_2.a;
            }
        };
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            // The composer from the registry is passed straight through, with true as the first
            // argument and a changed mask of 0.
            NewCanvasSheet.SizeStateHost(true, onDismiss, onPickReference, onStartCreate, (I0.p_2) composer, 0);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, screen);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startUsesTheChosenSize() {
        show();
        String tree = ComponentRegistry.dump();
        assertTrue(tree, tree.contains("36x36") && tree.contains("开始创作"));

        assertTrue(ComponentRegistry.tap("36x36"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentRegistry.tap("开始创作"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, started.size());
        // assertEquals(Object, Object) boxes 36 to an Integer, so this passes only if the sheet
        // hands on an Integer, not a Long or a string.
        assertEquals(36, started.get(0));
    }

    @Test
    public void startWithoutAChoiceUsesTheDefaultSize() {
        show();
        assertTrue(ComponentRegistry.tap("开始创作"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, started.size());
        // With no tile tapped, the callback receives the sheet's initial selection, 72.
        assertEquals(72, started.get(0));
    }
}
