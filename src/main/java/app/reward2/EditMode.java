/*
 * Holds one immutable snapshot of the recharge screen; changes are made by copying with a mask
 * that picks which values carry over. Each value is stored twice, once under the view model's name
 * and once under the screen's. Equality, hashing and printing use only the first set of names.
 */
package app.reward2;

import java.util.List;
import pay.PayMethod;

/**
 * The coin recharge screen's state: loading, the balance and the user shown at the top, the coin
 * packages and the one selected, the pay method and whether an order is being paid.
 */
public final class EditMode {
    public final boolean loading;
    public final int goldCoin;
    public final String nickname;
    public final String heading;
    public final long userId;
    public final List packages;
    public final String selectedPackage;
    public final PayMethod payMethod;
    public final boolean submitting;
    /** The same values under the names the recharge screen reads. */
    public final boolean isLoading;
    public final int coinBalance;
    /**
     * avatarUrl is filled from the heading argument, so the avatar the screen shows is whatever is
     * passed as heading.
     */
    public final String avatarUrl;
    public final List plans;
    public final String selectedPlanId;
    public final boolean isPaying;

    /**
     * userId is a long and has no screen-side twin.
     */
    public EditMode(boolean loading, int goldCoin, String nickname, String heading, long userId, List packages,
            String selectedPackage, PayMethod payMethod, boolean submitting) {
        this.loading = loading;
        this.goldCoin = goldCoin;
        this.nickname = nickname;
        this.heading = heading;
        this.userId = userId;
        this.packages = packages;
        this.selectedPackage = selectedPackage;
        this.payMethod = payMethod;
        this.submitting = submitting;
        this.isLoading = loading;
        this.coinBalance = goldCoin;
        this.avatarUrl = heading;
        this.plans = packages;
        this.selectedPlanId = selectedPackage;
        this.isPaying = submitting;
    }

    /** Each set bit of mask (1 loading ... 256 submitting, in constructor order) keeps the current value. */
    public static EditMode copy(EditMode state, boolean loading, int goldCoin, String nickname, String heading, long userId,
            List packages, String selectedPackage, PayMethod payMethod, boolean submitting, int mask) {
        // Mask 65 (1 + 64) keeps loading and selectedPackage from state and takes every other
        // value from the arguments; mask 0 builds the state entirely from the arguments, and mask
        // 511 returns an equal copy of state.
        return new EditMode((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.goldCoin : goldCoin,
                (mask & 4) != 0 ? state.nickname : nickname, (mask & 8) != 0 ? state.heading : heading,
                (mask & 16) != 0 ? state.userId : userId, (mask & 32) != 0 ? state.packages : packages,
                (mask & 64) != 0 ? state.selectedPackage : selectedPackage,
                (mask & 128) != 0 ? state.payMethod : payMethod, (mask & 256) != 0 ? state.submitting : submitting);
    }

    /** The same copy under the name of Kotlin's generated helper. */
    public static EditMode copy$default(EditMode state, boolean loading, int goldCoin, String nickname, String heading,
            long userId, List packages, String selectedPackage, PayMethod payMethod, boolean submitting, int mask) {
        // Forwards unchanged, so both names give the same result for the same arguments.
        return copy(state, loading, goldCoin, nickname, heading, userId, packages, selectedPackage, payMethod, submitting,
                mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditMode)) {
            return false;
        }
        EditMode o = (EditMode) other;
        // payMethod is compared by reference and the rest by value; the screen-name fields are
        // left out because the constructor sets them from these same values.
        return loading == o.loading && goldCoin == o.goldCoin && java.util.Objects.equals(nickname, o.nickname)
                && java.util.Objects.equals(heading, o.heading) && userId == o.userId
                && java.util.Objects.equals(packages, o.packages)
                && java.util.Objects.equals(selectedPackage, o.selectedPackage) && payMethod == o.payMethod
                && submitting == o.submitting;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine values equals compares, so equal states always hash alike.
        return java.util.Objects.hash(loading, goldCoin, nickname, heading, userId, packages, selectedPackage, payMethod,
                submitting);
    }

    @Override
    public String toString() {
        // Prints under the name PaymentUiState and leaves out nickname, heading, userId and
        // packages, so two different states can print alike.
        return "PaymentUiState(loading=" + loading + ", goldCoin=" + goldCoin + ", selectedPackage=" + selectedPackage
                + ", payMethod=" + payMethod + ", submitting=" + submitting + ")";
    }
}
