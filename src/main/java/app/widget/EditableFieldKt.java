/*
 * Emits an editable row: layout opens an outer node holding the clickable title, a single-line
 * TextField and an inner node with the two text buttons. Each click wraps its callback in a Hand
 * fixed to the text of this composition, not to later edits. Both layout calls stay open until the
 * two composer.q(true) calls after the buttons, and the restart scope then receives a
 * ContentLambda holding every argument so the row can be recomposed.
 */
package app.widget;

import app.account2.ContentLambda;

/**
 * An editable text row: the title over a single-line field (value text, edits to onValueChange),
 * with "取消" and "确定" under it; a tap on the title hands the current text to onClick, the buttons
 * hand it to onCancel and onConfirm. The field and the buttons follow enabled.
 */
public final class EditableFieldKt {
    private static final long TITLE = 4279900698L;
    private static final long HINT = 4288455599L;
    private static final long ACCENT = 4293999245L;

    private EditableFieldKt() {
    }

    public static final void EditableField(String title, String text, boolean enabled, Pa.c_2 onClick, Pa.c_2 onValueChange,
            Pa.c_2 onConfirm, Pa.c_2 onCancel, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(1429663411);
        U0.n_2 base = U0.n_2.a;
        // A null modifier falls back to base; the outer node always gets d_2.e with 1.0F on top of
        // it.
        layout(composer, androidx.compose.foundation.layout.d_2.e(modifier == null ? base : modifier, 1.0F),
                n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0));
        // The title's clickable takes true where the buttons take enabled, so onClick does not
        // follow enabled.
        E0.z2_2.b(title, androidx.compose.foundation.a_2.f(base, true, null, new Hand(onClick, text), 6), b1.q_2.d(TITLE), T3.b_2.r(14),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        // The field shows text as given and passes edits to onValueChange, so the caller must feed
        // the new value back as text for an edit to appear.
        material.TextField.a(text, onValueChange, androidx.compose.foundation.layout.d_2.e(base, 1.0F), enabled, false, null, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        layout(composer, androidx.compose.foundation.layout.d_2.e(base, 1.0F), n0.k0_2.b(n0.i.b, U0.b_2.k, composer, 48));
        E0.z2_2.b("取消", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(base, enabled, null,
                new Hand(onCancel, text), 6), 12, 8), b1.q_2.d(HINT), T3.b_2.r(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131064);
        E0.z2_2.b("确定", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(base, enabled, null,
                new Hand(onConfirm, text), 6), 12, 8), b1.q_2.d(ACCENT), T3.b_2.r(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131064);
        // One close per layout call: the first ends the inner button node, the second the outer
        // node; dropping either leaves the nodes unbalanced.
        composer.q(true);
        composer.q(true);
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(title, text, enabled, onClick, onValueChange, onConfirm, onCancel, modifier, changed);
        }
    }

    /** Hands the text to a callback. */
    static final class Hand implements app.functional.NoArgFunction {
        final Pa.c_2 callback;
        final String text;

        Hand(Pa.c_2 callback, String text) {
            this.callback = callback;
            this.text = text;
        }

        @Override
        public Object invoke() {
            this.callback.invoke(this.text);
            return Ba.p_2.a;
        }
    }

    /**
     * Starts a node with the given modifier and measure policy but never ends it; each call needs
     * a matching composer.q(true) after its children.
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
        if (composer.O || !Qa.k_2.a(composer.N(), key)) {
            com.umeng.analytics.pro.A_2.r(key, composer, key, s1.j.g);
        }
        I0.d_2.W(composer, s1.j.d, materialized);
    }
}
