/*
 * Stores the arguments of a single ProfileContent call so it can be replayed with a supplied
 * composer. h forwards every field unchanged, except that changedFlags is OR-ed with 1 and passed
 * through a0. defaultMask goes through as given.
 */
package app.account2;

import app.detail.UserProfileUiState;

public final class HeaderContent implements app.functional.BinaryFunction {
    public final UserProfileUiState uiState;
    public final String title;
    public final Pa.a_2 onBack;
    public final Pa.a_2 onEdit;
    public final Pa.c_2 onTabSelected;
    public final Pa.a_2 onMore;
    public final int changedFlags;
    public final int defaultMask;

    public HeaderContent(UserProfileUiState uiState, String title, Pa.a_2 onBack, Pa.a_2 onEdit, Pa.c_2 onTabSelected, Pa.a_2 onMore, int changedFlags, int defaultMask) {
        this.uiState = uiState;
        this.title = title;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onTabSelected = onTabSelected;
        this.onMore = onMore;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing with 1 sets the lowest flag bit before a0 is applied, for example 6 becomes 7.
        int flags = I0.d_2.a0(this.changedFlags | 1);
        Pa.a_2 onMore = this.onMore;
        int defaultMask = this.defaultMask;
        ProfileScreenKt.ProfileContent(this.uiState, this.title, this.onBack, this.onEdit, this.onTabSelected, onMore, composer, flags, defaultMask);
        return Ba.p_2.a;
    }
}
