/*
 * Exercises PindouApi against a local BackendServer without any view model. Each suspend call runs
 * to completion in call on runBlocking, and a refused call surfaces as the ApiException it throws.
 * The tests cover SMS login followed by getUserInfo, a wrong code, a guest's trial count and
 * unpaid order, and a stale token. Each test starts the server in a fresh MMKV directory and
 * installs the token header hook.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.common.Logger;
import app.model.UserInfoEntity;
import com.tencent.mmkv.MMKV;
import exception.ApiException;
import java.nio.file.Files;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import platform.ConfigStore;
import server.BackendServer;

/** The client against the replacement server: SMS login, the user it returns, refusals. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackendClientTest {

    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // What Application installs: the param-assembly plugin adding the session's token header.
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            // An empty string is sent when no user is saved.
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void smsLoginThenUserInfo() throws Exception {
        String phone = "13800001111";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        String code = BackendServer.lastSmsCode(phone);
        assertNotNull(code);
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, code, c));
        // Saving the user makes its token the one the next request carries.
        Session.saveUser(user, true);

        UserInfoEntity info = call(c -> PindouApi.INSTANCE.getUserInfo(c));
        assertEquals(user.getUserId(), info.getUserId());
        // A phone login reports login type 2, the phone as login name and a coin balance of "0".
        assertEquals(2, info.getLoginType());
        assertEquals(phone, info.getLoginName());
        assertEquals("0", info.getGoldCoin());
    }

    @Test
    public void refusalSurfacesAsApiException() throws Exception {
        String phone = "13800002222";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        // Picks a code that surely differs from the one sent: "000000", unless that was the sent
        // code, then "111111".
        String wrong = "000000".equals(BackendServer.lastSmsCode(phone)) ? "111111" : "000000";
        try {
            call(c -> PindouApi.INSTANCE.loginMobile(phone, wrong, c));
            fail("a wrong code must not log in");
        } catch (ApiException e) {
            // A refusal carries the server's code, here "0", and its message.
            assertEquals("0", e.getCode());
            assertEquals("验证码错误", e.getMessage());
        }
    }

    @Test
    public void unpaidUserKeepsTrialAndOrderChecks() throws Exception {
        UserInfoEntity guest = call(c -> PindouApi.INSTANCE.getYoukeToken(c));
        Session.saveUser(guest, false);
        // For key "3" the first deduction succeeds and the second returns false. After that,
        // hasTrialRemaining is false too.
        assertEquals(Boolean.TRUE, call(c -> app.network.TrialHelper.INSTANCE.deductTrial("3", c)));
        assertEquals(Boolean.FALSE, call(c -> app.network.TrialHelper.INSTANCE.deductTrial("3", c)));
        assertEquals(Boolean.FALSE, call(c -> app.network.TrialHelper.INSTANCE.hasTrialRemaining("3", c)));
        app.model.OrderEntity order = call(c -> PindouApi.INSTANCE.createOrderType1("vip_month", "test", c));
        try {
            // Verifying an order that was created but never paid throws with the server's message.
            call(c -> PindouApi.INSTANCE.verifyOrder(order.getOrderSn(), c));
            fail("an unpaid order must not verify");
        } catch (ApiException e) {
            assertEquals("订单未支付", e.getMessage());
        }
        // The failed verification leaves the user without VIP.
        assertEquals(false, ((UserInfoEntity) call(c -> PindouApi.INSTANCE.getUserInfo(c))).hasVip());
    }

    @Test
    public void invalidTokenClearsSession() throws Exception {
        // The user is built from JSON with token "stale" and login type 2, and is never issued by
        // the server.
        Session.saveUser(Session.json.fromJson("{\"userId\":1,\"token\":\"stale\",\"loginType\":2}", UserInfoEntity.class), false);
        try {
            call(c -> PindouApi.INSTANCE.getUserInfo(c));
            fail("a stale token must be refused");
        } catch (ApiException e) {
            assertEquals("401", e.getCode());
        }
        // After the 401 the session holds no current user.
        assertNull(Session.currentUser());
        // The stored last login type is still 2 after the session is cleared.
        assertEquals(2, Session.getStorage().getInt(-1, "last_login_type"));
    }
}
