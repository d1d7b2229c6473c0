/*
 * Builds the home view model against a local backend after a user has logged in and published one
 * work, then polls its state flow. The state must finish loading with both server lists filled,
 * contain the published work in the community list and hold no local drafts. call() runs each
 * suspend API method to completion from Java. await() idles the main looper until the state
 * matches or ten seconds pass.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.model.HomeCardItem;
import app.model.UserInfoEntity;
import com.tencent.mmkv.MMKV;
import java.nio.file.Files;
import java.util.function.Predicate;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import platform.ConfigStore;
import server.BackendServer;

/** The tools home shows the week's recommended works and the community selection from the server, and the local recent works. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeViewModelTest {

    /**
     * Hands the caller's continuation to a suspend method, so a Java lambda can call one without
     * being a coroutine itself.
     */
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Unlike a plain settle loop, this throws on timeout and puts the last state in the message,
     * so a failing test shows which field never changed.
     */
    static HomeUiState await(HomeViewModel vm, Predicate<HomeUiState> done) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            HomeUiState s = (HomeUiState) vm.stateFlow.getValue();
            if (done.test(s)) return s;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out: " + vm.stateFlow.getValue());
    }

    @Before
    public void startServer() throws Exception {
        // Each test is a fresh app, but the JVM keeps the drafts database of the one before.
        app.data.DatabaseHelper.database = null;
        // A new temporary directory per test keeps the stored token and user from leaking between
        // tests.
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // Each request gets a "token" entry holding the logged-in user's token, or an empty string
        // before login.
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
    public void showsServerCardsAndNoLocalWorks() throws Exception {
        String phone = "13800005561";
        // The backend records the code it would have texted, so lastSmsCode can read it back for
        // the login.
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        String code = BackendServer.lastSmsCode(phone);
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, code, c));
        Session.saveUser(user, false);
        // Publishing while logged in puts this work on the server, giving the community list one
        // entry to find.
        call(c -> PindouApi.INSTANCE.publishWork("小兔", "", "", "[]", "", 0, "", 0, "[]", "", c));

        HomeViewModel vm = new HomeViewModel(RuntimeEnvironment.getApplication());
        // All three conditions must hold at once, since loading may end before either list is
        // filled.
        HomeUiState state = await(vm, s -> !s.loading && !s.weeklyList.isEmpty() && !s.communityList.isEmpty());
        assertFalse(state.refreshingRecommend);
        boolean found = false;
        // The loop ORs each match into found, so the work counts wherever it sits in the list.
        for (Object o : state.communityList) found |= "小兔".equals(((HomeCardItem) o).getName());
        assertTrue(found);
        // The database was cleared in setup and nothing is saved locally here, so the drafts list
        // is empty.
        assertEquals(0, state.drafts.size());
    }
}
