/*
 * Holds the state for another user's profile screen: the user id comes from SavedStateHandle, and
 * two state holders carry the screen state and one-off messages, each exposed read-only.
 * Construction starts a profile fetch and the first works page at once, and loadPage fetches later
 * pages. Callbacks in ResultCallback and ResultHandler write the results back into uiState.
 */
package app.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.api.Session;
import app.coroutine.CoroutineConstants;
import app.dispatch.IoDispatcher;
import app.flow.MutableStateHolder;
import app.flow.ReadOnlyUiState;
import app.flow.StateFlowFactory;
import app.model.AuthorHomepage;
import app.model.UserInfoEntity;
import app.publish.FetchProfileTask;
import app.publish.FetchWorksTask;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DetailViewModel extends ViewModel {
    /**
     * Latest one-off message, such as the FollowToast posted when the profile fails to load; it
     * starts as null.
     */
    public final db.M_2 messages;
    public final ReadOnlyUiState messageFlow;
    public final ReadOnlyUiState uiStateFlow;
    /**
     * Never null: a missing userId saved-state entry becomes an empty string, which turns off all
     * loading.
     */
    public final String userId;
    public final db.M_2 uiState;

    public DetailViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        String savedUserId = (String) savedStateHandle.get("userId");
        this.userId = savedUserId == null ? "" : savedUserId;
        boolean isSelf;
        if (!StringsKt.isBlank(this.userId)) {
            UserInfoEntity currentUser = Session.currentUser();
            // The ids are compared as strings; with no session user the comparison is against an
            // empty string, so a non-blank id never counts as self.
            String currentUserId = currentUser != null ? String.valueOf(currentUser.getUserId()) : null;
            isSelf = this.userId.equals(currentUserId != null ? currentUserId : "");
        } else {
            isSelf = false;
        }
        // The masked constants fold to fixed values: (0x3fe & 2) and (0x3fe & 4) are nonzero so
        // both flags are true, (0x3fe & 0x80) is nonzero so the list is EmptyList, and (0x3fe &
        // 0x100) is nonzero so that flag is false.
        this.uiState = StateFlowFactory.create(new UserProfileUiState(this.userId, (0x3fe & 2) != 0, (0x3fe & 4) != 0, false, true, 1, (AuthorHomepage) null, (0x3fe & 0x80) != 0 ? EmptyList.INSTANCE : null, (0x3fe & 0x100) == 0, false, isSelf));
        this.uiStateFlow = new ReadOnlyUiState(this.uiState);
        this.messages = StateFlowFactory.create((Object) null);
        this.messageFlow = new ReadOnlyUiState(this.messages);
        if (StringsKt.isBlank(this.userId)) {
            MutableStateHolder mutableStateFlow = this.uiState;
            // With no user id, mask 2025 clears the profile and first-page loading flags and the
            // more-works flag, so the screen settles empty and no request is made.
            mutableStateFlow.set(null, UserProfileUiState.copy$default((UserProfileUiState) mutableStateFlow.getValue(), false, false, false, false, 0, (AuthorHomepage) null, (List) null, false, false, 2025));
            return;
        }
        MutableStateHolder mutableStateFlow2 = this.uiState;
        mutableStateFlow2.set(null, UserProfileUiState.copy$default((UserProfileUiState) mutableStateFlow2.getValue(), true, false, false, false, 0, (AuthorHomepage) null, (List) null, false, false, 2045));
        // ResultCallback kind 0 receives the AuthorHomepage on success and kind 1 receives the
        // Exception on failure.
        CoroutineConstants.launch$default(CoroutineConstants.createScope(IoDispatcher.INSTANCE), null, new FetchProfileTask(new ResultCallback(this, 0), this.userId, new ResultCallback(this, 1), null), 3);
        loadPage(1, false);
    }

    /**
     * page starts at 1; append true adds the new page after the current works, and false replaces
     * them.
     */
    public final void loadPage(int page, boolean append) {
        if (!StringsKt.isBlank(this.userId)) {
            MutableStateHolder mutableStateFlow = this.uiState;
            // Sets the first-page loading flag when not appending and the append loading flag when
            // appending, so exactly one of them is true while the request runs.
            mutableStateFlow.set((Object) null, UserProfileUiState.copy$default((UserProfileUiState) mutableStateFlow.getValue(), false, !append, append, false, 0, (AuthorHomepage) null, (List) null, false, false, 2035));
            // On success ResultHandler kind 0 stores the items and records page as the current
            // page; on failure ResultCallback kind 2 clears both loading flags.
            CoroutineConstants.launch$default(CoroutineConstants.createScope(IoDispatcher.INSTANCE), null, new FetchWorksTask(new ResultHandler(append, this, page, 0), this.userId, page, new ResultCallback(this, append), null), 3);
        }
    }
}
