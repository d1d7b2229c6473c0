/*
 * Drives the account screen's view model against a local BackendServer. A phone login by SMS code
 * signs the user in, and the new view model then refreshes the cached user on its own. A nickname
 * edit is saved when the field loses focus and is confirmed by a toast. LogoutAction ends with no
 * current user. setUp gives each test fresh MMKV storage, a started server, a cleared session and
 * a token header provider, and tearDown removes the provider and stops the server.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.account2.LogoutAction;
import app.api.Session;
import app.quicklogin.LoginActions;
import app.quicklogin.LoginSuccess;
import app.quicklogin.LoginViewModel;

import com.tencent.mmkv.MMKV;

import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** Account settings: the nickname edited on the account screen is saved to the server, then the user logs out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileEditJobTest {
    /**
     * The same number requests the SMS code and looks it up on the server, so both uses must
     * agree.
     */
    private static final String PHONE = "13600001111";

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        Session.clear();
        // The user token header, as the app's header provider (ScreenLambda kind 15) adds it.
        platform.ConfigStore.instance.helper = param -> {
            // With no token yet the header is still added, as an empty string.
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
        };
    }

    @After
    public void tearDown() {
        // ConfigStore.instance is static and outlives the test, so the provider set in setUp is
        // removed here.
        platform.ConfigStore.instance.helper = null;
        BackendServer.stop();
    }

    /**
     * Polls done every 20 ms, idling the main looper first so posted updates land, and throws an
     * AssertionError after 10 seconds; a condition already true returns at once without idling.
     */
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

    private static ProfileUiState state(ProfileEditViewModel vm) {
        return (ProfileUiState) vm.mutableUiState.getValue();
    }

    @Test
    public void nicknameIsSavedThenLogoutClearsTheSession() throws Exception {
        LoginViewModel login = new LoginViewModel();
        login.setAgreed(true);
        login.setPhone(PHONE);
        // Invoking the action with the captcha result asks the server for a code; the wait below
        // holds until the server has recorded it.
        new LoginActions(login, 13).invoke("captcha-validate");
        await(() -> BackendServer.lastSmsCode(PHONE) != null);
        login.setCode(BackendServer.lastSmsCode(PHONE));
        login.loginMobile();
        await(() -> login.uiEvents.getValue() == LoginSuccess.INSTANCE);

        // The screen refreshes the signed-in user from the server when it opens.
        app.model.UserInfoEntity signedIn = Session.currentUser();
        ProfileEditViewModel vm = new ProfileEditViewModel();
        // The != check on references proves the cached user object was replaced, not merely that
        // an equal user is present.
        await(() -> Session.currentUser() != signedIn && Session.currentUser().equals(state(vm).userInfo));

        // The nickname field (mask 16381 replaces only nickname); leaving the field saves it.
        vm.mutableUiState.k(null, ProfileUiState.copy$default(state(vm), null, "拼豆新昵称", null, false, false, false, false, false,
                false, null, null, 0, false, false, 16381));
        // Leaving the field starts the save; the toast marks its end, after which saving must be
        // false again and the session user must carry the new nick.
        vm.onNicknameFocusLost(false);
        await(() -> new ToastMessage("保存成功").equals(vm.mutableToastEvents.getValue()));
        assertFalse(state(vm).saving);
        assertEquals("拼豆新昵称", Session.currentUser().getNick());

        // An unchanged nickname is not sent again.
        vm.mutableToastEvents.k(null, null);
        // Checked at once with no wait, so a save started by this call would show as saving or as
        // a toast.
        vm.onNicknameFocusLost(false);
        assertFalse(state(vm).saving);
        assertNull(vm.mutableToastEvents.getValue());

        AtomicBoolean left = new AtomicBoolean();
        // left is asserted right after invoke with no wait, so the callback must run inside
        // invoke.
        new LogoutAction(vm, () -> {
            left.set(true);
            return Ba.p_2.a;
        }, 0).invoke();
        assertTrue(left.get());
        assertNull(Session.currentUser());
    }
}
