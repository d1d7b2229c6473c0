/*
 * Owns the home screen's HomeUiState in stateFlow, exposes it through the wrapper state, and keeps
 * a nullable event slot in draftFlow. Construction seeds a loading state, starts a refresh,
 * launches the initial-load and observe jobs in the view-model scope, and reads the clock365 text.
 * Every state change copies the current value and writes it back with k(null, ...). The rating
 * popup is shown only through maybeShowRating, and only when resumed, ratingDeferred and
 * canShowRating all hold, no dialog is open, the user has a positive id and no feedback, no popup
 * was recorded today, and usage reaches five minutes.
 */
package app.home;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.Session;
import app.config.Config;
import app.model.ConfigEntity;
import app.model.UserInfoEntity;
import app.usage.UsageTracker;
import db.M_2;

public final class HomeViewModel extends AndroidViewModel {
    public final Context appContext;
    public final M_2 stateFlow;
    public final db.x state;
    public final M_2 draftFlow;
    public final db.x draftState;
    /** The pending UiEvent (toast, open store): draftFlow under the name the effects use. */
    public final M_2 eventFlow;

    public boolean pendingRefresh;
    public boolean pendingAction;
    /**
     * Set by deferRating and dismissPopup and cleared by checkRatingPopup. maybeShowRating does
     * nothing while it is false.
     */
    public boolean ratingDeferred;
    /**
     * Once true, refreshDraft keeps computing showText as false, whatever the clock365 text is.
     */
    public boolean suppressDraft;
    public boolean resumed;
    /**
     * Cleared by showRating. While it is false, maybeShowRating returns without doing anything.
     */
    public boolean canShowRating;

    public HomeViewModel(Application application) {
        super(application);
        Qa.k_2.e(application, "application");
        this.appContext = application.getApplicationContext();
        this.stateFlow = db.C_2.c(new HomeUiState(
                true,                       // loading
                false,                      // refreshing
                Ca.u_2.a,                   // weeklyList
                Ca.u_2.a,
                Ca.u_2.a,
                0,
                false,                      // showCheckInDialog
                Ca.u_2.a,
                false,
                false,                      // showClock365Dialog
                "",                         // draftInputText
                false,                      // hasUnfinishedEditor
                false,                      // showRatingDialog
                false,                      // showRatingFeedbackDialog
                0,
                false,
                false,
                false
        ));
        this.state = new db.x(this.stateFlow);
        this.draftFlow = db.C_2.c(null);
        this.draftState = new db.x(this.draftFlow);
        this.eventFlow = this.draftFlow;
        // With refreshing false, the loading flag depends on whether weeklyList is empty; this
        // also launches the first RefreshHomeEffect.
        setLoading(false);
        ab.x.q(
                ViewModelKt.getViewModelScope(this),
                null,
                new InitialLoadJob(this, null),
                3
        );
        ab.x.q(
                ViewModelKt.getViewModelScope(this),
                null,
                new ObserveJob(this, null),
                3
        );
        // Runs after the jobs are launched, so the clock365 text is set on the state even before
        // any load completes.
        refreshDraft();
    }

    public final void reload() {
        ab.x.q(ViewModelKt.getViewModelScope(this), null, new InitialLoadJob(this, null), 3);
        ab.x.q(ViewModelKt.getViewModelScope(this), null, new ObserveJob(this, null), 3);
        refreshDraft();
        // Unlike the constructor, reload also starts PreloadWorksEffect, and it shows the rating
        // only when the screen is resumed.
        ab.x.q(ViewModelKt.getViewModelScope(this), null, new PreloadWorksEffect(this, null), 3);
        if (this.resumed) {
            showRating();
        }
    }

    public final void setLoading(boolean refreshing) {
        M_2 flow = this.stateFlow;
        // loading is computed as !refreshing && weeklyList.isEmpty(). For example,
        // setLoading(true) passes loading false and refreshing true, and setLoading(false) with an
        // empty list passes loading true and refreshing false.
        HomeUiState newState = HomeUiState.copy(
                (HomeUiState) flow.getValue(), !refreshing && ((HomeUiState) flow.getValue()).weeklyList.isEmpty(), refreshing, null, null, null, 0,
                false, null, false, false,
                null, false, false, false, 0,
                false, false, false, 262140
        );
        flow.k(null, newState);
        // The refreshing flag is forwarded, so the effect can tell a pull refresh from a first
        // load.
        ab.x.q(ViewModelKt.getViewModelScope(this), null, new RefreshHomeEffect(null, this, refreshing), 3);
    }

    public final void refreshDraft() {
        String clock365Text;
        Config config = Session.config;
        ConfigEntity appConfig = Session.getAppConfig();
        if (appConfig != null) {
            String clock365 = appConfig.getClock365();
            // A missing config or a null clock365 ends up as an empty string through the check
            // below, so clock365Text is never null afterwards.
            clock365Text = clock365 != null ? Ya.i.I0(clock365).toString() : null;
        } else {
            clock365Text = null;
        }
        if (clock365Text == null) {
            clock365Text = "";
        }
        // For example, the text "abc" with suppressDraft false gives showText true; an empty text
        // or suppressDraft true gives false.
        boolean showText = clock365Text.length() > 0 && !this.suppressDraft;
        M_2 flow = this.stateFlow;
        HomeUiState newState = HomeUiState.copy(
                (HomeUiState) flow.getValue(), false, false, null, null, null, 0,
                false, null, false, false,
                clock365Text, showText, false, false, 0,
                false, false, false, 259071
        );
        flow.k(null, newState);
    }

    public final void clearDialogs() {
        M_2 flow = this.stateFlow;
        HomeUiState newState = HomeUiState.copy(
                (HomeUiState) flow.getValue(), false, false, null, null, null, 0,
                false, null, false, false,
                null, false, false, false, 0,
                false, false, false, 262079
        );
        flow.k(null, newState);
    }

    public final void showRating() {
        // Cleared before the job starts, so maybeShowRating stays blocked until canShowRating is
        // set true again.
        this.canShowRating = false;
        ab.x.q(ViewModelKt.getViewModelScope(this), null, new ShowPopupJob(this, null), 3);
    }

    public final void checkRatingPopup(boolean allowPopup) {
        String clock365Text;
        // Reset first so that a deferral left over from an earlier call cannot trigger
        // maybeShowRating through this path.
        this.ratingDeferred = false;
        refreshDraft();
        M_2 flow = this.stateFlow;
        // While the check-in or clock365 dialog is visible, the method returns without deferring,
        // so the rating waits for dismissPopup.
        if (((HomeUiState) flow.getValue()).showCheckInDialog
                || ((HomeUiState) flow.getValue()).showClock365Dialog) {
            return;
        }
        Config config = Session.config;
        ConfigEntity appConfig = Session.getAppConfig();
        if (appConfig != null) {
            String clock365 = appConfig.getClock365();
            clock365Text = clock365 != null ? Ya.i.I0(clock365).toString() : null;
        } else {
            clock365Text = null;
        }
        if (clock365Text == null) {
            clock365Text = "";
        }
        // Each branch that does not launch RatingJob calls deferRating, so the rating gets its
        // chance whenever the clock365 popup is skipped. This happens for an empty text, a
        // disallowed popup, or a popup already recorded today.
        if (clock365Text.length() == 0) {
            deferRating();
        } else if (!allowPopup) {
            deferRating();
        } else {
            // This is the same key that dismissPopup writes, so once the clock365 dialog is
            // dismissed, RatingJob is not launched again that day.
            String shownDate = Session.getStore().getString("clock365_popup_date_v2", "");
            if (shownDate == null) {
                shownDate = "";
            }
            if (shownDate.equals(Session.today())) {
                deferRating();
            } else {
                ab.x.q(ViewModelKt.getViewModelScope(this), null, new RatingJob(this, null), 3);
            }
        }
    }

    public final void deferRating() {
        this.ratingDeferred = true;
        maybeShowRating();
    }

    public final void dismissPopup() {
        M_2 flow = this.stateFlow;
        // The date is recorded only if the clock365 dialog was actually showing. Dismissing other
        // dialogs does not suppress tomorrow's check.
        if (((HomeUiState) flow.getValue()).showClock365Dialog) {
            Config config = Session.config;
            Session.getStore().putString("clock365_popup_date_v2", Session.today());
        }
        HomeUiState newState = HomeUiState.copy(
                (HomeUiState) flow.getValue(), false, false, null, null, null, 0,
                false, null, false, false,
                null, false, false, false, 0,
                false, false, false, 261631
        );
        flow.k(null, newState);
        // After any dismissal the rating is deferred and checked at once, because the dialog that
        // blocked it may now be closed.
        this.ratingDeferred = true;
        maybeShowRating();
    }

    public final void maybeShowRating() {
        if (this.resumed && this.ratingDeferred && this.canShowRating) {
            HomeUiState value = (HomeUiState) this.stateFlow.getValue();
            // Any open dialog blocks the rating, including a rating or feedback dialog already on
            // screen, so it is never stacked.
            if (!value.showCheckInDialog
                    && !value.showClock365Dialog
                    && !value.showRatingDialog
                    && !value.showRatingFeedbackDialog) {
                Config config = Session.config;
                UserInfoEntity userInfo = Session.getUserInfo();
                if (userInfo != null
                        && userInfo.getUserId() > 0L
                        && userInfo.getIsFeedback() != 1) {
                    long userId = userInfo.getUserId();
                    boolean shownToday;
                    if (userId <= 0L) {
                        shownToday = false;
                    } else {
                        // The key is per user, so each user id is limited to one rating popup per
                        // day.
                        String shownDate = Session.getStore().getString("rating_popup_date_" + userId, "");
                        shownToday = (shownDate != null ? shownDate : "").equals(Session.today());
                    }
                    if (!shownToday) {
                        long usageMillis;
                        // Stored usage and the live foreground span are read together under
                        // UsageTracker (whose callbacks lock the same instance).
                        synchronized (UsageTracker.INSTANCE) {
                            Session.syncUsage();
                            usageMillis = Session.getStore().getUsageMillis();
                            // A negative stored total is clamped to 0 before the live span is
                            // added.
                            if (usageMillis < 0L) {
                                usageMillis = 0L;
                            }
                            if (Session.isTracking() && UsageTracker.activeCount > 0) {
                                String todayString = UsageTracker.getTodayString();
                                // The foreground start is restarted when it was never set or
                                // belongs to another day. In that case the live span counts from
                                // now and adds about 0 on this call.
                                if (UsageTracker.foregroundStartMillis == 0L || !UsageTracker.sessionDay.equals(todayString)) {
                                    UsageTracker.foregroundStartMillis = SystemClock.elapsedRealtime();
                                    UsageTracker.sessionDay = todayString;
                                }
                                long elapsed = SystemClock.elapsedRealtime() - UsageTracker.foregroundStartMillis;
                                usageMillis += elapsed < 0L ? 0L : elapsed;
                            }
                        }
                        // the rating popup needs at least five minutes of use
                        if (usageMillis >= 300000L) {
                            long ratedUserId = userInfo.getUserId();
                            if (ratedUserId > 0L) {
                                // Today's date is stored before the state is changed, so a second
                                // call on the same day finds shownToday true and returns.
                                Session.getStore().putString(B.h_2.d(ratedUserId, "rating_popup_date_"), Session.today());
                            }
                            M_2 flow = this.stateFlow;
                            // true is passed in the showRatingDialog position; every other
                            // argument is the neutral value used by the other copies.
                            HomeUiState newState = HomeUiState.copy(
                                    value, false, false, null, null, null, 0,
                                    false, null, false, false,
                                    null, false, true, false, 0,
                                    false, false, false, 258047
                            );
                            flow.k(null, newState);
                        }
                    }
                }
            }
        }
    }
}
