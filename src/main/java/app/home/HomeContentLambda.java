/*
 * Holds the home screen's fourteen callbacks and its view model so they can be handed on in one
 * call later. h takes its first argument as an I0.p_2 and forwards every stored value to
 * AppUtils.renderScreen, together with I0.d_2.a0(1). Each field is final and is set once in the
 * constructor.
 */
package app.home;

import app.payment.AppUtils;

public final class HomeContentLambda implements app.functional.BinaryFunction {
    public final Pa.c_2
            onCardClick;
    public final Pa.a_2
            onSearch;
    public final Pa.a_2
            onClock365;
    public final Pa.a_2
            onSettings;
    public final Pa.c_2
            onItemClick;
    public final Pa.a_2
            onCheckIn;
    public final Pa.a_2
            onNavigate;
    public final Pa.a_2
            onFeedback;
    public final Pa.a_2
            onDraftClick;
    public final Pa.a_2
            onBack;
    public final HomeViewModel
            viewModel;
    public final Pa.a_2
            onSubmit;
    public final Pa.c_2
            onScore;
    public final Pa.a_2
            onRating;
    public final Pa.a_2
            onDismiss;

    /**
     * Eleven of the callbacks share the type Pa.a_2 and three share Pa.c_2, so swapping two
     * arguments at a call site still compiles but wires the wrong action to a control.
     */
    public HomeContentLambda(Pa.a_2 onBack, Pa.c_2 onItemClick, Pa.c_2 onCardClick, Pa.a_2 onDraftClick, Pa.a_2 onCheckIn, Pa.a_2 onRating, Pa.a_2 onFeedback, Pa.a_2 onClock365, Pa.a_2 onDismiss, Pa.a_2 onSubmit, Pa.c_2 onScore, Pa.a_2 onNavigate, Pa.a_2 onSettings, Pa.a_2 onSearch, HomeViewModel viewModel, int changed) {
        this.onBack = onBack;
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
        this.onSearch = onSearch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        I0.p_2 composer = (I0.p_2) composerObject;
        int updatedFlags = I0.d_2.a0(1);
        // Arguments are positional and follow the constructor's order. Keep this list in step with
        // renderScreen's parameters, because the compiler will not catch a shift between callbacks
        // of the same type.
        AppUtils.renderScreen(this.onBack, this.onItemClick, this.onCardClick, this.onDraftClick, this.onCheckIn, this.onRating, this.onFeedback, this.onClock365, this.onDismiss, this.onSubmit, this.onScore, this.onNavigate, this.onSettings, this.onSearch, this.viewModel, composer, updatedFlags);
        return Ba.p_2.a;
    }
}
