/*
 * Two-argument composable callback whose kind picks what it draws from a string label and a
 * one-argument onClick. Kind 0 shows bottom tabs, kind 1 calls trackVisibility, and kind 2 draws a
 * rounded panel that lists IdentifyScreen.brandNames as clickable rows, marking the row whose key
 * matches label. Kind 3 draws a hint and a full-width text field bound to label, with onClick
 * receiving edits. Any other kind draws a copy icon that calls onClick's callback with label.
 * Kinds 2 and up skip all work when the changed bits and the composer allow it.
 */
package app.ui.dialog2;

import E0.s1_2;
import E0.z2_2;

import java.util.List;

public final class FilterBrandComposable implements app.functional.BinaryFunction {
    public final int kind;
    /**
     * Kind 2 compares it with each brand key, kind 3 shows it as the field text, and the default
     * kind hands it to the copy callback.
     */
    public final String label;
    public final Pa.c_2 onClick;

    public FilterBrandComposable(int kind, String label, Pa.c_2 onClick) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Holds the background colour of the brand row being built, which depends on whether that
        // row is selected.
        long j;
        v0.a0_2 buttonStyle;
        switch (this.kind) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = I0.d_2.a0(1);
                DialogComponents.showBottomTabs(this.label, this.onClick, composer, flags);
                break;
            case 1:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = I0.d_2.a0(55);
                DialogComponents.trackVisibility(this.label, this.onClick, composer2, flags2);
                break;
            case 2:
                I0.p_2 composer3 = (I0.p_2) composerArg;
                // Skipping needs both conditions: the low two bits of changed equal 2 and E()
                // returns true; then R() is called and nothing is emitted. For example, changed 6
                // has low bits 2, while changed 1 always draws.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer3.E()) {
                    U0.n_2 modifierCompanion = U0.n_2.a;
                    // Full-width panel, clipped with a corner size of 20, filled with a background
                    // over the shape, then padded by 16 inside.
                    U0.q_2 rounded = z.d_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), u0.e_2.b(20));
                    long backgroundColor = b1.v_2.e;
                    U7.a_2 shape = b1.q_2.a;
                    U0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(rounded, backgroundColor, shape), 16);
                    // The lines from here to the W call with s1.j.d emit one layout node. They
                    // read the key P and the local map, build the modifier, then either create the
                    // node with m when O is true or reuse it through k0. Policy, locals, key hash
                    // and modifier are then set in this order, and the node is closed later by
                    // q(true).
                    n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer3, 0);
                    int keyHash = composer3.P;
                    I0.i0_2 localMap = composer3.n();
                    U0.q_2 materialized = U0.a_2.c(composer3, padded);
                    s1.k_2.V0.getClass();
                    s1.i setFactory = s1.j.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(setFactory);
                    } else {
                        composer3.k0();
                    }
                    I0.d_2.W(composer3, s1.j.f, columnPolicy);
                    I0.d_2.W(composer3, s1.j.e, localMap);
                    s1.h_2 nodeSetter = s1.j.g;
                    // The key hash is written only when a node is being inserted or the stored
                    // value differs from keyHash, which avoids rewriting it on each recomposition.
                    if (composer3.O || !Qa.k_2.a(composer3.N(), keyHash)) {
                        com.umeng.analytics.pro.A_2.r(keyHash, composer3, keyHash, nodeSetter);
                    }
                    I0.d_2.W(composer3, s1.j.d, materialized);
                    G1.k_2 fontWeight = G1.k_2.h;
                    long fontSize = T3.b_2.r(16);
                    float spacing = 12;
                    // Title text at size 16 with bottom padding of 12; the padding call gives only
                    // the fourth edge a value and passes mask 7 for the other three.
                    z2_2.b("筛选品牌", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199734, 0, 131028);
                    // Opens a group around the brand loop, closed by q(false) after the loop, so
                    // the number of rows may change between compositions.
                    composer3.X(-1367672279);
                    // In each pair, a is the text shown and b is the key compared with label and
                    // passed to the click callback.
                    for (Ba.h_2 brandPair : (List<Ba.h_2>) app.camera.ui.IdentifyScreen.brandNames) {
                        String brandName = (String) brandPair.a;
                        String brandKey = (String) brandPair.b;
                        // selected drives three things: the row background, the name colour and
                        // whether a check mark is drawn.
                        boolean selected = Ya.p_2.W(this.label, brandKey, true);
                        U0.q_2 rowShape = z.d_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), u0.e_2.b(spacing));
                        if (selected) {
                            j = b1.q_2.d(4294960369L);
                        } else {
                            j = b1.v_2.h;
                        }
                        U0.q_2 rowBackground = androidx.compose.foundation.a_2.b(rowShape, j, shape);
                        // The ClickCallback holding brandKey and onClick is created and stored
                        // with h0 when either g call returns true or the slot read by N equals
                        // I0.l_2.a; otherwise the stored one is reused.
                        boolean changed = composer3.g(this.onClick) | composer3.g(brandKey);
                        Pa.c_2 unaryFunction = this.onClick;
                        Object remembered = composer3.N();
                        if (changed || remembered == I0.l_2.a) {
                            remembered = new app.camera.ui.ClickCallback(0, brandKey, unaryFunction);
                            composer3.h0(remembered);
                        }
                        // The row is clickable with the remembered callback and padded by 12 on
                        // both axes, the same spacing used for its corner size.
                        U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(rowBackground, false, null, (Pa.a_2) remembered, 7), spacing, spacing);
                        U0.h_2 verticalAlignment = U0.b_2.k;
                        // The row repeats the node-emission steps used for the panel, with its own
                        // key, locals and modifier.
                        n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.a, verticalAlignment, composer3, 48);
                        int keyHash2 = composer3.P;
                        I0.i0_2 localMap2 = composer3.n();
                        U0.q_2 materialized2 = U0.a_2.c(composer3, rowModifier);
                        s1.k_2.V0.getClass();
                        s1.i setFactory2 = s1.j.b;
                        composer3.b0();
                        if (composer3.O) {
                            composer3.m(setFactory2);
                        } else {
                            composer3.k0();
                        }
                        I0.d_2.W(composer3, s1.j.f, rowPolicy);
                        I0.d_2.W(composer3, s1.j.e, localMap2);
                        s1.h_2 nodeSetter2 = s1.j.g;
                        if (composer3.O || !Qa.k_2.a(composer3.N(), keyHash2)) {
                            com.umeng.analytics.pro.A_2.r(keyHash2, composer3, keyHash2, nodeSetter2);
                        }
                        I0.d_2.W(composer3, s1.j.d, materialized2);
                        // The name gets the n0.m0_2.a modifier with 1.0F, so the check mark, when
                        // present, follows it in the same row.
                        U0.q_2 weighted = n0.m0_2.a(modifierCompanion, 1.0F);
                        G1.k_2 fontWeight2 = G1.k_2.f;
                        z2_2.b(brandName, weighted, selected ? app.camera.ui.IdentifyScreen.surfaceColor : b1.q_2.d(4281811281L), 0L, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131032);
                        // Both branches open a group with a different key and share the q(false)
                        // below; q(true) then closes the row node.
                        if (selected) {
                            composer3.X(877691240);
                            G1.k_2 checkWeight = G1.k_2.h;
                            z2_2.b("✓", null, app.camera.ui.IdentifyScreen.surfaceColor, 0L, checkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196998, 0, 131034);
                        } else {
                            composer3.X(864405136);
                        }
                        composer3.q(false);
                        composer3.q(true);
                    }
                    // q(false) closes the loop group opened before the loop, and q(true) closes
                    // the panel node.
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                break;
            case 3:
                I0.p_2 composer4 = (I0.p_2) composerArg;
                // Uses the same skip rule as kind 2.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer4.E()) {
                    U0.g_2 biasAlignment = U0.b_2.n;
                    U0.n_2 modifierCompanion2 = U0.n_2.a;
                    // Column of hint text, a spacer of height 12 and the text field, aligned by
                    // U0.b_2.n.
                    n0.v_2 columnPolicy2 = n0.t_2.a(n0.i.c, biasAlignment, composer4, 48);
                    int keyHash3 = composer4.P;
                    I0.i0_2 localMap3 = composer4.n();
                    U0.q_2 materialized3 = U0.a_2.c(composer4, modifierCompanion2);
                    s1.k_2.V0.getClass();
                    s1.i setFactory3 = s1.j.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(setFactory3);
                    } else {
                        composer4.k0();
                    }
                    I0.d_2.W(composer4, s1.j.f, columnPolicy2);
                    I0.d_2.W(composer4, s1.j.e, localMap3);
                    s1.h_2 nodeSetter3 = s1.j.g;
                    if (composer4.O || !Qa.k_2.a(composer4.N(), keyHash3)) {
                        com.umeng.analytics.pro.A_2.r(keyHash3, composer4, keyHash3, nodeSetter3);
                    }
                    I0.d_2.W(composer4, s1.j.d, materialized3);
                    long hintSize = T3.b_2.r(10);
                    // Hint at size 10, drawn with a 0.4F variant of b1.v_2.b and passed new
                    // M1.g_2(3).
                    z2_2.b("将反向计算精确的拼豆单元格大小，如 40 列", null, b1.v_2.b(b1.v_2.b, 0.4F), hintSize, null, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer4, 3462, 0, 130546);
                    n0.b_2.b(composer4, androidx.compose.foundation.layout.d_2.g(modifierCompanion2, 12));
                    U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0F);
                    // Passed in the text-field call's buttonStyle position.
                    buttonStyle = new v0.a0_2(3, 0, 123);
                    G1.k_2 fieldWeight = G1.k_2.h;
                    long fieldSize = T3.b_2.r(16);
                    B1.K_2 textStyle = new B1.K_2(0L, fieldSize, fieldWeight, 0L, 3, 0L, null, null, 16744441);
                    String fieldText = this.label;
                    Pa.c_2 unaryFunction2 = this.onClick;
                    // Each edit goes to onClick, and the field shows label, so the caller must
                    // feed the new text back in through label for the field to change.
                    s1_2.a(fieldText, unaryFunction2, fullWidth, false, false, textStyle, null, null, null, null, null, false, null, buttonStyle, null, true, 0, 0, null, null, composer4, 384, 12779520, 8224728);
                    // Closes the column node opened above.
                    composer4.q(true);
                } else {
                    composer4.R();
                }
                break;
            default:
                I0.p_2 composer5 = (I0.p_2) composerArg;
                // The icon appears only when label is not blank. Both branches open one group
                // with X and share the q(false) below.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer5.E()) {
                    composer5.R();
                } else {
                    if (Ya.i.r0(this.label)) {
                        composer5.X(557090122);
                    } else {
                        composer5.X(596763581);
                        g1.f_2 copyIcon = Ca.y_2.p();
                        U0.n_2 modifierCompanion3 = U0.n_2.a;
                        U0.q_2 iconSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion3, 18);
                        String copiedLabel = this.label;
                        Pa.c_2 unaryFunction3 = this.onClick;
                        // ClickCallback case 3 holds the label, and like the brand rows it is
                        // rebuilt only when a g call returns true or the slot equals I0.l_2.a.
                        boolean changed2 = composer5.g(unaryFunction3) | composer5.g(copiedLabel);
                        Object remembered2 = composer5.N();
                        if (changed2 || remembered2 == I0.l_2.a) {
                            remembered2 = new app.camera.ui.ClickCallback(3, copiedLabel, unaryFunction3);
                            composer5.h0(remembered2);
                        }
                        // Icon 18 in size, clickable with the remembered callback and tinted with
                        // CertificationScreenKt.colorOrange.
                        E0.g0_2.a(copyIcon, "复制ID", androidx.compose.foundation.a_2.f(iconSize, false, null, (Pa.a_2) remembered2, 7), app.account.CertificationScreenKt.colorOrange, composer5, 3120, 0);
                    }
                    composer5.q(false);
                }
                break;
        }
        // Every kind returns the same unit value.
        return Ba.p_2.a;
    }

    /**
     * Same fields as the first constructor, with kind last; changed is not stored.
     */
    public FilterBrandComposable(String label, Pa.c_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }
}
