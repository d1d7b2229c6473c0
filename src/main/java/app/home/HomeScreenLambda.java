/*
 * Captures a HomeUiState, fourteen callbacks and two int flag words so that AppUtils.renderContent
 * can be called with them later. h takes its first argument as the I0.p_2. It sets the lowest bit
 * of changedFlags and passes the result through I0.d_2.a0, passes defaultFlags through I0.d_2.a0
 * without that bit, and forwards everything else in constructor order. Unlike HomeContentLambda,
 * it carries the state object itself instead of a view model, and onSettings here is a Pa.c_2.
 */
package app.home;

import app.payment.AppUtils;

public final class HomeScreenLambda implements app.functional.BinaryFunction {
    public final Pa.c_2
            onCardClick;
    public final HomeUiState
            state;
    public final Pa.c_2
            onSettings;
    /**
     * Stored exactly as given. h adds bit 1 to a local copy on every call, so the field itself
     * never changes.
     */
    public final int
            changedFlags;
    public final Pa.a_2
            onClock365;
    public final Pa.a_2
            onSearch;
    public final Pa.a_2
            onCheckIn;
    public final Pa.a_2
            onNavigate;
    /**
     * Passed through I0.d_2.a0 as stored, without the extra low bit that changedFlags gets.
     */
    public final int
            defaultFlags;
    public final Pa.a_2
            onFeedback;
    public final Pa.a_2
            onDraftClick;
    public final Pa.a_2
            onBack;
    public final Pa.a_2
            onSubmit;
    public final Pa.c_2
            onScore;
    public final Pa.a_2
            onRating;
    public final Pa.a_2
            onDismiss;
    public final Pa.c_2
            onItemClick;

    public HomeScreenLambda(HomeUiState state, Pa.a_2 onBack, Pa.a_2 onSearch, Pa.c_2 onItemClick, Pa.c_2 onCardClick, Pa.a_2 onDraftClick, Pa.a_2 onCheckIn, Pa.a_2 onRating, Pa.a_2 onFeedback, Pa.a_2 onClock365, Pa.a_2 onDismiss, Pa.a_2 onSubmit, Pa.c_2 onScore, Pa.a_2 onNavigate, Pa.c_2 onSettings, int changedFlags, int defaultFlags) {
        this.state = state;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onItemClick = onItemClick;
        this.onCardClick = onCardClick;
        this.onDraftClick = onDraftClick;
        this.onCheckIn = onCheckIn;
        this.onRating = onRating;
        this.onFeedback = onFeedback;
        this.onClock365 = onClock365;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onScore = onScore;
        this.onNavigate = onNavigate;
        this.onSettings = onSettings;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        I0.p_2 composer = (I0.p_2) composerObject;
        // Example: a changedFlags of 6 becomes 7 before I0.d_2.a0. A value that is already odd,
        // such as 5, is passed as 5.
        int updatedFlags = I0.d_2.a0(this.changedFlags | 1);
        int updatedDefaults = I0.d_2.a0(this.defaultFlags);
        // The order is positional and matches the constructor. Several neighbouring parameters
        // share a callback type, so a reordering here would compile and silently swap actions.
        AppUtils.renderContent(this.state, this.onBack, this.onSearch, this.onItemClick, this.onCardClick, this.onDraftClick, this.onCheckIn, this.onRating, this.onFeedback, this.onClock365, this.onDismiss, this.onSubmit, this.onScore, this.onNavigate, this.onSettings, composer, updatedFlags, updatedDefaults);
        return Ba.p_2.a;
    }
}
