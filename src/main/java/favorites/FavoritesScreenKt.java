/*
 * Renders the favorites screen from the view model's state: a titled panel inside a full-size
 * column, followed by exactly one of three bodies chosen from the loading flag and the item list.
 * A bitmask built from the two callbacks and changed decides whether the body runs or is skipped.
 * When it runs, the view model may be replaced by one obtained from the current
 * ViewModelStoreOwner. The two click handlers are kept in composer slots and rebuilt only when
 * their inputs change. Before returning, the arguments and the resolved view model are stored on
 * the scope from composer.v().
 */
package favorites;

import D.m_2;

import E0.z1_2;
import E0.z2_2;

import I0.S0_2;
import I0.V_2;
import I0.i0_2;
import I0.l_2;
import I0.o0_2;
import I0.p_2;

import Pa.Function0;
import Pa.Function1;

import Qa.Intrinsics;

import U0.n_2;

import app.actions.ActionLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.q_2;

import callbacks.FailureLambda;

import com.umeng.analytics.pro.A_2;

import app.ui.dialog2.FeedbackScaffold;

import java.util.List;

import n0.F_2;
import n0.f_2;
import n0.g0_2;
import n0.o_2;
import n0.t_2;
import n0.v_2;
import n0.w_2;

import q1.H_2;

import s1.h_2;
import s1.j;

import app.lifecycle.compose.PublishScreen;

import theme.ColorTheme;

import ub.g_2;

public abstract class FavoritesScreenKt {
    /**
     * Combined with fillMaxSize and the shape into the outer column's background modifier.
     */
    public static final long backgroundColor = q_2.d(4294899195L);

    /**
     * The favoritesViewModel argument is used only when the lookup branch below is not taken.
     * Otherwise it is replaced before any state is read.
     */
    public static final void FavoritesScreen(Pa.a_2 onBack, Pa.c_2 onOpenWork, FavoritesViewModel favoritesViewModel, p_2 composer, int changed) {
        FavoritesViewModel favoritesViewModel2 = favoritesViewModel;
        Intrinsics.e(onBack, "onBack");
        Intrinsics.e(onOpenWork, "onOpenWork");
        composer.Z(-1831703425);
        // Each callback adds one of two bits, and 128 is always set. Example: with changed 0 and
        // both composer.i calls false, dirty is 2|16|128 = 146, and masking with 147 keeps 146, so
        // the body is skipped if composer.E() is true. If composer.i(onBack) is true instead,
        // dirty is 148, which masks to 144, so the body runs.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | (composer.i(onOpenWork) ? 32 : 16) | 128;
        if ((dirty & 147) != 146 || !composer.E()) {
            composer.T();
            // When bit 0 of changed is clear or composer.C() is true, a view model is fetched
            // here. Otherwise composer.R() runs and the passed one is kept. Both paths clear bits
            // 7 to 9 of dirty (-897 is ~896), which removes the 128 set above.
            if ((changed & 1) == 0 || composer.C()) {
                composer.Y(1890788296);
                ViewModelStoreOwner current = H2.a_2.a(composer);
                if (current == null) {
                    // Without an owner there is nothing to fetch a view model from, so the screen
                    // stops here instead of reading state from a missing model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(current, composer);
                composer.Y(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner falls back to G2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : G2.a_2.b;
                ViewModel viewModel = J3.b_2.B(FavoritesViewModel.class, current, factory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                favoritesViewModel2 = (FavoritesViewModel) viewModel;
                dirty &= -897;
            } else {
                composer.R();
                dirty &= -897;
            }
            composer.r();
            // Only loading, items and hasMore are read from this state holder, and these three
            // alone decide which body is drawn.
            S0_2 uiState = g3.i.f(favoritesViewModel2.state, composer);
            boolean loading = ((FavoritesUiState) uiState.getValue()).loading;
            List items = ((FavoritesUiState) uiState.getValue()).items;
            boolean hasMore = ((FavoritesUiState) uiState.getValue()).hasMore;
            // Moves dirty bits 1 to 3 up to bits 4 to 6, so an onBack bit of 2 becomes 16 and a
            // bit of 4 becomes 32. The same value goes to a.a_2.a with onBack and, or'ed with 6,
            // to the panel.
            int onBackFlags = (dirty << 3) & 112;
            a.a_2.a(onBackFlags, 1, composer, onBack, false);
            n_2 modifierCompanion = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 shape = q_2.a;
            U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape);
            n0.c_2 arrangement = n0.i.c;
            v_2 columnPolicy = t_2.a(arrangement, U0.b_2.m, composer, 0);
            // Every layout node here follows one order: capture the key hash, local map and
            // modifier, call b0, create or reuse the node, then write the measure policy, local
            // map, key hash and modifier. The box and column blocks further down copy this order.
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, backgroundModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = j.e;
            I0.d_2.W(composer, setLocalMap, localMap);
            h_2 setCompositeKeyHash = j.g;
            // The key-hash setter runs only when composer.O is set or the value from composer.N()
            // differs from the captured hash, so an unchanged hash writes nothing.
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                A_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j.d;
            I0.d_2.W(composer, setModifier, columnModifier);
            // The panel is the column's first child, ahead of whichever body follows.
            FeedbackScaffold.panel("我的收藏", onBack, null, null, composer, onBackFlags | 6, 12);
            U0.i alignment = U0.b_2.e;
            // Any items show the grid even while loading, so loading the next page keeps the list
            // on screen. The placeholder appears only when loading is false and the list is empty.
            // Example: loading true with 10 items takes the grid branch.
            if (loading && items.isEmpty()) {
                // Nothing loaded yet: centered progress indicator
                composer.X(1208848763);
                H_2 boxPolicy = o_2.e(alignment, false);
                int boxKeyHash = composer.P;
                i0_2 boxLocalMap = composer.n();
                U0.q_2 boxModifier = U0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
                I0.d_2.W(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(boxKeyHash))) {
                    A_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                I0.d_2.W(composer, setModifier, boxModifier);
                z1_2.a(null, ColorTheme.indicatorColor, 0.0f, 0L, 0, composer, 48, 29);
                // q(true) ends the box node opened after b0, and q(false) ends the group opened by
                // X. Each X group in this method ends with q(false).
                composer.q(true);
                composer.q(false);
            } else if (!items.isEmpty()) {
                composer.X(1209958067);
                r0.v_2 gridCells = new r0.v_2();
                // Padding is 24 on all four sides. The spacing value 16 is passed as the item gap,
                // to the arrangement and as the footer's padding.
                float outerPadding = 24;
                g0_2 contentPadding = new g0_2(outerPadding, outerPadding, outerPadding, outerPadding);
                float spacing = 16;
                f_2 arrangementSpacing = n0.i.i(spacing);
                U0.q_2 listModifier = w_2.a(modifierCompanion);
                // The handler is rebuilt when composer.i(items) is true, when the onOpenWork bits
                // of dirty equal 32, or when the slot still holds the l_2.a sentinel. Otherwise
                // the stored ActionLambda is reused. Example: onOpenWork bits of 16 with an
                // unchanged list reuse it.
                boolean itemsChanged = composer.i(items) | ((dirty & 112) == 32);
                Object onItemClick = composer.N();
                V_2 empty = l_2.a;
                if (itemsChanged || onItemClick == empty) {
                    onItemClick = new ActionLambda(20, items, onOpenWork);
                    composer.h0(onItemClick);
                }
                // The grid call receives no list argument; items reach it only through this
                // handler. That is why a changed list must also produce a new handler, which the
                // check above ensures.
                J3.b_2.b(gridCells, listModifier, null, contentPadding, spacing, arrangementSpacing, null, false, (Pa.c_2) onItemClick, composer, 1772544, 404);
                if (hasMore) {
                    // "Load more" footer below the list
                    composer.X(1212759599);
                    U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    // Cached the same way as the grid handler, so a swapped view model gets a new
                    // FailureLambda while an unchanged one reuses the stored handler.
                    boolean viewModelChanged = composer.i(favoritesViewModel2);
                    Object onLoadMore = composer.N();
                    if (viewModelChanged || onLoadMore == empty) {
                        onLoadMore = new FailureLambda(10, favoritesViewModel2);
                        composer.h0(onLoadMore);
                    }
                    U0.q_2 loadMoreModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fullWidth, false, null, (Pa.a_2) onLoadMore, 7), spacing);
                    M1.g_2 textAlign = new M1.g_2(3);
                    z2_2.b("加载更多", loadMoreModifier, ColorTheme.actionTextColor, 0L, G1.k_2.h, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 196998, 0, 130520);
                    composer.q(false);
                } else {
                    // When hasMore is false, an empty group is still opened and closed, so both
                    // hasMore cases pair one X with one q(false).
                    composer.X(1206088461);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // Loaded without any favorites: placeholder image and hint
                composer.X(1209071653);
                H_2 boxPolicy = o_2.e(alignment, false);
                int boxKeyHash = composer.P;
                i0_2 boxLocalMap = composer.n();
                U0.q_2 boxModifier = U0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
                I0.d_2.W(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(boxKeyHash))) {
                    A_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                I0.d_2.W(composer, setModifier, boxModifier);
                // This column sits inside the box and holds the image and the hint. It follows the
                // same node order as the outer column.
                v_2 emptyColumnPolicy = t_2.a(arrangement, U0.b_2.n, composer, 48);
                int emptyColumnKeyHash = composer.P;
                i0_2 emptyColumnLocalMap = composer.n();
                U0.q_2 emptyColumnModifier = U0.a_2.c(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, emptyColumnPolicy);
                I0.d_2.W(composer, setLocalMap, emptyColumnLocalMap);
                if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(emptyColumnKeyHash))) {
                    A_2.r(emptyColumnKeyHash, composer, emptyColumnKeyHash, setCompositeKeyHash);
                }
                I0.d_2.W(composer, setModifier, emptyColumnModifier);
                g_2.a(m_2.x(2131624273, 0, composer), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 120), null, q1.i.b, 0.0f, null, composer, 25008, 104);
                U0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                long hintColor = q_2.d(4287931320L);
                long hintSize = T3.b_2.r(12);
                z2_2.b("还没有收藏作品", hintModifier, hintColor, hintSize, G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                F_2.r(composer, true, true, false);
            }
            // Ends the outer column opened before the panel, after whichever body ran.
            composer.q(true);
        } else {
            composer.R();
        }
        // The stored PublishScreen carries favoritesViewModel2, which may be the fetched model
        // rather than the argument, together with the original changed value.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PublishScreen(onBack, onOpenWork, favoritesViewModel2, changed, 10);
        }
    }

}
