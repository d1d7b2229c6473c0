/*
 * Renders the splash destination's ScreenContent.show into a bare activity through
 * ComponentRegistry and drives it against a local BackendServer. Results are read from the
 * BootstrapViewModel's authState and from the dumped component tree. Each test stores consent in
 * Session prefs before composing, so the splash starts the chain itself. With the server up the
 * state reaches OnboardingRoute; with it stopped it reaches NetworkError, and tapping the shown
 * label then gives LoginRoute.
 */
package app.ui.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import app.api.Session;
import app.compose.ComponentRegistry;
import app.vip.state.BootstrapViewModel;
import app.vip.state.LoginRoute;
import app.vip.state.NetworkError;
import app.vip.state.OnboardingRoute;
import com.tencent.mmkv.MMKV;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/**
 * The splash route's body (ScreenContent.show, what the "splash" destination renders): after consent it
 * runs the start chain itself; with the server down it shows the failure and its retry button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashScreenTest {
    @Before
    public void setUp() throws Exception {
        // A fresh temporary MMKV directory per test means no stored consent or token survives from
        // an earlier test, and Session.clear drops the in-memory session as well.
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        Session.clear();
        // The helper adds a "token" entry to each param it is handed. The token is read at call
        // time, so requests made after a login carry it, and before any login the value is an
        // empty string.
        platform.ConfigStore.instance.helper = new app.common.Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        // Resetting the shared helper keeps this test's token plugin out of later test classes.
        platform.ConfigStore.instance.helper = null;
        BackendServer.stop();
    }

    /**
     * Polls for up to 10 s, idling the main looper every 20 ms. On timeout it returns quietly and
     * leaves the following assertion to fail; the last idle runs main-thread work posted after the
     * condition became true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * The retry is BootstrapCommand 2 on the same view model the screen shows. The single idle
     * runs the first composition, which is what lets the splash start the chain.
     */
    private static BootstrapViewModel showSplash() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        BootstrapViewModel viewModel = new BootstrapViewModel(RuntimeEnvironment.getApplication());
        BootstrapCommand retry = new BootstrapCommand(viewModel, 2);
        ComponentRegistry.register(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ScreenContent.show(viewModel, retry, (I0.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return viewModel;
    }

    @Test
    public void withConsentGivenTheSplashRunsTheStartChain() throws Exception {
        BackendServer.start(0);
        // Consent is stored before the splash is composed, so the chain starts without the privacy
        // dialog.
        Session.prefs().putTrue("privacy_policy_agreed");
        BootstrapViewModel viewModel = showSplash();
        await(() -> viewModel.authState.getValue() == OnboardingRoute.INSTANCE);
        assertEquals(OnboardingRoute.INSTANCE, viewModel.authState.getValue());
        // On the success path the label that the other test taps to retry must not be composed.
        assertFalse(ComponentRegistry.dump().contains("\u91cd\u8bd5"));
    }

    @Test
    public void withTheServerDownTheSplashOffersItsRetry() throws Exception {
        BackendServer.start(0);
        // Starting and then stopping leaves the chain's requests with no server to answer them.
        BackendServer.stop();
        Session.prefs().putTrue("privacy_policy_agreed");
        BootstrapViewModel viewModel = showSplash();
        // Waits for both the state and the label, because the tree is recomposed only after the
        // state changes.
        await(() -> viewModel.authState.getValue() instanceof NetworkError && ComponentRegistry.dump().contains("\u91cd\u8bd5"));
        String tree = ComponentRegistry.dump();
        assertTrue(tree, tree.contains("\u9274\u6743\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc"));
        assertTrue(ComponentRegistry.tap("\u91cd\u8bd5"));
        // The failed chain left no session, so the retry sends the user to the login route.
        await(() -> viewModel.authState.getValue() == LoginRoute.INSTANCE);
        assertEquals(LoginRoute.INSTANCE, viewModel.authState.getValue());
    }
}
