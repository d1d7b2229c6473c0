/*
 * Applies one successfully loaded page to the view model's state. In FOLLOWING mode each item is
 * first rewritten with MyFollowItem.withFollow(item, 1); other modes keep the items as delivered.
 * The items then become followItems, either alone or together with the current list in append
 * mode. Loading flags, page and hasMore are written in the same copy.
 */
package app.interaction;

import app.model.MyFollowItem;
import app.model.PagedResult;

import db.M_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Success continuation passed to {@code LoadFollowPageTask}; merges the loaded
 * page into {@link SocialHistoryUiState} (appending in load-more mode).
 */
public final class PageLoadedHandler implements app.functional.UnaryFunction {
    public final CommentConfig mode;
    public final SocialHistoryViewModel viewModel;
    public final boolean append;
    public final int page;

    public PageLoadedHandler(CommentConfig mode, SocialHistoryViewModel viewModel, boolean append, int page) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.append = append;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        PagedResult pagedResult = (PagedResult) obj;
        CommentConfig following = CommentConfig.FOLLOWING;
        List items = pagedResult.getItems();
        if (mode == following) {
            Iterable iterable = (Iterable) items;
            ArrayList arrayList = new ArrayList(Ca.p_2.R(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(MyFollowItem.withFollow((MyFollowItem) it.next(), 1));
            }
            items = arrayList;
        }
        SocialHistoryViewModel socialHistoryViewModel = viewModel;
        M_2 uiStateFlow = socialHistoryViewModel.mutableUiState;
        SocialHistoryUiState socialHistoryUiState = (SocialHistoryUiState) uiStateFlow.getValue();
        // In append mode, the current followItems go first and the new page second into Ca.o_2.m0,
        // and its result is stored. Otherwise the page alone becomes followItems.
        List followItems = append ? Ca.o_2.m0((Collection) ((SocialHistoryUiState) socialHistoryViewModel.mutableUiState.getValue()).followItems, (Iterable) items) : items;
        boolean hasMore = pagedResult.getHasMore();
        // Mask 387 is 256+128+2+1, so only activityItems and followBusyId are kept. Loading and
        // loadingMore become false, and page, hasMore and followItems take the new values.
        // Example: page 3 with hasMore false stores page 3, and ScrollPagingCollector then stops
        // requesting more.
        uiStateFlow.k(null, SocialHistoryUiState.copy(socialHistoryUiState, false, false, page, hasMore, followItems, null, null, 387));
        return Ba.p_2.a;
    }
}
