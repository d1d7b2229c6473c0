/*
 * Walks AccountViewModel through the creator-centre flow against a local BackendServer. A guest
 * account is fetched and saved, and certification is refused before a phone is bound. The phone is
 * then bound with the SMS code the server recorded. Certification stays refused until applyCertify
 * is sent and then succeeds. Last, a homepage link is submitted for review. Each step calls a
 * view-model action, then waits in await for the state or the latest toast.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.api.Session;
import app.api.PindouApi;
import app.model.UserInfoEntity;

import com.tencent.mmkv.MMKV;

import java.nio.file.Files;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** Creator centre: a guest binds a phone, is certified only after that, and submits a Xiaohongshu handle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountViewModelTest {
    /**
     * The digits-only form that setPhone must make from "139-0000-5678".
     */
    private static final String PHONE = "13900005678";

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // Cleared so that no earlier login supplies a token.
        Session.clear();
        // The user token header, as the app's header provider (ScreenLambda kind 15) adds it.
        platform.ConfigStore.instance.helper = param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
        };
    }

    @After
    public void tearDown() {
        // Resetting the hook keeps later tests from sending this session's token.
        platform.ConfigStore.instance.helper = null;
        BackendServer.stop();
    }

    /**
     * Checks before idling, so a condition that already holds returns at once. After 10 s it
     * throws.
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

    private static AccountUiState state(AccountViewModel vm) {
        return (AccountUiState) vm.state.getValue();
    }

    /**
     * Reads the message of the latest eventFlow value, or null when there is none.
     */
    private static String toast(AccountViewModel vm) {
        ToastMessage t = (ToastMessage) vm.eventFlow.getValue();
        return t == null ? null : t.message;
    }

    @Test
    public void guestBindsPhoneThenCertifiesAndSubmitsXhs() throws Exception {
        // The guest account that start-up signs in (BootstrapViewModel: getYoukeToken).
        UserInfoEntity guest = (UserInfoEntity) ab.x.u(EmptyCoroutineContext.INSTANCE, new Pa.e_2() {
            @Override
            public Object invoke(Object scope, Object completion) {
                return PindouApi.INSTANCE.getYoukeToken((Continuation) completion);
            }
        });
        Session.save(guest, true);

        AccountViewModel vm = new AccountViewModel();
        // A non-null nickname marks the first profile load as done.
        await(() -> state(vm).nickname != null);
        assertFalse(state(vm).phoneCertified);
        assertFalse(state(vm).canSubmit);

        // The server refuses certification before a phone is bound.
        vm.retrySubmit();
        // Waits until certifying is over and a toast has been set.
        await(() -> !state(vm).isCertifying && toast(vm) != null);
        assertEquals("请先绑定手机号", toast(vm));
        assertFalse(state(vm).realnameCertified);

        vm.setPhone("139-0000-5678");
        assertEquals(PHONE, state(vm).phone);
        // retrySend only opens the captcha dialog. The SMS goes out after onCaptchaResult gets the
        // validate string.
        vm.retrySend();
        assertTrue(state(vm).showCaptchaDialog);
        vm.onCaptchaResult("captcha-validate");
        await(() -> "验证码已发送".equals(toast(vm)));
        assertTrue(state(vm).phoneCooldown > 0);
        // The code is read from the server's record, not from any message.
        String code = BackendServer.lastSmsCode(PHONE);
        assertNotNull(code);
        vm.setCode(code);
        vm.bindPhone();
        // Binding is done only when the flag, the number and the idle state all agree.
        await(() -> state(vm).phoneCertified && PHONE.equals(state(vm).phoneNumber) && !state(vm).isBindingPhone);
        assertTrue(state(vm).canSubmit);

        // Without identity photos sent for the face check, the server refuses; after them it certifies.
        vm.retrySubmit();
        await(() -> !state(vm).isCertifying && "请先上传证件照片并完成人脸识别".equals(toast(vm)));
        assertFalse(state(vm).realnameCertified);
        // applyCertify is called straight on the API, outside the view model, so the server has
        // the photos before the retry.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> PindouApi.INSTANCE.applyCertify("photo.png", "front.png", "back.png", c));
        vm.retrySubmit();
        await(() -> state(vm).realnameCertified);
        assertEquals("认证成功", toast(vm));
        assertTrue(state(vm).certified);

        vm.setHomepageLink("https://www.xiaohongshu.com/user/profile/123");
        vm.submitXhs();
        // Status 2 goes with SubmitStatus.REVIEWING.
        await(() -> state(vm).xhsVerifyStatus == 2);
        assertEquals(SubmitStatus.REVIEWING, state(vm).submitStatus);
    }
}
