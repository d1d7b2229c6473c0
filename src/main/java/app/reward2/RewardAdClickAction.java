/*
 * Coroutine body that dispatches the current ExchangeEvent from uiState. A ShowToast shows its
 * message; five singleton events each run their own callback; OpenWeb opens its URL in a web view
 * titled with the rules-description text; WatchRewardVideo runs a series of readiness checks and,
 * if all pass, requests a rewarded video. Every handled branch calls withdrawHost.dismiss(), so
 * the host closes whatever the event is. A null event does nothing, and any other type throws. j
 * and invoke follow the same copy-then-run pattern as the other coroutine bodies.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.account2.InitAction;
import app.account2.MultiCaseAction;
import com.byazt.ad.AdLoadType;
import com.byazt.ad.AdNative;
import com.byazt.ad.AdRequest;
import app.ads.AdSdkProvider;
import app.api.Session;
import app.config.Config;
import app.model.DailyTaskItem;
import app.model.UserInfoEntity;
import app.pay.ImageCompressor;
import app.publish.PublishConstants;
import app.webview.WebViewLauncher;
import com.byazt.ad.AdSdk;
import com.fyoutlook.compose_model.ui.WebViewActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RewardAdClickAction extends Ha.i implements Pa.e_2 {
    public final Context context;
    public final WithdrawHost withdrawHost;
    public final Function0 onFirstTask;
    public final Function0 onSecondTask;
    public final Function0 onThirdTask;
    public final Function0 onFourthTask;
    public final Function0 onFifthTask;
    public final Activity activity;
    public final I0.b0_2 uiState;

    public RewardAdClickAction(Context context, WithdrawHost withdrawHost, Function0 onFirstTask, Function0 onSecondTask, Function0 onThirdTask, Function0 onFourthTask, Function0 onFifthTask, Activity activity, I0.b0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.withdrawHost = withdrawHost;
        this.onFirstTask = onFirstTask;
        this.onSecondTask = onSecondTask;
        this.onThirdTask = onThirdTask;
        this.onFourthTask = onFourthTask;
        this.onFifthTask = onFifthTask;
        this.activity = activity;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RewardAdClickAction) j((Continuation) continuation, (CoroutineScope) scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new RewardAdClickAction(context, withdrawHost, onFirstTask, onSecondTask, onThirdTask, onFourthTask, onFifthTask, activity, uiState, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        int screenFlags = CreationRewardScreenKt.stableFlags;
        ExchangeEvent exchangeEvent = (ExchangeEvent) uiState.getValue();
        if (exchangeEvent instanceof ShowToast) {
            Toast.makeText(context, ((ShowToast) exchangeEvent).message, 0).show();
            withdrawHost.dismiss();
        } else if (Intrinsics.areEqual(exchangeEvent, CommentConfig.INSTANCE)) {
            withdrawHost.dismiss();
            onFirstTask.invoke();
        } else if (Intrinsics.areEqual(exchangeEvent, CommentDraft.INSTANCE)) {
            withdrawHost.dismiss();
            onSecondTask.invoke();
        } else if (Intrinsics.areEqual(exchangeEvent, ConfigListener.INSTANCE)) {
            withdrawHost.dismiss();
            onThirdTask.invoke();
        } else if (Intrinsics.areEqual(exchangeEvent, FourthTaskDone.INSTANCE)) {
            withdrawHost.dismiss();
            onFourthTask.invoke();
        } else if (Intrinsics.areEqual(exchangeEvent, CameraPreviewController.INSTANCE)) {
            withdrawHost.dismiss();
            onFifthTask.invoke();
        } else if (exchangeEvent instanceof OpenWeb) {
            Activity activity = this.activity;
            // The page opens only when an activity is available, but the host is dismissed either
            // way.
            if (activity != null) {
                int i = WebViewActivity.stableFlags;
                WebViewLauncher.openWebView(activity, ((OpenWeb) exchangeEvent).url, "规则说明", false, true);
            }
            withdrawHost.dismiss();
        } else if (exchangeEvent instanceof WatchRewardVideo) {
            // Dismissing first means the host is already closed when any of the ad checks below
            // reports a failure.
            withdrawHost.dismiss();
            DailyTaskItem dailyTaskItem = ((WatchRewardVideo) exchangeEvent).task;
            // Without an activity, no ad request is made and the user sees only the cannot-play
            // toast.
            if (this.activity == null) {
                Toast.makeText(context, "无法播放广告", 0).show();
            } else {
                Config config = Session.instance;
                UserInfoEntity userInfo = Session.getUserInfo();
                String userId;
                // A missing session user gives an empty id, which is later replaced by
                // "defaultUser" in the request.
                if (userInfo != null) {
                    userId = String.valueOf(userInfo.getUserId());
                } else {
                    userId = null;
                }
                if (userId == null) {
                    userId = "";
                }
                Activity adActivity = this.activity;
                WithdrawHost host = this.withdrawHost;
                // callback receives the failure text whenever one of the checks below stops the
                // load.
                MultiCaseAction action = new MultiCaseAction(7, host, dailyTaskItem);
                WithdrawCallback callback = new WithdrawCallback(host, 1);
                String codeId = PublishConstants.rewardCodeId;
                InitAction signature = new InitAction(10);
                Intrinsics.checkNotNullParameter(adActivity, "activity");
                Intrinsics.checkNotNullParameter(codeId, "codeId");
                String trimmedCodeId = Ya.i.I0(codeId).toString();
                // The checks run in order: empty code id, then ImageCompressor.adReady, then
                // adSdk.isReady(), then ImageCompressor.active. The first one that fails sends its
                // message to callback, and no ad is loaded.
                if (trimmedCodeId.length() == 0) {
                    callback.invoke("激励视频广告位未配置");
                } else if (!ImageCompressor.adReady) {
                    callback.invoke("广告加载中，请稍后再试");
                } else {
                    AdSdk adSdk = AdSdkProvider.instance;
                    if (!adSdk.isReady()) {
                        callback.invoke("广告加载中，请稍后再试");
                    } else if (ImageCompressor.active) {
                        callback.invoke("广告正在加载，请稍候");
                    } else {
                        // Setting active before the request means any later tap reaches the
                        // already-loading branch until the flag is cleared again.
                        ImageCompressor.active = true;
                        Qa.r_2 refHolder = new Qa.r_2();
                        Qa.v_2 valueRef = new Qa.v_2();
                        Qa.r_2 secondRef = new Qa.r_2();
                        InitAction callback1 = new InitAction(11);
                        AdNative adNative = adSdk.getAdManager().createAdNative(adActivity);
                        // a blank user id is reported as "defaultUser"
                        String adUserId = Ya.i.r0(userId) ? "defaultUser" : userId;
                        AdLoadType loadType = AdLoadType.LOAD;
                        // Apart from codeId, userId and loadType, the request sets rewardCount 1,
                        // autoPlay and shortVideo true, a 640 by 320 image size and orientation 1;
                        // every other field is zero, false or null.
                        AdRequest request = new AdRequest();
                        request.codeId = trimmedCodeId;
                        request.rewardCount = 1;
                        request.autoPlay = true;
                        request.useSurfaceView = false;
                        request.imageWidth = 640;
                        request.imageHeight = 320;
                        request.expressViewWidth = 0.0F;
                        request.expressViewHeight = 0.0F;
                        request.extra = null;
                        request.userId = adUserId;
                        request.orientation = 1;
                        request.shortVideo = true;
                        request.mediaExtra = null;
                        request.adCount = 0;
                        request.downloadConfig = null;
                        request.rewardName = null;
                        request.rewardExtra = null;
                        request.extraBundle = null;
                        request.adType = 0;
                        request.customData = null;
                        request.slot = null;
                        request.loadType = loadType;
                        request.listener = null;
                        request.timeoutMs = 0;
                        // The load listener receives both callbacks, the signature action, the
                        // three holders, the task action and the activity.
                        adNative.loadRewardVideoAd(request, new I0.t_2(callback1, callback, valueRef, signature, refHolder, action, secondRef, adActivity));
                    }
                }
            }
        } else if (exchangeEvent != null) {
            // An ExchangeEvent type not listed above is rejected with Ba.d_2.
            throw new Ba.d_2(0);
        }
        return Unit.INSTANCE;
    }
}
