/*
 * Captures one string and a case id for a three-argument lambda. Cases 0 to 3 take an inner
 * composable, settle bits 1-2 of the mask from composer.i(inner), and emit a fixed text when the
 * string has length 0, then always call inner with bits 1-3 of the mask. Cases 0, 2 and 3 wrap
 * this in a box node, and case 1 emits it directly. The default case passes the string and a
 * remembered InitAction(2) to PublishComponentsKt.LabeledImage. Each case only calls R() when its
 * mask test matches and E() returns true.
 */
package editor;

import app.account2.InitAction;
import app.editor.PublishComponentsKt;
import app.invite.InviteBinding;

/**
 * Composable lambdas selected by {@code $classId}: placeholder hints drawn around an input field
 * while {@code $value} is empty (cases 0 to 3), and the cover preview list item (default).
 */
public final class PromptContent implements Pa.f_2 {
    /**
     * Any value outside 0-3 reaches the LabeledImage branch.
     */
    public final int $classId;
    /**
     * In cases 0-3 it is only tested for length, so a null value would throw NullPointerException
     * there. In the default case it is passed on as given.
     */
    public final String $value;

    public PromptContent(String value, int classId) {
        this.$classId = classId;
        this.$value = value;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$classId) {
            case 0:
                Pa.e_2 binaryFunction = (Pa.e_2) scopeArg;
                I0.p_2 composer = (I0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Qa.k_2.e(binaryFunction, "inner");
                // While mask bits 1-2 are still zero, composer.i(inner) sets them: true adds 4 and
                // false adds 2. For example, changedArg 0 becomes 4 or 2, and 16 becomes 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(binaryFunction) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. The body is skipped only when they give exactly
                // 18 and E() is true. For example, 18 can skip, but 20 gives 16, so the body runs.
                if ((intValue & 19) != 18 || !composer.E()) {
                    U0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0f);
                    q1.H_2 measurePolicy = n0.o_2.e(U0.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    I0.i0_2 localMap = composer.n();
                    U0.q_2 materializedModifier = U0.a_2.c(composer, fillModifier);
                    s1.k_2.V0.getClass();
                    s1.i nodeFactory = s1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, s1.j.f, measurePolicy);
                    I0.d_2.W(composer, s1.j.e, localMap);
                    s1.h_2 setCompositeKeyHash = s1.j.g;
                    if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        com.umeng.analytics.pro.A_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I0.d_2.W(composer, s1.j.d, materializedModifier);
                    // The hint appears only for an empty string. X gets a different constant in
                    // each branch, and both branches reach the same q(false).
                    if (this.$value.length() == 0) {
                        composer.X(-2026300916);
                        long fontSize = T3.b_2.r(14);
                        G1.k_2 fontWeight = G1.k_2.d;
                        E0.z2_2.b("请输入图层名", null, b1.q_2.d(4288455599L), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    } else {
                        composer.X(-2119794002);
                    }
                    composer.q(false);
                    // inner always runs after the optional hint, with only bits 1-3 of the mask,
                    // so 22 becomes 6.
                    binaryFunction.h(composer, Integer.valueOf(intValue & 14));
                    // Matches the b0() at 321 that opened the box.
                    composer.q(true);
                    return Ba.p_2.a;
                }
                composer.R();
                return Ba.p_2.a;
            case 1:
                Pa.e_2 binaryFunction2 = (Pa.e_2) scopeArg;
                I0.p_2 composer2 = (I0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Qa.k_2.e(binaryFunction2, "inner");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.i(binaryFunction2) ? 4 : 2;
                }
                // Case 1 opens no box. The hint and inner go directly into the caller's layout,
                // and the case ends without a q(true) of its own, since it has no b0().
                if ((intValue2 & 19) != 18 || !composer2.E()) {
                    if (this.$value.length() == 0) {
                        composer2.X(617382845);
                        long fontSize2 = T3.b_2.r(14);
                        G1.k_2 fontWeight2 = G1.k_2.f;
                        E0.z2_2.b("请输入具体原因....", null, b1.q_2.d(4291548641L), fontSize2, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    } else {
                        composer2.X(612550069);
                    }
                    composer2.q(false);
                    binaryFunction2.h(composer2, Integer.valueOf(intValue2 & 14));
                    return Ba.p_2.a;
                }
                composer2.R();
                return Ba.p_2.a;
            case 2:
                Pa.e_2 binaryFunction3 = (Pa.e_2) scopeArg;
                I0.p_2 composer3 = (I0.p_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                Qa.k_2.e(binaryFunction3, "inner");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.i(binaryFunction3) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.E()) {
                    // The box here gets the bare modifierCompanion with no full-width step, but
                    // the same U0.b_2.d alignment as case 0.
                    U0.i alignment = U0.b_2.d;
                    U0.n_2 modifierCompanion = U0.n_2.a;
                    q1.H_2 measurePolicy2 = n0.o_2.e(alignment, false);
                    int compositeKeyHash2 = composer3.P;
                    I0.i0_2 localMap2 = composer3.n();
                    U0.q_2 materializedModifier2 = U0.a_2.c(composer3, modifierCompanion);
                    s1.k_2.V0.getClass();
                    s1.i nodeFactory2 = s1.j.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.k0();
                    }
                    I0.d_2.W(composer3, s1.j.f, measurePolicy2);
                    I0.d_2.W(composer3, s1.j.e, localMap2);
                    s1.h_2 setCompositeKeyHash2 = s1.j.g;
                    if (composer3.O || !Qa.k_2.a(composer3.N(), Integer.valueOf(compositeKeyHash2))) {
                        com.umeng.analytics.pro.A_2.r(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    I0.d_2.W(composer3, s1.j.d, materializedModifier2);
                    if (this.$value.length() == 0) {
                        composer3.X(-1310433937);
                        long fontSize3 = T3.b_2.r(15);
                        // The hint color comes from InviteBinding.hintColor, and the weight is
                        // passed as null, with masks 3462 and 131058.
                        E0.z2_2.b("请输入邀请码", null, InviteBinding.hintColor, fontSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                    } else {
                        composer3.X(-1320364353);
                    }
                    composer3.q(false);
                    binaryFunction3.h(composer3, Integer.valueOf(intValue3 & 14));
                    composer3.q(true);
                    return Ba.p_2.a;
                }
                composer3.R();
                return Ba.p_2.a;
            case 3:
                Pa.e_2 binaryFunction4 = (Pa.e_2) scopeArg;
                I0.p_2 composer4 = (I0.p_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                Qa.k_2.e(binaryFunction4, "inner");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.i(binaryFunction4) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer4.E()) {
                    U0.q_2 fillModifier2 = androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0f);
                    // Case 3 aligns with U0.b_2.a, not U0.b_2.d. Its hint also passes T3.b_2.r(18)
                    // in a later slot, with masks 3456, 6 and 130034.
                    q1.H_2 measurePolicy3 = n0.o_2.e(U0.b_2.a, false);
                    int compositeKeyHash3 = composer4.P;
                    I0.i0_2 localMap3 = composer4.n();
                    U0.q_2 materializedModifier3 = U0.a_2.c(composer4, fillModifier2);
                    s1.k_2.V0.getClass();
                    s1.i nodeFactory3 = s1.j.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(nodeFactory3);
                    } else {
                        composer4.k0();
                    }
                    I0.d_2.W(composer4, s1.j.f, measurePolicy3);
                    I0.d_2.W(composer4, s1.j.e, localMap3);
                    s1.h_2 setCompositeKeyHash3 = s1.j.g;
                    if (composer4.O || !Qa.k_2.a(composer4.N(), Integer.valueOf(compositeKeyHash3))) {
                        com.umeng.analytics.pro.A_2.r(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    I0.d_2.W(composer4, s1.j.d, materializedModifier3);
                    if (this.$value.length() == 0) {
                        composer4.X(760934104);
                        long fontSize4 = T3.b_2.r(13);
                        E0.z2_2.b("分享你的创作灵感与制作心得，让更多豆友参考学习～", null, b1.q_2.d(4291548641L), fontSize4, null, null, 0L, null, null, T3.b_2.r(18), 0, false, 0, 0, null, composer4, 3456, 6, 130034);
                    } else {
                        composer4.X(736700629);
                    }
                    composer4.q(false);
                    binaryFunction4.h(composer4, Integer.valueOf(intValue4 & 14));
                    composer4.q(true);
                    return Ba.p_2.a;
                }
                composer4.R();
                return Ba.p_2.a;
            default:
                o0.c_2 layoutScope = (o0.c_2) scopeArg;
                I0.p_2 composer5 = (I0.p_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                Qa.k_2.e(layoutScope, "$this$item");
                // Mask 17 against 16 skips only when bit 4 is set, bit 0 is clear and E() is true.
                // For example, 16 can skip, but 17 always draws.
                if ((intValue5 & 17) != 16 || !composer5.E()) {
                    // When composer5.N() returns I0.l_2.a, a new InitAction(2) is created and
                    // passed to h0. Otherwise the object N() returned is used as the action.
                    Object rememberedAction = composer5.N();
                    if (rememberedAction == I0.l_2.a) {
                        rememberedAction = new InitAction(2);
                        composer5.h0(rememberedAction);
                    }
                    // LabeledImage gets $value, a fixed label, false and the action, with mask
                    // 3504.
                    PublishComponentsKt.LabeledImage(this.$value, "封面效果", false, (Pa.a_2) rememberedAction, composer5, 3504);
                    return Ba.p_2.a;
                }
                composer5.R();
                return Ba.p_2.a;
        }
    }
}
