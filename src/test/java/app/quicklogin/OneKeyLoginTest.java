/*
 * Runs one-key login twice with the same activity and QuickLogin instance. The first run has the
 * phone system property set and expects a saved user with a non-empty token. The second clears the
 * property and uses a new view model, and expects a message event and no user.
 * QuickLoginHelper.startOnePass gets the view model through a LoginBinding and a LoginActions, and
 * await idles the main looper until the view model's event changes. setUp clears the session and
 * installs a token header callback; tearDown removes the callback and the property.
 */
package app.quicklogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.api.Session;
import app.model.UserInfoEntity;

import com.netease.nis.quicklogin.QuickLogin;
import com.tencent.mmkv.MMKV;

import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** One-key login through the login view model, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OneKeyLoginTest {
    /**
     * The number placed in the phone property for the successful run.
     */
    private static final String PHONE = "13800001234";

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        Session.clear();
        // The user token header, as the app's header provider (ScreenLambda kind 15) adds it.
        platform.ConfigStore.instance.helper = param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
        };
    }

    @After
    public void tearDown() {
        platform.ConfigStore.instance.helper = null;
        System.clearProperty(QuickLogin.PHONE_PROPERTY);
        BackendServer.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static LoginUiState state(LoginViewModel vm) {
        return (LoginUiState) vm.loginState.getValue();
    }

    @Test
    public void oneKeyLoginLogsInTheCarrierNumber() throws Exception {
        // The number under QuickLogin.PHONE_PROPERTY is what the first one-pass logs in.
        System.setProperty(QuickLogin.PHONE_PROPERTY, PHONE);
        // A fully set-up activity, because init and startOnePass both take one.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuickLogin quickLogin = QuickLogin.getInstance();
        quickLogin.init(activity, "business-id");
        LoginViewModel vm = new LoginViewModel();

        // The final argument is a supplier that returns null.
        QuickLoginHelper.startOnePass(activity, quickLogin, new LoginBinding(vm, 0), new LoginActions(vm, 9), () -> null);
        await(() -> vm.uiEvents.getValue() == LoginSuccess.INSTANCE);
        UserInfoEntity user = Session.currentUser();
        assertNotNull(user);
        assertTrue(user.getToken() != null && !user.getToken().isEmpty());

        // Without a carrier number the page reports an error and nobody is logged in.
        Session.clear();
        System.clearProperty(QuickLogin.PHONE_PROPERTY);
        // A new view model, so the LoginSuccess still sitting in the first one's uiEvents cannot
        // satisfy the wait.
        LoginViewModel vm2 = new LoginViewModel();
        QuickLoginHelper.startOnePass(activity, quickLogin, new LoginBinding(vm2, 0), new LoginActions(vm2, 9), () -> null);
        // Any MessageEvent ends the wait; its text is not checked.
        await(() -> vm2.uiEvents.getValue() instanceof MessageEvent);
        assertNull(Session.currentUser());
    }
}
