/*
 * Tests the sign-in rewards view model against BackendServer, with each test first logging a
 * number in through login. The main test checks in and sees a second check-in refused. It then
 * claims the daily check-in task, reads two ledger entries and sees a repeat claim refused.
 * Another test stops the server before building the view model and waits for both loading flags to
 * clear. The third binds one account's invite code from a second account, then reads the inviter's
 * records. nextEvent takes one event at a time and consumes it.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.model.DailyTaskItem;
import app.model.InviteRecordEntity;
import app.model.UserInfoEntity;
import app.model.WorkNotice;
import com.tencent.mmkv.MMKV;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import platform.ConfigStore;
import server.BackendServer;

/** Creation rewards against the replacement server: check-in once a day, task reward, ledger, invite binding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CreationRewardTest {

    /**
     * Java view of a suspend call: the lambda receives the continuation and passes it on.
     */
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        // runBlocking's scope is ignored; the body's return value becomes the result.
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Idles the main looper, then checks the condition, every 20 ms for up to 15 seconds.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    /**
     * Sends a code, logs in with the code the server recorded and saves the user; the last login
     * sets the token every later request sends.
     */
    static UserInfoEntity login(String phone) throws Exception {
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, true);
        return user;
    }

    /**
     * Consumes the event after reading it, so the next call waits for a new one even if the same
     * toast comes again.
     */
    static Object nextEvent(SignInViewModel vm) throws InterruptedException {
        await(() -> vm.events.getValue() != null);
        Object event = vm.events.getValue();
        vm.consumeEvent();
        return event;
    }

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void checkInOnceADayClaimTheTaskAndSeeTheLedger() throws Exception {
        login("13800004444");
        SignInViewModel vm = new SignInViewModel();
        // Both the main load and the check-in list must finish before the coins and rewards are
        // read.
        await(() -> !vm.uiState.getValue().loading && !vm.uiState.getValue().checkInLoading);
        assertFalse(vm.uiState.getValue().checkInRewards.isEmpty());
        int before = vm.uiState.getValue().goldCoin;

        vm.checkInToday();
        assertEquals(new ShowToast("签到成功"), nextEvent(vm));
        // The coin update may land after the toast, so a separate wait looks for a strictly larger
        // value.
        await(() -> vm.uiState.getValue().goldCoin > before);
        int afterCheckIn = vm.uiState.getValue().goldCoin;

        // A second check-in on the same day is refused and adds no ledger entry.
        vm.checkInToday();
        assertEquals(new ShowToast("今日已签到"), nextEvent(vm));

        // The day's check-in task is now finished and unclaimed: its button claims the reward.
        DailyTaskItem task = null;
        // Keeps the last item tagged daily_check_in; if none has that tag, task stays null and
        // getStatus below throws.
        for (Object o : vm.uiState.getValue().dailyTasks) {
            if ("daily_check_in".equals(((DailyTaskItem) o).getTaskTag())) {
                task = (DailyTaskItem) o;
            }
        }
        // Status 1 here means finished but not yet claimed.
        assertEquals(1, task.getStatus());
        vm.onTaskButtonClick(task);
        assertTrue(((ShowToast) nextEvent(vm)).message.startsWith("领取成功"));
        await(() -> vm.uiState.getValue().goldCoin > afterCheckIn);

        // Page 1 of the coin ledger.
        List<WorkNotice> ledger = call(c -> PindouApi.INSTANCE.getGoldDetails(1, c));
        // Two entries: the check-in and the task claim; the refused second check-in adds none.
        assertEquals(2, ledger.size());
        // The same task item is clicked again, and the server refuses the second claim.
        vm.onTaskButtonClick(task);
        assertEquals(new ShowToast("奖励已领取"), nextEvent(vm));
    }

    @Test
    public void aFailedCheckInListClearsItsLoading() throws Exception {
        login("13800007777");
        // The network is gone: the week's check-in list cannot load.
        BackendServer.stop();
        SignInViewModel vm = new SignInViewModel();
        // Passing this wait is the whole check: both loading flags must clear after the failed
        // loads.
        await(() -> !vm.uiState.getValue().loading && !vm.uiState.getValue().checkInLoading);
    }

    @Test
    public void bindAnotherAccountsInviteCodeShowsInItsRecords() throws Exception {
        UserInfoEntity inviter = login("13800005555");
        // The second login replaces the session, so the view model below acts as this account.
        login("13800006666");
        SignInViewModel vm = new SignInViewModel();
        await(() -> !vm.uiState.getValue().loading);

        // An unknown code is refused first; then the inviter's real code is bound.
        vm.bindInviteCode("NOSUCHCODE");
        assertEquals(new ShowToast("邀请码无效"), nextEvent(vm));
        vm.bindInviteCode(inviter.getInviteCode());
        assertEquals(new ShowToast("绑定成功"), nextEvent(vm));

        // Switches the session back to the inviter, so the records request is made as that user.
        Session.saveUser(inviter, true);
        List<InviteRecordEntity> records = call(c -> PindouApi.INSTANCE.getInviteRecord(1, c));
        // One record: the binding made by the second account.
        assertEquals(1, records.size());
    }
}
