/*
 * Sends a failed number prefetch through PreMobileNumberListener and then checks the view model.
 * setUp clears the phone property, so no number is available. The test waits for a MessageEvent,
 * then expects the masked display value and no saved user. The listener reaches the view model
 * through two LoginActions, a LoginBinding and an InitAction, and also gets the activity and the
 * QuickLogin instance.
 */
package app.quicklogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.api.Session;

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

/**
 * One-key login when the number prefetch fails (no SIM here): the number shows as "****", the login
 * page is still tried, and its token error reaches the screen; nobody is logged in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrefetchFailureLoginTest {
    @Before
    public void setUp() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        Session.clear();
        // No number under this property is what makes the prefetch fail.
        System.clearProperty(QuickLogin.PHONE_PROPERTY);
    }

    @After
    public void tearDown() {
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

    @Test
    public void failedPrefetchShowsAMaskedNumberAndTheTokenError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuickLogin quickLogin = QuickLogin.getInstance();
        quickLogin.init(activity, "business-id");
        LoginViewModel vm = new LoginViewModel();

        // The listener is given everything the later login-page attempt needs, so this single
        // prefetch call drives the whole failure path.
        quickLogin.prefetchMobileNumber(new PreMobileNumberListener(new LoginActions(vm, 8), activity, quickLogin,
                new LoginBinding(vm, 0), new LoginActions(vm, 9), new app.account2.InitAction(10)));
        // Waits for the error message itself, not a fixed delay.
        await(() -> vm.uiEvents.getValue() instanceof MessageEvent);

        // The masked display value is set even though the prefetch failed.
        assertEquals("****", ((LoginUiState) vm.loginState.getValue()).quickPhoneDisplay);
        // The token error must not lead to a saved session.
        assertNull(Session.currentUser());
    }
}
