/*
 * Represents an auth failure with no fields. Every NetworkError equals every other, hashCode is a
 * constant, and toString returns a fixed error message.
 */
package app.vip.state;

import app.vip.state.AuthState;

public final class NetworkError implements AuthState {

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NetworkError)) {
                return false;
            }
            ((NetworkError) obj).getClass();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1496716322;
    }

    @Override
    public final String toString() {
        return "Error(message=\u9274\u6743\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc)";
    }
}
