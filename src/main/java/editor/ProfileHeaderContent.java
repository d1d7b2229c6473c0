/*
 * Holds the four values a profile header needs. When invoked with a scope, composer and change
 * flags, it either calls composer.R() or calls ProfileScreenKt.ProfileHeader with those values.
 * All fields are final, so the values stay fixed for the object's life.
 */
package editor;

import app.account2.ProfileScreenKt;
import app.detail.UserProfileUiState;

/**
 * Grid header item of a user's profile page: draws ProfileHeader with the captured name, user id,
 * state and follow callback.
 */
public final class ProfileHeaderContent implements Pa.f_2 {
    public final String name;
    public final String userId;
    public final UserProfileUiState uiState;
    public final Pa.a_2 onFollowClick;

    public ProfileHeaderContent(String name, String userId, UserProfileUiState uiState, Pa.a_2 onFollowClick) {
        this.name = name;
        this.userId = userId;
        this.uiState = uiState;
        this.onFollowClick = onFollowClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        Qa.k_2.e((p0.j) scopeArg, "$this$item");
        I0.p_2 composer = (I0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 4 of changed count here. With 16 the test holds, so R() runs instead of
        // drawing if composer.E() is also true. With 17 or 0 the test fails and the header is
        // drawn.
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            ProfileScreenKt.ProfileHeader(this.name, this.userId, this.uiState, this.onFollowClick, U0.n_2.a, composer, 0);
        }
        return Ba.p_2.a;
    }
}
