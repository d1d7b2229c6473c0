/*
 * Pairs a user with whether the order check passed; hasValidMembership accepts either a verified
 * order or a user whose hasVip() is true.
 */
package pay;

import app.model.UserInfoEntity;

public final class PayResultState {
    public final boolean orderVerified;
    public final UserInfoEntity user;

    public PayResultState(UserInfoEntity user, boolean orderVerified) {
        this.orderVerified = orderVerified;
        this.user = user;
    }

    public final boolean hasValidMembership() {
        if (this.orderVerified) {
            return true;
        }
        UserInfoEntity userInfoEntity = this.user;
        // An unverified order with no user gives false.
        return userInfoEntity != null && userInfoEntity.hasVip();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayResultState)) {
            return false;
        }
        // Equal only to another PayResultState with the same flag and a user that Qa.k_2.a
        // accepts.
        PayResultState that = (PayResultState) obj;
        if (this.orderVerified != that.orderVerified) {
            return false;
        }
        if (!Qa.k_2.a(this.user, that.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: orderVerified false and a null user give 1237 × 31 = 38347.
        int hashCode = Boolean.hashCode(this.orderVerified) * 31;
        UserInfoEntity userInfoEntity = this.user;
        return hashCode + (userInfoEntity == null ? 0 : userInfoEntity.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as Result(...), not under the class name.
        return "Result(orderVerified=" + this.orderVerified + ", user=" + this.user + ")";
    }
}
