/*
 * Composes the check-in dialog in a Robolectric activity with a generated seven-day week, then
 * checks its text and button. Before today's check-in, the button calls the check-in callback.
 * After it, the dialog says so and tapping leaves the check-in count at zero. Each of the three
 * dialog callbacks counts into its own slot of clicks.
 */
package app.ui.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.compose.ComponentRegistry;
import app.model.GoldWeekStatus;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The daily check-in dialog (dialogs.CheckInDialogs over SignInDialog): before today's check-in its
 * button checks in; once the week's list marks today checked in it says so and the button is off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckInDialogTest {
    /**
     * Slots 0, 1 and 2 count dismiss, check-in and more, in the order show passes them.
     */
    private final int[] clicks = new int[3];

    private Pa.a_2 counter(int index) {
        return () -> {
            clicks[index]++;
            return Ba.p_2.a;
        };
    }

    private String show(List rewards) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Pa.a_2 onDismiss = counter(0);
        Pa.a_2 onCheckIn = counter(1);
        Pa.a_2 onMore = counter(2);
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            dialogs.CheckInDialogs.showCheckInDialog(rewards, false, onDismiss, onCheckIn, onMore, (I0.p_2) composer, 0);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, screen);
        ShadowLooper.idleMainLooper();
        return ComponentRegistry.dump();
    }

    /** A Monday-first week, today's entry checked in or not (the earlier days checked in). */
    private static List week(boolean today) {
        Gson gson = new Gson();
        // Calendar numbers Sunday 1 to Saturday 7; adding 5 and taking the remainder by 7 maps
        // Monday (2) to 0, Saturday (7) to 5 and Sunday (1) to 6, today's index in a Monday-first
        // list.
        int index = (java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7;
        List days = new ArrayList();
        for (int i = 0; i < 7; i++) {
            // Earlier days are checked in, today only when asked, and later days are not.
            int status = i < index || (i == index && today) ? 1 : 0;
            // Day i rewards 5 + 5i coins, so Tuesday's 10 makes the +10 asserted later appear
            // whatever today is; the two-character slice takes the day's name.
            days.add(gson.fromJson("{\"gold\":" + (5 + 5 * i) + ",\"status\":" + status + ",\"week\":\"" + "周一周二周三周四周五周六周日".substring(2 * i, 2 * i + 2) + "\"}",
                    GoldWeekStatus.class));
        }
        return days;
    }

    @Test
    public void checkInButtonChecksIn() {
        String tree = show(week(false));
        assertTrue(tree, !tree.contains("已签到，今日不能再签到"));
        assertTrue(tree, tree.contains("签到奖励"));
        // The check-in button must be found by its text for tap to succeed.
        assertTrue(ComponentRegistry.tap("立即签到"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, clicks[1]);
    }

    @Test
    public void afterCheckInTheWeekIsShownAndTheButtonIsOff() {
        String tree = show(week(true));
        assertTrue(tree, tree.contains("已签到，今日不能再签到"));
        assertTrue(tree, tree.contains("周一"));
        assertTrue(tree, tree.contains("+10"));
        assertTrue(tree, tree.contains("已签"));
        // The tap's result is not asserted; only the unchanged check-in count matters.
        ComponentRegistry.tap("今日已签到");
        ShadowLooper.idleMainLooper();
        assertEquals(0, clicks[1]);
    }
}
