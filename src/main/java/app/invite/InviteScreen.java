/*
 * Composes the invite records screen and one record row. InviteRecordScreen resolves its
 * WorkBottomBar and mirrors the page state into a held InviteListState, which the paging task
 * (InviteRecordsPaging) and the list content both read. It then shows one of four bodies: a
 * spinner, the error with retry, an empty hint or the lazy column. The held state is updated
 * before the paging task and the list are built from it.
 */
package app.invite;

import app.camera.ui.ComposeRenderer;
import app.model.InviteRecordEntity;

/** The invite records screen's composables. */
public final class InviteScreen {
    /**
     * Values handed to text() as its color: TEXT_PRIMARY for the name and TEXT_SECONDARY for the
     * id, time, error and empty hint; CARD is used only in the record card's modifier.
     */
    private static final long TEXT_PRIMARY = 4279900698L;
    private static final long TEXT_SECONDARY = 4288455599L;
    private static final long CARD = 4294967295L;

    private InviteScreen() {
    }

    /**
     * One friend who bound this account's invite code: the name ("用户" when blank), the user id and
     * the time of the binding, on a white card.
     */
    public static final void InviteRecordItem(InviteRecordEntity record, I0.p_2 composer, int changed) {
        composer.Z(-1530417226);
        int dirty = changed;
        // When the caller's bits 6 are clear, composer.g(record) decides: true adds 4, false adds
        // 2, so changed 0 with g false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty |= composer.g(record) ? 4 : 2;
        }
        // The body is skipped only when the low two bits are exactly 2 and composer.E() is true;
        // dirty 4 gives (4 & 3) == 0, so the row is composed.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 base = U0.n_2.a;
            U0.q_2 card = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), b1.q_2.d(CARD), u0.e_2.b(12)), 16, 12);
            layout(composer, card, n0.k0_2.b(n0.i.a, U0.b_2.k, composer, 48));
            layout(composer, n0.m0_2.a(base, 1.0F), n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0));
            String name = record.getUsername();
            // trim() makes a whitespace-only name such as "  " count as blank too.
            text(composer, name == null || name.trim().isEmpty() ? "用户" : name, base, TEXT_PRIMARY, 14);
            text(composer, "ID：" + record.getIdUser(), base, TEXT_SECONDARY, 11);
            composer.q(true);
            String time = record.getTime();
            text(composer, time == null ? "" : time, base, TEXT_SECONDARY, 11);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeRenderer(record, changed, 5);
        }
    }

    /**
     * The invite records screen (route invite_record): the friends who bound this account's invite
     * code, newest pages appended as the list nears its end; a spinner while the first page loads,
     * the error with "重试" when it failed, "暂无邀请记录" when there is none. viewModel null means the
     * WorkBottomBar of the ViewModelStoreOwner in scope.
     */
    public static final void InviteRecordScreen(Pa.a_2 onBack, WorkBottomBar viewModel, I0.p_2 composer, int changed) {
        composer.Z(1217409326);
        WorkBottomBar vm = viewModel;
        if (vm == null) {
            composer.Y(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = H2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            wa.e_2 factory = a4.b_2.F(owner, composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
            vm = (WorkBottomBar) J3.b_2.B(WorkBottomBar.class, owner, factory, extras, composer);
            composer.q(false);
        }
        I0.b0_2 pageState = g3.i.f(vm.getPageState(), composer);
        PageState page = (PageState) pageState.getValue();
        // The list content reads the records through an InviteListState held in its own state, which
        // changes only when the page state does.
        Object held = composer.N();
        if (held == I0.l_2.a) {
            // isLoading mirrors loadingMore, not loading, so it follows only next-page loads; the
            // first-page spinner below reads page.getLoading() directly.
            held = I0.d_2.P(new InviteListState(page.getItems(), page.getLoadingMore(), page.getHasMore()));
            composer.h0(held);
        }
        I0.b0_2 listHolder = (I0.b0_2) held;
        InviteListState shown = (InviteListState) listHolder.getValue();
        // Records compare by reference: a new items list with the same entries still replaces the
        // held state, while a pass with the same list and flags writes nothing.
        if (shown.records != page.getItems() || shown.isLoading != page.getLoadingMore() || shown.hasMore != page.getHasMore()) {
            listHolder.setValue(new InviteListState(page.getItems(), page.getLoadingMore(), page.getHasMore()));
        }
        o0.w_2 listState = o0.z_2.a(composer);
        Object paging = composer.N();
        // The single | makes both composer.i checks run on every pass; the task is rebuilt when
        // either returns true or nothing was stored, and it gets listHolder, not the page
        // snapshot.
        if (composer.i(listState) | composer.i(vm) || paging == I0.l_2.a) {
            paging = new InviteRecordsPaging(listState, vm, listHolder, null);
            composer.h0(paging);
        }
        I0.d_2.f(composer, (Pa.e_2) paging, listState);
        U0.n_2 base = U0.n_2.a;
        U0.q_2 screen = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, b1.q_2.d(4294506744L), b1.q_2.a);
        layout(composer, screen, n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0));
        app.ui.dialog2.FeedbackScaffold.panel("邀请记录", onBack, null, null, composer, 6, 12);
        java.util.List items = page.getItems();
        // Order matters: the spinner needs both loading and an empty list, so a refresh that keeps
        // earlier items (5 records, loading true) falls to the last branch and the list stays.
        if (page.getLoading() && items.isEmpty()) {
            composer.X(1217411001);
            layout(composer, androidx.compose.foundation.layout.d_2.c, n0.o_2.e(U0.b_2.e, false));
            E0.z1_2.a(null, b1.q_2.d(4293999245L), 0.0F, 0L, 0, composer, 48, 29);
            composer.q(true);
        } else if (items.isEmpty()) {
            composer.X(1217411002);
            layout(composer, androidx.compose.foundation.layout.d_2.c, n0.t_2.a(n0.i.e, U0.b_2.n, composer, 54));
            String error = page.getError();
            // The error shows only while the list is empty; once records are loaded, a failed page
            // leaves the list as it was.
            if (error != null) {
                composer.X(1217411003);
                text(composer, error, base, TEXT_SECONDARY, 13);
                final WorkBottomBar retryTarget = vm;
                Object retry = composer.N();
                if (composer.i(retryTarget) || retry == I0.l_2.a) {
                    retry = new Retry(retryTarget);
                    composer.h0(retry);
                }
                text(composer, "重试", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(base, true, null,
                        (Pa.a_2) retry, 6), 16, 8), 4293999245L, 14);
            } else {
                composer.X(1217411004);
                text(composer, "暂无邀请记录", base, TEXT_SECONDARY, 13);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X(1217411005);
            Object content = composer.N();
            if (composer.i(listHolder) || content == I0.l_2.a) {
                content = new app.ui.dialog2.FeedbackStateLambda(listHolder, 29);
                composer.h0(content);
            }
            lazy.LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 16), listState,
                    null, n0.i.i(10), null, null, true, content, composer, 0, 0);
        }
        composer.q(false);
        composer.q(true);
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // vm is the resolved model, so a restart passes it in directly and skips the owner
            // lookup.
            scope.d = new ScreenRestart(onBack, vm, changed);
        }
    }

    /** The error's "重试": loads the first page again. */
    static final class Retry implements app.functional.NoArgFunction {
        final WorkBottomBar viewModel;

        Retry(WorkBottomBar viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            // refresh sets loading and clears the error before loading page 1, so while the list
            // is still empty the next pass shows the spinner instead of this error.
            this.viewModel.refresh();
            return Ba.p_2.a;
        }
    }

    /** Restart lambda of InviteRecordScreen. */
    static final class ScreenRestart implements app.functional.BinaryFunction {
        final Pa.a_2 onBack;
        final WorkBottomBar viewModel;
        final int changed;

        ScreenRestart(Pa.a_2 onBack, WorkBottomBar viewModel, int changed) {
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object changedArg) {
            // Bit 1 is ORed into the saved flags before I0.d_2.a0; the second argument is unused.
            InviteRecordScreen(this.onBack, this.viewModel, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
            return Ba.p_2.a;
        }
    }

    /**
     * Only text, modifier, color and size vary between calls; the color is wrapped by b1.q_2.d
     * here, so callers pass the raw long.
     */
    private static void text(I0.p_2 composer, String text, U0.q_2 modifier, long color, int sp) {
        E0.z2_2.b(text, modifier, b1.q_2.d(color), T3.b_2.r(sp), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131064);
    }

    /**
     * composer.O picks between m(s1.j.b) and k0(); the policy, the composition locals and the
     * materialized modifier are then written in that order.
     */
    private static void layout(I0.p_2 composer, U0.q_2 modifier, Object policy) {
        int key = composer.P;
        I0.i0_2 locals = composer.n();
        U0.q_2 materialized = U0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.m(s1.j.b);
        } else {
            composer.k0();
        }
        I0.d_2.W(composer, s1.j.f, policy);
        I0.d_2.W(composer, s1.j.e, locals);
        // The key is written again only when composer.O is true or the value read back no longer
        // equals the key taken from composer.P at the start.
        if (composer.O || !Qa.k_2.a(composer.N(), key)) {
            com.umeng.analytics.pro.A_2.r(key, composer, key, s1.j.g);
        }
        I0.d_2.W(composer, s1.j.d, materialized);
    }
}
