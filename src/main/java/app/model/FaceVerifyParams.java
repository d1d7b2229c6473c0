/*
 * Holds the string parameters of a face-verification request behind read-only getters. The class
 * declares no constructor or setter, so every field starts null and each getter returns null until
 * the fields are filled by something other than these methods.
 */
package app.model;

public final class FaceVerifyParams {

    public static final int $stable = 8;
    /**
     * The fields are non-final, unlike the other model classes here, which is what lets them be
     * filled after construction.
     */
    private String license;
    private String openApiAppId;
    private String optimalDomain;
    private String agreementNo;
    private String faceId;
    private String orderNo;
    private String openApiNonce;
    private String openApiSign;
    private String openApiUserId;
    private String openApiAppVersion;

    public final String getLicense() {
        return this.license;
    }

    public final String getOpenApiAppId() {
        return this.openApiAppId;
    }

    public final String getAgreementNo() {
        return this.agreementNo;
    }

    public final String getFaceId() {
        return this.faceId;
    }

    public final String getOpenApiAppVersion() {
        return this.openApiAppVersion;
    }

    public final String getOpenApiNonce() {
        return this.openApiNonce;
    }

    public final String getOpenApiSign() {
        return this.openApiSign;
    }

    public final String getOpenApiUserId() {
        return this.openApiUserId;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }
}
