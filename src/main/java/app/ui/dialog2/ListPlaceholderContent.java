package app.ui.dialog2;

/**
 * Lazy-list rows of the message centre that hold no data, by kind: 3 the empty official-notice
 * list, 4 the empty interaction list, 5 the loading-more row at the end of either list.
 */
public final class ListPlaceholderContent implements Pa.f_2 {
    public final int kind;

    public ListPlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        U0.q_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F), 24);
        switch (this.kind) {
            case 3:
                E0.z2_2.b("暂无官方通知", row, b1.q_2.d(4288455599L), T3.b_2.r(14), null, null, 0L, null, new M1.g_2(3), 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 130552);
                break;
            case 4:
                E0.z2_2.b("暂无互动消息", row, b1.q_2.d(4288455599L), T3.b_2.r(14), null, null, 0L, null, new M1.g_2(3), 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 130552);
                break;
            default:
                E0.z1_2.a(row, b1.q_2.d(4293999245L), 0.0F, 0L, 0, composer, 0, 28);
                break;
        }
        return Ba.p_2.a;
    }
}
