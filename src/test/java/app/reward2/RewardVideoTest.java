/*
 * Walks the daily video task through the sign-in view model step by step. The task starts at
 * status 0 and its button emits WatchRewardVideo. The test then loads a reward video itself, with
 * a listener whose callback hands the task back to the view model. It finally checks the toast, a
 * balance 10 higher, one ledger entry, status 2, and that a second claim gets the already-claimed
 * toast. ImageCompressor.active is set before loading and cleared by one listener callback, so its
 * final false value shows that callback ran.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.api.PindouApi;
import app.model.DailyTaskItem;
import app.model.WorkNotice;
import app.pay.ImageCompressor;
import com.byazt.ad.AdLoadType;
import com.byazt.ad.AdRequest;
import com.byazt.ad.AdSdk;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The reward video's task: its button asks for the video, the ad stand-in plays it to its end, the
 * load listener hands the reward on, and the task's coins reach the balance and the ledger (once a day).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardVideoTest {
    private final CreationRewardTest server = new CreationRewardTest();

    @org.junit.Before
    public void startServer() throws Exception {
        server.startServer();
    }

    @org.junit.After
    public void stop() {
        server.stop();
    }


    /**
     * Searches the current state by the daily_video tag on each call, so it sees status changes.
     * It fails the test instead of returning null when the tag is absent.
     */
    static DailyTaskItem videoTask(SignInViewModel vm) {
        for (Object o : vm.uiState.getValue().dailyTasks) {
            if ("daily_video".equals(((DailyTaskItem) o).getTaskTag())) {
                return (DailyTaskItem) o;
            }
        }
        throw new AssertionError("no video task");
    }

    @Test
    public void watchingTheRewardVideoToItsEndGivesTheTasksCoins() throws Exception {
        CreationRewardTest.login("13800007777");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageCompressor.shared.initialize(activity);
        SignInViewModel vm = new SignInViewModel();
        CreationRewardTest.await(() -> !vm.uiState.getValue().loading);
        int before = vm.uiState.getValue().goldCoin;
        DailyTaskItem task = videoTask(vm);
        // 0 before watching; after the claim the same task must reach 2.
        assertEquals(0, task.getStatus());

        vm.onTaskButtonClick(task);
        assertEquals(new WatchRewardVideo(task), CreationRewardTest.nextEvent(vm));

        // What the reward screen does with the event: load the slot's video with the reward listener.
        ImageCompressor.active = true;
        // Requests the reward slot's code id, a reward count of 1 and the plain load type.
        AdRequest request = new AdRequest();
        request.codeId = app.publish.PublishConstants.rewardCodeId;
        request.rewardCount = 1;
        request.loadType = AdLoadType.LOAD;
        // The listener takes lambdas in constructor order: the first clears active, the second
        // fails the test with the message it is given, and the sixth calls handleTask, which
        // claims the coins.
        AdSdk.getInstance().getAdManager().createAdNative(activity).loadRewardVideoAd(request,
                new I0.t_2(() -> { ImageCompressor.active = false; return kotlin.Unit.INSTANCE; },
                        message -> { throw new AssertionError(message); }, new Qa.v_2(), () -> kotlin.Unit.INSTANCE,
                        new Qa.r_2(), () -> { vm.handleTask(task); return kotlin.Unit.INSTANCE; }, new Qa.r_2(), activity));

        assertTrue(((ShowToast) CreationRewardTest.nextEvent(vm)).message.startsWith("领取成功"));
        CreationRewardTest.await(() -> vm.uiState.getValue().goldCoin == before + 10);
        assertEquals(false, ImageCompressor.active);
        // Page 1 holds exactly one entry because the account earned nothing earlier in this test.
        List<WorkNotice> ledger = CreationRewardTest.call(c -> PindouApi.INSTANCE.getGoldDetails(1, c));
        assertEquals(1, ledger.size());
        // Status is polled separately, since it may update after the balance.
        CreationRewardTest.await(() -> videoTask(vm).getStatus() == 2);

        // The day's video reward is given once.
        vm.handleTask(task);
        assertEquals(new ShowToast("奖励已领取"), CreationRewardTest.nextEvent(vm));
    }
}
