/*
 * Drives the reward screen's click handler for the video task. The sign-in view model emits an
 * event for the task, and RewardAdClickAction runs with that event. The test then waits for the
 * success toast, a balance 10 higher and the ad flag cleared. Server start, login and waiting come
 * from CreationRewardTest, whose instance is started and stopped around each test.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.model.DailyTaskItem;
import app.pay.ImageCompressor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The reward screen's event handler plays the reward video through the ad stand-in and the task's coins arrive. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardAdClickActionTest {
    /**
     * Kept only for its start and stop methods; the other helpers used here are static.
     */
    private final CreationRewardTest server = new CreationRewardTest();

    @org.junit.Before
    public void startServer() throws Exception {
        server.startServer();
    }

    @org.junit.After
    public void stop() {
        server.stop();
    }


    @Test
    public void theVideoEventPlaysTheAdAndClaimsTheReward() throws Exception {
        CreationRewardTest.login("13800008888");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Initialised with the activity before any ad is asked for, as RewardVideoTest also does.
        ImageCompressor.shared.initialize(activity);
        SignInViewModel vm = new SignInViewModel();
        CreationRewardTest.await(() -> !vm.uiState.getValue().loading);
        int before = vm.uiState.getValue().goldCoin;
        DailyTaskItem task = RewardVideoTest.videoTask(vm);

        vm.onTaskButtonClick(task);
        // The event appears asynchronously after the click, so the test waits for it before
        // wrapping it.
        CreationRewardTest.await(() -> vm.events.getValue() != null);
        // The handler takes the event wrapped in a snapshot state.
        ParcelableSnapshotMutableState event = new ParcelableSnapshotMutableState(vm.events.getValue());
        // One no-op function fills all five of the handler's other callback parameters.
        kotlin.jvm.functions.Function0<Object> none = () -> kotlin.Unit.INSTANCE;
        new RewardAdClickAction(activity, vm, none, none, none, none, none, activity, event, null).m(kotlin.Unit.INSTANCE);
        // The handler took the event off before asking for the video.
        assertTrue(vm.events.getValue() == null || vm.events.getValue() instanceof ShowToast);

        assertTrue(((ShowToast) CreationRewardTest.nextEvent(vm)).message.startsWith("领取成功"));
        // 10 is the video task's reward, the same amount RewardVideoTest expects.
        CreationRewardTest.await(() -> vm.uiState.getValue().goldCoin == before + 10);
        assertEquals(false, ImageCompressor.active);
        // No event is left once nextEvent has taken the toast.
        assertNull(vm.events.getValue());
    }
}
