/*
 * Checks coin unlocking and the unlock-record view model against a local BackendServer. An author
 * publishes a 500-coin and a 10-coin work. A buyer, holding only the check-in reward, is refused
 * the first and unlocks the second. A fresh UnlockRecordViewModel must then list just the unlocked
 * work on page 1. Setup gives each test fresh MMKV storage and a request helper that adds the
 * session token, and call blocks on suspend API methods.
 */
package work.unlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.model.PublishWorkResult;
import app.model.UserInfoEntity;
import app.model.WorkSummary;
import app.network.UnlockResponse;
import app.network.UnlockWorkKt;
import com.tencent.mmkv.MMKV;
import java.nio.file.Files;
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

/** Unlocked patterns: a work dearer than the balance is refused; one unlocked with coins is listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UnlockRecordViewModelTest {

    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static UserInfoEntity login(String phone) throws Exception {
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        String code = BackendServer.lastSmsCode(phone);
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, code, c));
        Session.saveUser(user, false);
        return user;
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
    public void stopServer() {
        BackendServer.stop();
    }

    @Test
    public void refusesWithoutCoinsAndListsUnlockedWork() throws Exception {
        login("13800006601");
        // Two works from one author: 500 coins, more than the buyer will hold, and 10 coins, which
        // the check-in reward covers exactly.
        PublishWorkResult pricedWork = call(c -> PindouApi.INSTANCE.publishWork("贵的", "", "", "[]", "", 0, "", 500, "[]", "", c));
        String priced = pricedWork.getUuid();
        PublishWorkResult cheapWork = call(c -> PindouApi.INSTANCE.publishWork("十金币", "", "", "[]", "", 0, "", 10, "[]", "", c));
        String cheap = cheapWork.getUuid();

        login("13800006602");
        call(c -> PindouApi.INSTANCE.checkin(c));  // the first check-in pays 10 coins
        UnlockResponse refused = call(c -> UnlockWorkKt.unlockWork(priced, "r1", c));
        // Any code other than the success code 1 counts as refused, and the message must mention
        // coins (金币).
        assertNotEquals(1, refused.getCode());
        assertTrue(refused.getMessage(), refused.getMessage().contains("金币"));
        // This succeeding on a 10-coin balance also shows the refused attempt spent no coins.
        UnlockResponse unlocked = call(c -> UnlockWorkKt.unlockWork(cheap, "r2", c));
        assertEquals(unlocked.getMessage(), 1, unlocked.getCode());

        UnlockRecordViewModel vm = new UnlockRecordViewModel();
        // Waits up to 10 seconds for the view model's own initial load; the condition is tested
        // before idling, and a timeout falls through to the assertions.
        long end = System.currentTimeMillis() + 10_000;
        while (((UnlockRecordUiState) vm.uiState.getValue()).loading && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        UnlockRecordUiState state = (UnlockRecordUiState) vm.uiState.getValue();
        // Only the unlocked work is listed: the refused 500-coin work must not appear, and the
        // result is the first page.
        assertEquals(1, state.items.size());
        assertEquals("十金币", ((WorkSummary) state.items.get(0)).getTitle());
        assertEquals(1, state.page);
    }
}
