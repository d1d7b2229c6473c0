/*
 * Composes the square's feed screen with a view model made here, after logging in and publishing
 * one work. The work must appear under the default tab and again after switching to the 最新 tab.
 * Tapping it must call the open-work callback with its id. The test reads the view model's uiState
 * to know when the tab switch and its load have finished.
 */
package app.home2;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.compose.ComponentRegistry;
import app.model.UserInfoEntity;

import com.tencent.mmkv.MMKV;

import java.nio.file.Files;
import java.util.ArrayList;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import platform.ConfigStore;
import server.BackendServer;

/** The square: the feed shows the published works of its tab, and a work opens by its id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SquareScreenTest {
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    /**
     * runBlocking keeps this thread until the suspend call returns, and the unchecked cast gives
     * the caller the result's type.
     */
    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Returns on timeout without failing, leaving the check to the following assertion.
     */
    static void settle(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /**
     * Holds "work:" followed by the id each time the feed opens a work.
     */
    final List<String> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // Requests carry the saved session token under "token", or an empty string before login.
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void feedShowsPublishedWorksAndOpensOne() throws Exception {
        String phone = "13800009903";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        // The backend keeps the last code sent to each number, so the login needs no real message.
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, false);
        // Publishing puts the work on the server so both feeds below have one entry to show.
        call(c -> PindouApi.INSTANCE.publishWork("广场小猫", "", "", "[]", "", 0, "", 0, "[]", "m3", c));

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SquareViewModel vm = new SquareViewModel();
        Pa.c_2 openWork = id -> {
            opened.add("work:" + id);
            return Ba.p_2.a;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // changed 1: the given view model stands instead of the screen's own.
            HomeScreenKt.HomeScreen(0, openWork, new Pa.e_2() {
                @Override
                public Object h(Object a, Object b) {
                    return Ba.p_2.a;
                }
            }, () -> Ba.p_2.a, () -> Ba.p_2.a, banner -> Ba.p_2.a, vm,
                    (I0.p_2) composer, 1);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, content);
        settle(() -> ComponentRegistry.dump().contains("广场小猫"));
        String tree = ComponentRegistry.dump();
        // 推荐 is a tab label, so its presence shows the tab row has composed.
        assertTrue(tree, tree.contains("推荐"));
        assertTrue(tree, tree.contains("广场小猫"));

        // The "最新" tab loads its own feed (category 3).
        assertTrue(ComponentRegistry.tap("最新"));
        // Both the switch to tab index 2 and the end of its load must be seen; checking only the
        // index could read the feed before its request returns.
        settle(() -> ((SquareUiState) vm.uiState.getValue()).tabIndex == 2 && !((SquareUiState) vm.uiState.getValue()).loading);
        assertTrue(((SquareUiState) vm.uiState.getValue()).tabIndex == 2);
        // The work must show again in the new tab's feed before it is tapped.
        settle(() -> ComponentRegistry.dump().contains("广场小猫"));

        assertTrue(ComponentRegistry.tap("广场小猫"));
        settle(() -> !opened.isEmpty());
        // Only the "work:" prefix is checked, since the id the server assigns is not known in
        // advance.
        assertTrue(opened.toString(), !opened.isEmpty() && opened.get(0).startsWith("work:"));
    }
}
