// Stand-in for the Tencent face verification SDK's entry point (a face service and a camera
// device). initSdk checks the server-signed parameters are present; startWbFaceVerifySdk takes its
// frame from the image file that FaceStandIn.IMAGE_PROPERTY names and ends with the outcome that
// FaceStandIn.RESULT_PROPERTY names ("pass" or "fail", the default).
package com.tencent.cloud.huiyansdkface.facelight.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.tencent.cloud.huiyansdkface.facelight.net.model.Param;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class WbCloudFaceVerifySdk {
    /** The parameters the backend signs for one verification (FaceVerifyParams). */
    public static final class InputData {
        public final String faceId;
        public final String agreementNo;
        public final String openApiAppId;
        public final String openApiAppVersion;
        public final String openApiNonce;
        public final String openApiUserId;
        public final String openApiSign;
        public final String license;
        public final String orderNo;

        public InputData(String faceId, String agreementNo, String openApiAppId, String openApiAppVersion,
                String openApiNonce, String openApiUserId, String openApiSign, String license, String orderNo) {
            this.faceId = faceId;
            this.agreementNo = agreementNo;
            this.openApiAppId = openApiAppId;
            this.openApiAppVersion = openApiAppVersion;
            this.openApiNonce = openApiNonce;
            this.openApiUserId = openApiUserId;
            this.openApiSign = openApiSign;
            this.license = license;
            this.orderNo = orderNo;
        }
    }

    public interface WbCloudFaceVerifyLoginListener {
        void onLoginSuccess();

        void onLoginFailed(WbFaceError error);
    }

    public interface WbCloudFaceVerifyResultListener {
        void onFinish(WbFaceVerifyResult result);
    }

    private static WbCloudFaceVerifySdk instance;

    private InputData input;

    private WbCloudFaceVerifySdk() {}

    public static synchronized WbCloudFaceVerifySdk getInstance() {
        if (instance == null) {
            instance = new WbCloudFaceVerifySdk();
        }
        return instance;
    }

    public void initSdk(Context context, InputData data, WbCloudFaceVerifyLoginListener listener) {
        String missing = data == null ? "inputData" : firstBlank(data);
        if (missing != null) {
            post(() -> listener.onLoginFailed(new WbFaceError(WbFaceError.DOMAIN_PARAMS, "11000",
                    "传入参数有误", missing + " is empty")));
            return;
        }
        synchronized (this) {
            input = data;
        }
        Param.setAppId(data.openApiAppId);
        Param.setOrderNo(data.orderNo);
        post(listener::onLoginSuccess);
    }

    /**
     * No page opens here and the result is posted straight away, whereas the SDK starts its own
     * face-capture page and reports when that page ends.
     */
    public void startWbFaceVerifySdk(Context context, WbCloudFaceVerifyResultListener listener) {
        InputData data;
        synchronized (this) {
            data = input;
        }
        if (data == null) {
            post(() -> listener.onFinish(failure(null, WbFaceError.DOMAIN_PARAMS, "11000", "未登录", "initSdk first")));
            return;
        }
        File frame = FaceStandIn.frameFile();
        if (frame == null) {
            post(() -> listener.onFinish(failure(data.orderNo, WbFaceError.DOMAIN_DEVICE, "41002", "未检测到人脸",
                    "no camera frame: set " + FaceStandIn.IMAGE_PROPERTY)));
            return;
        }
        byte[] image;
        try {
            image = Files.readAllBytes(frame.toPath());
        } catch (IOException e) {
            post(() -> listener.onFinish(failure(data.orderNo, WbFaceError.DOMAIN_DEVICE, "41002", "读取图像失败",
                    e.getMessage())));
            return;
        }
        if (!FaceStandIn.passes()) {
            post(() -> listener.onFinish(failure(data.orderNo, WbFaceError.DOMAIN_VERIFY, "66660004", "比对失败",
                    "the face did not match")));
            return;
        }
        String imageString = Base64.encodeToString(image, Base64.NO_WRAP);
        String sign = sha256(data.orderNo + ":" + data.faceId + ":" + imageString);
        // The live rate and similarity are fixed at 99 and 90 in this stub, where the SDK reports
        // the scores its check actually produced.
        WbFaceVerifyResult result = new WbFaceVerifyResult(true, data.orderNo, sign, "99", "90", imageString, null);
        post(() -> listener.onFinish(result));
    }

    public synchronized void release() {
        input = null;
    }

    private static WbFaceVerifyResult failure(String orderNo, String domain, String code, String desc, String reason) {
        return new WbFaceVerifyResult(false, orderNo, null, null, null, null, new WbFaceError(domain, code, desc, reason));
    }

    private static String firstBlank(InputData data) {
        if (blank(data.faceId)) return "faceId";
        if (blank(data.orderNo)) return "orderNo";
        if (blank(data.openApiAppId)) return "openApiAppId";
        if (blank(data.openApiSign)) return "openApiSign";
        return null;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
