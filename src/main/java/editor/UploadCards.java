package editor;

/**
 * Cards of the style picker that AccountBindingPanel restarts: StyleOptionCard (kind 2), a named
 * style as a selectable chip, and ImageUploadCard (kind 3), the card that picks a style image.
 */
public final class UploadCards {
    private static final long ACCENT = 4293999245L;
    private static final long BORDER = 4293257195L;
    private static final long TEXT = 4279308311L;
    private static final long HINT = 4288455599L;

    private UploadCards() {
    }

    /** A style name on a rounded card, bordered in the accent colour when selected; a tap selects it. */
    public static final void StyleOptionCard(int changed, I0.p_2 composer, Pa.a_2 onClick, String style, boolean selected) {
        composer.Z(-1046221917);
        int dirty = changed | (composer.g(style) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 base = U0.n_2.a;
            U0.q_2 card = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(
                    z.d_2.n(base, u0.e_2.b(14)), selected ? (float) 2 : 1, b1.q_2.d(selected ? ACCENT : BORDER), u0.e_2.b(14)),
                    false, null, onClick, 7), 14, 8);
            box(composer, card);
            E0.z2_2.b(style == null ? "" : style, null, b1.q_2.d(selected ? ACCENT : TEXT), T3.b_2.r(12), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AccountBindingPanel(style, selected, onClick, changed, 2);
        }
    }

    /**
     * The card that picks a style image: "+" and "上传风格图", with the text below when it is not
     * blank; a tap runs onClick only when enabled.
     */
    public static final void ImageUploadCard(int changed, I0.p_2 composer, Pa.a_2 onClick, String text, boolean enabled) {
        composer.Z(1380542231);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 base = U0.n_2.a;
            U0.q_2 card = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(z.d_2.n(androidx.compose.foundation.layout.d_2.l(
                    base, 88), u0.e_2.b(14)), 1, b1.q_2.d(BORDER), u0.e_2.b(14)), enabled, null, onClick, 6);
            box(composer, card);
            E0.z2_2.b("+", null, b1.q_2.d(ACCENT), T3.b_2.r(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131064);
            E0.z2_2.b("上传风格图", null, b1.q_2.d(ACCENT), T3.b_2.r(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131064);
            if (text != null && !text.trim().isEmpty()) {
                composer.X(1380550001);
                E0.z2_2.b(text, null, b1.q_2.d(HINT), T3.b_2.r(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131064);
            } else {
                composer.X(1380550002);
            }
            composer.q(false);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AccountBindingPanel(text, enabled, onClick, changed, 3);
        }
    }

    /** Opens a centred column node; the caller closes it with composer.q(true). */
    private static void box(I0.p_2 composer, U0.q_2 modifier) {
        int key = composer.P;
        I0.i0_2 locals = composer.n();
        U0.q_2 materialized = U0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.m(s1.j.b);
        } else {
            composer.k0();
        }
        I0.d_2.W(composer, s1.j.f, n0.t_2.a(n0.i.c, U0.b_2.n, composer, 48));
        I0.d_2.W(composer, s1.j.e, locals);
        if (composer.O || !Qa.k_2.a(composer.N(), key)) {
            com.umeng.analytics.pro.A_2.r(key, composer, key, s1.j.g);
        }
        I0.d_2.W(composer, s1.j.d, materialized);
    }
}
