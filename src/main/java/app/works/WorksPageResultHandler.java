/*
 * Applies one loaded PagedResult to a WorksViewModel's state. The new page either replaces the
 * collected or published list or is appended to it. The state is rebuilt through WorksUiState.copy
 * with the handler's page number and the result's hasMore. Both kinds clear loading and
 * loadingMore and leave the other lists and both tabs as they were.
 */
package app.works;

import base.VoidResult;
import db.MutableUiState;
import app.functional.UnaryFunction;
import lists.ListUtil;
import app.model.PagedResult;
import runtime.Checks;

import java.util.Collection;
import java.util.List;

public final class WorksPageResultHandler implements app.functional.UnaryFunction
{
    /**
     * kind, append and page are fixed at construction, so each handler applies one request's
     * outcome.
     */
    public final int kind;
    public final boolean append;
    public final int page;
    public final WorksViewModel viewModel;
    
    public WorksPageResultHandler(final WorksViewModel viewModel, final boolean append, final int page, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.append = append;
        this.page = page;
    }
    
    // kind 0 fills the collected items, any other kind the published items
    @Override
    public final Object invoke(final Object result) {
        final PagedResult pagedResult = (PagedResult)result;
        switch (this.kind) {
            case 0: {
                Checks.notNull(pagedResult, "result");
                final WorksViewModel viewModel = this.viewModel;
                final List collectItems = ((WorksUiState)viewModel.state.getValue()).collectItems;
                final MutableUiState state = viewModel.state;
                final WorksUiState current = (WorksUiState)state.getValue();
                List items;
                // Example: 20 collected items with append and a 10-item page give 30 items;
                // without append the state holds only the 10.
                if (this.append) {
                    items = ListUtil.concat((Collection)collectItems, (Iterable)pagedResult.getItems());
                }
                else {
                    items = pagedResult.getItems();
                }
                final boolean hasMore = pagedResult.getHasMore();
                // Mask 1695 keeps primaryTab, patternSubTab, imageGenType, localLoading,
                // localDrafts, publishedItems, purchasedItems and taskItems from state, so their
                // null arguments are never used. loading, loadingMore, collectItems, page and
                // hasMore take the values passed.
                state.setValue(null, WorksUiState.copy(current, null, null, 0, false, null, false, false, null, items, null, null, this.page, hasMore, 1695));
                return VoidResult.INSTANCE;
            }
            default: {
                Checks.notNull(pagedResult, "result");
                final WorksViewModel viewModel = this.viewModel;
                final List publishedItems = ((WorksUiState)viewModel.state.getValue()).publishedItems;
                final MutableUiState state = viewModel.state;
                final WorksUiState current = (WorksUiState)state.getValue();
                List items;
                if (this.append) {
                    items = ListUtil.concat((Collection)publishedItems, (Iterable)pagedResult.getItems());
                }
                else {
                    items = pagedResult.getItems();
                }
                final boolean hasMore = pagedResult.getHasMore();
                // Mask 1823 differs from 1695 by keeping collectItems (0x100) and replacing
                // publishedItems (0x80).
                state.setValue(null, WorksUiState.copy(current, null, null, 0, false, null, false, false, items, null, null, null, this.page, hasMore, 1823));
                return VoidResult.INSTANCE;
            }
        }
    }
}
