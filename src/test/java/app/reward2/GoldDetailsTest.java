/*
 * Checks the gold-coin ledger as the details view model loads it, for an account logged in during
 * setup. With no earnings, the first load ends empty with no further pages. After one check-in, a
 * new view model loads a single entry with a positive amount on page 1. The test makes no load
 * call, so each view model loads on its own after construction, and await pumps the main looper
 * until the state's loading flag is false.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.api.ApiService;
import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.model.UserInfoEntity;
import app.model.WorkNotice;
import com.tencent.mmkv.MMKV;
import java.nio.file.Files;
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

/** The gold-coin ledger through its screen's view model: what the account earned, newest first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GoldDetailsTest {

    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Same polling as in the other reward tests, but it allows 15 seconds and throws
     * AssertionError at the deadline, so a stuck load fails here and not at a later assertion.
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
     * rewardState holds an untyped value, and the cast throws ClassCastException if it ever holds
     * another state type.
     */
    static GoldDetailsUiState state(CreationRewardViewModel vm) {
        return (GoldDetailsUiState) vm.rewardState.getValue();
    }

    @Before
    public void login() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
        String phone = "13800009999";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, true);
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void theLedgerListsTheCheckInReward() throws Exception {
        // Built before any check-in, so its load sees an empty ledger.
        CreationRewardViewModel empty = new CreationRewardViewModel();
        await(() -> !state(empty).loading);
        assertTrue(state(empty).items.isEmpty());
        assertFalse(state(empty).hasMore);

        call(c -> PindouApi.INSTANCE.checkin(c));
        // A new view model is made after the check-in so that its initial load includes the new
        // entry.
        CreationRewardViewModel vm = new CreationRewardViewModel();
        await(() -> !state(vm).loading);
        assertEquals(1, state(vm).items.size());
        WorkNotice entry = (WorkNotice) state(vm).items.get(0);
        // Earned amounts arrive as text with a leading plus sign.
        assertTrue(entry.getGoldCoin().startsWith("+"));
        // The page counter is 1 after only the first page has been loaded.
        assertEquals(1, state(vm).page);
    }
}
