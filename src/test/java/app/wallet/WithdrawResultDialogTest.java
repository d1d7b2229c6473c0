/*
 * Composes showOrderStatus for a WithdrawStatus.Submitted order of "12.50" inside a bare activity.
 * It checks the dumped tree for the review texts and the formatted amount, and checks that one
 * other text is absent. It then taps the confirm label and counts how often the dismiss callback
 * runs.
 */
package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.compose.ComponentRegistry;
import app.reward2.GoldExchangeScreensKt;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The withdrawal result dialog (GoldExchangeScreensKt.showOrderStatus, body ScreenRenderer kind 12):
 * a request under review says so and shows the amount; "我知道了" closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WithdrawResultDialogTest {
    @Test
    public void submittedRequestIsUnderReview() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the lambda increment a counter that it captures.
        int[] dismissed = new int[1];
        Pa.a_2 onDismiss = () -> {
            dismissed[0]++;
            return Ba.p_2.a;
        };
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            GoldExchangeScreensKt.showOrderStatus(WithdrawStatus.Submitted, "12.50", null, onDismiss, (I0.p_2) composer, 0, 4);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, screen);
        ShadowLooper.idleMainLooper();
        String tree = ComponentRegistry.dump();
        assertTrue(tree, tree.contains("提现申请已提交"));
        assertTrue(tree, tree.contains("正在审核中"));
        // The amount string is shown behind a "¥ " prefix, so "12.50" appears as "¥ 12.50".
        assertTrue(tree, tree.contains("¥ 12.50"));
        assertFalse(tree, tree.contains("兑换成功"));

        assertTrue(ComponentRegistry.tap("我知道了"));
        ShadowLooper.idleMainLooper();
        // One tap must call onDismiss exactly once.
        assertEquals(1, dismissed[0]);
    }
}
