/*
 * Shared callback that writes the result of a paged or background request into one of several view
 * models, chosen by kind: 0 user works, 1 a failed work-detail action, 2 favorites, 3 profile
 * items, 4 social history, 5 a failed square feed load, and any other value search results. The
 * view model is cast to the type each kind expects, so a mismatched pairing throws
 * ClassCastException when invoke runs. page and append are captured when the request starts and
 * describe that request.
 */
package app.detail;

import androidx.lifecycle.ViewModel;

import app.comment.PatternViewModel;
import app.comment.ToastMessage;
import app.comment.WorkDetailUiState;
import favorites.FavoritesUiState;
import favorites.FavoritesViewModel;
import app.flow.MutableStateHolder;
import app.home2.SearchUiState;
import app.home2.SearchViewModel;
import app.home2.SquareUiState;
import app.home2.SquareViewModel;
import app.interaction.SocialHistoryUiState;
import app.interaction.SocialHistoryViewModel;
import app.model.AuthorHomepage;
import app.model.PagedResult;
import app.model.WorksFeedItem;
import profile.ProfileScreenState;
import profile.ProfileStateHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler implements Pa.c_2 {
    public final int kind;
    /**
     * Page number of the request; for kind 5 it holds the square feed's refresh counter instead.
     */
    public final int page;
    public final ViewModel viewModel;
    /**
     * True when the result goes after the current items; false when it replaces them.
     */
    public final boolean append;

    /** The square feed's failure handler (kind 5): page carries the refresh counter of the request. */
    public ResultHandler(int refreshCount, ViewModel viewModel, boolean append) {
        this(append, viewModel, refreshCount, 5);
    }

    public ResultHandler(boolean append, ViewModel viewModel, int page, int kind) {
        this.kind = kind;
        this.append = append;
        this.viewModel = viewModel;
        this.page = page;
    }

    /**
     * The argument is a PagedResult for kinds 0, 2, 3, 4 and the default, and an Exception for
     * kinds 1 and 5.
     */
    @Override
    public final Object invoke(Object arg) {
        ViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                PagedResult pagedResult = (PagedResult) arg;
                Intrinsics.checkNotNullParameter(pagedResult, "result");
                DetailViewModel detailViewModel = (DetailViewModel) viewModel;
                // Appending concatenates without removing duplicates; for example, 20 shown works
                // and a page of 10 give 30 items.
                List plus = this.append ? CollectionsKt.plus((Collection) ((UserProfileUiState) detailViewModel.uiState.getValue()).works, (Iterable) pagedResult.getItems()) : pagedResult.getItems();
                MutableStateHolder mutableStateFlow = detailViewModel.uiState;
                // Mask 1859 replaces the two loading flags, the more flag, the page and the works
                // list, and keeps the user id, homepage, follow state and self flag.
                mutableStateFlow.set(null, UserProfileUiState.copy$default((UserProfileUiState) mutableStateFlow.getValue(), false, false, false, pagedResult.getHasMore(), this.page, (AuthorHomepage) null, plus, false, false, 1859));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Exception) arg, "it");
                PatternViewModel patternViewModel = (PatternViewModel) viewModel;
                MutableStateHolder mutableStateFlow2 = patternViewModel.mutableUiState;
                // Writes the page and append values captured when this handler was built back into
                // the work-detail state, then posts a ToastMessage to the event holder.
                mutableStateFlow2.set(null, WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow2.getValue(), false, null, 0, this.page, 0, false, this.append, false, false, null, false, false, false, false, (String) null, (String) null, false, null, false, false, 4194159));
                patternViewModel.mutableEventState.set(null, new ToastMessage("操作失败"));
                return Unit.INSTANCE;
            case 2:
                PagedResult pagedResult2 = (PagedResult) arg;
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) viewModel;
                MutableStateHolder mutableStateFlow3 = favoritesViewModel.uiState;
                FavoritesUiState favoritesUiState = (FavoritesUiState) mutableStateFlow3.getValue();
                List plus2 = this.append ? CollectionsKt.plus((Collection) ((FavoritesUiState) favoritesViewModel.uiState.getValue()).items, (Iterable) pagedResult2.getItems()) : pagedResult2.getItems();
                boolean hasMore = pagedResult2.getHasMore();
                favoritesUiState.getClass();
                Intrinsics.checkNotNullParameter(plus2, "items");
                // Builds a fresh state rather than a copy, so the loading flag is false and the
                // list, page and more flag all come from this result.
                mutableStateFlow3.set((Object) null, new FavoritesUiState(false, plus2, this.page, hasMore));
                return Unit.INSTANCE;
            case 3:
                PagedResult pagedResult3 = (PagedResult) arg;
                ProfileStateHolder profileViewModel = (ProfileStateHolder) viewModel;
                MutableStateHolder mutableStateFlow4 = profileViewModel.uiState;
                ProfileScreenState profileUiState = (ProfileScreenState) mutableStateFlow4.getValue();
                List plus3 = this.append ? CollectionsKt.plus((Collection) ((ProfileScreenState) profileViewModel.uiState.getValue()).items, (Iterable) pagedResult3.getItems()) : pagedResult3.getItems();
                boolean hasMore2 = pagedResult3.getHasMore();
                // Passes false for both flags together with the new page, more flag and list; the
                // other arguments are left to the copy defaults.
                mutableStateFlow4.set((Object) null, ProfileScreenState.copy$default(profileUiState, false, false, this.page, hasMore2, plus3, (Exception) null, 32));
                return Unit.INSTANCE;
            case 4:
                PagedResult pagedResult4 = (PagedResult) arg;
                SocialHistoryViewModel socialHistoryViewModel = (SocialHistoryViewModel) viewModel;
                MutableStateHolder mutableStateFlow5 = socialHistoryViewModel.mutableUiState;
                SocialHistoryUiState socialHistoryUiState = (SocialHistoryUiState) mutableStateFlow5.getValue();
                // Appends to or replaces activityItems in the same way as the other list kinds.
                List plus4 = this.append ? CollectionsKt.plus((Collection) ((SocialHistoryUiState) socialHistoryViewModel.mutableUiState.getValue()).activityItems, (Iterable) pagedResult4.getItems()) : pagedResult4.getItems();
                boolean hasMore3 = pagedResult4.getHasMore();
                mutableStateFlow5.set((Object) null, SocialHistoryUiState.copy(socialHistoryUiState, false, false, this.page, hasMore3, (List) null, plus4, (String) null, 323));
                return Unit.INSTANCE;
            case 5:
                Exception exception = (Exception) arg;
                SquareViewModel squareViewModel = (SquareViewModel) viewModel;
                // page holds the refresh counter taken when the request began. If the view model
                // has refreshed since (for example, request counter 3 but current counter 4), the
                // failure is dropped so it cannot overwrite the newer load.
                if (this.page == squareViewModel.refreshCount) {
                    MutableStateHolder mutableStateFlow6 = squareViewModel.uiState;
                    // A failed append keeps the posts already shown; a failed first load leaves an
                    // empty list.
                    mutableStateFlow6.set(null, SquareUiState.copy((SquareUiState) mutableStateFlow6.getValue(), (app.model.HomeBannerItem) null, 0, false, false, false, this.append ? ((SquareUiState) mutableStateFlow6.getValue()).posts : EmptyList.INSTANCE, 0, false, 195));
                }
                return Unit.INSTANCE;
            default:
                PagedResult pagedResult5 = (PagedResult) arg;
                SearchViewModel feedViewModel = (SearchViewModel) viewModel;
                List plus5;
                if (this.append) {
                    Iterable currentItems = (Iterable) ((SearchUiState) feedViewModel.uiState.getValue()).items;
                    // Collects the ids of items already shown; toMutableSet then lets add report
                    // whether an id is new.
                    ArrayList currentIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentItems, 10));
                    for (WorksFeedItem worksFeedItem : (Iterable<WorksFeedItem>) currentItems) {
                        currentIds.add(Long.valueOf(worksFeedItem.getId()));
                    }
                    Set knownIds = CollectionsKt.toMutableSet(currentIds);
                    Collection existing = (Collection) ((SearchUiState) feedViewModel.uiState.getValue()).items;
                    ArrayList freshItems = new ArrayList<>();
                    // keep only loaded items whose id is not listed yet
                    for (Object item : (Iterable) pagedResult5.getItems()) {
                        // Set.add returns false for an id already present, so duplicates inside
                        // the new page are dropped as well; for example, shown ids 1 and 2 with a
                        // page of 2, 3, 3 keep just one item, the one with id 3.
                        if (knownIds.add(((WorksFeedItem) item).getId())) {
                            freshItems.add(item);
                        }
                    }
                    plus5 = CollectionsKt.plus(existing, freshItems);
                } else {
                    plus5 = pagedResult5.getItems();
                }
                MutableStateHolder mutableStateFlow7 = feedViewModel.uiState;
                SearchUiState colorCount = (SearchUiState) mutableStateFlow7.getValue();
                boolean hasMore4 = pagedResult5.getHasMore();
                // The merged list's size is stored with it; after deduplication it can be smaller
                // than the shown count plus the loaded count.
                int size = plus5.size();
                mutableStateFlow7.set((Object) null, SearchUiState.copy$default(colorCount, null, null, false, false, false, plus5, this.page, hasMore4, size, 7));
                return Unit.INSTANCE;
        }
    }

    /**
     * Same as ResultHandler(boolean, ViewModel, int, int) with the arguments in a different order.
     * Kind is still given by the caller.
     */
    public ResultHandler(ViewModel viewModel, boolean append, int page, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.append = append;
        this.page = page;
    }

    /**
     * Kind 1 handler for PatternViewModel failures; page and append are the values to write back.
     */
    public ResultHandler(PatternViewModel patternViewModel, int page, boolean append) {
        this.kind = 1;
        this.viewModel = patternViewModel;
        this.page = page;
        this.append = append;
    }

    /**
     * Same as the delegating kind 5 constructor above, typed to SquareViewModel; the refresh
     * counter goes into page.
     */
    public ResultHandler(int refreshCount, SquareViewModel squareViewModel, boolean append) {
        this.kind = 5;
        this.page = refreshCount;
        this.viewModel = squareViewModel;
        this.append = append;
    }
}
