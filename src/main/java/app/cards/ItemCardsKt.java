/*
 * Draws a recommended work's card as a column: a cover box with the thumbnail and an optional
 * badge, then the name and a "username · likes" line. renderItemCard packs checks on its four
 * arguments into a flag word to decide whether to draw or skip. It then gives the composer an
 * UnlockDialogContent kind 1 for reruns. The private helpers column and node set up the layout
 * nodes these parts sit in.
 */
package app.cards;

import app.comment.UnlockDialogContent;
import app.home.RecommendBadge;
import app.model.HomeCardItem;

/**
 * A recommended work's card: its cover with the recommendation badge (when there is one) over the
 * top-left corner, its name, and its author with the like count; tapping it (when enabled) opens the
 * work. Its restart is UnlockDialogContent kind 1.
 */
public final class ItemCardsKt {
    private ItemCardsKt() {
    }

    public static final void renderItemCard(HomeCardItem card, RecommendBadge badge, boolean enabled, Pa.a_2 onClick, I0.p_2 composer,
            int changed) {
        composer.Z(-1186031203);
        // Bit pairs per argument: card 4/2, badge 32/16, enabled 256/128, onClick 2048/1024. Mask
        // 0x493 (1171) covers bit 1 and the low bit of each pair. It reads 1170 (2+16+128+1024)
        // when all four checks are false and bit 1 is clear.
        int dirty = changed | (composer.i(card) ? 4 : 2) | (composer.g(badge) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            // The card's modifier fills the width, clips to 12, and carries enabled and onClick.
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.f(z.d_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    u0.e_2.b(12)), enabled, null, onClick, 6);
            column(composer, cardModifier);
            U0.q_2 coverModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 1.0F);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            node(composer, boxPolicy, coverModifier);
            p3.q_2.b(card.getThumb(), card.getName(), androidx.compose.foundation.layout.d_2.c, q1.i.a, null, composer, 0, 0);
            // Without a badge, only a different key goes to composer.X, and nothing is drawn over
            // the cover.
            if (badge != null) {
                composer.X(-1043394131);
                U0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z.d_2.n(
                        androidx.compose.foundation.layout.a_2.l(companion, 6), u0.e_2.b(6)), editor.SignCardScreens.ACCENT_COLOR, b1.q_2.a), 6, 2);
                E0.z2_2.b(badge.label, badgeModifier, b1.v_2.e, T3.b_2.r(10), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131024);
            } else {
                composer.X(-1043020512);
            }
            composer.q(false);
            composer.q(true);
            String name = card.getName();
            // A null name, or one that Ya.i.r0 accepts, shows the placeholder text instead.
            E0.z2_2.b(name == null || Ya.i.r0(name) ? "未命名作品" : name, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                    b1.q_2.d(4279310375L), T3.b_2.r(13), G1.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120,
                    120784);
            // Username and like count are joined by string concatenation. For example, 15 likes
            // reads "name · 15", and a null username prints as "null".
            E0.z2_2.b(card.getUsername() + " · " + card.getLikes(), null, b1.q_2.d(4288455599L), T3.b_2.r(11), null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 0, 3120, 120786);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps changed, not dirty, plus all four arguments, in the order
            // UnlockDialogContent takes them.
            scope.d = new UnlockDialogContent(changed, 1, onClick, card, badge, enabled);
        }
    }

    private static void column(I0.p_2 composer, U0.q_2 modifier) {
        // The column's policy is built from n0.t_2.a with n0.i.c and U0.b_2.m, then placed through
        // node.
        node(composer, n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0), modifier);
    }

    /**
     * Reads the hash and locals before any child, then writes policy, locals, hash (only when
     * needed) and the modifier in that order. Callers emit the node's children after this returns.
     */
    private static void node(I0.p_2 composer, Object policy, U0.q_2 modifier) {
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
        I0.d_2.W(composer, s1.j.d, materialized);
    }
}
