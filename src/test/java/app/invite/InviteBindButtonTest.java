/*
 * Drives the bind screen's button through ActionRunner with a text input the test can change
 * between presses. Two accounts log in, the second last, and the view model loads that account's
 * data. A blank input must only raise the ask-for-code toast without starting a bind. A code
 * padded with spaces must be trimmed and bound, leaving the inviter's code as the bound friend
 * code.
 */
package app.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;
import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.model.UserInfoEntity;
import app.ui.nav.ActionRunner;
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

/** The bind screen's "绑定" button (ActionRunner 25): a blank input only asks for a code; a typed code is trimmed and bound. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InviteBindButtonTest {

    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    /**
     * runBlocking blocks until the suspend call returns, and the unchecked cast gives the caller
     * the result's type.
     */
    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Polls for up to 15 seconds, idling the main looper each pass, and throws on timeout so the
     * test fails at the wait.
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
     * Logs in through the backend and saves the account, so the account logged in last is the one
     * later calls run as.
     */
    static UserInfoEntity login(String phone) throws Exception {
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, true);
        return user;
    }

    @Before
    public void startServer() throws Exception {
        // A fresh prefs directory per test keeps each test's saved accounts apart.
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // Requests carry the current account's token under "token", or an empty string when none
        // is saved.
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
    public void blankInputAsksForACodeAndATypedCodeIsTrimmedAndBound() throws Exception {
        UserInfoEntity inviter = login("13800006661");
        login("13800006662");
        LoginViewModel vm = new LoginViewModel();
        // The view model loads on creation; pressing before that finishes could mix the two
        // results.
        await(() -> !vm.getUiState().getValue().loading);
        I0.b0_2 input = I0.d_2.P("   ");
        ActionRunner bind = new ActionRunner(25, vm, input);

        bind.invoke();
        // The toast text and a bindLoading still false show that three spaces count as blank and
        // no bind request started.
        assertEquals("请输入邀请码", vm.getToastState().getValue().message);
        assertFalse(vm.getUiState().getValue().bindLoading);

        // Spaces on both sides of the real code; the bound code matching the inviter's shows both
        // were trimmed.
        input.setValue("  " + inviter.getInviteCode() + " ");
        bind.invoke();
        // The bind runs in the background, so the test waits for bindLoading to drop before
        // reading the result.
        await(() -> !vm.getUiState().getValue().bindLoading);
        assertEquals(inviter.getInviteCode(), vm.getUiState().getValue().boundFriendCode);
    }
}
