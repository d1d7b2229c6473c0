/*
 * Composes the result dialog in a Robolectric activity for a passed and a failed check, reads its
 * text, and taps the button each state offers. Dismiss, clock-in and adjust callbacks each count
 * into their own slot of clicks, so each test can show that only the expected action ran.
 */
package app.ui.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.compose.ComponentRegistry;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The result of a clock-in work's check (DialogComponents.showResultDialog): a passed check offers the
 * way back to the clock-in page, a failed one the way back to adjusting the work.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResultDialogTest {
    /**
     * Slot 1 counts the clock-in action and slot 2 the adjust action; slot 0 (dismiss) is never
     * asserted.
     */
    private final int[] clicks = new int[3];

    private Pa.a_2 counter(int index) {
        return () -> {
            clicks[index]++;
            return Ba.p_2.a;
        };
    }

    private void show(EditorState state) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Pa.a_2 onDismiss = counter(0);
        Pa.a_2 onGoClock = counter(1);
        Pa.a_2 onGoAdjust = counter(2);
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            DialogComponents.showResultDialog(state, onDismiss, onGoClock, onGoAdjust, (I0.p_2) composer, 0);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, screen);
        // Idling the main looper lets composition finish before the tests dump the tree.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void passedCheckLeadsBackToTheClockIn() {
        show(EditorState.Success);
        String tree = ComponentRegistry.dump();
        assertTrue(tree, tree.contains("任务已完成"));
        // A passed check must not show the failure text as well.
        assertFalse(tree, tree.contains("验证失败"));

        assertTrue(ComponentRegistry.tap("返回打卡页面查看任务状态"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, clicks[1]);
        // Zero in the other slot shows the tap did not trigger both actions.
        assertEquals(0, clicks[2]);
    }

    @Test
    public void failedCheckLeadsBackToAdjusting() {
        show(EditorState.Failed);
        String tree = ComponentRegistry.dump();
        assertTrue(tree, tree.contains("验证失败"));

        assertTrue(ComponentRegistry.tap("知道了，去调整"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, clicks[2]);
        // Likewise, the clock-in action must not run when the failed dialog's button is tapped.
        assertEquals(0, clicks[1]);
    }
}
