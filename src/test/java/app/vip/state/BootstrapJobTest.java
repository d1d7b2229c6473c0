package app.vip.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.Session;
import app.ui.nav.BootstrapCommand;
import com.tencent.mmkv.MMKV;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/**
 * The start chain of the splash (BootstrapViewModel.bootstrap, then routeStartup) against the backend
 * replacement: consent starts it, it stores the access token and config and logs a guest in; with the
 * server down it ends in NetworkError, the splash's retry sends a user without a session to login, and
 * the chain recovers once the server is back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BootstrapJobTest {
    @Before
    public void setUp() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        Session.clear();
        // What Application installs: the param-assembly plugin adding the session's token header.
        platform.ConfigStore.instance.helper = new app.common.Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        platform.ConfigStore.instance.helper = null;
        BackendServer.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void consentFetchesConfigAndAGuestTokenThenTheGuideThenMain() throws Exception {
        BackendServer.start(0);
        BootstrapViewModel viewModel = new BootstrapViewModel(RuntimeEnvironment.getApplication());
        assertFalse("a first run starts without consent", Session.isPrivacyAgreed());
        // The privacy dialog's consent (BootstrapCommand 1).
        new BootstrapCommand(viewModel, 1).invoke();
        await(() -> viewModel.authState.getValue() != LoadingState.INSTANCE);

        assertEquals(OnboardingRoute.INSTANCE, viewModel.authState.getValue());
        assertTrue(Session.isPrivacyAgreed());
        assertFalse(Session.prefs().getString("access_token", "").isEmpty());
        assertNotNull(Session.prefs().getString("config", null));
        assertNotNull("a guest was logged in", Session.getToken());
        assertFalse(viewModel.uiState.getValue());

        // The guide's last page (BootstrapCommand 0): the guest session goes on to main.
        new BootstrapCommand(viewModel, 0).invoke();
        assertEquals(HomeRoute.INSTANCE, viewModel.authState.getValue());
    }

    @Test
    public void serverDownEndsInNetworkErrorAndRecoversOnceItIsBack() throws Exception {
        BackendServer.start(0);
        BackendServer.stop();
        BootstrapViewModel viewModel = new BootstrapViewModel(RuntimeEnvironment.getApplication());
        new BootstrapCommand(viewModel, 1).invoke();
        await(() -> viewModel.authState.getValue() != LoadingState.INSTANCE);

        assertTrue(viewModel.authState.getValue() instanceof NetworkError);
        assertNull(Session.getToken());

        // The splash's retry (BootstrapCommand 2): no session, so the login route.
        new BootstrapCommand(viewModel, 2).invoke();
        await(() -> viewModel.authState.getValue() == LoginRoute.INSTANCE);
        assertEquals(LoginRoute.INSTANCE, viewModel.authState.getValue());

        // With the server back, the next run of the chain gets its token and a guest session.
        BackendServer.start(0);
        new BootstrapCommand(viewModel, 1).invoke();
        await(() -> viewModel.authState.getValue() == OnboardingRoute.INSTANCE);
        assertEquals(OnboardingRoute.INSTANCE, viewModel.authState.getValue());
        assertNotNull(Session.getToken());
    }
}
