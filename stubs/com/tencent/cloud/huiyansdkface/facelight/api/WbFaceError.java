// Stand-in for the face SDK's error report.
package com.tencent.cloud.huiyansdkface.facelight.api;

public class WbFaceError {
    public static final String DOMAIN_PARAMS = "WBFaceErrorDomainParams";
    public static final String DOMAIN_VERIFY = "WBFaceErrorDomainCompareServer";
    public static final String DOMAIN_DEVICE = "WBFaceErrorDomainNativeProcess";

    private final String domain;
    private final String code;
    private final String desc;
    private final String reason;

    public WbFaceError(String domain, String code, String desc, String reason) {
        this.domain = domain;
        this.code = code;
        this.desc = desc;
        this.reason = reason;
    }

    public String getDomain() {
        return domain;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return "WbFaceError{domain=" + domain + ", code=" + code + ", desc=" + desc + ", reason=" + reason + "}";
    }
}
