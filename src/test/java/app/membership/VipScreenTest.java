/*
 * Shows the membership screen for a freshly logged-in account and tries a purchase. `settle` waits
 * until the view model's state is no longer loading and the buy button is rendered. It then closes
 * the retain dialog that follows, taps buy, and waits for a toast. The failure is checked three
 * ways: the view model is no longer processing, the backend's user info has no VIP, and the local
 * session user has no VIP either.
 */
package app.membership;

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

/** The VIP screen (route vip): packages are shown; a purchase through the WeChat pay stand-in stops with the stand-in's message and leaves the user without VIP. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VipScreenTest {

    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static void settle(BooleanSupplier done) throws InterruptedException {
        // Twenty seconds, twice the limit the other screen tests use, and it ends silently without
        // failing.
        long end = System.currentTimeMillis() + 20_000;
        do {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /**
     * Records the name of each navigation callback the screen invokes, in order.
     */
    final List<String> opened = new ArrayList<>();

    /**
     * Builds a callback that adds `what` to `opened` and returns `Ba.p_2.a`.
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
    public void buyingWithTheWechatStandInLeavesTheUserWithoutVip() throws Exception {
        String phone = "13800006691";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, true);

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        pay.VipViewModel vm = new pay.VipViewModel();
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            VipScreenKt.MembershipScreen(open("back"), vm, (I0.p_2) composer, 0);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, screen);
        // Both conditions are needed: loading must have finished, and the buy button must already
        // be in the tree before it is tapped.
        settle(() -> !((pay.VipUiState) vm.uiState.getValue()).loading && ComponentRegistry.dump().contains("立即购买"));
        String tree = ComponentRegistry.dump();
        assertTrue(tree, tree.contains("会员中心"));
        // A user without VIP is offered the retain dialog once the packages are in; close it.
        settle(() -> ComponentRegistry.dump().contains("会员挽留"));
        // Fails unless a node labelled 关闭 was found and tapped.
        assertTrue(ComponentRegistry.tap("关闭"));
        ShadowLooper.idleMainLooper();

        assertTrue(ComponentRegistry.tap("立即购买"));
        // The WeChat stand-in has no WeChat app to pay with: the purchase stops with its message.
        settle(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        // The toast text must match exactly.
        assertEquals("未安装微信", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Processing has to be false again after the failed payment.
        assertFalse(((pay.VipUiState) vm.uiState.getValue()).processing);
        // User info is fetched again from the backend, so the check covers the server's record and
        // not just the cached session user.
        UserInfoEntity after = call(c -> PindouApi.INSTANCE.getUserInfo(c));
        assertFalse(after.hasVip());
        assertFalse(Session.currentUser().hasVip());
    }
}
