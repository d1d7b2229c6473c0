/*
 * Runs the home's launch effects against a local backend on a launch that is not the first, and
 * checks the 365 check-in popup end to end. The test fetches the server config, stores it in prefs
 * and sets the flag that marks the home as launched before. It then composes HomeLaunchEffects
 * with a home view model and polls until the popup title shows. Tapping 立即查看 must close the popup,
 * store today's date and start the web view with the title 365打卡 and the config's clock365
 * address. The view model's popup flag must end false.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.activity.ComponentActivity;

import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.compose.ComponentRegistry;
import app.screens.HomeLaunchEffects;
import com.fyoutlook.compose_model.ui.WebViewActivity;
import com.tencent.mmkv.MMKV;
import java.nio.file.Files;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import platform.ConfigStore;
import server.BackendServer;

/**
 * The home's launch step (HomeLaunchEffects: HomeLaunchCheck -> checkRatingPopup -> RatingJob) on a launch after
 * the first, with the server config's clock365 address: the 365 popup (DialogComponents.showOpenActivityDialog)
 * shows; 立即查看 (FaceTask 11) closes it, records the day and opens the address in the web view under 365打卡.
 * The three launch flags are given here: in the running app the second one is set by nothing (report s5-nj2).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Clock365PopupTest {
    @Before
    public void startServer() throws Exception {
        // A fresh temporary directory per test means prefs such as the launch flag and the popup
        // date never carry over from an earlier test.
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // The callback puts a "token" entry with the current session token on the object it
        // receives, falling back to an empty string when no user is logged in.
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
    }

    /**
     * Polls for up to ten seconds: each pass idles the main looper, then checks the condition,
     * then sleeps 20 ms so server work on other threads can progress. On timeout it returns false
     * rather than throwing, so callers wrap it in an assertion.
     */
    static boolean settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        do {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return true;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return false;
    }

    @After
    public void stopServer() {
        BackendServer.stop();
    }

    @Test
    public void theSecondLaunchShowsThe365PopupAndItsButtonOpensThePage() throws Exception {
        // runBlocking makes the suspend getConfig call finish on this thread, so the config is in
        // hand before the launch check runs.
        Object config = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PindouApi.INSTANCE.getConfig(c));
        Session.prefs().putString("config", Session.json.toJson(config));
        Session.prefs().setFlag("clock365_home_launched");

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        HomeViewModel vm = new HomeViewModel(activity.getApplication());
        Function2<Object, Object, Object> content = (composer, changed) -> {
            HomeLaunchEffects.show(true, true, true, () -> Unit.INSTANCE, vm, (I0.p_2) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentRegistry.register(activity, content);
        // The dump is the assertion message, so a timeout shows what the screen held instead.
        assertTrue(ComponentRegistry.dump(), settle(() -> ComponentRegistry.dump().contains("365天拼豆打卡计划")));
        assertTrue(ComponentRegistry.tap("立即查看"));
        assertTrue(settle(() -> !ComponentRegistry.dump().contains("365天拼豆打卡计划")));
        assertEquals(Session.today(), Session.prefs().getString("clock365_popup_date_v2", ""));
        // getNextStartedActivity returns the intent the button started, which carries the web
        // view's title and address extras.
        Intent web = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("365打卡", web.getStringExtra("extra_title"));
        // Only the prefix is compared, so the page may add its own parameters after the clock365
        // address.
        assertTrue(web.getStringExtra("extra_url"), web.getStringExtra("extra_url").startsWith(Session.getAppConfig().getClock365()));
        assertFalse(((HomeUiState) vm.stateFlow.getValue()).showClock365Dialog);
    }
}
