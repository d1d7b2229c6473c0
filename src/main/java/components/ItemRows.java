/*
 * Composes one menu row in a single horizontal layout. The full-width row takes 16 by 12 padding,
 * and the clickable wrapper is applied only when onClick is given. It then emits the icon, the
 * title taking the remaining width, and the optional dot, value and arrow, in that order. The
 * private layout helper runs before those children, and itemRow's closing composer calls come
 * after all of them.
 */
package components;

/**
 * One row of the "mine" menu (the row MineScreenKt.MenuList draws for each MenuItem), composed on
 * its own: icon, title, an optional red dot, an optional value (in the accent colour unless bit 32
 * of mask is set) and, for a row with an onClick, the trailing arrow; the row is clickable then.
 */
public final class ItemRows {
    /**
     * Colour values handed to b1.q_2.d: TEXT_PRIMARY is for the title, DOT for the dot, and ACCENT
     * or TEXT_SECONDARY for the value.
     */
    private static final long TEXT_PRIMARY = 4279900698L;
    private static final long TEXT_SECONDARY = 4288455599L;
    private static final long ACCENT = 4293999245L;
    private static final long DOT = 4293870660L;

    private ItemRows() {
    }

    public static void itemRow(String title, int iconRes, int mask, String value, boolean showDot, Pa.a_2 onClick,
            I0.p_2 composer, int changed) {
        composer.Z(-1786105143);
        U0.q_2 base = U0.n_2.a;
        U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
        U0.q_2 clickableRow = onClick != null ? androidx.compose.foundation.a_2.f(fullWidth, false, null, onClick, 7) : fullWidth;
        layout(composer, androidx.compose.foundation.layout.a_2.m(clickableRow, 16, 12), n0.k0_2.b(n0.i.a, U0.b_2.k, composer, 48));
        ub.g_2.a(D.m_2.x(iconRes, 0, composer), null, androidx.compose.foundation.layout.d_2.l(base, 28), null, q1.i.b, 0.0F, null,
                composer, 25008, 104);
        E0.z2_2.b(title, androidx.compose.foundation.layout.a_2.p(n0.m0_2.a(base, 1.0F), 12, 0.0F, 0.0F, 0.0F, 14),
                b1.q_2.d(TEXT_PRIMARY), T3.b_2.r(14), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
        // Each optional part, here and for the value and the arrow, makes exactly one composer.X
        // call on either branch. The composer.q(false) after it is therefore reached the same way
        // whether or not the part is drawn.
        if (showDot) {
            composer.X(49810391);
            n0.o_2.a(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 8, 0.0F, 11), 8), u0.e_2.a), b1.q_2.d(DOT), b1.q_2.a),
                    composer, 0);
        } else {
            composer.X(12676297);
        }
        composer.q(false);
        // A value that is null, empty or only whitespace, such as "  ", draws nothing. Otherwise a
        // mask with bit 32 set, such as 33, gives TEXT_SECONDARY, and a mask of 0 gives ACCENT.
        if (value != null && !value.trim().isEmpty()) {
            composer.X(50192745);
            long valueColor = (mask & 32) == 0 ? ACCENT : TEXT_SECONDARY;
            E0.z2_2.b(value, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 4, 0.0F, 11), b1.q_2.d(valueColor),
                    T3.b_2.r(12), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
        } else {
            composer.X(12676297);
        }
        composer.q(false);
        // The arrow appears only on rows with an onClick, the same rows that received the
        // clickable modifier above.
        if (onClick != null) {
            composer.X(50570480);
            ub.g_2.a(D.m_2.x(2131624175, 0, composer), null, androidx.compose.foundation.layout.d_2.l(base, 12), null, q1.i.b, 0.0F,
                    null, composer, 25008, 104);
        } else {
            composer.X(12676297);
        }
        composer.q(false);
        composer.q(true);
        composer.v();
    }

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
        if (composer.O || !Qa.k_2.a(composer.N(), key)) {
            com.umeng.analytics.pro.A_2.r(key, composer, key, s1.j.g);
        }
        I0.d_2.W(composer, s1.j.d, materialized);
    }
}
