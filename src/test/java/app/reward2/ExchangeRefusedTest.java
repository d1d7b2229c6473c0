/*
 * Logs a new account in against a local backend before each test, then asks to exchange coins for
 * cash while the balance is below the plan's price. It checks that the answer is status 0 with the
 * shortage message, and that the balance read back afterwards is unchanged. Every suspend API call
 * goes through call, which blocks until the call completes, so each step finishes before the next
 * starts.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;

import app.api.ApiService;
import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.model.UserInfoEntity;
import app.model.WorkPlanInfo;
import app.model.WorkTaskInfo;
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
import org.robolectric.annotation.Config;
import platform.ConfigStore;
import server.BackendServer;

/** Exchanging coins for cash is refused while the balance is below the plan, and no coins are taken. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExchangeRefusedTest {

    /**
     * Lets a Java lambda make a Kotlin suspend call by receiving the continuation and returning
     * whatever the suspend function returns.
     */
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        // The scope runBlocking supplies is ignored and only the continuation is handed on, so the
        // calling thread waits for the suspend call's result.
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Before
    public void login() throws Exception {
        // Points MMKV at a new temporary directory for each test.
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // The callback reads the session token at the moment it runs and passes it under the key
        // token, or an empty string before login.
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
        String phone = "13800004444";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        // The SMS code is read back from the server, so login needs no phone.
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, true);
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void exchangeWithoutEnoughCoinsIsRefused() throws Exception {
        // Binding and check-in come first; the assertion below expects the check-in to leave
        // exactly 10 coins.
        call(c -> ApiService.INSTANCE.authorizeUser("wx-test", "code-1", c));
        call(c -> PindouApi.INSTANCE.checkin(c));
        WorkPlanInfo before = call(c -> PindouApi.INSTANCE.exchangeCash(c));
        int coins = before.getUser().getGoldCoin();
        assertEquals(10, coins);

        // Plan 1 takes 100 coins (WithdrawExchangeTest sees 300 fall to 200 for it), more than the
        // 10 held, so the request is answered with status 0 rather than an exception.
        WorkTaskInfo answer = call(c -> PindouApi.INSTANCE.submitExchange(1, c));
        assertEquals(0, answer.getStatus());
        assertEquals("金币不足", answer.getMessage());

        // Reading the plan again shows whether coins were taken: the balance must still equal the
        // 10 read before.
        WorkPlanInfo after = call(c -> PindouApi.INSTANCE.exchangeCash(c));
        assertEquals(coins, after.getUser().getGoldCoin());
    }
}
