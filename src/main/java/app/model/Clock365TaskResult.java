/*
 * Holds a status code and a message under the JSON keys "status" and "message", with value
 * equality over both fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 365 打卡任务结果
 *
 * 字段说明：
 * - `status`：接口返回的任务执行状态码。
 * - `message`：任务执行的提示信息。
 *
 */
public final class Clock365TaskResult {

    public static final int $stable = 0;

    @SerializedName("status")
    /**
     * 状态码。
     */
    private final int status;

    @SerializedName("message")
    /**
     * 消息提示内容。
     */
    private final String message;

    public Clock365TaskResult() {
        // Mask 3 sets both bits, so this yields status 0 and message "", and Gson keeps those
        // values for keys missing from the JSON when it builds the object through this no-argument
        // constructor.
        this(0, null, 3, null);
    }

    /**
     * 获取状态码。
     */
    public final int getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Clock365TaskResult)) {
            return false;
        }
        Clock365TaskResult that = (Clock365TaskResult) other;
        if (this.status != that.status) {
            return false;
        }
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Status is the first term of the 31-based mix: status 1 with message "" gives 1 * 31 + 0
        // = 31.
        return this.message.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    @Override
    public final String toString() {
        return "Clock365TaskResult(status=" + this.status + ", message=" + this.message + ")";
    }

    public Clock365TaskResult(int status, String message) {
        this.status = status;
        this.message = message;
    }

    /**
     * 按位掩码 `mask` 为对应参数填充缺省值。
     */
    public Clock365TaskResult(int status, String message, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces status with 0 and bit 2 replaces message with "". For example, mask 2
        // keeps the given status.
        this((mask & 1) != 0 ? 0 : status, (mask & 2) != 0 ? "" : message);
    }
}
