/*
 * Logs a new number in before each test, then drives the recharge view model. The test waits for
 * packages to load, then launches a payment for gold_300, first with WeChat and then with Alipay.
 * It checks that each launch ends in a toast with submitting cleared. Finally it fetches the
 * balance from the API and compares it with the value read before paying. call runs suspend
 * functions to completion, await idles the main looper for up to 15 seconds, and nextResult takes
 * one result at a time.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.api.ApiService;
import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.model.UserInfoEntity;
import android.app.Activity;
import org.robolectric.Robolectric;
import pay.PayMethod;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import platform.ConfigStore;
import server.BackendServer;

/** Buying coins through the recharge screen's view model: both pay stand-ins answer unpaid and no coins arrive. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoinRechargeTest {

    /**
     * Java view of a suspend call: the lambda receives the continuation and passes it on.
     */
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        // The runBlocking scope is unused; only the continuation reaches the body.
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Idles the main looper, then checks, every 20 ms, with a 15-second limit.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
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

    static EditMode state(PaymentViewModel vm) {
        return (EditMode) vm.uiState.getValue();
    }

    /**
     * Resetting resultState to null after the read lets the Alipay result be told apart from the
     * WeChat one; without the reset, the second wait would return the old value at once.
     */
    static Object nextResult(PaymentViewModel vm) throws InterruptedException {
        await(() -> vm.resultState.getValue() != null);
        Object result = vm.resultState.getValue();
        vm.resultState.setValue(null);
        return result;
    }

    @Before
    public void login() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // Adds the session token, or an empty string, as a header on each request.
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
        String phone = "13800008888";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        // The user is saved before the view model exists, so its first requests already carry this
        // token.
        Session.saveUser(user, true);
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void bothPayMethodsAnswerUnpaidAndTheBalanceStays() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentViewModel vm = new PaymentViewModel();
        // Packages must finish loading before the default selection and the balance are read.
        await(() -> !state(vm).loading);
        assertFalse(state(vm).packages.isEmpty());
        assertEquals("gold_60", state(vm).selectedPackage);
        // The balance before any payment, compared with the server's value at the end.
        int coins = state(vm).goldCoin;

        // WeChat: the stand-in has no WeChat app, so nothing is paid.
        PaymentLauncher wechat = new PaymentLauncher(state(vm), "gold_300", vm, activity, null);
        // call blocks until invoke returns; nextResult still polls in case the result is posted
        // later.
        call(c -> wechat.invoke(null, c));
        assertEquals(new ToastMessage("未安装微信"), nextResult(vm));
        assertFalse(state(vm).submitting);

        // Alipay: the stand-in answers that the user cancelled.
        vm.selectPayMethod(PayMethod.ALIPAY);
        PaymentLauncher alipay = new PaymentLauncher(state(vm), "gold_300", vm, activity, null);
        call(c -> alipay.invoke(null, c));
        assertEquals(new ToastMessage("支付已取消"), nextResult(vm));
        assertFalse(state(vm).submitting);

        // Reads the balance from the server, so a value updated only in the view model cannot hide
        // a credit.
        UserInfoEntity after = call(c -> PindouApi.INSTANCE.getUserInfo(c));
        // The server returns coins as a string, hence String.valueOf on the int.
        assertEquals(String.valueOf(coins), after.getGoldCoin());
    }
}
