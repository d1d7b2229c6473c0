/*
 * Builds two Compose UIs for the blocked-users feature: a single row and the block_list screen
 * that lists those rows. Both lay out their containers through node, which opens a layout node;
 * each opened node must be closed with composer.q(true), and the order of those calls decides
 * nesting. blockListScreen reads ProfileStateHolder's uiState and hands the users to ItemRenderer,
 * which draws them. blockUserRow registers a Restart holding its own arguments, so the row can run
 * again with the same inputs.
 */
package app.profile;

import app.model.BlockUserItem;

/**
 * Rows of the profile's lists. blockUserRow is one user of the blacklist: the avatar, the name and
 * the user's id, and the button that takes the user off the list ("移除"); while that request runs
 * the button reads "处理中…" and does nothing.
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    public static final void blockUserRow(BlockUserItem item, boolean busy, Pa.a_2 onRemove, I0.p_2 composer, int changed) {
        composer.Z(1637719554);
        // Each argument sets one bit of a pair: 4 or 2 for item, 32 or 16 for busy, 256 or 128 for
        // onRemove. The choice depends on composer.i or composer.h for that value.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.h(busy) ? 32 : 16) | (composer.i(onRemove) ? 256 : 128);
        // 0x93 is 147, and 146 is 2|16|128. The test passes only when all three arguments took
        // their low bit and bit 1 is clear. Then, if composer.E() also holds, the body is skipped.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 16, 10);
            // Outer row container; the composer.q(true) near the end closes it.
            node(composer, n0.k0_2.b(n0.i.a, U0.b_2.k, composer, 48), rowModifier);
            p3.q_2.b(item.getBlockAvatar(), null, z.d_2.n(androidx.compose.foundation.layout.d_2.l(companion, 44), u0.e_2.a), q1.i.a, null,
                    composer, 0, 0);
            // Text column that takes the remaining width after the avatar. Its own
            // composer.q(true) closes it before the button is added, so the button lands in the
            // outer row.
            node(composer, n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0),
                    androidx.compose.foundation.layout.a_2.p(n0.m0_2.a(companion, 1.0F), 12, 0.0F, 0.0F, 0.0F, 14));
            String name = item.getBlockUsername();
            // Uses 未命名用户 when the name is null or when Ya.i.r0 accepts it.
            E0.z2_2.b(name == null || Ya.i.r0(name) ? "未命名用户" : name, null, b1.q_2.d(4279310375L), T3.b_2.r(14), G1.k_2.f, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120786);
            E0.z2_2.b("ID：" + item.getBlockUidText(), null, b1.q_2.d(4288455599L), T3.b_2.r(11), null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, composer, 0, 3072, 122866);
            composer.q(true);
            // The click handler is enabled only when busy is false. While a removal runs, taps on
            // the button do nothing; onRemove is the click action.
            U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(
                    z.d_2.n(companion, u0.e_2.a(50)), 1, b1.q_2.d(4293257195L), u0.e_2.a(50)), !busy, null, onRemove, 6), 14, 6);
            E0.z2_2.b(busy ? "处理中…" : "移除", buttonModifier, busy ? b1.q_2.d(4288455599L) : b1.q_2.d(4279310375L), T3.b_2.r(12), null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            composer.q(true);
        }
        // Runs whether or not the body was skipped, so the row can always be run again.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // The Restart keeps the original changed value, not the computed dirty value.
            scope.d = new Restart(item, busy, onRemove, changed);
        }
    }

    /**
     * The block_list route: a title with back, the users I blocked (ItemRenderer kind 3, whose 移除 runs
     * ActionTask kind 6), 加载更多 for the next page at the list's end, or an empty text.
     */
    public static final void blockListScreen(Pa.a_2 onBack, I0.p_2 composer) {
        Object owner = H2.a_2.a(composer);
        profile.ProfileStateHolder viewModel = J3.b_2.B(profile.ProfileStateHolder.class, owner, a4.b_2.F(owner, composer), null, composer);
        I0.b0_2 uiState = g3.i.f(viewModel.uiState, composer);
        profile.ProfileScreenState state = (profile.ProfileScreenState) uiState.getValue();
        node(composer, n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0), androidx.compose.foundation.layout.d_2.c);
        app.ui.dialog2.FeedbackScaffold.panel("屏蔽管理", onBack, null, null, composer, 0, 12);
        // The empty text appears only when the list is empty and loading is off. During a first
        // load with no users yet, the list branch runs with zero rows instead.
        if (state.blockUsers.isEmpty() && !state.loading) {
            E0.z2_2.b("暂无屏蔽的用户", null, b1.q_2.d(4288455599L), T3.b_2.r(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            E.h_2.c(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, true, (Pa.c_2) scope -> {
                ((o0.g_2) scope).f(state.blockUsers.size(), null, null, new app.content.ItemRenderer(state.blockUsers, viewModel, uiState, 3));
                // The 加载更多 item is added only while hasMore is true. Each tap asks the view model
                // for the next page.
                if (state.hasMore) {
                    o0.g_2.e((o0.g_2) scope, "load_more", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
                        E0.z2_2.b("加载更多", androidx.compose.foundation.a_2.f(U0.n_2.a, true, null, (Pa.a_2) () -> {
                            viewModel.loadMore();
                            return Ba.p_2.a;
                        }, 6), b1.q_2.d(4279310375L), T3.b_2.r(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (I0.p_2) c, 0, 0, 131070);
                        return Ba.p_2.a;
                    }, 2);
                }
                return Ba.p_2.a;
            }, composer, 0, 0);
        }
        composer.q(true);
    }

    /** Opens a layout node (Row, Column or Box by policy); composer.q(true) closes it. */
    public static void node(I0.p_2 composer, Object policy, U0.q_2 modifier) {
        // Read before any node work and compared against composer.N() below. That check decides
        // whether the A_2.r call runs.
        int hash = composer.P;
        I0.i0_2 locals = composer.n();
        U0.q_2 materialized = U0.a_2.c(composer, modifier);
        s1.k_2.V0.getClass();
        composer.b0();
        if (composer.O) {
            composer.m(s1.j.b);
        } else {
            composer.k0();
        }
        I0.d_2.W(composer, s1.j.f, policy);
        I0.d_2.W(composer, s1.j.e, locals);
        if (composer.O || !Qa.k_2.a(composer.N(), hash)) {
            com.umeng.analytics.pro.A_2.r(hash, composer, hash, s1.j.g);
        }
        // The materialized modifier is written last, after the policy, the locals and the hash.
        I0.d_2.W(composer, s1.j.d, materialized);
    }

    /** Restart block of blockUserRow. */
    public static final class Restart implements app.functional.BinaryFunction {
        public final BlockUserItem item;
        public final boolean busy;
        public final Pa.a_2 onRemove;
        public final int changed;

        public Restart(BlockUserItem item, boolean busy, Pa.a_2 onRemove, int changed) {
            this.item = item;
            this.busy = busy;
            this.onRemove = onRemove;
            this.changed = changed;
        }

        @Override
        public final Object h(Object composer, Object changedArg) {
            ((Integer) changedArg).intValue();
            // Runs the row again with the stored arguments. The changed value passed in is ORed
            // with 1, then converted by I0.d_2.a0.
            blockUserRow(this.item, this.busy, this.onRemove, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
            return Ba.p_2.a;
        }
    }
}
