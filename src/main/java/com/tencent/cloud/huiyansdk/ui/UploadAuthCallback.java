/*
 * Logs the outcome of an authorization upload request and changes no other state. Failures go to
 * the error log and successes to the info log, both under the "GuideActivity" tag.
 */
package com.tencent.cloud.huiyansdk.ui;

import com.tencent.cloud.huiyansdkface.facelight.net.AuthUploadRequest;

import http.HttpRequest;
import http.RequestCallback;
import http.HttpError;

import log.LogUtil;

import java.io.IOException;

/**
 * 上传授权结果回调
 *
 */
class UploadAuthCallback implements RequestCallback<AuthUploadRequest.AuthUploadResponse> {

    public UploadAuthCallback() {}

    /**
     * Nothing needs preparing before the request, since the callback only logs results.
     */
    @Override
    public final void onStart() {
        //Do nothing
    }

    /**
     * Logs the error type, the code i and the message, but not the request or the exception.
     */
    @Override
    public final void onFailure(HttpRequest paramHttpRequest, HttpError errType, int i, String errMessage, IOException e) {
        int i2 = GuideActivity.guideState;
        LogUtil.error("GuideActivity", "upload auth failed!errType=" + errType + "i=" + i + "s=" + errMessage);
    }

    @Override
    public final void onFinish(HttpRequest httpRequest) {
        //Do nothing
    }

    /**
     * Only records that the upload succeeded; the response contents are not read.
     */
    @Override
    public final void onSuccess(HttpRequest paramHttpRequest, AuthUploadRequest.AuthUploadResponse paramT) {
        AuthUploadRequest.AuthUploadResponse authUploadResponse = paramT;
        int i = GuideActivity.guideState;
        LogUtil.info("GuideActivity", "upload auth success!");
    }
}
