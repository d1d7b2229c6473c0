/*
 * Drives the mine-tab view model against BackendServer, which is started before each test and
 * stopped after it. One test logs a phone number in through the API, saves the session and
 * publishes one work. It then builds the view model and polls its state until the user and list
 * are loaded. The other test clears the session and waits for the login-check event. call runs
 * Kotlin suspend API calls to completion from Java, and await idles the Robolectric main looper
 * between reads so that updates posted there become visible.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import platform.ConfigStore;
import server.BackendServer;

/** The mine tab shows the logged-in user's profile, coins and own works; without a session it asks for login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MineViewModelTest {

    /**
     * Lets a Java lambda stand for a suspend call: the lambda receives the continuation and
     * forwards it as the suspend function's last argument.
     */
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        // runBlocking supplies a scope and a continuation; the scope is unused, and the
        // continuation goes to the body, whose return value runBlocking resolves into the call's
        // result.
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        // Unchecked cast; T is fixed by the Body's type at the call site.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Polls every 20 ms for up to 10 seconds and returns the first state that matches done. Idling
     * the main looper before each read runs queued main-thread work first, and a timeout puts the
     * last state in the failure message.
     */
    static MineUiState await(MineViewModel vm, Predicate<MineUiState> done) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            MineUiState s = (MineUiState) vm.mutableUiState.getValue();
            if (done.test(s)) return s;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out: " + vm.mutableUiState.getValue());
    }

    @Before
    public void startServer() throws Exception {
        // Each test gets a new temporary MMKV directory, so the key-value storage starts empty.
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // From here on, every request gets a token header read from Session at request time; a
        // missing token is sent as an empty string, not null.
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
    public void showsOwnProfileCoinsAndWorks() throws Exception {
        String phone = "13800005551";
        // Asks for a code, then reads back the code the backend recorded for this number.
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        String code = BackendServer.lastSmsCode(phone);
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, code, c));
        // Saving the user makes its token the one the header callback sends on every call below.
        Session.saveUser(user, false);
        // The one work published here is why exactly one list entry is expected below.
        call(c -> PindouApi.INSTANCE.publishWork("小猫", "", "", "[]", "", 0, "", 0, "[]", "", c));

        MineViewModel vm = new MineViewModel();
        // Waits until refreshing has cleared and a user is present before reading any loaded
        // field.
        MineUiState state = await(vm, s -> !s.refreshing && s.user != null);
        assertEquals(user.getUserId(), state.user.getUserId());
        // The entity carries coins as a string and the state carries them as an int, hence the
        // parse.
        assertEquals(Integer.parseInt(user.getGoldCoin()), state.coins);
        assertEquals(1, state.list.size());
        assertEquals(1, state.page);
        // The homepage (social counts) comes with load(userId): MineLoadUserEffect, kept by ActionLambda 29
        // while the view model still shows that id.
        ProfileViewModel profile = new ProfileViewModel();
        // load takes the id as a string.
        profile.load(String.valueOf(user.getUserId()));
        assertNotNull(await(profile, s -> s.homepage != null).homepage);
    }

    @Test
    public void withoutSessionAsksForLogin() throws Exception {
        // With no saved user, the view model is expected to emit LOGIN_CHECK instead of loading a
        // profile.
        Session.clear();
        MineViewModel vm = new MineViewModel();
        // This test has its own 5-second loop because it watches the event field, not the ui state
        // that await reads.
        long end = System.currentTimeMillis() + 5_000;
        while (vm.mutableResult.getValue() == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(MineEvent.LOGIN_CHECK, vm.mutableResult.getValue());
        // The refresh flag must also be off once the login check has fired.
        assertFalse(((MineUiState) vm.mutableUiState.getValue()).refreshing);
    }
}
