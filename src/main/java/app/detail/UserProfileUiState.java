package app.detail;

import com.umeng.analytics.pro.A_2;

import app.model.AuthorHomepage;

import java.util.List;

import app.internal.Intrinsics;

/**
 * Immutable snapshot of a user's profile page: profile, paged works, and follow state. works is
 * never null.
 */
public final class UserProfileUiState {
    public final boolean followBusy;
    public final boolean hasMoreWorks;
    public final boolean isFollowed;
    public final boolean isSelf;
    public final boolean loadingMoreWorks;
    public final boolean loadingProfile;
    public final boolean loadingWorks;
    public final AuthorHomepage profile;
    public final String userId;
    public final List works;
    public final int worksPage;
    /** The same fields under the names the profile header card reads. */
    public final app.model.ProfileDetailsInfo profileDetails;
    public final boolean loading;
    public final boolean saving;
    public final boolean actionState;

    /**
     * Arguments follow field declaration order in equals, not the order of the fields above.
     */
    public UserProfileUiState(String str, boolean z10, boolean z11, boolean z12, boolean z13, int i10, AuthorHomepage authorHomepage, List list, boolean z14, boolean z15, boolean z16) {
        Intrinsics.checkNotNullParameter(list, "works");
        this.userId = str;
        this.loadingProfile = z10;
        this.loadingWorks = z11;
        this.loadingMoreWorks = z12;
        this.hasMoreWorks = z13;
        this.worksPage = i10;
        this.profile = authorHomepage;
        this.works = list;
        this.isFollowed = z14;
        this.followBusy = z15;
        this.isSelf = z16;
        this.profileDetails = authorHomepage;
        this.loading = z10;
        this.saving = z15;
        this.actionState = z14;
    }

    /**
     * Bit set keeps the current value, bit clear takes the argument: loadingProfile=2,
     * loadingWorks=4, loadingMoreWorks=8, hasMoreWorks=16, worksPage=32, profile=64, works=128,
     * isFollowed=256, followBusy=512. Bit 1 is unused. userId and isSelf are always copied
     * unchanged, so a copy never switches users.
     */
    public static UserProfileUiState copy$default(UserProfileUiState userProfileUiState, boolean z10, boolean z11, boolean z12, boolean z13, int i10, AuthorHomepage authorHomepage, List list, boolean z14, boolean z15, int i11) {
        boolean z16;
        boolean z17;
        boolean z18;
        boolean z19;
        int i12;
        AuthorHomepage authorHomepage2;
        List list2;
        boolean z20;
        boolean z21;
        String str = userProfileUiState.userId;
        if ((i11 & 2) != 0) {
            z16 = userProfileUiState.loadingProfile;
        } else {
            z16 = z10;
        }
        if ((i11 & 4) != 0) {
            z17 = userProfileUiState.loadingWorks;
        } else {
            z17 = z11;
        }
        if ((i11 & 8) != 0) {
            z18 = userProfileUiState.loadingMoreWorks;
        } else {
            z18 = z12;
        }
        if ((i11 & 16) != 0) {
            z19 = userProfileUiState.hasMoreWorks;
        } else {
            z19 = z13;
        }
        if ((i11 & 32) != 0) {
            i12 = userProfileUiState.worksPage;
        } else {
            i12 = i10;
        }
        if ((i11 & 64) != 0) {
            authorHomepage2 = userProfileUiState.profile;
        } else {
            authorHomepage2 = authorHomepage;
        }
        if ((i11 & 128) != 0) {
            list2 = userProfileUiState.works;
        } else {
            list2 = list;
        }
        if ((i11 & 256) != 0) {
            z20 = userProfileUiState.isFollowed;
        } else {
            z20 = z14;
        }
        if ((i11 & 512) != 0) {
            z21 = userProfileUiState.followBusy;
        } else {
            z21 = z15;
        }
        boolean z22 = userProfileUiState.isSelf;
        userProfileUiState.getClass();
        Intrinsics.checkNotNullParameter(str, "userId");
        // A null works list passed with bit 128 clear fails here instead of being stored.
        Intrinsics.checkNotNullParameter(list2, "works");
        return new UserProfileUiState(str, z16, z17, z18, z19, i12, authorHomepage2, list2, z20, z21, z22);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == (Object) obj) {
            return true;
        }
        if (!(obj instanceof UserProfileUiState)) {
            return false;
        }
        UserProfileUiState userProfileUiState = (UserProfileUiState) obj;
        if (!Intrinsics.areEqual(this.userId, userProfileUiState.userId)) {
            return false;
        }
        if (this.loadingProfile != userProfileUiState.loadingProfile) {
            return false;
        }
        if (this.loadingWorks != userProfileUiState.loadingWorks) {
            return false;
        }
        if (this.loadingMoreWorks != userProfileUiState.loadingMoreWorks) {
            return false;
        }
        if (this.hasMoreWorks != userProfileUiState.hasMoreWorks) {
            return false;
        }
        if (this.worksPage != userProfileUiState.worksPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, userProfileUiState.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.works, userProfileUiState.works)) {
            return false;
        }
        if (this.isFollowed != userProfileUiState.isFollowed) {
            return false;
        }
        if (this.followBusy != userProfileUiState.followBusy) {
            return false;
        }
        if (this.isSelf != userProfileUiState.isSelf) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fields, in the same order, as equals, with multiplier 31. A null profile adds 0.
        // userId is hashed without a null check.
        int iB = A_2.b(this.worksPage, A_2.d(A_2.d(A_2.d(A_2.d(this.userId.hashCode() * 31, 31, this.loadingProfile), 31, this.loadingWorks), 31, this.loadingMoreWorks), 31, this.hasMoreWorks), 31);
        AuthorHomepage authorHomepage = this.profile;
        return Boolean.hashCode(this.isSelf) + A_2.d(A_2.d(A_2.e(this.works, (iB + (authorHomepage == null ? 0 : authorHomepage.hashCode())) * 31, 31), 31, this.isFollowed), 31, this.followBusy);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UserProfileUiState(userId=");
        sb2.append(this.userId);
        sb2.append(", loadingProfile=");
        sb2.append(this.loadingProfile);
        sb2.append(", loadingWorks=");
        sb2.append(this.loadingWorks);
        sb2.append(", loadingMoreWorks=");
        sb2.append(this.loadingMoreWorks);
        sb2.append(", hasMoreWorks=");
        sb2.append(this.hasMoreWorks);
        sb2.append(", worksPage=");
        sb2.append(this.worksPage);
        sb2.append(", profile=");
        sb2.append(this.profile);
        sb2.append(", works=");
        sb2.append(this.works);
        sb2.append(", isFollowed=");
        sb2.append(this.isFollowed);
        sb2.append(", followBusy=");
        sb2.append(this.followBusy);
        sb2.append(", isSelf=");
        return A_2.n(sb2, this.isSelf, ")");
    }
}
