/*
 * Immutable snapshot of the VIP screen: loading flag, package list, selected product key, payment
 * method, processing flag and user. copy$default derives each new state from the current one.
 * equals, hashCode and toString use only the six constructor fields, and the three alias fields
 * are copies of those fields.
 */
package pay;

import com.umeng.analytics.pro.A_2;

import java.util.List;

import app.model.UserInfoEntity;

public final class VipUiState {
    public final boolean loading;
    public final List packages;
    public final String selectedVid;
    public final PayMethod payMethod;
    public final boolean processing;
    public final UserInfoEntity userInfo;
    /** The same state under the names the VIP screen reads: loading, processing, selectedVid. */
    public final boolean isLoading;
    public final boolean isPaying;
    public final String selectedProductKey;

    public VipUiState(boolean loading, List packages, String selectedVid, PayMethod payMethod, boolean processing, UserInfoEntity userInfo) {
        Qa.k_2.e(packages, "packages");
        Qa.k_2.e(payMethod, "payMethod");
        this.loading = loading;
        this.packages = packages;
        this.selectedVid = selectedVid;
        this.payMethod = payMethod;
        this.processing = processing;
        this.userInfo = userInfo;
        // The aliases are set from the same arguments, so they always agree with loading,
        // processing and selectedVid, including in every copy.
        this.isLoading = loading;
        this.isPaying = processing;
        this.selectedProductKey = selectedVid;
    }

    // Each set bit of mask keeps the matching field of the source state instead of the argument.
    public static VipUiState copy$default(VipUiState vipUiState, boolean loading, List packages, String selectedVid, PayMethod payMethod, boolean processing, UserInfoEntity userInfo, int mask) {
        // Examples: 47 (1+2+4+8+32) takes only processing from the arguments, 59 only selectedVid,
        // 55 only payMethod, 62 only loading, and 56 takes loading, packages and selectedVid.
        if ((mask & 1) != 0) {
            loading = vipUiState.loading;
        }
        if ((mask & 2) != 0) {
            packages = vipUiState.packages;
        }
        if ((mask & 4) != 0) {
            selectedVid = vipUiState.selectedVid;
        }
        if ((mask & 8) != 0) {
            payMethod = vipUiState.payMethod;
        }
        if ((mask & 16) != 0) {
            processing = vipUiState.processing;
        }
        if ((mask & 32) != 0) {
            userInfo = vipUiState.userInfo;
        }
        return new VipUiState(loading, packages, selectedVid, payMethod, processing, userInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipUiState)) {
            return false;
        }
        VipUiState that = (VipUiState) obj;
        // payMethod is an enum, so == decides it; the list, the key and the user go through
        // Qa.k_2.a.
        if (this.loading == that.loading && Qa.k_2.a(this.packages, that.packages) && Qa.k_2.a(this.selectedVid, that.selectedVid) && this.payMethod == that.payMethod && this.processing == that.processing && Qa.k_2.a(this.userInfo, that.userInfo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, passing the list to A_2.e
        // and the processing flag to A_2.d; a null selectedVid or userInfo adds 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        int packagesHash = A_2.e(this.packages, hashCode, 31);
        String vid = this.selectedVid;
        int processingHash = A_2.d((this.payMethod.hashCode() + ((packagesHash + (vid == null ? 0 : vid.hashCode())) * 31)) * 31, 31, this.processing);
        UserInfoEntity userInfoEntity = this.userInfo;
        return processingHash + (userInfoEntity != null ? userInfoEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the whole package list, so long lists produce long output.
        return "VipUiState(loading=" + this.loading + ", packages=" + this.packages + ", selectedVid=" + this.selectedVid + ", payMethod=" + this.payMethod + ", processing=" + this.processing + ", userInfo=" + this.userInfo + ")";
    }
}
