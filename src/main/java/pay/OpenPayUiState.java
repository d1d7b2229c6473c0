/*
 * Immutable snapshot of the pay screen: the loading and processing flags, the first package and
 * the user. copy$default builds each new state from the current one, and equals and hashCode cover
 * all four fields, so two snapshots with the same values compare equal.
 */
package pay;

import app.model.UserInfoEntity;
import app.model.VipPackageEntity;

public final class OpenPayUiState {
    public final boolean loading;
    public final VipPackageEntity firstPackage;
    public final boolean processing;
    public final UserInfoEntity userInfo;

    public OpenPayUiState(boolean loading, VipPackageEntity firstPackage, boolean processing, UserInfoEntity userInfo) {
        this.loading = loading;
        this.firstPackage = firstPackage;
        this.processing = processing;
        this.userInfo = userInfo;
    }

    // Each set bit of mask keeps the matching field of the source state instead of the argument.
    public static OpenPayUiState copy$default(OpenPayUiState openPayUiState, boolean loading, VipPackageEntity firstPackage, boolean processing, UserInfoEntity userInfo, int mask) {
        // Example: mask 11 (1+2+8) keeps loading, firstPackage and userInfo and takes only
        // processing from the arguments; mask 7 changes only userInfo.
        if ((mask & 1) != 0) {
            loading = openPayUiState.loading;
        }
        if ((mask & 2) != 0) {
            firstPackage = openPayUiState.firstPackage;
        }
        if ((mask & 4) != 0) {
            processing = openPayUiState.processing;
        }
        if ((mask & 8) != 0) {
            userInfo = openPayUiState.userInfo;
        }
        return new OpenPayUiState(loading, firstPackage, processing, userInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPayUiState)) {
            return false;
        }
        OpenPayUiState openPayUiState = (OpenPayUiState) obj;
        if (this.loading == openPayUiState.loading && Qa.k_2.a(this.firstPackage, openPayUiState.firstPackage) && this.processing == openPayUiState.processing && Qa.k_2.a(this.userInfo, openPayUiState.userInfo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null objects as 0.
        // Example: loading true, processing false and both objects null give (1237 +
        // 1231·31·31)·31 = 36711068.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        VipPackageEntity vipPackageEntity = this.firstPackage;
        int combined = (Boolean.hashCode(this.processing) + ((hashCode + (vipPackageEntity == null ? 0 : vipPackageEntity.hashCode())) * 31)) * 31;
        UserInfoEntity userInfoEntity = this.userInfo;
        return combined + (userInfoEntity != null ? userInfoEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all four fields; firstPackage and userInfo print through their own toString, or as
        // null.
        return "OpenPayUiState(loading=" + this.loading + ", firstPackage=" + this.firstPackage + ", processing=" + this.processing + ", userInfo=" + this.userInfo + ")";
    }
}
