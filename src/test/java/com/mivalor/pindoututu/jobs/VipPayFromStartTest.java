package com.mivalor.pindoututu.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.compose.ComponentRegistry;
import com.mivalor.pindoututu.StartRun;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/**
 * From the program's start: the mine tab's VIP entry opens the member centre; a
 * package is chosen and paid with each method; the pay stand-ins answer unpaid, the screen says so and
 * the account stays without VIP.
 */
@RunWith(RobolectricTestRunner.class)
public class VipPayFromStartTest {
    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        // A first run: no session left from an earlier test in this JVM.
        app.api.Session.clear();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void eachPayMethodAnswersUnpaidAndVipStaysOff() throws Exception {
        StartRun.toMainScreen();
        assertTrue(StartRun.tapUntil("我的", "至尊 VIP 尊享通道"));
        assertTrue(StartRun.tapUntil("至尊 VIP 尊享通道", "年度会员"));
        if (StartRun.shows("\u4f1a\u5458\u633d\u7559") || ComponentRegistry.dump().contains("desc=\"\u4f1a\u5458\u633d\u7559\"")) {
            ComponentRegistry.root().findByDescription("关闭").tap();
        }
        assertTrue(ComponentRegistry.tap("年度会员"));
        assertTrue(ComponentRegistry.tap("微信支付"));
        assertTrue(AccountJobsFromStartTest.tapNth(0, "立即购买"));
        assertTrue(AccountJobsFromStartTest.toastSaid("未安装微信"));
        assertTrue(ComponentRegistry.tap("支付宝支付"));
        assertTrue(AccountJobsFromStartTest.tapNth(0, "立即购买"));
        assertTrue(AccountJobsFromStartTest.toastSaid("支付已取消"));
        assertFalse(app.api.Session.currentUser().hasVip());
    }
}
