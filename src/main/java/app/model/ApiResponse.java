/*
 * Generic envelope for a server reply: an integer code, a non-null message and a payload of any
 * type that may be null. It is immutable and compares, hashes and prints all three parts.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResponse<T> {

    public static final int $stable = 0;
    private final int code;
    /**
     * May be null. equals compares it with areEqual and hashCode counts null as 0, so two replies
     * without a payload are still equal when code and msg match.
     */
    private final T data;
    private final String msg;

    public ApiResponse(int code, String msg, T data) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public final T getData() {
        return this.data;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMsg() {
        return this.msg;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse<?> apiResponse = (ApiResponse<?>) obj;
        return this.code == apiResponse.code && Intrinsics.areEqual(this.msg, apiResponse.msg) && Intrinsics.areEqual(this.data, apiResponse.data);
    }

    @Override
    public int hashCode() {
        int result = ((Integer.hashCode(this.code) * 31) + this.msg.hashCode()) * 31;
        T data = this.data;
        return result + (data == null ? 0 : data.hashCode());
    }

    @Override
    public String toString() {
        return "ApiResponse(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ")";
    }
}
