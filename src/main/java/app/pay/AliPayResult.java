/*
 * Holds the three strings an Alipay payment returns. AlipayPaymentCoroutine builds it from the
 * SDK's result map and hands it to the result callback. Equality, hashing and toString cover all
 * three fields in declaration order.
 */
package app.pay;

import app.intrinsics.Intrinsics;

public final class AliPayResult {
    public final String resultStatus;
    public final String result;
    public final String memo;

    public AliPayResult(String string, String string2, String string3) {
        this.resultStatus = string;
        this.result = string2;
        this.memo = string3;
    }

    /**
     * True only when the status is exactly "8000" or "6004". Any other value gives false,
     * including a padded string.
     */
    public final boolean isProcessing() {
        return Intrinsics.areEqual(this.resultStatus, "8000") || Intrinsics.areEqual(this.resultStatus, "6004");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AliPayResult)) {
            return false;
        }
        AliPayResult aliPayResult = (AliPayResult)object;
        if (!Intrinsics.areEqual(this.resultStatus, aliPayResult.resultStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, aliPayResult.result)) {
            return false;
        }
        return Intrinsics.areEqual(this.memo, aliPayResult.memo);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as (status*31 + result)*31 + memo. Each field is dereferenced
        // directly, so all three must be non-null for this to return.
        int n = this.resultStatus.hashCode();
        int n2 = this.result.hashCode();
        return (n * 31 + n2) * 31 + this.memo.hashCode();
    }

    @Override
    public final String toString() {
        return "AliPayResult(resultStatus=" + this.resultStatus + ", result=" + this.result + ", memo=" + this.memo + ")";
    }
}
