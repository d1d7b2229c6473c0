/*
 * Checks coin-for-cash exchange through the withdraw and records view models. The account gets 300
 * coins from an order the server is told is paid, and binds an account. Plan 3 is then refused
 * without an exchange starting, and plan 1 is exchanged, taking the balance from 300 to 200 and
 * opening a submitted dialog for amount 1. A records view model created afterwards loads one
 * record, counted as processing. state and plan read the current UI state, so each call sees the
 * latest values.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.api.ApiService;
import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.model.OrderEntity;
import app.model.UserInfoEntity;
import app.model.WorkPlanInfo;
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

/** Exchanging coins for cash through the exchange screen's view model, and the exchange records, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WithdrawExchangeTest {

    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Polls the main looper every 20 ms and throws AssertionError after 15 seconds.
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

    static ExchangeWithdrawUiState state(WithdrawViewModel vm) {
        return (ExchangeWithdrawUiState) vm.uiState.getValue();
    }

    /**
     * Finds a plan by id in the loaded list and fails the test if it is absent; ids 1 and 3 are
     * used below.
     */
    static WorkPlanInfo.RewardPlanItem plan(WithdrawViewModel vm, int id) {
        for (Object o : state(vm).plans) {
            if (((WorkPlanInfo.RewardPlanItem) o).getId() == id) {
                return (WorkPlanInfo.RewardPlanItem) o;
            }
        }
        throw new AssertionError("no plan " + id);
    }

    @Before
    public void login() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
        String phone = "13800007777";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, true);
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void exchangeWhenTheBalanceAllowsAndNotOtherwise() throws Exception {
        // 300 coins bought with an order that the test itself marks paid; WeChat bound for the payout.
        OrderEntity order = call(c -> ApiService.INSTANCE.createOrderType1("gold_300", "gold", c));
        // The test requires markOrderPaid to report success; the coins then arrive without any
        // payment flow.
        assertTrue(BackendServer.markOrderPaid(order.getOrderSn()));
        call(c -> ApiService.INSTANCE.authorizeUser("wx-test", "code-1", c));

        WithdrawViewModel vm = new WithdrawViewModel();
        // The balance is asserted right after, so it is expected to have arrived with the plans.
        await(() -> !state(vm).plans.isEmpty());
        assertEquals(300, state(vm).goldCoin);

        // 1000 coins are more than the balance: the plan cannot be exchanged and nothing is sent.
        vm.exchange(plan(vm, 3));
        // Stays null because the refused plan never became the one in progress.
        assertNull(state(vm).exchangingPlanId);

        vm.exchange(plan(vm, 1));
        await(() -> state(vm).exchangeDialog instanceof SubmittedState);
        // The dialog carries the cash amount as text: plan 1 gives "1" for 100 coins.
        assertEquals("1", ((SubmittedState) state(vm).exchangeDialog).amount);
        // 300 minus plan 1's 100 coins gives 200, and the in-progress id is cleared once the
        // exchange has finished.
        await(() -> state(vm).goldCoin == 200);
        assertNull(state(vm).exchangingPlanId);

        // The exchange records list it as processing.
        CommentCountEffect records = new CommentCountEffect();
        // The records state is polled until its loading flag drops, since this view model also
        // loads without being asked.
        await(() -> !((ColorCodeEntry) records.uiState.getValue()).loading);
        ColorCodeEntry page = (ColorCodeEntry) records.uiState.getValue();
        assertEquals(1, page.records.size());
        // The one record just submitted is the one counted as processing.
        assertEquals(1, page.summary.processingCount);
    }
}
