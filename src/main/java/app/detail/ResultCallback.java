/*
 * Applies the outcome of a DetailViewModel request to its uiState, chosen by kind: 0 stores a
 * loaded profile, 1 handles a failed profile load, and 2 handles a failed works load.
 * DetailViewModel creates kinds 0 and 1 for its profile fetch, and kind 2 through the boolean
 * constructor for each works page.
 */
package app.detail;

import app.flow.MutableStateHolder;
import app.model.AuthorHomepage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements Pa.c_2 {
    public final int kind;
    public final DetailViewModel viewModel;

    public ResultCallback(DetailViewModel detailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = detailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        DetailViewModel detailViewModel = this.viewModel;
        switch (i) {
            case 0:
                AuthorHomepage authorHomepage = (AuthorHomepage) obj;
                // Mask 1725 replaces only the profile loading flag (now false), the homepage and
                // the follow flag, which is taken from isFollow so the follow state matches the
                // loaded profile.
                Intrinsics.checkNotNullParameter(authorHomepage, "data");
                MutableStateHolder mutableStateFlow = detailViewModel.uiState;
                mutableStateFlow.set(null, UserProfileUiState.copy$default((UserProfileUiState) mutableStateFlow.getValue(), false, false, false, false, 0, authorHomepage, (List) null, authorHomepage.isFollow(), false, 1725));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                MutableStateHolder mutableStateFlow2 = detailViewModel.uiState;
                // Ends profile loading and posts a FollowToast to messages; the works fields are
                // untouched, because the works request reports on its own.
                mutableStateFlow2.set(null, UserProfileUiState.copy$default((UserProfileUiState) mutableStateFlow2.getValue(), false, false, false, false, 0, (AuthorHomepage) null, (List) null, false, false, 2045));
                MutableStateHolder mutableStateFlow3 = detailViewModel.messages;
                mutableStateFlow3.set(null, new FollowToast("加载失败"));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                MutableStateHolder mutableStateFlow4 = detailViewModel.uiState;
                // Clears both works loading flags; works, page and the more flag stay as they
                // were, so a later load-more asks for the same next page again.
                mutableStateFlow4.set(null, UserProfileUiState.copy$default((UserProfileUiState) mutableStateFlow4.getValue(), false, false, false, false, 0, (AuthorHomepage) null, (List) null, false, false, 2035));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 2.
     */
    public ResultCallback(DetailViewModel detailViewModel, boolean z) {
        this.kind = 2;
        this.viewModel = detailViewModel;
    }
}
