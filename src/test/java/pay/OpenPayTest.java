/*
 * Logs a user in against a local backend and waits for the open-pay view model to load its first
 * package. It then runs the purchase coroutine twice, first with the pay method the view model
 * starts with and then with Alipay. It checks the toast each run produces and that neither leaves
 * an order pending. Finally it asks the server for the user's info to confirm VIP is still off.
 * Each purchase runs to completion under runBlocking, and its toast is then awaited on the main
 * looper, so the message may arrive after the coroutine returns.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.model.UserInfoEntity;
import com.tencent.mmkv.MMKV;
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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import platform.ConfigStore;
import server.BackendServer;

/** The one-time open-pay dialog's purchase: its package loads, both pay stand-ins answer unpaid, VIP stays off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OpenPayTest {

    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        // runBlocking runs the body on the test thread and returns its result; the cast to T is
        // unchecked.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls for up to 15 seconds, idling the main looper between checks, and throws an
        // AssertionError on timeout.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    @Before
    public void login() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // The hook reads the token at request time, so requests after saveUser carry the saved
        // token; before login it sends an empty string.
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
        String phone = "13800003344";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        // The login code is read back from the server for the SMS just sent, so sendSms must come
        // first.
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, true);
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    static OpenPayUiState state(OpenPayViewModel vm) {
        return (OpenPayUiState) vm.uiState.getValue();
    }

    @Test
    public void bothPayMethodsAnswerUnpaidAndVipStaysOff() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OpenPayViewModel vm = new OpenPayViewModel();
        // The view model starts loading packages by itself when it is constructed; the test only
        // waits for loading to clear.
        await(() -> !state(vm).loading);
        assertNotNull(state(vm).firstPackage);
        // Both purchases use the product key of the first package.
        String productId = state(vm).firstPackage.getProductKey();

        PurchaseCoroutine wechat = new PurchaseCoroutine(vm, productId, activity, null);
        // invoke is called directly with a null first argument, and runBlocking waits until the
        // purchase body finishes.
        call(c -> wechat.invoke(null, c));
        await(() -> vm.messageEvent.getValue() != null);
        assertEquals(new ToastMessage("未安装微信"), vm.messageEvent.getValue());
        // No order id is kept and awaitingResult stays false, so after this failure nothing waits
        // for a pay result.
        assertNull(vm.pendingOrderId);
        assertFalse(vm.awaitingResult);

        // Clearing the message first means the next await sees only the Alipay toast; a leftover
        // value would satisfy it at once.
        vm.messageEvent.setValue(null);
        // The first run never set payMethod, so it used the view model's starting method; setting
        // it here sends the same purchase path to Alipay.
        vm.payMethod = PayMethod.ALIPAY;
        PurchaseCoroutine alipay = new PurchaseCoroutine(vm, productId, activity, null);
        call(c -> alipay.invoke(null, c));
        await(() -> vm.messageEvent.getValue() != null);
        assertEquals(new ToastMessage("支付已取消"), vm.messageEvent.getValue());
        assertNull(vm.pendingOrderId);
        // processing is false again after the cancelled payment.
        assertFalse(state(vm).processing);

        // The VIP flag is read from the server rather than the local session, so it reflects both
        // purchase attempts.
        UserInfoEntity after = call(c -> PindouApi.INSTANCE.getUserInfo(c));
        assertFalse(after.hasVip());
    }
}
