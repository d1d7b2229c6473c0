/*
 * Checks the unlock-record screen end to end against a local BackendServer. One account publishes
 * a 10-coin work, and a second account checks in for coins and unlocks it. UnlockRecordScreen is
 * then attached to a real ComponentActivity through ComponentRegistry. The test waits until the
 * dumped tree shows the work, taps its title and expects the open-work callback to receive that
 * work's uuid. Setup and the call helper match the other tests: fresh MMKV storage, a token-adding
 * request helper, and blocking calls to suspend API methods.
 */
package work.unlock;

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

/** Unlocked patterns (route unlock_record): a work bought with coins is listed, and a tap opens that work. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UnlockRecordScreenTest {

    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Polls for up to 10 seconds, idling the main looper before each check, and the do-while
     * always runs at least one round; a timeout returns silently and leaves the failure to the
     * assertions that follow.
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
     * Names passed to open, in the order their callbacks fire.
     */
    final List<String> opened = new ArrayList<>();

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

    /**
     * Each login replaces the saved user, so later requests carry the newest account's token
     * through the helper set in startServer.
     */
    static UserInfoEntity login(String phone) throws Exception {
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, true);
        return user;
    }

    @Test
    public void anUnlockedWorkIsListedAndATapOpensIt() throws Exception {
        login("13800006621");
        // The 10 after the empty strings is the price in coins (compare the 500-coin case in
        // UnlockRecordViewModelTest); it equals the check-in reward exactly, so the buyer can just
        // afford it.
        app.model.PublishWorkResult work = call(c -> PindouApi.INSTANCE.publishWork("十金币", "", "", "[]", "", 0, "", 10, "[]", "", c));
        String id = work.getUuid();
        // From here on requests run as the buyer; the work's uuid was kept from the author's
        // session.
        login("13800006622");
        call(c -> PindouApi.INSTANCE.checkin(c));  // the first check-in pays 10 coins
        app.network.UnlockResponse unlocked = call(c -> app.network.UnlockWorkKt.unlockWork(id, "r1", c));
        // Code 1 is the success the test expects; the server's message becomes the failure text.
        assertEquals(unlocked.getMessage(), 1, unlocked.getCode());

        // setup() takes the activity through its lifecycle so composable content can be attached.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        java.util.List<String> openedWorks = new java.util.ArrayList<>();
        Pa.c_2 onOpenWork = value -> {
            openedWorks.add((String) value);
            return Ba.p_2.a;
        };
        // Content lambda for ComponentRegistry: renders UnlockRecordScreen with a back callback
        // recorded as "back", the open-work recorder, null as the third argument, the composer,
        // and 0 as the changed flags.
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            UnlockRecordScreenKt.UnlockRecordScreen(open("back"), onOpenWork, null, (I0.p_2) composer, 0);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, screen);
        // The list loads asynchronously, so wait until the work's title shows up in the dumped
        // tree before asserting.
        settle(() -> ComponentRegistry.dump().contains("十金币"));
        String tree = ComponentRegistry.dump();
        // The whole dump is the failure message, so a missing heading or title shows what was
        // actually rendered.
        assertTrue(tree, tree.contains("解锁记录"));
        assertTrue(tree, tree.contains("十金币"));

        // tap must find a node with this text; idling afterwards lets main-thread work queued by
        // the tap run before the check.
        assertTrue(ComponentRegistry.tap("十金币"));
        ShadowLooper.idleMainLooper();
        // Exactly one open, carrying the uuid returned by publishWork rather than the title.
        assertEquals(List.of(id), openedWorks);
    }
}
