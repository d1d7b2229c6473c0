/*
 * Builds the square feed's grid content each time the composition runs it. It reads the current
 * SquareUiState, keeps one FeedLoadMoreEffect and one AppNavGraph item builder in the composer's
 * slots, and hands the grid state, spacing and item builder to J3.b_2.b. The effect and the
 * builder are rebuilt only when their inputs change, so ordinary recompositions reuse them.
 */
package screens;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.home2.SquareUiState;
import app.home2.SquareViewModel;
import app.ui.nav.AppNavGraph;

/**
 * The square's pull-to-refresh content: the two-column staggered grid of the current tab's posts
 * (AppNavGraph kind 2 fills it: one card per post, then the footer while more load), with the
 * load-more effect keyed on the grid state and the paging flags.
 */
public final class FeedContentLambda implements Pa.f_2 {
    public final SquareViewModel viewModel;
    public final runtime.State uiState;
    public final Pa.c_2 onOpenWork;
    public final Pa.e_2 onPostClick;
    public final ParcelableSnapshotMutableIntState positionState;

    public FeedContentLambda(SquareViewModel viewModel, runtime.State uiState, Pa.c_2 onOpenWork, Pa.e_2 onPostClick,
            ParcelableSnapshotMutableIntState positionState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOpenWork = onOpenWork;
        this.onPostClick = onPostClick;
        this.positionState = positionState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skip check on bits 0 and 4. A changed value of 16 gives 16 and leaves the skip to
        // composer.E(). A value of 17 gives 17 and a value of 0 gives 0, and both always build.
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        I0.V_2 empty = I0.l_2.a;
        r0.t_2 gridState = Sa.a_2.C(composer);
        SquareUiState state = (SquareUiState) this.uiState.getValue();
        // The single | runs both composer.i checks on every pass instead of stopping at the first
        // one that returns true.
        boolean effectInvalid = composer.i(gridState) | composer.i(this.viewModel);
        Object loadMore = composer.N();
        if (effectInvalid || loadMore == empty) {
            loadMore = new FeedLoadMoreEffect(gridState, this.viewModel, null);
            composer.h0(loadMore);
        }
        // Before fetching, the effect reads the view model's current state, not these values, so
        // it fetches only when that state still has more pages and no load or refresh is running.
        I0.d_2.h(gridState, state.loadingMore, state.hasMore, loadMore, composer);
        float padding = 12;
        n0.g0_2 contentPadding = new n0.g0_2(padding, 4, padding, 4);
        float spacing = 10;
        boolean contentInvalid = composer.g(this.uiState) | composer.i(this.onOpenWork) | composer.i(this.onPostClick);
        Object content = composer.N();
        if (contentInvalid || content == empty) {
            content = new AppNavGraph(this.uiState, this.onOpenWork, this.onPostClick, this.positionState, 2);
            composer.h0(content);
        }
        J3.b_2.b(new r0.v_2(), androidx.compose.foundation.layout.d_2.c, gridState, contentPadding, spacing, n0.i.i(spacing), null, false,
                (Pa.c_2) content, composer, 1773104, 400);
        return Ba.p_2.a;
    }
}
