/*
 * Binds a second account to an inviter's code through bindAccount and checks the link from both
 * sides. Two accounts log in, the friend last, so the view model shows the friend's own code.
 * Binding that own code must fail with 邀请码无效, and binding the inviter's must succeed and be stored
 * as the bound friend code. After switching the session to the inviter, the records page state
 * must list exactly the friend.
 */
package app.invite;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.model.InviteRecordEntity;
import app.model.UserInfoEntity;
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

/** Binding another account's invite code; it shows in that account's invite records. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InviteBindTest {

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
     * Polls for up to 15 seconds, idling the main looper each pass, and throws on timeout.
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
     * Logs in through the backend and saves the account, making it the current one for later
     * requests.
     */
    static UserInfoEntity login(String phone) throws Exception {
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, true);
        return user;
    }

    @Before
    public void startServer() throws Exception {
        // A fresh prefs directory per test, so saved accounts never leak between tests.
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // The "token" entry carries whichever account was saved last, or an empty string when none
        // is.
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
    public void boundCodeShowsInTheInvitersRecords() throws Exception {
        UserInfoEntity inviter = login("13800007777");
        UserInfoEntity friend = login("13800008888");
        LoginViewModel vm = new LoginViewModel();
        await(() -> !vm.getUiState().getValue().loading);
        // The friend logged in last, so the loaded invite code is the friend's own.
        assertEquals(friend.getInviteCode(), vm.getUiState().getValue().myInviteCode);

        // bindAccount is called directly here, not through the button, and the toast shows the
        // outcome; binding the account's own code is refused.
        call(c -> BindAccountJobKt.bindAccount(friend.getInviteCode(), vm, c));
        assertEquals("邀请码无效", vm.getToastState().getValue().message);
        call(c -> BindAccountJobKt.bindAccount(inviter.getInviteCode(), vm, c));
        assertEquals("绑定成功", vm.getToastState().getValue().message);
        // Only the successful bind sets the bound code, to the inviter's.
        assertEquals(inviter.getInviteCode(), vm.getUiState().getValue().boundFriendCode);

        // Saving the inviter again makes later requests run as the inviter, whose records are
        // loaded next.
        Session.saveUser(inviter, true);
        WorkBottomBar records = new WorkBottomBar();
        // The records load on construction, so the test waits for loading to finish before reading
        // the items.
        await(() -> !records.getPageState().getValue().getLoading());
        java.util.List<InviteRecordEntity> items = records.getPageState().getValue().getItems();
        // One record, the friend's: the refused self-bind added none.
        assertEquals(1, items.size());
        assertEquals(friend.getUserId(), items.get(0).getIdUser());
    }
}
