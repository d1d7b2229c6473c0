/*
 * Immutable success result carrying five strings, with value equality over all of them. equals and
 * hashCode treat each field null-safely, and toString prints every field, the whole Base64 image
 * included.
 */
package faceverify;

import kotlin.jvm.internal.Intrinsics;

/**
 * 认证成功结果，携带最佳帧图片（Base64）及各项信息。
 */
public final class AuthSuccess implements AuthResult {

    public final String bestImageBase64;
    public final String orderNo;
    public final String sign;
    public final String liveRate;
    public final String similarity;

    public AuthSuccess(String bestImageBase64, String orderNo, String sign, String liveRate, String similarity) {
        this.bestImageBase64 = bestImageBase64;
        this.orderNo = orderNo;
        this.sign = sign;
        this.liveRate = liveRate;
        this.similarity = similarity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthSuccess)) return false;
        AuthSuccess that = (AuthSuccess) other;
        // Fields are compared in declaration order and the first mismatch returns false; two nulls
        // count as equal.
        if (!Intrinsics.areEqual(bestImageBase64, that.bestImageBase64)) return false;
        if (!Intrinsics.areEqual(orderNo, that.orderNo)) return false;
        if (!Intrinsics.areEqual(sign, that.sign)) return false;
        if (!Intrinsics.areEqual(liveRate, that.liveRate)) return false;
        if (!Intrinsics.areEqual(similarity, that.similarity)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Polynomial hash with base 31 and null counted as 0. If only similarity is set with hash
        // h, the result is h; if only bestImageBase64 is set, it is h * 31^4 = h * 923521,
        // wrapping on int overflow.
        int result = bestImageBase64 == null ? 0 : bestImageBase64.hashCode();
        result = result * 31;
        result += orderNo == null ? 0 : orderNo.hashCode();
        result = result * 31;
        result += sign == null ? 0 : sign.hashCode();
        result = result * 31;
        result += liveRate == null ? 0 : liveRate.hashCode();
        result = result * 31;
        result += similarity == null ? 0 : similarity.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The label reads Success rather than the class name, so that is the text to search for in
        // logs.
        StringBuilder sb = new StringBuilder("Success(bestImageBase64=");
        sb.append(bestImageBase64);
        sb.append(", orderNo=");
        sb.append(orderNo);
        sb.append(", sign=");
        sb.append(sign);
        sb.append(", liveRate=");
        sb.append(liveRate);
        sb.append(", similarity=");
        sb.append(similarity);
        sb.append(")");
        return sb.toString();
    }
}
