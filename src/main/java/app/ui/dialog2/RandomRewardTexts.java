package app.ui.dialog2;

import app.functional.NoArgFunction;
import app.model.GoldWeekStatus;

import java.util.List;

/**
 * Parts of the daily check-in dialog (SignInDialog): the week of check-in rewards under the
 * dialog's title, and its two buttons (the filled check-in button and the "get more" link).
 */
public final class RandomRewardTexts {
    private static final long TEXT_PRIMARY = 4279900698L;
    private static final long TEXT_HINT = 4288455599L;
    private static final long DAY_DONE_BG = 4294962669L;
    private static final long DAY_OPEN_BG = 4294309367L;
    private static final long BRAND = 4293999245L;
    private static final long WHITE = 4294967295L;

    /** How actionButton draws: FILLED is a coloured pill with white text, LINK coloured text only. */
    public enum Style {
        FILLED,
        LINK
    }

    public static final Style primaryStyle = Style.FILLED;

    public static final Style secondaryStyle = Style.LINK;

    private RandomRewardTexts() {
    }

    /**
     * The title, then one cell per day of the week (GoldWeekStatus: its day label, "+gold" coins,
     * and "已签" on days already checked in, status 1, which are tinted).
     */
    public static void rewardList(List rewards, String title, I0.p_2 composer, int changed) {
        composer.Z(-1623290411);
        U0.q_2 base = U0.n_2.a;
        column(composer, androidx.compose.foundation.layout.d_2.e(base, 1.0F));
        text(composer, title, base, TEXT_PRIMARY, 15, G1.k_2.h);
        n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(base, 10));
        row(composer, androidx.compose.foundation.layout.d_2.e(base, 1.0F), n0.i.i(4));
        composer.X(-1623280017);
        int size = rewards == null ? 0 : rewards.size();
        for (int i = 0; i < size; i++) {
            GoldWeekStatus day = (GoldWeekStatus) rewards.get(i);
            boolean done = day.getStatus() == 1;
            U0.q_2 cell = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    z.d_2.n(n0.m0_2.a(base, 1.0F), u0.e_2.b(8)), b1.q_2.d(done ? DAY_DONE_BG : DAY_OPEN_BG), b1.q_2.a), 0.0F, 6, 1);
            layout(composer, cell, n0.t_2.a(n0.i.c, U0.b_2.n, composer, 48));
            text(composer, day.getWeek() == null ? "" : day.getWeek(), base, TEXT_HINT, 10, G1.k_2.d);
            text(composer, "+" + day.getGold(), base, done ? BRAND : TEXT_PRIMARY, 13, G1.k_2.h);
            text(composer, done ? "已签" : "", base, BRAND, 10, G1.k_2.d);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        composer.v();
    }

    /**
     * A full-width button. FILLED: a 44-unit pill in color, dimmed and inert while not enabled;
     * LINK: the label alone in color. A tap runs onClick.
     */
    public static void actionButton(String label, Style style, long color, boolean enabled, NoArgFunction onClick,
            I0.p_2 composer, int changed) {
        composer.Z(-1623211873);
        U0.q_2 base = U0.n_2.a;
        U0.q_2 wide = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
        if (style == Style.FILLED) {
            composer.X(-1623205001);
            U0.q_2 pill = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(wide, 44), u0.e_2.b(22)),
                    enabled ? color : b1.v_2.b(color, 0.4F), b1.q_2.a);
            layout(composer, androidx.compose.foundation.a_2.f(pill, enabled, null, onClick, 6), n0.o_2.e(U0.b_2.e, false));
            text(composer, label, base, WHITE, 16, G1.k_2.h);
            composer.q(true);
            composer.q(false);
        } else {
            composer.X(-1623205002);
            layout(composer, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(wide, 32), enabled, null, onClick, 6),
                    n0.o_2.e(U0.b_2.e, false));
            E0.z2_2.b(label, base, enabled ? color : b1.v_2.b(color, 0.4F), T3.b_2.r(14), G1.k_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131064);
            composer.q(true);
            composer.q(false);
        }
        composer.v();
    }

    private static void text(I0.p_2 composer, String text, U0.q_2 modifier, long color, int sp, G1.k_2 weight) {
        E0.z2_2.b(text, modifier, b1.q_2.d(color), T3.b_2.r(sp), weight, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131064);
    }

    /** Opens a Column node (children centred); the caller closes it with composer.q(true). */
    private static void column(I0.p_2 composer, U0.q_2 modifier) {
        layout(composer, modifier, n0.t_2.a(n0.i.c, U0.b_2.n, composer, 48));
    }

    /** Opens a Row node; the caller closes it with composer.q(true). */
    private static void row(I0.p_2 composer, U0.q_2 modifier, n0.P_2 arrangement) {
        layout(composer, modifier, n0.k0_2.b(arrangement, U0.b_2.k, composer, 48));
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
