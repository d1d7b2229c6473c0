/*
 * Handles the encrypted face-result query sent when the user confirms on the guide screen. onStart
 * starts a loading countdown if a duration is configured. onSuccess and onFailed both call
 * activity.d() first. They then either pass an error text to GuideActivity.b or, on a usable
 * result, continue through GuideActivity.c. The encryptor and key that built the request are kept
 * so the reply can be decrypted with the same key, and onFinish releases the encryptor.
 */
package app.guide;

import crypto.TimerHandle;

import android.text.TextUtils;

import com.tencent.cloud.huiyansdk.ui.GuideActivity;
import com.tencent.cloud.huiyansdkface.facelight.net.QueryFaceResultRequest;
import com.tencent.cloud.huiyansdkface.facelight.net.model.result.QueryResult;

import http.HttpError;
import http.HttpRequest;
import http.RequestCallback;

import util.CameraConfig;
import logging.LogUtil;

import java.io.IOException;
import java.util.Properties;

class FaceQueryCallback implements RequestCallback<QueryFaceResultRequest.QueryResponse> {
    public final GuideActivity activity;
    /**
     * Encryptor that built the request; it decrypts the reply here and is released in onFinish.
     */
    public final TimerHandle encryptor;
    /**
     * Plain key the request was encrypted with, needed again to decrypt encryptBody.
     */
    public final String key;
    /**
     * Encoded wrapper key sent with the request; here it is only recorded as an event property
     * when decryption fails.
     */
    public final String encKey;

    public FaceQueryCallback(GuideActivity activity, TimerHandle encryptHandler, String key, String encKey) {
        this.activity = activity;
        this.encryptor = encryptHandler;
        this.key = key;
        this.encKey = encKey;
    }

    @Override // http.RequestCallback
    public final void onFinish() {
        int i = GuideActivity.B;
        LogUtil.info("GuideActivity", "query onFinish!");
        this.encryptor.release();
    }

    @Override // http.RequestCallback
    public final void onSuccess(HttpRequest request, QueryFaceResultRequest.QueryResponse object) {
        QueryFaceResultRequest.QueryResponse queryResponse = (QueryFaceResultRequest.QueryResponse) object;
        int i = GuideActivity.B;
        LogUtil.info("GuideActivity", "guide query onSuccess!");
        this.activity.d();
        // A null response ends the flow with an error text, and no decryption is tried.
        if (queryResponse == null) {
            LogUtil.debug("GuideActivity", "guide Query failed! baseResponse is null!");
            GuideActivity.b(this.activity, "guide Query failed! baseResponse is null！");
            return;
        }
        String encryptBody = queryResponse.encryptBody;
        if (TextUtils.isEmpty(encryptBody)) {
            LogUtil.debug("GuideActivity", "guide Query failed,enMsg is null！" + queryResponse.code + "," + queryResponse.msg + "," + queryResponse.debugMsg);
            GuideActivity.b(this.activity, "guide Query failed,enMsg is null！" + queryResponse.code + "," + queryResponse.msg + "," + queryResponse.debugMsg);
            return;
        }
        // Decrypts encryptBody into a QueryResult with the same key used for the request; a null
        // return counts as a decryption failure.
        QueryResult queryResult = (QueryResult) this.encryptor.decrypt(QueryResult.class, this.key, encryptBody);
        if (queryResult == null) {
            LogUtil.warn("GuideActivity", "Query Result decry failed！go on");
            Properties properties = new Properties();
            String enKey = this.encKey;
            // Properties does not accept null values, so a missing key is recorded as an empty
            // string.
            if (enKey == null) {
                enKey = "";
            }
            properties.setProperty("enKey", enKey);
            CameraConfig.getInstance().getClass();
            CameraConfig.trackEvent(this.activity.getApplicationContext(), "faceservice_data_serialize_decry_fail", "guide Query Result decry failed！ ", properties);
            GuideActivity.b(this.activity, "guide Query Result decry failed！");
            return;
        }
        LogUtil.debug("GuideActivity", "Query success!" + queryResult.toString());
        int resultCode = queryResult.code;
        if (TextUtils.isEmpty(String.valueOf(resultCode))) {
            LogUtil.error("GuideActivity", "guide query failed! resultCode is null!");
            GuideActivity.b(this.activity, "guide query failed! resultCode is null!");
        } else if (String.valueOf(resultCode).startsWith("400")) {
            LogUtil.error("GuideActivity", "resultCode.startsWith 400,timeout ,quit!");
            GuideActivity.b(this.activity, "guide query out of time：" + resultCode);
        } else {
            // Any other code, for example 0, continues the guide flow through GuideActivity.c, the
            // same call the confirm click makes when no query is needed.
            GuideActivity.c(this.activity);
        }
    }

    @Override // http.RequestCallback
    public final void onFailed(HttpRequest request, HttpError error, int code, String message, IOException exception) {
        int i = GuideActivity.B;
        LogUtil.error("GuideActivity", "guide query failed:" + error + ",code=" + code + ",s=" + message);
        this.activity.d();
        GuideActivity.b(this.activity, "guide query failed:" + error + ",code=" + code + ",s=" + message);
    }

    @Override // http.RequestCallback
    public final void onStart(HttpRequest request) {
        GuideActivity guideActivity = this.activity;
        long duration = guideActivity.a.config.loadingDuration;
        // A negative loadingDuration disables the countdown; zero or more starts one.
        if (duration < 0) {
            return;
        }
        // Variant 0 ties the timer to this callback. The interval is half the duration, so 3000 ms
        // gives 1500 ms ticks, and the timer is stored in guideActivity.u.
        LoadingCountdown loadingCdt = new LoadingCountdown(this, duration, duration / 2, 0);
        loadingCdt.startTimer();
        guideActivity.u = loadingCdt;
    }
}
