/*
 * Renders AccountScreen in a Robolectric ComponentActivity through ComponentRegistry, which lets
 * the test read the rendered text tree as one string and tap by text. A guest fetched from the
 * local BackendServer is saved as the session user. The test waits for the bind-phone row and
 * checks the other rows. It then taps the first "立即绑定" and expects the missing-WeChat toast with
 * bindingWechat cleared. Navigation callbacks only record their names.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.compose.ComponentRegistry;
import app.functional.NoArgFunction;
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

/** The account screen (route profile): a guest gets both bind rows; binding WeChat without a WeChat app stops with its message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountScreenTest {

    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        // Runs the suspend body to completion on the test thread and casts the result to the
        // caller's type.
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Idles the main looper, then checks, every 20 ms for up to 10 s. It returns quietly on
     * timeout, so the assertions that follow report the failure with the dumped tree.
     */
    static void settle(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    final List<String> opened = new ArrayList<>();

    /**
     * Each callback appends its name to opened and returns the unit value.
     */
    NoArgFunction open(String what) {
        return () -> {
            opened.add(what);
            return Ba.p_2.a;
        };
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
    public void aGuestSeesBothBindRowsAndWechatBindingStopsWithoutWechat() throws Exception {
        // A guest account has neither WeChat nor a phone bound, so both rows offer "立即绑定".
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.getYoukeToken(c));
        // The session is saved before the view model and screen are built.
        Session.saveUser(user, true);

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        app.detail.ProfileEditViewModel vm = new app.detail.ProfileEditViewModel();
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            AccountScreenKt.AccountScreen(open("back"), open("logout"), open("avatar"), vm, (I0.p_2) composer, 0);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, screen);
        // "绑定手机号" is awaited first, and the other rows are checked against the same dump.
        settle(() -> ComponentRegistry.dump().contains("绑定手机号"));
        String tree = ComponentRegistry.dump();
        // The whole tree is the failure message, so a miss shows what was rendered.
        assertTrue(tree, tree.contains("个人信息"));
        assertTrue(tree, tree.contains("绑定微信"));

        // The first "立即绑定" is the WeChat row's: the WeChat stand-in cannot sign in, so the binding
        // stops with its message and the row can be tapped again.
        assertTrue(ComponentRegistry.tap("立即绑定"));
        // The toast can be posted after the tap returns, so its text is polled for.
        settle(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        assertEquals("未安装微信，请先安装微信后再试", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // bindingWechat back to false is what lets the row be tapped again.
        assertFalse(((app.detail.ProfileUiState) vm.mutableUiState.getValue()).bindingWechat);
    }
}
