// Stand-in for the face SDK's internal error: a code, b description, c domain, d reason.
package com.tencent.cloud.huiyansdkface.facelight.provider;

public class WbFaceInnerError {
    public String a;
    public String b;
    public String c;
    public String d;

    public WbFaceInnerError(String domain, String code, String desc, String reason) {
        this.c = domain;
        this.a = code;
        this.b = desc;
        this.d = reason;
    }

    @Override
    public String toString() {
        return "WbFaceInnerError{domain=" + c + ", code=" + a + ", desc=" + b + ", reason=" + d + "}";
    }
}
