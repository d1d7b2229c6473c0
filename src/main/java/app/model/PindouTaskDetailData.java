/*
 * Holds a task's status string, an error message from "err_msg" and an image URL from
 * "result_image_url". The status field has no annotation, so JSON supplies it under its field
 * name. All three strings are final and go through Qa.k_2.e when constructed. The no-argument
 * constructor passes mask 7, which sets each of the three strings to "". The status text can be
 * compared against the constants in PindouTaskStatus.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class PindouTaskDetailData {
    public static final int $stable = 0;
    private final String status;
    @SerializedName("err_msg")
    private final String errMsg;
    @SerializedName("result_image_url")
    private final String resultImageUrl;

    public PindouTaskDetailData() {
        this((String) null, (String) null, (String) null, 7, (Qa.f_2) null);
    }

    public final String getErrMsg() {
        return this.errMsg;
    }

    public final String getResultImageUrl() {
        return this.resultImageUrl;
    }

    public final String getStatus() {
        return this.status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PindouTaskDetailData)) {
            return false;
        }
        PindouTaskDetailData pindouTaskDetailData = (PindouTaskDetailData) obj;
        if (!Qa.k_2.a(this.status, pindouTaskDetailData.status)) {
            return false;
        }
        if (!Qa.k_2.a(this.errMsg, pindouTaskDetailData.errMsg)) {
            return false;
        }
        if (!Qa.k_2.a(this.resultImageUrl, pindouTaskDetailData.resultImageUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // HashCombiner.addHash folds errMsg into 31 times status's hash. resultImageUrl's hash is
        // then added without a multiplier, so a change in the URL shifts the sum directly.
        return this.resultImageUrl.hashCode() + hashing.HashCombiner.addHash(this.status.hashCode() * 31, 31, this.errMsg);
    }

    public String toString() {
        String status = this.status;
        String errMsg = this.errMsg;
        String resultImageUrl = this.resultImageUrl;
        // The builder holds the labels and the first two values. The last value and the closing
        // parenthesis are passed to HashCombiner.finish, which returns the string.
        return hashing.HashCombiner.finish(strings.StringConcat.builder("PindouTaskDetailData(status=", status, ", errMsg=", errMsg, ", resultImageUrl="), resultImageUrl, ")");
    }

    public PindouTaskDetailData(String status, String errMsg, String resultImageUrl) {
        Qa.k_2.e(status, "status");
        Qa.k_2.e(errMsg, "errMsg");
        Qa.k_2.e(resultImageUrl, "resultImageUrl");
        this.status = status;
        this.errMsg = errMsg;
        this.resultImageUrl = resultImageUrl;
    }

    /**
     * Mask bits: 1 replaces status, 2 replaces errMsg, 4 replaces resultImageUrl, each with "".
     */
    public PindouTaskDetailData(String status, String errMsg, String resultImageUrl, int mask, Qa.f_2 marker) {
        this((mask & 1) != 0 ? "" : status, (mask & 2) != 0 ? "" : errMsg, (mask & 4) != 0 ? "" : resultImageUrl);
    }
}
