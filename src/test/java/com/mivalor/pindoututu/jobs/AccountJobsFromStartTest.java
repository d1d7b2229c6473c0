package com.mivalor.pindoututu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.compose.ComponentRegistry;
import androidx.compose.ui.node.LayoutNode;
import com.mivalor.pindoututu.StartRun;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import com.tencent.cloud.huiyansdkface.facelight.api.FaceStandIn;
import selection.SelectionRequest;

/**
 * From the program's start (guest account after privacy and onboarding): binds a phone on the
 * account screen, renames the account and sees the name on the mine tab, logs out, is refused a login
 * with an empty code, logs in with the code that the backend replacement printed, logs out and logs in
 * by one-key through the NetEase stand-in. Then real-name verification from the creator centre.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsFromStartTest {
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

    /** Taps the n-th node (0-based) showing exactly this text or description. */
    static boolean tapNth(int n, String label) {
        for (LayoutNode node : ComponentRegistry.root().all()) {
            if ((label.equals(node.text) || label.equals(node.description)) && n-- == 0) {
                boolean done = node.tap();
                ComponentRegistry.recomposePending();
                return done;
            }
        }
        return false;
    }

    static boolean toastSaid(String text) throws InterruptedException {
        return StartRun.settle(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Sends the SMS code to phone through the form on screen (with its captcha); the code as the replacement printed it. */
    static String requestCode(String phone) throws InterruptedException {
        assertTrue(ComponentRegistry.type("请输入手机号", phone));
        assertTrue(StartRun.tapUntil("获取验证码", "点击完成验证"));
        assertTrue(ComponentRegistry.tap("点击完成验证"));
        assertTrue(toastSaid("验证码已发送"));
        return BackendServer.lastSmsCode(phone);
    }

    @Test
    public void bindPhoneRenameLogoutAndSmsLogin() throws Exception {
        StartRun.toMainScreen();
        assertTrue(StartRun.tapUntil("我的", "至尊 VIP 尊享通道"));
        assertTrue(StartRun.settle(() -> StartRun.shows("游客10001")));
        assertTrue(StartRun.tapUntil("游客10001", "个人信息"));

        // Bind a phone: the second "立即绑定" is the phone row's.
        assertTrue(tapNth(1, "立即绑定"));
        assertTrue(StartRun.settle(() -> StartRun.shows("确认绑定")));
        String code = requestCode("13900007777");
        assertTrue(ComponentRegistry.type("请输入验证码", code));
        assertTrue(ComponentRegistry.tap("确认绑定"));
        assertTrue(toastSaid("绑定成功"));

        // Rename: type the nickname and tap 返回 at once; the save outlives the screen's exit, so the
        // backend and the mine tab (its view model's SessionRefresher) have the new name.
        assertTrue(ComponentRegistry.type("游客10001", "豆友小新"));
        assertTrue(tapNth(0, "返回"));
        assertTrue(StartRun.settle(() -> StartRun.shows("豆友小新")));
        assertEquals("豆友小新", CommunityFromStartTest.<app.model.UserInfoEntity>call(c -> app.api.PindouApi.INSTANCE.getUserInfo(c)).getNick());

        // Log out: the login screen; phone mode refuses an empty code, then logs in with the printed code.
        assertTrue(StartRun.tapUntil("豆友小新", "退出当前账号"));
        assertTrue(StartRun.tapUntil("退出当前账号", "确定退出"));
        assertTrue(StartRun.tapUntil("确定退出", "游客登录"));
        assertTrue(tapNth(0, "切换登录方式"));
        assertTrue(StartRun.settle(() -> StartRun.shows("请输入验证码")));
        assertTrue(tapNth(0, "未勾选"));
        code = requestCode("13800005555");
        assertTrue(tapNth(0, "登录"));
        assertTrue(toastSaid("请输入验证码"));
        assertTrue(StartRun.shows("请输入验证码"));
        assertTrue(ComponentRegistry.type("请输入验证码", code));
        assertTrue(tapNth(0, "登录"));
        assertTrue(toastSaid("登录成功"));
        assertTrue(StartRun.tapUntil("我的", "用户5555"));
        assertEquals("13800005555", app.api.Session.currentUser().getLoginName());

        // Log out again; one-key login through the NetEase stand-in signs in the carrier's number.
        System.setProperty("pindou.quicklogin.phone", "13700002222");
        System.setProperty("pindou.quicklogin.carrier", "2");
        try {
            assertTrue(StartRun.tapUntil("用户5555", "退出当前账号"));
            assertTrue(StartRun.tapUntil("退出当前账号", "确定退出"));
            assertTrue(StartRun.tapUntil("确定退出", "游客登录"));
            assertTrue(tapNth(0, "未勾选"));
            assertTrue(tapNth(0, "一键登录"));
            assertTrue(StartRun.settle(() -> app.api.Session.currentUser() != null
                    && "13700002222".equals(app.api.Session.currentUser().getLoginName())));
            assertTrue(StartRun.tapUntil("我的", "用户2222"));
        } finally {
            System.clearProperty("pindou.quicklogin.phone");
            System.clearProperty("pindou.quicklogin.carrier");
        }
    }

    /**
     * Creator centre: 联系电话 opens the bind-phone sheet (onPhoneCertClicked), which binds with the printed code and
     * closes; 提交认证 is refused before the face check; 绑定小红书 opens the Xiaohongshu sheet (onXhsCertClicked).
     */
    @Test
    public void creatorCentrePhoneAndXiaohongshuRowsOpenTheirSheets() throws Exception {
        StartRun.toMainScreen();
        assertTrue(StartRun.tapUntil("我的", "至尊 VIP 尊享通道"));
        assertTrue(Screen.tapUntil("创作者中心", "联系电话"));
        // The second 去绑定 is 联系电话's (实名认证, 联系电话, 绑定小红书).
        assertTrue(tapNth(1, "去绑定"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("绑定手机号")));
        assertTrue(ComponentRegistry.type("请输入验证码", requestCode("13900006666")));
        assertTrue(ComponentRegistry.tap("保存提交"));
        assertTrue(toastSaid("绑定成功"));
        assertTrue(StartRun.settle(() -> !StartRun.shows("绑定手机号")));
        // The session user takes the phone; the growth goals are the ones the labels state.
        assertTrue(StartRun.settle(() -> "13900006666".equals(app.api.Session.currentUser().getLoginName())));
        assertTrue(StartRun.shows("0/300") && StartRun.shows("0/100"));
        // 提交认证 without the face check (no identity photos sent) is refused with the server's message.
        assertTrue(ComponentRegistry.tap("提交认证"));
        assertTrue(toastSaid("请先上传证件照片并完成人脸识别"));
        // 绑定小红书's 去绑定 is the last one.
        long left = ComponentRegistry.root().all().stream().filter(n -> "去绑定".equals(n.description)).count();
        assertTrue(tapNth((int) left - 1, "去绑定"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("提交认证") && StartRun.shows("请输入小红书主页链接")));
    }

    /** Back from the background, the creator centre shows the account as the server now has it. */
    @Test
    public void creatorCentreReloadsTheAccountOnResume() throws Exception {
        org.robolectric.android.controller.ActivityController<com.mivalor.pindoututu.MainActivity> run = StartRun.toMainScreen();
        assertTrue(StartRun.tapUntil("我的", "至尊 VIP 尊享通道"));
        assertTrue(Screen.tapUntil("创作者中心", "联系电话"));
        long unbound = ComponentRegistry.root().all().stream().filter(n -> "去绑定".equals(n.description)).count();
        // Meanwhile the phone is bound to this account straight through the backend.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.api.PindouApi.INSTANCE.sendSms("13900007777", "", c));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.api.PindouApi.INSTANCE.bindPhone("13900007777", BackendServer.lastSmsCode("13900007777"), c));
        run.pause().stop();
        run.start().resume();
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.root().all().stream()
                .filter(n -> "去绑定".equals(n.description)).count() == unbound - 1));
    }

    static java.io.File png(int size) throws java.io.IOException {
        java.io.File file = java.io.File.createTempFile("pick", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Real-name verification: a photo picked again while the first one still uploads is the one uploaded. */
    @Test
    public void aPhotoPickedAgainDuringItsUploadIsTheOneUploaded() throws Exception {
        StartRun.toMainScreen();
        java.io.File first = png(64);
        java.io.File second = png(32);
        faceverify.UploadViewModel vm = new faceverify.UploadViewModel();
        vm.onPhotoPicked(first.getPath());
        vm.onPhotoPicked(second.getPath());
        assertTrue(StartRun.settle(() -> !((faceverify.AuthUiState) vm.state.getValue()).loading
                && ((faceverify.AuthUiState) vm.state.getValue()).photoUrl != null));
        String url = ((faceverify.AuthUiState) vm.state.getValue()).photoUrl;
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            assertTrue(java.util.Arrays.equals(java.nio.file.Files.readAllBytes(second.toPath()), in.readAllBytes()));
        }
    }

    /** Waits until the screen shows text and no upload or request runs (the identity screen's overlay). */
    static boolean settledOn(String text) throws InterruptedException {
        return StartRun.settle(() -> StartRun.shows(text) && !StartRun.shows("处理中…"));
    }

    @Test
    public void realNameVerificationFailsThenPassesFromTheCreatorCentre() throws Exception {
        java.io.File image = java.io.File.createTempFile("face", ".png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.rgb(200, 160, 140));
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(image)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty(SelectionRequest.IMAGE_PROPERTY, image.getPath());
        System.setProperty(FaceStandIn.IMAGE_PROPERTY, image.getPath());
        System.setProperty(FaceStandIn.RESULT_PROPERTY, "fail");
        try {
            // From the start (guest account): bind a phone, which the server needs to certify an account.
            StartRun.toMainScreen();
            assertTrue(StartRun.tapUntil("我的", "至尊 VIP 尊享通道"));
            assertTrue(StartRun.settle(() -> StartRun.shows("游客10001")));
            assertTrue(StartRun.tapUntil("游客10001", "个人信息"));
            assertTrue(tapNth(1, "立即绑定"));
            assertTrue(StartRun.settle(() -> StartRun.shows("确认绑定")));
            assertTrue(ComponentRegistry.type("请输入验证码", requestCode("13900008888")));
            assertTrue(ComponentRegistry.tap("确认绑定"));
            assertTrue(toastSaid("绑定成功"));
            assertTrue(tapNth(0, "返回"));

            // Creator centre -> 实名认证 (its row's 去绑定): photo, ID card front and back from the album stand-in.
            assertTrue(Screen.tapUntil("创作者中心", "未认证"));
            assertTrue(tapNth(0, "去绑定"));
            assertTrue(settledOn("点击上传照片"));
            assertTrue(Screen.tap("点击上传照片"));
            assertTrue(settledOn("删除"));
            assertTrue(Screen.tapUntil("下一步", "身份证国徽面"));
            assertTrue(Screen.tapImage(com.mivalor.pindoututu.R.mipmap.idcard_front));
            assertTrue(settledOn("删除"));
            assertTrue(Screen.tapImage(com.mivalor.pindoututu.R.mipmap.idcard_back));
            assertTrue(StartRun.settle(() -> !ComponentRegistry.dump().contains("res=0x7f0e0166") && !StartRun.shows("处理中…")));
            assertTrue(Screen.tapUntil("下一步", "人脸识别认证"));

            // Face check: agree, the stand-in fails; the screen says so and its 开始检测 retries; then it passes.
            LayoutNode agree = ComponentRegistry.root().findByText("请阅读并同意以下条款 ");
            assertTrue(agree.parent.children.get(0).tap());
            assertTrue(StartRun.settle(() -> ComponentRegistry.dump().contains("Filled.Check")));
            assertTrue(Screen.tap("开始检测"));
            assertTrue(StartRun.settle(() -> StartRun.shows("认证失败") && StartRun.shows("比对失败")));
            System.setProperty(FaceStandIn.RESULT_PROPERTY, "pass");
            assertTrue(Screen.tap("开始检测"));
            assertTrue(toastSaid("认证成功"));
            // Back on the creator centre: verified, as the server now records it.
            assertTrue(StartRun.settle(() -> StartRun.shows("已认证")));
            app.model.ProfileData centre = (app.model.ProfileData) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.api.PindouApi.INSTANCE.getCreatorCenter(cont));
            app.model.ProfileData.CertificationInfo.CertificationItem realname = centre.getCertification().getList().get(0);
            assertEquals("realname_authentication", realname.getType());
            assertEquals(1, realname.getStatus());
        } finally {
            System.clearProperty(SelectionRequest.IMAGE_PROPERTY);
            System.clearProperty(FaceStandIn.IMAGE_PROPERTY);
            System.clearProperty(FaceStandIn.RESULT_PROPERTY);
        }
    }
}
