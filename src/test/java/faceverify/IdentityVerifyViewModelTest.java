package faceverify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.account.AccountUiState;
import app.account.AccountViewModel;
import app.api.Session;
import app.quicklogin.LoginActions;
import app.quicklogin.LoginSuccess;
import app.quicklogin.LoginViewModel;

import com.tencent.cloud.huiyansdkface.facelight.api.FaceStandIn;
import com.tencent.mmkv.MMKV;

import java.io.File;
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

/** Real-name verification: photo, ID card, then the face check (failing once, retried, passing). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IdentityVerifyViewModelTest {
    private static final String PHONE = "13700002468";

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
        System.clearProperty(FaceStandIn.RESULT_PROPERTY);
        System.clearProperty(FaceStandIn.IMAGE_PROPERTY);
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

    private static AuthUiState state(UploadViewModel vm) {
        return (AuthUiState) vm.state.getValue();
    }

    /** A tiny PNG (1x1) to stand for the photos and the camera frames. */
    private static File image() throws Exception {
        File f = File.createTempFile("face", ".png");
        Files.write(f.toPath(), java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
        return f;
    }

    @Test
    public void verificationFailsThenPassesAndTheAccountIsCertified() throws Exception {
        LoginViewModel login = new LoginViewModel();
        login.setAgreed(true);
        login.setPhone(PHONE);
        new LoginActions(login, 13).invoke("captcha-validate");
        await(() -> BackendServer.lastSmsCode(PHONE) != null);
        login.setCode(BackendServer.lastSmsCode(PHONE));
        login.loginMobile();
        await(() -> login.uiEvents.getValue() == LoginSuccess.INSTANCE);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String path = image().getAbsolutePath();
        IdentityVerifyViewModel vm = new IdentityVerifyViewModel();

        vm.onPhotoNextClicked();
        assertEquals(new ShowToast("请上传个人照片"), vm.eventFlow.getValue());
        vm.onPhotoPicked(path);
        await(() -> state(vm).photoUrl != null && !state(vm).loading);
        vm.onPhotoNextClicked();
        assertSame(AuthStep.UPLOAD_ID_CARD, state(vm).step);

        vm.onIdCardPicked(CameraSide.FRONT, path);
        await(() -> state(vm).idCardFrontUrl != null && !state(vm).loading);
        vm.onIdCardPicked(CameraSide.BACK, path);
        await(() -> state(vm).idCardBackUrl != null && !state(vm).loading);
        vm.onIdCardNextClicked();
        await(() -> state(vm).step == AuthStep.FACE_RECOGNITION);
        assertNotNull(state(vm).faceId);

        System.setProperty(FaceStandIn.IMAGE_PROPERTY, path);
        System.setProperty(FaceStandIn.RESULT_PROPERTY, "fail");
        vm.onAgreementChecked(true);
        vm.startFaceVerify(activity);
        await(() -> state(vm).errorMessage != null && !vm.isBusy());
        assertSame(AuthStep.FACE_RECOGNITION, state(vm).step);

        System.setProperty(FaceStandIn.RESULT_PROPERTY, "pass");
        vm.startFaceVerify(activity);
        await(() -> state(vm).step == AuthStep.SUCCESS);
        assertTrue(vm.eventFlow.getValue() instanceof NavigateToCreatorCenter);

        AccountViewModel account = new AccountViewModel();
        await(() -> ((AccountUiState) account.state.getValue()).realnameCertified);
    }
}
