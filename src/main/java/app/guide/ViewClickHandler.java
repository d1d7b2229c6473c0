/*
 * One click listener whose action code picks the behaviour for the guide and protocol screens.
 * Codes 0 to 4 cast the target to GuideActivity. Code 0 confirms, optionally running an encrypted
 * result query first; 1 opens the protocol detail page; 2 exits with a cancellation result; 3 and
 * 4 toggle checkbox i. Any other code casts the target to ProtocalActivity and handles its back
 * button, and a target of the wrong type throws ClassCastException on click.
 */
package app.guide;

import crypto.TimerHandle;

import android.content.Intent;
import android.util.Base64;
import android.view.View;

import app.ui.face.StatusBarActivity;
import app.face.models.ConfigValueParser;
import app.facedetect.task.AppContext;
import json.JsonParser;
import util.CameraConfig;
import errors.ErrorInfo;
import drarezo.model.AuthResult;
import logging.LogUtil;

import com.tencent.cloud.huiyansdk.ui.GuideActivity;
import com.tencent.cloud.huiyansdk.ui.ProtocalActivity;
import com.tencent.cloud.huiyansdkface.facelight.net.QueryFaceResultRequest;
import com.tencent.cloud.huiyansdkface.facelight.net.model.request.QueryRequestParam;
import com.tencent.kyc.toolkit.WrapperInfo;

import java.util.Properties;

public final class ViewClickHandler implements View.OnClickListener {
    public final int action;
    public final StatusBarActivity target;

    public ViewClickHandler(StatusBarActivity statusBarActivity, int i) {
        this.action = i;
        this.target = statusBarActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        StatusBarActivity host = this.target;
        switch (action) {
            case 0: {
                int i = GuideActivity.B;
                LogUtil.info("GuideActivity", "user agreed protocal!");
                GuideActivity guideActivity = (GuideActivity) host;
                CameraConfig.getInstance().getClass();
                CameraConfig.trackEvent(guideActivity.getApplicationContext(), "authpage_confirm", null, null);
                AppContext appContext = guideActivity.a;
                // The query runs only when the config asks for it and z is non-zero. Otherwise the
                // flow goes straight to GuideActivity.c, which FaceQueryCallback also calls on a
                // usable result.
                if (appContext.config.queryOnConfirm && guideActivity.z != 0) {
                    LogUtil.info("GuideActivity", "once onStopped");
                    LogUtil.info("GuideActivity", "checkLoginStatus");
                    // A fresh key for each click; FaceQueryCallback receives it so it can decrypt
                    // the reply.
                    String appKey = ConfigValueParser.generateKey();
                    // compareType "none" sends "2"; any other value, including null, sends "1",
                    // because equals is called on the literal.
                    String faceOrLive = "none".equals(appContext.inputData.compareType) ? "2" : "1";
                    QueryRequestParam queryParam = new QueryRequestParam();
                    queryParam.faceOrLive = faceOrLive;
                    Object lock = JsonParser.lock;
                    String json = JsonParser.toJson(queryParam);
                    TimerHandle encryptor = new TimerHandle();
                    // The JSON parameter is encrypted with appKey, and the wrapped key and data
                    // come back as byte arrays.
                    WrapperInfo wrapperInfo = encryptor.encrypt(appKey, json);
                    String wrapperKey;
                    String wrapperData = null;
                    if (wrapperInfo != null) {
                        byte[] dataBytes = wrapperInfo.getWrapperData();
                        byte[] keyBytes = wrapperInfo.getWrapperKey();
                        if (dataBytes == null || keyBytes == null) {
                            LogUtil.error("GuideActivity", "wrapperKey or wrapperData is null!");
                            return;
                        } else {
                            // Flag 2 is Base64.NO_WRAP, so the encoded strings carry no line
                            // breaks.
                            wrapperKey = Base64.encodeToString(keyBytes, 2);
                            wrapperData = Base64.encodeToString(dataBytes, 2);
                        }
                    } else {
                        // When encryption returns nothing, the failure is tracked with isGm set,
                        // and wrapperKey and wrapperData stay null for the request below.
                        LogUtil.error("GuideActivity", "encry queryRequest failed!");
                        Properties properties = new Properties();
                        properties.setProperty("isGm", "true");
                        CameraConfig.getInstance().getClass();
                        CameraConfig.trackEvent(null, "faceservice_data_serialize_encry_fail", "encry queryRequest failed!", properties);
                        wrapperKey = null;
                    }
                    // Sent with -1 as the second argument. The callback gets the encryptor, the
                    // plain appKey for decryption and the encoded wrapperKey for failure tracking.
                    QueryFaceResultRequest.requestExec(appContext.getHttpClient(), -1, wrapperKey, wrapperData, new FaceQueryCallback(guideActivity, encryptor, appKey, wrapperKey));
                    return;
                }
                GuideActivity.c(guideActivity);
                return;
            }
            case 1: {
                int i = GuideActivity.B;
                LogUtil.info("GuideActivity", "点击跳转协议详情页面");
                GuideActivity guideActivity = (GuideActivity) host;
                // x is set before leaving, and y carries the current checkbox state to
                // ProtocalActivity as the isChecked extra.
                guideActivity.x = true;
                Intent intent = new Intent();
                intent.putExtra("isChecked", guideActivity.y);
                intent.setClass(guideActivity, ProtocalActivity.class);
                guideActivity.startActivity(intent);
                // Zero animation resources suppress the transition, and this activity then
                // finishes, so ProtocalActivity replaces it.
                guideActivity.overridePendingTransition(0, 0);
                guideActivity.finish();
                return;
            }
            case 2: {
                int i = GuideActivity.B;
                LogUtil.info("GuideActivity", "左上角返回键，无上一页，退出授权sdk");
                GuideActivity guideActivity = (GuideActivity) host;
                CameraConfig.getInstance().getClass();
                CameraConfig.trackEvent(guideActivity.getApplicationContext(), "authpage_exit_self", "左上角返回", null);
                AppContext appContext = guideActivity.a;
                // The exited flag is set even when no result listener is registered.
                appContext.exited = true;
                // With a listener, a failed AuthResult with code 41000 in the
                // DrareZoErrorDomainNativeProcess domain is built and reported through reportError
                // with its text as errorDesc. It is then delivered via onFinish. The activity
                // finishes in both cases.
                if (appContext.resultListener != null) {
                    AuthResult authResult = new AuthResult();
                    authResult.success = false;
                    authResult.sessionData = appContext.getSessionData();
                    authResult.extra = null;
                    ErrorInfo errorInfo = new ErrorInfo(1);
                    errorInfo.domain = "DrareZoErrorDomainNativeProcess";
                    errorInfo.code = "41000";
                    errorInfo.desc = "用户取消";
                    errorInfo.reason = "左上角返回键：用户授权中取消";
                    authResult.error = errorInfo;
                    Properties properties = new Properties();
                    properties.setProperty("errorDesc", errorInfo.toString());
                    guideActivity.a.reportError(guideActivity.getApplicationContext(), "41000", properties);
                    guideActivity.a.resultListener.onFinish(authResult);
                }
                guideActivity.finish();
                return;
            }
            case 3: {
                GuideActivity guideActivity = (GuideActivity) host;
                // Acts only while i is not GONE. Each click increments s and sets the box from its
                // parity, so s going from 0 to 1 checks it and from 1 to 2 unchecks it; the
                // counter, not the box's current state, decides.
                if (guideActivity.i.getVisibility() != 8) {
                    guideActivity.s++;
                    if (guideActivity.s % 2 == 1) {
                        guideActivity.i.setChecked(true);
                        return;
                    } else {
                        guideActivity.i.setChecked(false);
                        return;
                    }
                }
                return;
            }
            case 4: {
                GuideActivity guideActivity = (GuideActivity) host;
                // Same toggle as action 3 and the same counter s, so clicks on either view keep
                // alternating one state.
                if (guideActivity.i.getVisibility() != 8) {
                    guideActivity.s++;
                    if (guideActivity.s % 2 == 1) {
                        guideActivity.i.setChecked(true);
                        return;
                    } else {
                        guideActivity.i.setChecked(false);
                        return;
                    }
                }
                return;
            }
            default: {
                ProtocalActivity protocalActivity = (ProtocalActivity) host;
                // When e.canGoBack() is true, the back button calls goBack and the activity stays
                // open.
                if (protocalActivity.e.canGoBack()) {
                    int k = ProtocalActivity.k;
                    LogUtil.info("ProtocalActivity", "左上角返回键，回到上一页");
                    protocalActivity.e.goBack();
                    return;
                }
                int k = ProtocalActivity.k;
                LogUtil.info("ProtocalActivity", "左上角返回键，无上一页，退出授权sdk");
                // Otherwise the exit is tracked, b() is called and the activity finishes.
                CameraConfig.getInstance().getClass();
                CameraConfig.trackEvent(protocalActivity.getApplicationContext(), "authpage_detailpage_exit_self", "左上角返回", null);
                protocalActivity.b();
                protocalActivity.finish();
                return;
            }
        }
    }
}
