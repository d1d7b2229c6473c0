/*
 * Immutable snapshot of a user profile page: the user id, loading and paging flags for the profile
 * and the works list, the loaded profile, the works, the follow state and isSelf. Changes go
 * through copy$default, which keeps userId and isSelf from the source state and takes each of the
 * other nine fields from the state or the arguments according to a mask bit. Four extra fields
 * repeat values under other names and are set only in the constructor, so they always match their
 * sources. equals, hashCode and toString cover only the eleven constructor fields.
 */
package app.detail;

import com.umeng.analytics.pro.A_2;

import app.model.AuthorHomepage;

import java.util.List;

import app.internal.Intrinsics;

public final class UserProfileUiState {
    public final boolean followBusy;
    public final boolean hasMoreWorks;
    /**
     * ProfileResultHandler branch 1 writes this back after a failed follow.
     */
    public final boolean isFollowed;
    public final boolean isSelf;
    public final boolean loadingMoreWorks;
    public final boolean loadingProfile;
    public final boolean loadingWorks;
    public final AuthorHomepage profile;
    /**
     * Must be non-null for copy$default and hashCode, though the constructor does not check it.
     */
    public final String userId;
    public final List works;
    public final int worksPage;
    /** The same fields under the names the profile header card reads. */
    public final app.model.ProfileDetailsInfo profileDetails;
    /**
     * Mirror of loadingProfile.
     */
    public final boolean loading;
    /**
     * Mirror of followBusy.
     */
    public final boolean saving;
    /**
     * Mirror of isFollowed.
     */
    public final boolean actionState;

    public UserProfileUiState(String userId, boolean loadingProfile, boolean loadingWorks, boolean loadingMoreWorks, boolean hasMoreWorks, int worksPage, AuthorHomepage profile, List works, boolean isFollowed, boolean followBusy, boolean isSelf) {
        // works is the only argument the constructor checks for null.
        Intrinsics.checkNotNullParameter(works, "works");
        this.userId = userId;
        this.loadingProfile = loadingProfile;
        this.loadingWorks = loadingWorks;
        this.loadingMoreWorks = loadingMoreWorks;
        this.hasMoreWorks = hasMoreWorks;
        this.worksPage = worksPage;
        this.profile = profile;
        this.works = works;
        this.isFollowed = isFollowed;
        this.followBusy = followBusy;
        this.isSelf = isSelf;
        this.profileDetails = profile;
        this.loading = loadingProfile;
        this.saving = followBusy;
        this.actionState = isFollowed;
    }

    /**
     * Mask bits 2 through 512 cover, in order, loadingProfile, loadingWorks, loadingMoreWorks,
     * hasMoreWorks, worksPage, profile, works, isFollowed and followBusy; a set bit keeps the
     * state's value. For example, 1279 clears only 256 and 512, so isFollowed and followBusy are
     * replaced and the rest are kept.
     */
    public static UserProfileUiState copy$default(UserProfileUiState state, boolean loadingProfile, boolean loadingWorks, boolean loadingMoreWorks, boolean hasMoreWorks, int worksPage, AuthorHomepage profile, List works, boolean isFollowed, boolean followBusy, int mask) {
        boolean newLoadingProfile;
        boolean newLoadingWorks;
        boolean newLoadingMoreWorks;
        boolean newHasMoreWorks;
        int newWorksPage;
        AuthorHomepage newProfile;
        List newWorks;
        boolean newIsFollowed;
        boolean newFollowBusy;
        // userId is always copied from state, so bit 1, which 1279 sets, has no effect.
        String userId = state.userId;
        if ((mask & 2) != 0) {
            newLoadingProfile = state.loadingProfile;
        } else {
            newLoadingProfile = loadingProfile;
        }
        if ((mask & 4) != 0) {
            newLoadingWorks = state.loadingWorks;
        } else {
            newLoadingWorks = loadingWorks;
        }
        if ((mask & 8) != 0) {
            newLoadingMoreWorks = state.loadingMoreWorks;
        } else {
            newLoadingMoreWorks = loadingMoreWorks;
        }
        if ((mask & 16) != 0) {
            newHasMoreWorks = state.hasMoreWorks;
        } else {
            newHasMoreWorks = hasMoreWorks;
        }
        if ((mask & 32) != 0) {
            newWorksPage = state.worksPage;
        } else {
            newWorksPage = worksPage;
        }
        if ((mask & 64) != 0) {
            newProfile = state.profile;
        } else {
            newProfile = profile;
        }
        if ((mask & 128) != 0) {
            newWorks = state.works;
        } else {
            newWorks = works;
        }
        if ((mask & 256) != 0) {
            newIsFollowed = state.isFollowed;
        } else {
            newIsFollowed = isFollowed;
        }
        if ((mask & 512) != 0) {
            newFollowBusy = state.followBusy;
        } else {
            newFollowBusy = followBusy;
        }
        // isSelf is always kept as well; bit 1024 is never tested.
        boolean newIsSelf = state.isSelf;
        state.getClass();
        // Copying a state whose userId is null fails here.
        Intrinsics.checkNotNullParameter(userId, "userId");
        // A null works works passed with bit 128 clear fails here instead of being stored.
        Intrinsics.checkNotNullParameter(newWorks, "works");
        return new UserProfileUiState(userId, newLoadingProfile, newLoadingWorks, newLoadingMoreWorks, newHasMoreWorks, newWorksPage, newProfile, newWorks, newIsFollowed, newFollowBusy, newIsSelf);
    }

    /**
     * Compares the eleven constructor fields. The mirror fields follow from these, so leaving them
     * out changes no result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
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
        // Calls userId.hashCode() directly, so a null userId throws here. A null profile adds 0,
        // and isSelf's Boolean.hashCode is added last.
        int iB = A_2.b(this.worksPage, A_2.d(A_2.d(A_2.d(A_2.d(this.userId.hashCode() * 31, 31, this.loadingProfile), 31, this.loadingWorks), 31, this.loadingMoreWorks), 31, this.hasMoreWorks), 31);
        AuthorHomepage authorHomepage = this.profile;
        return Boolean.hashCode(this.isSelf) + A_2.d(A_2.d(A_2.e(this.works, (iB + (authorHomepage == null ? 0 : authorHomepage.hashCode())) * 31, 31), 31, this.isFollowed), 31, this.followBusy);
    }

    @Override
    public final String toString() {
        // Prints the eleven constructor fields in declaration order; the four mirror fields are
        // left out.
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
