/*
 * Holds the state for one work's detail screen and decides what happens when the user submits. The
 * constructor reads workId and commentId from the saved state, seeds a WorkDetailUiState and,
 * unless the workId check stops it, starts a StoreEntryTask whose callbacks report back through
 * ViewModelUpdater. submit picks between running an action through withTaskCheck, opening the
 * confirm dialog, emitting InsufficientCoins, or launching RefreshStateCoroutine, based on
 * authorship, price, purchase and membership. withTaskCheck may hand the action to
 * LoadUrlCoroutine depending on a stored task status.
 */
package app.comment;

import app.api.Session;
import app.model.UserInfoEntity;
import app.model.WorkDetailItem;
import app.publish.StoreEntryTask;
import app.webview.ClockTaskStore;

public final class PatternViewModel extends androidx.lifecycle.d0 {

    public final String workId;

    /**
     * The writable UI state; uiState wraps it for readers, and every change in this class writes a
     * copied WorkDetailUiState through k.
     */
    public final db.M_2 mutableUiState;

    public final db.x uiState;

    /**
     * Starts as null; events refers to this same object, and eventState wraps it.
     */
    public final db.M_2 mutableEventState;

    public final db.x eventState;

    /** The event flow under the name the screen and ViewModelAction read. */
    public final db.M_2 events;

    public PatternViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super();
        Qa.k_2.e(savedStateHandle, "savedStateHandle");
        String id = (String) savedStateHandle.get("workId");
        // A missing workId becomes "", and the Ya.i.r0 check at the end of the constructor decides
        // whether loading starts.
        this.workId = id == null ? "" : id;
        String commentId = (String) savedStateHandle.get("commentId");
        if (commentId == null || Ya.i.r0(commentId)) {
            commentId = null;
        }
        com.google.gson.Gson json = Session.json;
        UserInfoEntity user = Session.getUser();
        // userId is the logged-in user's id as text, or "" with no user; submit compares it with
        // the work's author id.
        String userIdText = user != null ? String.valueOf(user.getUserId()) : null;
        String userId = userIdText == null ? "" : userIdText;
        DialogState dialogState = DialogState.None;
        db.M_2 mutableStateFlow = db.C_2.c(new WorkDetailUiState(this.workId, true, null, 0, 0, 0, false, false, false, false, null, false, false, false, false,
                null, "", false, userId, dialogState, false, false));
        this.mutableUiState = mutableStateFlow;
        this.uiState = new db.x(mutableStateFlow);
        db.M_2 eventFlow = db.C_2.c(null);
        this.mutableEventState = eventFlow;
        this.eventState = new db.x(eventFlow);
        this.events = eventFlow;
        if (Ya.i.r0(this.workId)) {
            // Early exit: the state is copied once and no load task is started.
            mutableStateFlow.k(null, WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4194301));
            return;
        }
        mutableStateFlow.k(null, WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow.getValue(), true, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4194301));
        ViewModelUpdater onSuccess = new ViewModelUpdater(this, 3);
        ViewModelUpdater onFailure = new ViewModelUpdater(this, 4);
        hb.e_2 dispatcher = app.coroutine.F_2.a;
        // The task gets workId and commentId plus ViewModelUpdater 3 for success and 4 for
        // failure; it is launched on the scope from ab.x.a(fb.n_2.a), not the
        // androidx.lifecycle.Y_2.h(this) scope the other launches in this class use.
        ab.x.q(ab.x.a(fb.n_2.a), null, new StoreEntryTask(null, onSuccess, onFailure, this.workId, commentId), 3);
    }

    // the balance under the name the unlock action reads
    public static int readMaxQuantity() {
        return availablePoints();
    }

    // the user's balance as a non-negative number, 0 if missing or not a number
    public static int availablePoints() {
        com.google.gson.Gson json = Session.json;
        UserInfoEntity user = Session.getUser();
        String points;
        String trimmed;
        if (user != null && (points = user.getPoints()) != null) {
            trimmed = Ya.i.I0(points).toString();
        } else {
            trimmed = null;
        }
        Integer parsed = Ya.p_2.d0(trimmed == null ? "" : trimmed);
        // Negative results are clamped, e.g. a parse result of -5 returns 0 while 150 returns 150.
        return Math.max(parsed != null ? parsed.intValue() : 0, 0);
    }

    public final void dismissError() {
        db.M_2 mutableStateFlow = this.mutableUiState;
        WorkDetailUiState workDetailUiState = (WorkDetailUiState) mutableStateFlow.getValue();
        // While purchasing, the call does nothing and the dialog state stays as it is.
        if (workDetailUiState.purchasing) {
            return;
        }
        WorkDetailUiState updated = WorkDetailUiState.copy(workDetailUiState, false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, DialogState.None, false, false, 3670015);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, updated);
    }

    public final void withTaskCheck(Pa.a_2 action) {
        // When the status from taskStatus(4) compares equal to "4" and the workId check fails, the
        // action goes to LoadUrlCoroutine with that status; in every other case it is invoked at
        // once on the caller's thread.
        String taskStatus = ClockTaskStore.instance.taskStatus(4);
        if (Qa.k_2.a(taskStatus, "4") && !Ya.i.r0(this.workId)) {
            ab.x.q(androidx.lifecycle.Y_2.h(this), null, new LoadUrlCoroutine(action, this, taskStatus, null), 3);
            return;
        }
        action.invoke();
    }

    public final void submit() {
        db.M_2 mutableStateFlow = this.mutableUiState;
        WorkDetailUiState workDetailUiState = (WorkDetailUiState) mutableStateFlow.getValue();
        if (workDetailUiState.submitting || workDetailUiState.purchasing) {
            return;
        }
        WorkDetailItem work = workDetailUiState.work;
        if (work == null) {
            return;
        }
        String authorId = work.getAuthorId();
        // A user who is the work's author bypasses every price check and goes to action 13.
        if (!Ya.i.r0(authorId) && authorId.equals(workDetailUiState.userId)) {
            withTaskCheck(new ViewModelAction(this, 13));
            return;
        }
        int price = work.getPrice();
        // A negative price is treated as free.
        if (price < 0) {
            price = 0;
        }
        boolean purchased = work.getPurchased() == 1;
        // Unpaid priced work: a short balance emits InsufficientCoins, otherwise only the
        // confirm dialog opens and nothing is charged here.
        if (price > 0 && !purchased) {
            // e.g. price 30 with a balance of 20 emits InsufficientCoins; a balance of exactly 30
            // passes and opens the confirm dialog.
            if (availablePoints() < price) {
                InsufficientCoins event = InsufficientCoins.INSTANCE;
                db.M_2 eventFlow = this.mutableEventState;
                eventFlow.getClass();
                eventFlow.k(null, event);
                return;
            }
            mutableStateFlow.k(null, WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, DialogState.Confirm, false, false, 3670015));
            return;
        }
        // A paid work that is already purchased runs action 14 without checking the balance.
        if (price > 0 && purchased) {
            withTaskCheck(new ViewModelAction(this, 14));
        } else if (!((WorkDetailUiState) mutableStateFlow.getValue()).submitting && !Ya.i.r0(this.workId)) {
            com.google.gson.Gson json = Session.json;
            // Without unlimited access and without a VIP user, RefreshStateCoroutine is launched
            // instead of the action; otherwise action 12 runs through withTaskCheck.
            if (!Session.hasUnlimitedAccess()) {
                UserInfoEntity user = Session.getUser();
                if (user == null || !user.isVip()) {
                    ab.x.q(androidx.lifecycle.Y_2.h(this), null, new RefreshStateCoroutine(this, null), 3);
                    return;
                }
            }
            withTaskCheck(new ViewModelAction(this, 12));
        }
    }
}
