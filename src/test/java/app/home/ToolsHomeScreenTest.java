/*
 * Composes the tools home with a callback for each destination and checks that taps reach the
 * right one. Each callback only records a label in opened, and openWith adds the value it
 * receives. The test logs in, publishes a work so the recommended list has an entry, and waits for
 * it to show. It then taps every tool card and compares the recorded labels in order, before
 * tapping the work itself.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.compose.ComponentRegistry;
import app.model.UserInfoEntity;
import app.payment.AppUtils;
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

/** The tools home: each tool card opens its feature, and a recommended work opens its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ToolsHomeScreenTest {

    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Returns on timeout without failing; the assertions after each call catch a screen that never
     * got there.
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
     * Labels in the order the screen called its callbacks, which the list comparison below relies
     * on.
     */
    final List<String> opened = new ArrayList<>();

    /**
     * Makes a callback that takes no argument and only records the given label.
     */
    Pa.a_2 open(String what) {
        return () -> {
            opened.add(what);
            return Ba.p_2.a;
        };
    }

    /**
     * Makes a callback that records the label joined to its argument, for example "feature" and
     * "pixel" give "feature:pixel".
     */
    Pa.c_2 openWith(String what) {
        return value -> {
            opened.add(what + ":" + value);
            return Ba.p_2.a;
        };
    }

    @Before
    public void startServer() throws Exception {
        // Each test is a fresh app, but the JVM keeps the drafts database of the one before.
        app.data.DatabaseHelper.database = null;
        // A fresh prefs directory and server per test keep login state and published works apart.
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // Requests made after login carry the saved token under "token", and an empty string
        // before.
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
    public void toolCardsAndRecommendedWorkOpenTheirScreens() throws Exception {
        String phone = "13800005571";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        String code = BackendServer.lastSmsCode(phone);
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, code, c));
        Session.saveUser(user, false);
        call(c -> PindouApi.INSTANCE.publishWork("小熊", "", "", "[]", "", 0, "", 0, "[]", "", c));

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        HomeViewModel vm = new HomeViewModel(activity.getApplication());
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // renderScreen takes its callbacks by position, so each slot gets its own label and
            // the recorded list shows which slot each tap reached.
            AppUtils.renderScreen(open("more"), openWith("work"), openWith("feature"), open("canvas"), open("colors"),
                    open("cheering"), open("inventory"), open("identify"), open("messages"), open("works"),
                    openWith("draft"), open("tutorial"), open("reward"), open("shown"), vm, (I0.p_2) composer, 0);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, content);
        // Waits for the published work's title, which appears only once the server data has
        // loaded.
        settle(() -> ComponentRegistry.dump().contains("小熊"));
        String tree = ComponentRegistry.dump();
        assertTrue(tree, tree.contains("本周推荐"));
        // "shown" is recorded during composition, before any tap, so it heads the list below.
        assertTrue(opened.contains("shown"));

        String[] cards = {"图片转图纸", "Q版形象", "去除背景", "定情信物", "新建画板", "品牌色库", "电子豆柜", "拼豆识色"};
        // The tap's boolean is asserted with the card's title as the message, so a missing card is
        // named in the failure.
        for (String card : cards) assertTrue(card, ComponentRegistry.tap(card));
        ShadowLooper.idleMainLooper();
        // The three image cards share the feature callback with the keys pixel, cartoon and
        // cutout; each other card has its own callback, and the order follows the taps.
        assertEquals(List.of("shown", "feature:pixel", "feature:cartoon", "feature:cutout", "cheering", "canvas", "colors",
                "inventory", "identify"), opened);

        // Clearing first makes the work tap the first entry that the last assertion reads.
        opened.clear();
        assertTrue(ComponentRegistry.tap("小熊"));
        assertTrue(opened.toString(), opened.get(0).startsWith("work:"));
    }
}
