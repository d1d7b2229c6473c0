/*
 * Logs a user in against a local backend, then renders the face-photo screen with its view model
 * in a Robolectric activity and taps through taking and retaking a photo. Before the view model is
 * built, a system property names a 4x4 PNG in the cache directory, and tearDown clears it. settle
 * idles the main looper until the expected label or state appears. The assertions after it print
 * the screen dump or the state message when they fail.
 */
package faceauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.activity.ComponentActivity;

import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.compose.ComponentRegistry;
import app.model.UserInfoEntity;

import clock365.face.AuthStatus;
import clock365.face.FaceAuthUiState;
import clock365.face.FaceAuthViewModel;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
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

/** The clock-in face photo page: the photo taken is uploaded and the page says so; retaking clears it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FaceAuthScreenTest {
    /**
     * A suspend body written as a lambda with an explicit continuation, so Java can call suspend
     * functions through call.
     */
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        // runBlocking runs the body on this thread and returns its result; the cast to T is
        // unchecked.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Polls for up to ten seconds, idling the main looper and sleeping 20 ms between checks. On
     * timeout it just returns, and the next assertion reports the failure. The do-while idles at
     * least once even if the deadline has already passed.
     */
    static void settle(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // The hook reads the token at request time, with an empty string before login, so requests
        // after saveUser carry the saved token.
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
        String phone = "13800008841";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        // The login code is read back from the server for the SMS just sent, so sendSms must come
        // first.
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, false);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        // System properties are process-wide, so leaving this one set would carry the photo path
        // into later tests.
        System.clearProperty(selection.SelectionRequest.IMAGE_PROPERTY);
    }

    @Test
    public void photoIsUploadedAndCanBeRetaken() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        File photo = new File(activity.getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real PNG is written, so whatever reads the file gets a valid image; 4x4 keeps it
            // small.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty(selection.SelectionRequest.IMAGE_PROPERTY, photo.getPath());
        FaceAuthViewModel vm = new FaceAuthViewModel(activity.getApplication());
        Function2<Object, Object, Object> content = (composer, changed) -> {
            FaceAuthScreen.content("face", () -> Unit.INSTANCE, vm, (I0.p_2) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentRegistry.register(activity, content);
        // Waits for the take-photo label to render before tapping it; if the label is missing, the
        // tap's assertion prints the dump.
        settle(() -> ComponentRegistry.dump().contains("拍摄人脸照片"));
        assertTrue(ComponentRegistry.dump(), ComponentRegistry.tap("拍摄人脸照片"));
        // Both conditions are needed: a result in state, and the screen recomposed to show the
        // retake label.
        settle(() -> ((FaceAuthUiState) vm.uiState.getValue()).result != null && ComponentRegistry.dump().contains("重新拍摄"));
        FaceAuthUiState state = (FaceAuthUiState) vm.uiState.getValue();
        assertEquals(state.message, AuthStatus.SUCCESS, state.result);
        assertTrue(ComponentRegistry.dump(), ComponentRegistry.dump().contains("照片已上传"));
        // The path of the uploaded copy, kept so the test can check after the retake that it was
        // deleted and replaced.
        String uploaded = state.imagePath;

        // Retaking drops the uploaded copy (never the picked original) and uploads a new one.
        assertTrue(ComponentRegistry.tap("重新拍摄"));
        settle(() -> {
            FaceAuthUiState now = (FaceAuthUiState) vm.uiState.getValue();
            // A result with an imagePath that differs from the first upload's marks the second
            // upload as finished; a non-null result alone could still be left over from the first.
            return now.result != null && !uploaded.equals(now.imagePath);
        });
        assertTrue(photo.exists());
        assertTrue(!new File(uploaded).exists());
        assertEquals(AuthStatus.SUCCESS, ((FaceAuthUiState) vm.uiState.getValue()).result);
    }
}
