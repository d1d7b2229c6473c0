/*
 * Builds the editor's top bar and fixed composable pieces used by it and by dialogs. DrawToolbar
 * folds each argument into one flag word. It then either calls composer.R() when the masked flags
 * match, or lays out a row of the back button, an n0.b_2.b item, the add-text button and the save
 * button. In both cases it then registers a ScreenRenderer so the bar can be drawn again with the
 * same arguments. The two slot fields are built once as static values, while label builds a new
 * object on every call.
 */
package app.ui.dialog2;

import E0.z2_2;

/**
 * Pieces of the editor's dialogs and top bar: the close icon of a dialog header, the label of the
 * canvas size field, and the top bar with back, add-text and save actions whose save button follows
 * the submit state.
 */
public abstract class EditorViewKt {
    /** IconButton content: the close icon. */
    public static final Q0.b_2 closeButtonContent = new Q0.b_2(new Pa.e_2() {
        // Passed as the content of the back button in DrawToolbar.
        @Override
        public Object h(Object composer, Object changedValue) {
            I0.p_2 c = (I0.p_2) composer;
            // Only bits 0 and 1 of the flags are tested. A value of exactly 2 with c.E() true
            // calls c.R() instead of drawing, while 0, 1 or 3 always draw, for example flags 7
            // give 7 & 3 = 3.
            if ((((Number) changedValue).intValue() & 3) == 2 && c.E()) {
                c.R();
            } else {
                E0.g0_2.a(c6.a_2.x(), "关闭", androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 22),
                        b1.q_2.d(4284773515L), c, 3504, 0);
            }
            return Ba.p_2.a;
        }
    }, 1307618451, false);

    /** Label of the canvas size field. */
    public static final Q0.b_2 sizeFieldLabel = new Q0.b_2(new Pa.e_2() {
        @Override
        public Object h(Object composer, Object changedValue) {
            I0.p_2 c = (I0.p_2) composer;
            if ((((Number) changedValue).intValue() & 3) == 2 && c.E()) {
                c.R();
            } else {
                // Drawn with a font size of 13 from T3.b_2.r and no colour argument (0L), unlike
                // the other texts here.
                z2_2.b("边长格数（16 - 256）", null, 0L, T3.b_2.r(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, c, 3078, 0, 131062);
            }
            return Ba.p_2.a;
        }
    }, -1139604263, false);

    /**
     * The text's hashCode takes the place of the fixed number that the static fields pass. Because
     * a new object is built per call, the text and color are captured at build time.
     */
    private static Q0.b_2 label(final String text, final long color) {
        return new Q0.b_2(new Pa.f_2() {
            @Override
            public Object d(Object scope, Object composer, Object changedValue) {
                // Both labels use size 14 and G1.k_2.f. Only the text and colour differ between
                // the add-text and save labels.
                z2_2.b(text, null, color, T3.b_2.r(14), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (I0.p_2) composer, 200064, 0, 131026);
                return Ba.p_2.a;
            }
        }, text.hashCode(), false);
    }

    /**
     * Top bar: back on the left, then "添加文字" and the save button. While the state is Loading the
     * save button is disabled and reads "保存中…".
     */
    public static final void DrawToolbar(EditorState state, Pa.a_2 onBack, Pa.a_2 onSaveClick, Pa.a_2 onAddText,
            I0.p_2 composer, int changed) {
        composer.Z(-2094611311);
        // Each argument contributes one of a pair of bits, chosen by the composer check: state
        // gives 4 or 2, onBack 32 or 16, onSaveClick 256 or 128, and onAddText 2048 or 1024.
        // Reading state.ordinal() means state must not be null.
        int dirty = changed | (composer.e(state.ordinal()) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onSaveClick) ? 256 : 128) | (composer.i(onAddText) ? 2048 : 1024);
        // 0x493 is 1171, made of bits 1, 2, 16, 128 and 1024. With changed 0 and every check
        // false, dirty is 2|16|128|1024 = 1170, so the bar is skipped if composer.E() holds. A
        // true check replaces, for example, 128 with 256, which gives 1042 and forces drawing.
        // Flags carrying bit 0, as restarts pass them, mask to 1171 and always draw.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 baseModifier = U0.n_2.a;
            U0.q_2 barModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 56), 12, 0.0F, 2);
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(8), U0.b_2.k, composer, 54);
            int density = composer.P;
            I0.i0_2 projection = composer.n();
            U0.q_2 applied = U0.a_2.c(composer, barModifier);
            s1.k_2.V0.getClass();
            s1.i setter = s1.j.b;
            composer.b0();
            // When composer.O is true the setter taken from s1.j.b is handed to composer.m.
            // Otherwise composer.k0() runs, so exactly one of the two is called per draw.
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, projection);
            s1.h_2 setDensity = s1.j.g;
            // The density read from composer.P is written only when composer.O is true or
            // composer.N() no longer equals it, so an unchanged value is not written again.
            if (composer.O || !Qa.k_2.a(composer.N(), density)) {
                com.umeng.analytics.pro.A_2.r(density, composer, density, setDensity);
            }
            I0.d_2.W(composer, s1.j.d, applied);

            E0.t0_2.d(onBack, null, false, null, closeButtonContent, composer, 196608, 28);
            // This item sits between the back button and the two text buttons, built from the base
            // modifier with the factor 1.0.
            n0.b_2.b(composer, n0.m0_2.a(baseModifier, 1.0F));
            E0.t0_2.f(onAddText, null, false, null, null, null, label("添加文字", b1.q_2.d(4281149990L)), composer,
                    805306368, 510);
            // Only Loading disables the save button and switches its label. Idle, Success and
            // Failed all show an enabled 保存.
            boolean saving = state == EditorState.Loading;
            E0.t0_2.b(onSaveClick, null, !saving, null, null, null, null, null,
                    label(saving ? "保存中…" : "保存", b1.v_2.e), composer, 805306368, 506);
            composer.q(true);
        }
        // This runs after both the skip branch and the draw branch. The ScreenRenderer takes
        // onBack before state, the reverse of DrawToolbar's parameter order.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRenderer(onBack, state, onSaveClick, onAddText, 0);
        }
    }
}
