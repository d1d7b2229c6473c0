package app.editor;

import com.mivalor.pindoututu.R;

/**
 * The pieces of the publish picker sheet (PublishDialogs.kt: the title row, the empty hint, the
 * action button and a work row), composed for the callers that reach them through the
 * PublishDialogs object: header, emptyState, actionButton and workItem.
 */
public final class PublishSheetParts {
    private static final long BRAND = 4293999245L;
    private static final long TEXT_PRIMARY = 4279308311L;
    private static final long TEXT_SECONDARY = 4285231744L;
    private static final long TEXT_HINT = 4288455599L;
    private static final long DISABLED = 4293323499L;
    private static final long WHITE = 4294967295L;

    private PublishSheetParts() {
    }

    /** The title row: "选择发布作品", the "去我的草稿" pill (onClose) and the close icon (onDismiss). */
    public static void header(Pa.a_2 onDismiss, Pa.a_2 onClose, I0.p_2 composer, int changed) {
        composer.Z(-1215062353);
        U0.q_2 base = U0.n_2.a;
        row(composer, androidx.compose.foundation.layout.d_2.e(base, 1.0F));
        text(composer, "选择发布作品", base, TEXT_PRIMARY, 17);
        U0.q_2 pill = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                clickable(androidx.compose.foundation.layout.a_2.p(base, 8, 0.0F, 0.0F, 0.0F, 14), onClose),
                b1.q_2.d(BRAND), u0.e_2.b(999)), 10, 4);
        text(composer, "去我的草稿", pill, WHITE, 11);
        n0.b_2.b(composer, n0.m0_2.a(base, 1.0F));
        ub.g_2.a(D.m_2.x(R.mipmap.fk_9, 0, composer), "关闭",
                clickable(androidx.compose.foundation.layout.d_2.l(base, 28), onDismiss), null, null, 0.0F, null, composer, 48, 120);
        composer.q(true);
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // The first-commit restart of the header: DialogScreens kind 15 calls it again.
            scope.d = new app.ui.dialog2.DialogScreens(onDismiss, onClose, changed, 15);
        }
    }

    /** The empty hint: no local draft to publish yet ("暂无可发布的草稿", "去制作图纸吧~"). */
    public static void emptyState(U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(1870349123);
        U0.q_2 base = U0.n_2.a;
        U0.q_2 box = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.e(modifier == null ? base : modifier, 1.0F), b1.q_2.d(4294638330L),
                u0.e_2.b(14)), 16, 36);
        column(composer, box);
        ub.g_2.a(D.m_2.x(R.mipmap.icon_empty_pattern, 0, composer), null, androidx.compose.foundation.layout.d_2.l(base, 72),
                null, null, 0.0F, null, composer, 48, 120);
        text(composer, "暂无可发布的草稿", base, TEXT_SECONDARY, 14);
        text(composer, "去制作图纸吧~", base, TEXT_HINT, 12);
        composer.q(true);
        composer.v();
    }

    /**
     * The sheet's full-width button: the brand colour and clickable when enabled, grey and inert
     * otherwise; badge, when given, is a drawable id shown before the label.
     */
    public static void actionButton(String label, boolean enabled, Pa.a_2 onClick, Integer badge, I0.p_2 composer,
            int changed, int defaults) {
        composer.Z(-593146002);
        U0.q_2 base = U0.n_2.a;
        U0.q_2 button = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.layout.d_2.e(base, 1.0F), 48), b1.q_2.d(enabled ? BRAND : DISABLED), u0.e_2.b(24));
        row(composer, enabled ? clickable(button, onClick) : button);
        if (badge != null) {
            composer.X(-593140001);
            ub.g_2.a(D.m_2.x(badge, 0, composer), null, androidx.compose.foundation.layout.d_2.l(base, 18), null, null, 0.0F,
                    null, composer, 48, 120);
            composer.q(false);
        } else {
            composer.X(-593140002);
            composer.q(false);
        }
        text(composer, label, base, enabled ? WHITE : TEXT_HINT, 15);
        composer.q(true);
        composer.v();
    }

    /**
     * One work of the picker: cover, title (blank shows "未命名作品"), bead count and tag, and the
     * selected mark; a tap selects it (onClick).
     */
    public static void workItem(String title, String cover, int count, String tag, boolean selected, Pa.a_2 onClick,
            I0.p_2 composer, int changed) {
        composer.Z(-1338310774);
        U0.q_2 base = U0.n_2.a;
        String name = title == null || title.trim().isEmpty() ? "未命名作品" : title;
        row(composer, androidx.compose.foundation.layout.a_2.m(clickable(androidx.compose.foundation.layout.d_2.e(base, 1.0F), onClick), 10, 8));
        if (cover != null && !cover.trim().isEmpty()) {
            composer.X(-1338300001);
            p3.q_2.b(cover.startsWith("/") ? new java.io.File(cover) : cover, name, androidx.compose.foundation.layout.d_2.l(base, 52),
                    q1.i.a, null, composer, 0, 0);
            composer.q(false);
        } else {
            composer.X(-1338300002);
            composer.q(false);
        }
        column(composer, n0.m0_2.a(base, 1.0F));
        text(composer, name, base, TEXT_PRIMARY, 14);
        text(composer, "豆子数：" + count + (tag == null || tag.trim().isEmpty() ? "" : " · " + tag), base, TEXT_HINT, 11);
        composer.q(true);
        ub.g_2.a(D.m_2.x(selected ? R.mipmap.icon_draft_selected : R.mipmap.icon_draft_unselected, 0, composer),
                selected ? "已选中" : "未选中", androidx.compose.foundation.layout.d_2.l(base, 22), null, null, 0.0F, null, composer, 0, 120);
        composer.q(true);
        composer.v();
    }

    private static U0.q_2 clickable(U0.q_2 modifier, Pa.a_2 onClick) {
        return androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 6);
    }

    private static void text(I0.p_2 composer, String text, U0.q_2 modifier, long color, int sp) {
        E0.z2_2.b(text, modifier, b1.q_2.d(color), T3.b_2.r(sp), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131064);
    }

    /** Opens a Column node; the caller closes it with composer.q(true). */
    private static void column(I0.p_2 composer, U0.q_2 modifier) {
        layout(composer, modifier, n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0));
    }

    /** Opens a Row node (children centred vertically); the caller closes it with composer.q(true). */
    private static void row(I0.p_2 composer, U0.q_2 modifier) {
        layout(composer, modifier, n0.k0_2.b(n0.i.a, U0.b_2.k, composer, 48));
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
