/*
 * Describes one entry in a task list: status, error message, result image URL and time, plus a
 * uuid read into id. The four main strings are final and set by the constructors. No constructor
 * assigns id, so it is either filled in by Gson or stays null. isDone and isFailed trim the status
 * before comparing it, so surrounding spaces do not change the outcome. equals, hashCode and
 * toString use only the four main fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import app.text.IntParser;
import text.StringUtils;

public final class PindouTaskListItem {
    public static final int $stable;
    private final String status;
    @SerializedName("err_msg")
    private final String errMsg;
    @SerializedName("result_image_url")
    private final String resultImageUrl;
    private final String time;
    /** The task's id, as the task list sends it (uuid); null when absent. */
    @SerializedName("uuid")
    private String id;

    public PindouTaskListItem() {
        // Mask 15 sets all four default bits, so every main string becomes "" and id is left null.
        this((String) null, (String) null, (String) null, (String) null, 15, (Qa.f_2) null);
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

    public final String getTime() {
        return this.time;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean isDone() {
        // Trims status, then compares it through IntParser.textEquals with "done", the same text
        // as PindouTaskStatus.DONE, passing true as the third argument.
        return IntParser.textEquals(StringUtils.trim(this.status).toString(), "done", true);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PindouTaskListItem)) {
            return false;
        }
        PindouTaskListItem pindouTaskListItem = (PindouTaskListItem) obj;
        // id is not compared, so two entries with different uuids but matching main fields count
        // as equal.
        if (!Qa.k_2.a(this.status, pindouTaskListItem.status)) {
            return false;
        }
        if (!Qa.k_2.a(this.errMsg, pindouTaskListItem.errMsg)) {
            return false;
        }
        if (!Qa.k_2.a(this.resultImageUrl, pindouTaskListItem.resultImageUrl)) {
            return false;
        }
        if (!Qa.k_2.a(this.time, pindouTaskListItem.time)) {
            return false;
        }
        return true;
    }

    public final boolean isFailed() {
        // Works the same way as isDone, but compares against "failed", the text of
        // PindouTaskStatus.FAILED.
        return IntParser.textEquals(StringUtils.trim(this.status).toString(), "failed", true);
    }

    public int hashCode() {
        // status, errMsg and resultImageUrl are folded with the multiplier 31, and time's hash is
        // added last. id plays no part in the hash, which keeps hashCode consistent with equals.
        return this.time.hashCode() + hashing.HashCombiner.addHash(hashing.HashCombiner.addHash(this.status.hashCode() * 31, 31, this.errMsg), 31, this.resultImageUrl);
    }

    public String toString() {
        String status = this.status;
        String errMsg = this.errMsg;
        String resultImageUrl = this.resultImageUrl;
        String time = this.time;
        StringBuilder builder = strings.StringConcat.builder("PindouTaskListItem(status=", status, ", errMsg=", errMsg, ", resultImageUrl=");
        // A_2.m receives the builder, the URL, the time label, the time value and the closing
        // parenthesis, and returns the finished text.
        return com.umeng.analytics.pro.A_2.m(builder, resultImageUrl, ", time=", time, ")");
    }

    static {
        $stable = 0;
    }

    public PindouTaskListItem(String status, String errMsg, String resultImageUrl, String time) {
        Qa.k_2.e(status, "status");
        Qa.k_2.e(errMsg, "errMsg");
        Qa.k_2.e(resultImageUrl, "resultImageUrl");
        Qa.k_2.e(time, "time");
        this.status = status;
        this.errMsg = errMsg;
        this.resultImageUrl = resultImageUrl;
        this.time = time;
    }

    /**
     * Mask bits: 1 status, 2 errMsg, 4 resultImageUrl, 8 time, each replaced with "".
     */
    public PindouTaskListItem(String status, String errMsg, String resultImageUrl, String time, int mask, Qa.f_2 marker) {
        this((mask & 1) != 0 ? "" : status, (mask & 2) != 0 ? "" : errMsg, (mask & 4) != 0 ? "" : resultImageUrl, (mask & 8) != 0 ? "" : time);
    }
}
