/*
 * Builds the message centre's view model against a local backend. One account publishes a work, a
 * second account comments on it, and the first account is restored as the session user. The model
 * first loads official notices, then switches to the interactive tab. `await` pumps the main
 * looper and tests the current UI state until a predicate holds. It throws with the last state
 * after ten seconds.
 */
package app.message.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.api.PindouApi;
import app.api.PostCommentKt;
import app.api.Session;
import app.common.Logger;
import app.model.InteractiveMessageItem;
import app.model.NoticeItem;
import app.model.UserInfoEntity;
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

/** The message centre lists the official notices and another account's comment on the user's work. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageCenterViewModelTest {

    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Each login is saved as the session user, so later calls run as the most recently logged-in
     * account.
     */
    static UserInfoEntity login(String phone) throws Exception {
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        String code = BackendServer.lastSmsCode(phone);
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, code, c));
        Session.saveUser(user, false);
        return user;
    }

    /**
     * Unlike a silent wait, this fails the test on timeout and includes the last UI state in the
     * message.
     */
    static MessageCenterUiState await(MessageCenterViewModel vm, java.util.function.Predicate<MessageCenterUiState> done) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            MessageCenterUiState s = (MessageCenterUiState) vm.uiState.getValue();
            if (done.test(s)) return s;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out: " + vm.uiState.getValue());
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
    public void showsNoticesAndAnotherAccountsComment() throws Exception {
        UserInfoEntity author = login("13800003331");
        // Publishes a work with mostly empty fields and "[]" JSON lists; the returned uuid
        // identifies the work for the comment.
        String uuid = ((app.model.PublishWorkResult) call(c -> PindouApi.INSTANCE.publishWork("小狗", "", "", "[]", "", 0, "", 0, "[]", "", c))).getUuid();
        login("13800003332");
        // This runs as the second account, which `login` just saved; both callbacks ignore what
        // they receive.
        call(c -> PostCommentKt.postComment("1", uuid, "0", "0", "好可爱", "", id -> Unit.INSTANCE, msg -> Unit.INSTANCE, c));
        // Switch back to the author so the centre lists messages addressed to the work's owner.
        Session.saveUser(author, false);

        MessageCenterViewModel vm = new MessageCenterViewModel();
        vm.loadOfficial(true);
        // Requiring a non-empty list keeps an early finished-but-empty state from ending the wait.
        MessageCenterUiState official = await(vm, s -> !s.loading && !s.notices.isEmpty());
        // The backend is expected to serve a first notice titled 欢迎.
        assertEquals("欢迎", ((NoticeItem) official.notices.get(0)).getTitle());

        vm.selectTab(MessageTab.Interactive);
        // Selecting the tab triggers the interactive load, and the wait is for that list to become
        // non-empty.
        MessageCenterUiState state = await(vm, s -> !s.loading && !s.interactive.isEmpty());
        assertEquals(MessageTab.Interactive, state.tab);
        InteractiveMessageItem item = (InteractiveMessageItem) state.interactive.get(0);
        assertEquals("好可爱", item.getContent());
        // The work id is compared as a string with the uuid returned by publishing.
        assertEquals(String.valueOf(item.getWorkId()), uuid);
        // `interactiveHasNext` is expected to be true even though only one comment exists.
        assertTrue(state.interactiveHasNext);
    }
}
