/*
 * Immutable state of the identity-verification screen: the current step and face-scan sub-state, a
 * loading flag, local paths and uploaded URLs of the photo and both ID-card sides, agreement
 * consent, the open-API parameters of the face check, and status and failure texts. The
 * constructor rejects a null step, faceScanState or clockId and copies several fields into alias
 * fields, so each alias always equals its source. copy builds a changed instance from an existing
 * one, choosing each field by a bit mask. equals, hashCode and toString cover the twenty
 * constructor fields and skip the aliases.
 */
package faceverify;

import kotlin.jvm.internal.Intrinsics;

/**
 * 身份认证界面状态。
 */
public final class AuthUiState {

    /** 当前认证步骤（上传照片 / 上传身份证 / 人脸识别 / 成功） */
    public final AuthStep step;
    /** 刷脸阶段子状态（INTRO / SCANNING） */
    public final ScanStep faceScanState;
    /**
     * Read by the submit actions as submitting; both always hold the same value.
     */
    public final boolean loading;
    /**
     * Must be non-null. copy has no parameter for it, so it stays fixed for every copy made from
     * an instance.
     */
    public final String clockId;

    public final String photoLocalPath;
    /**
     * photoUrl is mirrored twice, by personalPhotoUrl and livePhotoUrl, so those two aliases
     * always match each other.
     */
    public final String photoUrl;
    public final String idCardFrontPath;
    public final String idCardBackPath;

    public final String idCardFrontUrl;
    public final String idCardBackUrl;

    /**
     * Mirrored by agreedPolicy. As a primitive, copy can only keep it or replace it, never leave
     * it unset.
     */
    public final boolean agreementChecked;

    /**
     * The open-API fields below may be null; the constructor checks none of them.
     */
    public final String faceId;
    public final String agreementNo;
    public final String openApiNonce;
    public final String openApiUserId;
    public final String openApiSign;
    /**
     * Like clockId, this is set only through the constructor: copy always carries the source's
     * value.
     */
    public final String verifyMode;
    public final String openApiAppVersion;

    /**
     * Mirrored by faceMessage, and authFailReason by errorMessage.
     */
    public final String scanStatusText;
    public final String authFailReason;
    // The same values under the names the identity screen and its actions read.
    public final String photoPath;
    public final String personalPhotoUrl;
    public final ScanStep faceStage;
    public final String faceMessage;
    public final String errorMessage;
    public final boolean agreedPolicy;
    /** loading as the submit actions name it (a submission is under way). */
    public final boolean submitting;
    /** photoUrl as the ID-card submit names it (the uploaded photo of the applicant). */
    public final String livePhotoUrl;

    /**
     * Only the three non-null checks below run; every String other than clockId may be null. Each
     * alias is assigned from the same argument as its source, and both are final, so they can
     * never diverge.
     */
    public AuthUiState(AuthStep step, ScanStep faceScanState, boolean loading, String clockId,
                             String photoLocalPath, String photoUrl, String idCardFrontPath, String idCardBackPath,
                             String idCardFrontUrl, String idCardBackUrl, boolean agreementChecked,
                             String faceId, String agreementNo, String openApiNonce,
                             String openApiUserId, String openApiSign, String verifyMode,
                             String openApiAppVersion, String scanStatusText, String authFailReason) {
        // Throws before any field is set, so no partly built state escapes.
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(faceScanState, "faceScanState");
        Intrinsics.checkNotNullParameter(clockId, "clockId");
        this.step = step;
        this.faceScanState = faceScanState;
        this.loading = loading;
        this.clockId = clockId;
        this.photoLocalPath = photoLocalPath;
        this.photoUrl = photoUrl;
        this.idCardFrontPath = idCardFrontPath;
        this.idCardBackPath = idCardBackPath;
        this.idCardFrontUrl = idCardFrontUrl;
        this.idCardBackUrl = idCardBackUrl;
        this.agreementChecked = agreementChecked;
        this.faceId = faceId;
        this.agreementNo = agreementNo;
        this.openApiNonce = openApiNonce;
        this.openApiUserId = openApiUserId;
        this.openApiSign = openApiSign;
        this.verifyMode = verifyMode;
        this.openApiAppVersion = openApiAppVersion;
        this.scanStatusText = scanStatusText;
        this.authFailReason = authFailReason;
        // Aliases come last and reuse the arguments, not other fields, so the order among these
        // assignments does not matter.
        this.photoPath = photoLocalPath;
        this.personalPhotoUrl = photoUrl;
        this.faceStage = faceScanState;
        this.faceMessage = scanStatusText;
        this.errorMessage = authFailReason;
        this.agreedPolicy = agreementChecked;
        this.submitting = loading;
        this.livePhotoUrl = photoUrl;
    }

    /** copy under the name the Java callers use (Kotlin's copy$default); see copy. */
    public static AuthUiState copy$default(AuthUiState src, AuthStep step, ScanStep faceScanState,
                                         boolean loading, String photoLocalPath, String photoUrl,
                                         String idCardFrontPath, String idCardBackPath,
                                         String idCardFrontUrl, String idCardBackUrl,
                                         boolean agreementChecked, String faceId, String agreementNo,
                                         String openApiNonce, String openApiUserId, String openApiSign,
                                         String openApiAppVersion, String scanStatusText,
                                         String authFailReason, int mask) {
        // Forwards every argument, mask included, unchanged, so both methods behave identically.
        return copy(src, step, faceScanState, loading, photoLocalPath, photoUrl, idCardFrontPath, idCardBackPath, idCardFrontUrl,
                idCardBackUrl, agreementChecked, faceId, agreementNo, openApiNonce, openApiUserId, openApiSign, openApiAppVersion,
                scanStatusText, authFailReason, mask);
    }

    /** 复制并覆盖部分字段；mask 中置位的字段沿用 src 的值，clockId 与 verifyMode 总是沿用 src。 */
    public static AuthUiState copy(AuthUiState src, AuthStep step, ScanStep faceScanState,
                                         boolean loading, String photoLocalPath, String photoUrl,
                                         String idCardFrontPath, String idCardBackPath,
                                         String idCardFrontUrl, String idCardBackUrl,
                                         boolean agreementChecked, String faceId, String agreementNo,
                                         String openApiNonce, String openApiUserId, String openApiSign,
                                         String openApiAppVersion, String scanStatusText,
                                         String authFailReason, int mask) {
        // A set bit keeps src's value and a clear bit takes the argument. Bits follow field order
        // from 1 up to 524288, with 8 (clockId) and 65536 (verifyMode) unused because those fields
        // have no parameter. For example, mask 5 keeps src.step and src.loading and takes
        // everything else from the arguments. To change only loading, pass every other bit,
        // 1048571 (0xFFFFB).
        AuthStep _step = (mask & 1) != 0 ? src.step : step;
        ScanStep _scan = (mask & 2) != 0 ? src.faceScanState : faceScanState;
        // Primitive arguments still need a value even when their bit is set; that value is then
        // ignored.
        boolean _loading = (mask & 4) != 0 ? src.loading : loading;
        // No parameter and no mask bit exist for it, so it is always taken from src.
        String _clockId = src.clockId;
        String _photoLocal = (mask & 16) != 0 ? src.photoLocalPath : photoLocalPath;
        String _photoUrl = (mask & 32) != 0 ? src.photoUrl : photoUrl;
        String _idCardFront = (mask & 64) != 0 ? src.idCardFrontPath : idCardFrontPath;
        String _idCardBack = (mask & 128) != 0 ? src.idCardBackPath : idCardBackPath;
        String _idCardFrontUrl = (mask & 256) != 0 ? src.idCardFrontUrl : idCardFrontUrl;
        String _idCardBackUrl = (mask & 512) != 0 ? src.idCardBackUrl : idCardBackUrl;
        boolean _agreement = (mask & 1024) != 0 ? src.agreementChecked : agreementChecked;
        String _faceId = (mask & 2048) != 0 ? src.faceId : faceId;
        String _agreementNo = (mask & 4096) != 0 ? src.agreementNo : agreementNo;
        String _nonce = (mask & 8192) != 0 ? src.openApiNonce : openApiNonce;
        String _userId = (mask & 16384) != 0 ? src.openApiUserId : openApiUserId;
        String _sign = (mask & 32768) != 0 ? src.openApiSign : openApiSign;
        // As with clockId, verifyMode cannot be changed through copy.
        String _verifyMode = src.verifyMode;
        String _appVersion = (mask & 131072) != 0 ? src.openApiAppVersion : openApiAppVersion;
        String _statusText = (mask & 262144) != 0 ? src.scanStatusText : scanStatusText;
        String _failReason = (mask & 524288) != 0 ? src.authFailReason : authFailReason;
        // The constructor re-derives every alias from these values and repeats the non-null
        // checks, so a null step with bit 1 clear throws here.
        return new AuthUiState(_step, _scan, _loading, _clockId, _photoLocal, _photoUrl,
                _idCardFront, _idCardBack, _idCardFrontUrl, _idCardBackUrl,
                _agreement, _faceId, _agreementNo, _nonce, _userId, _sign,
                _verifyMode, _appVersion, _statusText, _failReason);
    }

    /**
     * Compares the twenty constructor fields: enums and booleans by ==, Strings null-safely
     * through Intrinsics.areEqual. Aliases are skipped because each always mirrors a compared
     * field.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUiState)) return false;
        AuthUiState that = (AuthUiState) other;
        if (this.step != that.step) return false;
        if (this.faceScanState != that.faceScanState) return false;
        if (this.loading != that.loading) return false;
        if (!Intrinsics.areEqual(this.clockId, that.clockId)) return false;
        if (!Intrinsics.areEqual(this.photoLocalPath, that.photoLocalPath)) return false;
        if (!Intrinsics.areEqual(this.photoUrl, that.photoUrl)) return false;
        if (!Intrinsics.areEqual(this.idCardFrontPath, that.idCardFrontPath)) return false;
        if (!Intrinsics.areEqual(this.idCardBackPath, that.idCardBackPath)) return false;
        if (!Intrinsics.areEqual(this.idCardFrontUrl, that.idCardFrontUrl)) return false;
        if (!Intrinsics.areEqual(this.idCardBackUrl, that.idCardBackUrl)) return false;
        if (this.agreementChecked != that.agreementChecked) return false;
        if (!Intrinsics.areEqual(this.faceId, that.faceId)) return false;
        if (!Intrinsics.areEqual(this.agreementNo, that.agreementNo)) return false;
        if (!Intrinsics.areEqual(this.openApiNonce, that.openApiNonce)) return false;
        if (!Intrinsics.areEqual(this.openApiUserId, that.openApiUserId)) return false;
        if (!Intrinsics.areEqual(this.openApiSign, that.openApiSign)) return false;
        if (!Intrinsics.areEqual(this.verifyMode, that.verifyMode)) return false;
        if (!Intrinsics.areEqual(this.openApiAppVersion, that.openApiAppVersion)) return false;
        if (!Intrinsics.areEqual(this.scanStatusText, that.scanStatusText)) return false;
        if (!Intrinsics.areEqual(this.authFailReason, that.authFailReason)) return false;
        return true;
    }

    /**
     * Hashes the same twenty fields that equals compares, so equal states hash alike.
     */
    @Override
    public int hashCode() {
        // step, faceScanState and clockId are dereferenced without null checks, relying on the
        // constructor's guarantee; the nullable fields contribute 0 when null.
        int result = this.step.hashCode();
        result = 31 * result + this.faceScanState.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, each folded in as result = 31 *
        // result + value.
        result = 31 * result + Boolean.hashCode(this.loading);
        result = 31 * result + this.clockId.hashCode();
        int _nullable = this.photoLocalPath == null ? 0 : this.photoLocalPath.hashCode();
        result = 31 * result + _nullable;
        _nullable = this.photoUrl == null ? 0 : this.photoUrl.hashCode();
        result = 31 * result + _nullable;
        _nullable = this.idCardFrontPath == null ? 0 : this.idCardFrontPath.hashCode();
        result = 31 * result + _nullable;
        _nullable = this.idCardBackPath == null ? 0 : this.idCardBackPath.hashCode();
        result = 31 * result + _nullable;
        _nullable = this.idCardFrontUrl == null ? 0 : this.idCardFrontUrl.hashCode();
        result = 31 * result + _nullable;
        _nullable = this.idCardBackUrl == null ? 0 : this.idCardBackUrl.hashCode();
        result = 31 * result + _nullable;
        result = 31 * result + Boolean.hashCode(this.agreementChecked);
        result = 31 * result + (this.faceId == null ? 0 : this.faceId.hashCode());
        result = 31 * result + (this.agreementNo == null ? 0 : this.agreementNo.hashCode());
        result = 31 * result + (this.openApiNonce == null ? 0 : this.openApiNonce.hashCode());
        result = 31 * result + (this.openApiUserId == null ? 0 : this.openApiUserId.hashCode());
        result = 31 * result + (this.openApiSign == null ? 0 : this.openApiSign.hashCode());
        result = 31 * result + (this.verifyMode == null ? 0 : this.verifyMode.hashCode());
        result = 31 * result + (this.openApiAppVersion == null ? 0 : this.openApiAppVersion.hashCode());
        result = 31 * result + (this.scanStatusText == null ? 0 : this.scanStatusText.hashCode());
        result = 31 * result + (this.authFailReason == null ? 0 : this.authFailReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label reads IdentityAuthUiState, not the class name, and the output includes the
        // open-API sign and nonce in full.
        sb.append("IdentityAuthUiState(step=").append(this.step);
        sb.append(", faceScanState=").append(this.faceScanState);
        sb.append(", loading=").append(this.loading);
        sb.append(", clockId=").append(this.clockId);
        sb.append(", photoLocalPath=").append(this.photoLocalPath);
        sb.append(", photoUrl=").append(this.photoUrl);
        sb.append(", idCardFrontPath=").append(this.idCardFrontPath);
        sb.append(", idCardBackPath=").append(this.idCardBackPath);
        sb.append(", idCardFrontUrl=").append(this.idCardFrontUrl);
        sb.append(", idCardBackUrl=").append(this.idCardBackUrl);
        sb.append(", agreementChecked=").append(this.agreementChecked);
        sb.append(", faceId=").append(this.faceId);
        sb.append(", agreementNo=").append(this.agreementNo);
        sb.append(", openApiNonce=").append(this.openApiNonce);
        sb.append(", openApiUserId=").append(this.openApiUserId);
        sb.append(", openApiSign=").append(this.openApiSign);
        sb.append(", verifyMode=").append(this.verifyMode);
        sb.append(", openApiAppVersion=").append(this.openApiAppVersion);
        sb.append(", scanStatusText=").append(this.scanStatusText);
        sb.append(", authFailReason=").append(this.authFailReason).append(")");
        return sb.toString();
    }
}
