/*
 * Supplies three small composable bodies that all read one PixelEditorUiState, chosen by mode.
 * Mode 0 wraps an inner content lambda in a full-width container and adds a hint text when the
 * work title is empty. Mode 1 draws a label that toggles with isFocusMode. Any other mode draws a
 * label that toggles with isHighlightMode and also changes color. Each branch takes a bit-flag int
 * from d and may skip drawing, based on those bits and on the composer's E().
 */
package editor;

import theme.ColorTheme;

public final class NameFieldContent implements Pa.f_2 {
    public final int mode;
    public final PixelEditorUiState state;

    @Override
    public final Object d(Object scrollContainer, Object composer, Object flags) {
        int dirty;
        // mode comes only from the constructor, so one instance always draws the same variant.
        switch (this.mode) {
            case 0: {
                Pa.e_2 inner = (Pa.e_2) scrollContainer;
                I0.p_2 composer2 = (I0.p_2) composer;
                int bits = (Integer) flags;
                Qa.k_2.e(inner, "inner");
                // The dirty bits for inner are filled in only when neither bit 2 nor bit 4 is set
                // yet. For example, bits 0 becomes 4 when composer2.i(inner) is true and 2
                // otherwise. Bits that already have 2 or 4 set are kept as they are.
                if ((bits & 6) == 0) {
                    dirty = bits | (composer2.i(inner) ? 4 : 2);
                } else {
                    dirty = bits;
                }
                // The mask 19 covers bits 1, 2 and 16. The else branch runs only when bits 16 and
                // 2 are set, bit 1 is clear and E() returns true. For example, dirty 18 can skip,
                // while dirty 20 gives 20 & 19 = 16, which is not 18, so it draws.
                if ((dirty & 19) != 18 || !composer2.E()) {
                    U0.q_2 fillParentWidth = androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0f);
                    q1.H_2 root = n0.o_2.e(U0.b_2.d, false);
                    int containerKey = composer2.P;
                    I0.i0_2 scope = composer2.n();
                    U0.q_2 containerModifier = U0.a_2.c(composer2, fillParentWidth);
                    s1.k_2.V0.getClass();
                    s1.i setFactory = s1.j.b;
                    // b0 here is paired with q(true) at 210. Every W and key step in between
                    // belongs to that pair, so no step can be moved outside it.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(setFactory);
                    } else {
                        composer2.k0();
                    }
                    I0.d_2.W(composer2, s1.j.f, root);
                    I0.d_2.W(composer2, s1.j.e, scope);
                    s1.h_2 setCompositeKey = s1.j.g;
                    // A_2.r runs when O is true or when N() does not equal the boxed containerKey.
                    // Otherwise the stored key is left as it is.
                    if (composer2.O || !Qa.k_2.a(composer2.N(), Integer.valueOf(containerKey))) {
                        com.umeng.analytics.pro.A_2.r(containerKey, composer2, containerKey, setCompositeKey);
                    }
                    I0.d_2.W(composer2, s1.j.d, containerModifier);
                    // Both branches call X with different int keys, so that the single q(false)
                    // below closes whichever branch ran. The hint text only appears when workTitle
                    // has length 0.
                    if (this.state.workTitle.length() == 0) {
                        composer2.X(1810168427);
                        long textSize = T3.b_2.r(14);
                        G1.k_2 weight = G1.k_2.d;
                        E0.z2_2.b("请输入作品名称", null, b1.q_2.d(4288455599L), textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    } else {
                        composer2.X(1694271734);
                    }
                    composer2.q(false);
                    // inner is drawn after the hint, inside the same container. dirty & 14 passes
                    // on only bits 2, 4 and 8. For example, dirty 20 becomes 4.
                    inner.h(composer2, dirty & 14);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return Ba.p_2.a;
            }
            case 1: {
                n0.m0_2 TextButton = (n0.m0_2) scrollContainer;
                I0.p_2 composer3 = (I0.p_2) composer;
                int bits = (Integer) flags;
                Qa.k_2.e(TextButton, "$this$TextButton");
                // Here the skip test uses mask 17 (bits 1 and 16). Input 16 or 18 may skip if E()
                // is true, but 17 always draws.
                if ((bits & 17) != 16 || !composer3.E()) {
                    E0.z2_2.b(this.state.isFocusMode ? "编辑" : "专注", null, 0L, 0L, G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                } else {
                    composer3.R();
                }
                return Ba.p_2.a;
            }
            default: {
                n0.m0_2 TextButton2 = (n0.m0_2) scrollContainer;
                I0.p_2 composer4 = (I0.p_2) composer;
                int bits = (Integer) flags;
                Qa.k_2.e(TextButton2, "$this$TextButton");
                if ((bits & 17) != 16 || !composer4.E()) {
                    // When isHighlightMode is set, both the label text and its color change. The
                    // color switches between a literal value and ColorTheme.fillColor.
                    E0.z2_2.b(this.state.isHighlightMode ? "退出高亮" : "高亮模式", null, this.state.isHighlightMode ? b1.q_2.d(4294286859L) : ColorTheme.fillColor, 0L, G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131034);
                } else {
                    composer4.R();
                }
                return Ba.p_2.a;
            }
        }
    }

    public NameFieldContent(PixelEditorUiState state, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
