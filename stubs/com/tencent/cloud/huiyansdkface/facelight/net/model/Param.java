// Stand-in for the face SDK's request parameters: the values that go with each verification
// request, kept in memory (app id and order number from the verification's input).
package com.tencent.cloud.huiyansdkface.facelight.net.model;

import android.os.Build;

public final class Param {
    private static String appId = "";
    private static String orderNo = "";
    private static String rotateInfo = "";
    private static final StringBuilder turingInfo = new StringBuilder();
    private static final StringBuilder lightLocalInfo = new StringBuilder();

    private Param() {}

    public static synchronized void setAppId(String id) {
        appId = id == null ? "" : id;
    }

    public static synchronized String getAppId() {
        return appId;
    }

    public static synchronized void setOrderNo(String no) {
        orderNo = no == null ? "" : no;
    }

    public static synchronized String getOrderNo() {
        return orderNo;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static synchronized void setRolateInfo(String info) {
        rotateInfo = info;
    }

    /** Notes which value the device-risk check could not read. */
    public static synchronized void appendTuringInfo(String item) {
        if (turingInfo.length() > 0) {
            turingInfo.append(',');
        }
        turingInfo.append(item);
    }

    public static synchronized void appendTuringSdkInfo() {
        appendTuringInfo("turingsdk");
    }

    public static synchronized void appendLightLocalInfo(int errorCode) {
        if (lightLocalInfo.length() > 0) {
            lightLocalInfo.append(',');
        }
        lightLocalInfo.append(errorCode);
    }
}
