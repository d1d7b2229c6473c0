/*
 * Hands a WeChat authorisation result straight to LoginListener and waits for the login view model
 * to report a message. It then checks the exact text, that wechatLoading is false again and that
 * no user was saved. Each test starts BackendServer with a cleared session and stops it
 * afterwards; await idles the main looper every 20 ms for up to 10 seconds.
 */
package app.quicklogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.api.Session;
import app.pay.AuthResult;

import com.tencent.mmkv.MMKV;

import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** WeChat login: the sign-in's code goes to the backend, which cannot confirm it here; nobody is logged in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WechatLoginTest {
    @Before
    public void setUp() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        Session.clear();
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
    public void refusedWechatCodeClearsTheSpinnerAndShowsTheBackendsMessage() throws Exception {
        LoginViewModel vm = new LoginViewModel();

        // Calling onSuccess directly skips the SDK sign-in; the listener sends the code on to the
        // backend, which refuses it.
        new LoginListener(vm).onSuccess(new AuthResult("wx-code", "wx-access-token", "wx-union"));
        await(() -> vm.uiEvents.getValue() instanceof MessageEvent);

        // The exact text is asserted, so any change to that message breaks this test.
        assertEquals("\u5fae\u4fe1\u6388\u6743\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u6388\u6743", ((MessageEvent) vm.uiEvents.getValue()).text);
        // The loading flag must drop on the error path too, not only after success.
        assertFalse(((LoginUiState) vm.loginState.getValue()).wechatLoading);
        assertNull(Session.currentUser());
    }
}
