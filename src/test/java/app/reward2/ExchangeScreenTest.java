/*
 * Renders the withdraw-centre composable in a Robolectric activity for an account that has logged
 * in, bound an account and checked in. It reads the composed tree as text to find the title and
 * the 10-coin balance, then taps the record button. Each navigation parameter gets a callback from
 * open that adds its own name to opened, so the list shows which callbacks ran and in what order.
 * settle pumps the main looper until a condition holds, because the screen's data arrives from the
 * server after first composition.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import app.api.ApiService;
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

/** The withdraw centre (route exchange_withdraw): it shows the coin balance; the top bar's "提现记录" opens the records. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExchangeScreenTest {

    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Runs queued main-looper work, then tests the condition, every 20 ms for up to 10 seconds. At
     * the deadline it just returns, so a condition that never holds shows up as the assertion
     * after it failing.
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
     * Names of the navigation callbacks invoked, in call order; every callback that open makes
     * adds to this one list.
     */
    final List<String> opened = new ArrayList<>();

    /**
     * Each call makes a separate callback, so the five screen parameters can be told apart by the
     * name they add.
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
    public void balanceIsShownAndTheRecordsOpen() throws Exception {
        String phone = "13800006681";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, true);
        // These calls finish before the screen is built, so the screen's first load already sees
        // the checked-in balance of 10.
        call(c -> ApiService.INSTANCE.authorizeUser("wx-test", "code-1", c));
        call(c -> PindouApi.INSTANCE.checkin(c));

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The composable is wrapped as a function of composer and change flags; it passes 0 as the
        // flags and null for the sixth argument.
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            GoldExchangeScreensKt.ExchangeScreen(open("back"), open("gold_details"), open("exchange_record"), open("creator_center"),
                    open("bind_invite"), null, (I0.p_2) composer, 0);
            return Ba.p_2.a;
        };
        // dump and tap below read and act on what is registered here for this activity.
        ComponentRegistry.register(activity, screen);
        // Waiting for the balance label makes sure the server data has been composed before the
        // tree is read.
        settle(() -> ComponentRegistry.dump().contains("我的金币"));
        String tree = ComponentRegistry.dump();
        assertTrue(tree, tree.contains("提现中心"));
        // The balance is matched as a substring of the whole dump.
        assertTrue(tree, tree.contains("10"));

        // The assertion needs tap to report true; settle then pumps the looper until the callback
        // has recorded its name.
        assertTrue(ComponentRegistry.tap("提现记录"));
        settle(() -> opened.contains("exchange_record"));
        // Equality with a one-element list proves that no other navigation callback, back
        // included, fired during composition or the tap.
        assertEquals(List.of("exchange_record"), opened);
    }
}
