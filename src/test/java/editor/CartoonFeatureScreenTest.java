/*
 * The tests log in through the local backend's SMS flow and point image selection at a blank
 * temporary PNG. They then compose StyleScreen with the "cartoon" key and tap its upload button.
 * Every navigation callback records its name in opened, so each test can check which single screen
 * was requested and what upload left in PatternImageUtils' static fields. await polls the main
 * looper until the upload has called back.
 */
package editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.compose.ComponentRegistry;
import app.functional.NoArgFunction;
import app.model.UserInfoEntity;
import app.network.TrialHelper;
import com.mivalor.pindoututu.data.BackgroundMode;
import com.mivalor.pindoututu.data.ImageStyle;
import com.mivalor.pindoututu.data.PatternImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import platform.ConfigStore;
import selection.SelectionRequest;
import server.BackendServer;

/**
 * The Q-style (cartoon) feature screen: uploading a photo starts the anime preview with it while a
 * Q-draw use is left, and asks for VIP once none is left.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CartoonFeatureScreenTest {
    /**
     * A suspend body written as a Java lambda, which receives the continuation directly.
     */
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    /**
     * Blocks the test thread until the body finishes and returns the body's value. The cast is
     * unchecked because T is erased.
     */
    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Each round idles the main looper so that posted work runs, then checks the condition. It
     * gives up with an AssertionError after 10 seconds.
     */
    static void await(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    /**
     * Names of the callbacks that fired, in order. The tests compare its toString, for example
     * "[animePreview]".
     */
    final List<String> opened = new ArrayList<>();
    File photo;

    NoArgFunction open(String what) {
        return () -> {
            opened.add(what);
            return Ba.p_2.a;
        };
    }

    /**
     * MMKV is initialised first, in a fresh temporary directory. The installed function passes
     * "token" with the session token, or an empty string when there is none, to the object it is
     * handed.
     */
    @Before
    public void setUp() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
        // Log in as a real user: request a code, read the code the backend recorded for this
        // phone, log in with it, and keep the user in Session.
        String phone = "13800007762";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, false);
        // A 40x30 blank PNG becomes the image that selection returns.
        photo = File.createTempFile("cat", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty(SelectionRequest.IMAGE_PROPERTY, photo.getAbsolutePath());
        // Cleared so that a value left by an earlier test cannot satisfy the sourceImage checks.
        PatternImageUtils.sourceImage = null;
    }

    @After
    public void tearDown() {
        // Cleared so that later tests in the same JVM do not pick this photo.
        System.clearProperty(SelectionRequest.IMAGE_PROPERTY);
        BackendServer.stop();
    }

    /**
     * Composes the screen in a fresh activity. Each of the seven callbacks is logged under its own
     * name. The main looper is idled before the dump so that the first composition is shown.
     */
    void showAndUpload() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            ConvertScreens.StyleScreen("cartoon", open("back"), open("convert"), open("continue"), open("animePreview"),
                    open("animeTaskList"), open("cutout"), open("vip"), (I0.p_2) composer, 0);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, screen);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String shown = ComponentRegistry.dump();
        assertTrue(shown, shown.contains("Q版像素画"));
        assertTrue(shown, ComponentRegistry.tap("上传图片"));
    }

    @Test
    public void uploadWithAUseLeftOpensTheAnimePreview() throws Exception {
        showAndUpload();
        await(() -> !opened.isEmpty());

        // Exactly one navigation, and the photo's path plus the CHIBI style and CARTOON mode are
        // left for the preview.
        assertEquals("[animePreview]", opened.toString());
        assertEquals(photo.getAbsolutePath(), PatternImageUtils.sourceImage);
        assertEquals(ImageStyle.CHIBI, PatternImageUtils.beadStyle);
        assertEquals(BackgroundMode.CARTOON, PatternImageUtils.displayMode);
    }

    @Test
    public void uploadWithNoUseLeftAsksForVip() throws Exception {
        // Spends a use through TrialHelper first, and the call must report success. After it, the
        // upload opens only vip and sourceImage stays null.
        assertTrue(call(c -> TrialHelper.INSTANCE.deductTrial("2", c)));
        showAndUpload();
        await(() -> !opened.isEmpty());

        assertEquals("[vip]", opened.toString());
        assertEquals(null, PatternImageUtils.sourceImage);
    }
}
