/*
 * Composes the invite-record screen against a local backend that starts before each test and stops
 * after it. Two accounts log in through the SMS flow, the friend binds the inviter's code, and the
 * inviter is then made the session user before the screen is built. `call` turns each suspend API
 * call into a blocking one. `settle` pumps the main looper until the dumped tree shows the
 * friend's id.
 */
package app.invite;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.compose.ComponentRegistry;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import platform.ConfigStore;
import server.BackendServer;

/** Invite records (route invite_record): a friend who bound this account's code is listed; the back arrow leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InviteRecordScreenTest {

    /**
     * Lets a Java lambda hand the continuation directly to a suspend function compiled from
     * Kotlin, returning its result or suspension marker unchanged.
     */
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        // `runBlocking` gives the block a scope and a continuation; the scope is ignored and only
        // the continuation reaches the body.
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Returns silently when ten seconds pass, so a timeout shows up in the assertions that follow,
     * which print the tree.
     */
    static void settle(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    static UserInfoEntity login(String phone) throws Exception {
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, true);
        return user;
    }

    @Before
    public void startServer() throws Exception {
        // `Session` keeps its users in MMKV, so MMKV is initialised first, in a fresh temp
        // directory for each test.
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // The callback writes the session's current token, or an empty string when there is none,
        // under the key token.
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
    public void aFriendWhoBoundTheCodeIsListed() throws Exception {
        UserInfoEntity inviter = login("13800006671");
        UserInfoEntity friend = login("13800006672");
        // `login` saved the friend last, so this binding is made as the friend, using the
        // inviter's code.
        call(c -> PindouApi.INSTANCE.bindActivity(inviter.getInviteCode(), c));
        // Switch the session back to the inviter so that the record screen lists the inviter's
        // invitees.
        Session.saveUser(inviter, true);

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the lambda record the back press.
        boolean[] left = new boolean[1];
        Pa.a_2 onBack = () -> {
            left[0] = true;
            return Ba.p_2.a;
        };
        WorkBottomBar vm = new WorkBottomBar();
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            InviteScreen.InviteRecordScreen(onBack, vm, (I0.p_2) composer, 0);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, screen);
        // The text uses a full-width colon, and the check is an exact substring match.
        String id = "ID：" + friend.getUserId();
        settle(() -> ComponentRegistry.dump().contains(id));
        String tree = ComponentRegistry.dump();
        assertTrue(tree, tree.contains("邀请记录"));
        assertTrue(tree, tree.contains(id));

        // `tap` is true only when a node labelled 返回 was found and clicked.
        assertTrue(ComponentRegistry.tap("返回"));
        ShadowLooper.idleMainLooper();
        assertTrue(left[0]);
    }
}
