/*
 * Holds four no-argument actions and a case id, and in h either passes them on or draws the export
 * dialog itself. Ids 0 and 1 and any other value except 2 hand the actions, in stored order, plus
 * a constant mask to MainScreen, SignCardScreen or NavigationBar. Id 2 nests five nodes: an outer
 * box, an inner box, and a card column with a title, a subtitle, an options column of three
 * ExportAction entries and a cancel box, followed by a header image in the inner box. Each node
 * starts with b0() and is later matched by one q(true), five of each, in bracket order.
 */
package editor;

import app.permission.PermissionExplainHelper;

/**
 * Export dialog lambdas selected by {@code $classId}: recomposition of the dialog composables
 * (cases 0, 1 and default) and the dialog body with draft, publish, download and cancel actions (case 2).
 */
public final class ExportDialogContent implements app.functional.BinaryFunction {
    public final Pa.a_2 $onBack;
    public final Pa.a_2 $onDownload;
    public final Pa.a_2 $onDraft;
    public final Pa.a_2 $onPublish;
    /**
     * Chooses the branch in h. The four-argument constructor always sets it to 2, and the
     * six-argument constructor takes it from the caller.
     */
    public final int $classId;

    public ExportDialogContent(Pa.a_2 onBack, Pa.a_2 onDraft, Pa.a_2 onPublish, Pa.a_2 onDownload) {
        this.$classId = 2;
        this.$onBack = onBack;
        this.$onDraft = onDraft;
        this.$onPublish = onPublish;
        this.$onDownload = onDownload;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changed;
        switch (this.$classId) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                Pa.a_2 noArgFunction = this.$onBack;
                Pa.a_2 noArgFunction2 = this.$onDraft;
                Pa.a_2 noArgFunction3 = this.$onPublish;
                Pa.a_2 noArgFunction4 = this.$onDownload;
                // Unlike ButtonRowContent and ContentWrapper, this passes the constant 1 to a0 and
                // no stored mask, so every call of MainScreen gets the same flags.
                changed = I0.d_2.a0(1);
                GenerateScreenKt.MainScreen(noArgFunction, noArgFunction2, noArgFunction3, noArgFunction4, composer, changed);
                return Ba.p_2.a;
            case 1:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                Pa.a_2 noArgFunction5 = this.$onBack;
                Pa.a_2 noArgFunction6 = this.$onDraft;
                Pa.a_2 noArgFunction7 = this.$onPublish;
                Pa.a_2 noArgFunction8 = this.$onDownload;
                changed = I0.d_2.a0(1);
                SignCardScreens.SignCardScreen(noArgFunction5, noArgFunction6, noArgFunction7, noArgFunction8, composer2, changed);
                return Ba.p_2.a;
            case 2:
                I0.p_2 composer3 = (I0.p_2) composerArg;
                // With changedArg 2, 2 & 3 is 2, and if composer3.E() also returns true, only R()
                // runs. With changedArg 0 or 3, or when E() returns false, the full layout below
                // is built.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    U0.n_2 modifierCompanion = U0.n_2.a;
                    U0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 28, 0.0f, 2);
                    // Held in a local because the cancel box builds its policy from the same value
                    // at 234.
                    U0.i centerAlignment = U0.b_2.e;
                    q1.H_2 outerPolicy = n0.o_2.e(centerAlignment, false);
                    int compositeKeyHash = composer3.P;
                    I0.i0_2 localMap = composer3.n();
                    U0.q_2 materializedModifier = U0.a_2.c(composer3, paddedModifier);
                    // The result of s1.k_2.V0.getClass() is discarded. nodeFactory and the s1.j
                    // keys f, e, g and d fetched here are reused by all five nodes.
                    s1.k_2.V0.getClass();
                    s1.i nodeFactory = s1.j.b;
                    // Every node repeats one sequence: b0(), then m(nodeFactory) if composer3.O is
                    // true or k0() if not, then W with the policy under s1.j.f, the local map
                    // under s1.j.e, the hash step, and the materialized modifier under s1.j.d.
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    I0.d_2.W(composer3, s1.j.f, outerPolicy);
                    I0.d_2.W(composer3, s1.j.e, localMap);
                    s1.h_2 setCompositeKeyHash = s1.j.g;
                    // The hash is written through A_2.r when composer3.O is true or when
                    // Qa.k_2.a(composer3.N(), hash) returns false. Otherwise the write is skipped.
                    if (composer3.O || !Qa.k_2.a(composer3.N(), Integer.valueOf(compositeKeyHash))) {
                        com.umeng.analytics.pro.A_2.r(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    s1.h_2 setModifier = s1.j.d;
                    I0.d_2.W(composer3, setModifier, materializedModifier);
                    U0.q_2 topPaddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 55, 0.0f, 0.0f, 13);
                    // The inner box uses U0.b_2.a, the same value later passed to boxScope.a when
                    // imageModifier is built.
                    q1.H_2 innerPolicy = n0.o_2.e(U0.b_2.a, false);
                    int compositeKeyHash2 = composer3.P;
                    I0.i0_2 localMap2 = composer3.n();
                    U0.q_2 materializedModifier2 = U0.a_2.c(composer3, topPaddedModifier);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    I0.d_2.W(composer3, s1.j.f, innerPolicy);
                    I0.d_2.W(composer3, s1.j.e, localMap2);
                    if (composer3.O || !Qa.k_2.a(composer3.N(), Integer.valueOf(compositeKeyHash2))) {
                        com.umeng.analytics.pro.A_2.r(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash);
                    }
                    I0.d_2.W(composer3, setModifier, materializedModifier2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    U0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    // The card modifier is built in steps: applyShadow with 12, then z.d_2.n, then
                    // a_2.b with the b1 values, then a_2.m with 20 and 22. applyShadow and z.d_2.n
                    // each receive their own u0.e_2.b(28) value.
                    U0.q_2 shadowModifier = PermissionExplainHelper.applyShadow(fillModifier, 12, u0.e_2.b(28), 0L, 28);
                    U0.q_2 clippedModifier = z.d_2.n(shadowModifier, u0.e_2.b(28));
                    U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clippedModifier, b1.v_2.e, b1.q_2.a), 20, 22);
                    U0.g_2 horizontalAlignment = U0.b_2.n;
                    // The card column and the options column both take their policy from n0.t_2.a.
                    // The card passes n0.i.c with mask 48, and the options column passes
                    // n0.i.i(10) with mask 6.
                    n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, horizontalAlignment, composer3, 48);
                    int compositeKeyHash3 = composer3.P;
                    I0.i0_2 localMap3 = composer3.n();
                    U0.q_2 materializedModifier3 = U0.a_2.c(composer3, cardModifier);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    I0.d_2.W(composer3, s1.j.f, columnPolicy);
                    I0.d_2.W(composer3, s1.j.e, localMap3);
                    if (composer3.O || !Qa.k_2.a(composer3.N(), Integer.valueOf(compositeKeyHash3))) {
                        com.umeng.analytics.pro.A_2.r(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash);
                    }
                    I0.d_2.W(composer3, setModifier, materializedModifier3);
                    long fontSize = T3.b_2.r(18);
                    // The title passes no modifier, size 18 through T3.b_2.r and weight G1.k_2.h.
                    // Its trailing masks 200070, 0 and 131026 are the same ones the cancel label
                    // uses at 251.
                    E0.z2_2.b("保存与导出图纸", null, b1.q_2.d(4280232247L), fontSize, G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                    U0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 6, 0.0f, 16, 5);
                    long fontSize2 = T3.b_2.r(11);
                    long subtitleColor = b1.q_2.d(4288455599L);
                    G1.k_2 fontWeight = G1.k_2.d;
                    E0.z2_2.b("请选择您要对拼豆创作作品进行的操作", subtitleModifier, subtitleColor, fontSize2, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200118, 0, 131024);
                    n0.v_2 optionsPolicy = n0.t_2.a(n0.i.i(10), U0.b_2.m, composer3, 6);
                    int compositeKeyHash4 = composer3.P;
                    I0.i0_2 localMap4 = composer3.n();
                    U0.q_2 materializedModifier4 = U0.a_2.c(composer3, modifierCompanion);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    I0.d_2.W(composer3, s1.j.f, optionsPolicy);
                    I0.d_2.W(composer3, s1.j.e, localMap4);
                    if (composer3.O || !Qa.k_2.a(composer3.N(), Integer.valueOf(compositeKeyHash4))) {
                        com.umeng.analytics.pro.A_2.r(compositeKeyHash4, composer3, compositeKeyHash4, setCompositeKeyHash);
                    }
                    I0.d_2.W(composer3, setModifier, materializedModifier4);
                    // The three ExportAction calls differ only in resource id, label and action,
                    // in the order draft, publish, download, and each uses mask 48.
                    BeadPickerScreens.ExportAction(2131624213, "保存到草稿箱", this.$onDraft, composer3, 48);
                    BeadPickerScreens.ExportAction(2131624214, "发布到灵感创意", this.$onPublish, composer3, 48);
                    Pa.a_2 noArgFunction9 = this.$onDownload;
                    BeadPickerScreens.ExportAction(2131624215, "下载高清图纸", noArgFunction9, composer3, 48);
                    // This q(true) matches the b0() of the options column at 212, so the cancel
                    // box built next sits beside the options inside the card column.
                    composer3.q(true);
                    U0.q_2 cancelWidthModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f);
                    U0.q_2 cancelHeightModifier = androidx.compose.foundation.layout.d_2.g(cancelWidthModifier, 44);
                    U0.q_2 cancelBorderModifier = com.bumptech.glide.c_2.e(z.d_2.n(cancelHeightModifier, u0.e_2.a(50)), 1, b1.q_2.d(4293257195L), u0.e_2.a(50));
                    Pa.a_2 noArgFunction10 = this.$onBack;
                    // This is the only place case 2 uses onBack: it goes to a_2.f on the cancel
                    // box, whose height of 44 and border come from the two modifiers above.
                    U0.q_2 cancelModifier = androidx.compose.foundation.a_2.f(cancelBorderModifier, false, null, noArgFunction10, 7);
                    q1.H_2 cancelPolicy = n0.o_2.e(centerAlignment, false);
                    int compositeKeyHash5 = composer3.P;
                    I0.i0_2 localMap5 = composer3.n();
                    U0.q_2 materializedModifier5 = U0.a_2.c(composer3, cancelModifier);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    I0.d_2.W(composer3, s1.j.f, cancelPolicy);
                    I0.d_2.W(composer3, s1.j.e, localMap5);
                    if (composer3.O || !Qa.k_2.a(composer3.N(), Integer.valueOf(compositeKeyHash5))) {
                        com.umeng.analytics.pro.A_2.r(compositeKeyHash5, composer3, compositeKeyHash5, setCompositeKeyHash);
                    }
                    I0.d_2.W(composer3, setModifier, materializedModifier5);
                    long fontSize3 = T3.b_2.r(14);
                    E0.z2_2.b("取消", null, b1.q_2.d(4279310375L), fontSize3, G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                    // These two calls match the cancel box opened at 238 and then the card column
                    // opened at 189, so the image below is emitted in the inner box only.
                    composer3.q(true);
                    composer3.q(true);
                    // Header image placed above the card
                    U0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, U0.b_2.a), 10, -55), 95, 73);
                    ub.g_2.a(D.m_2.x(2131624033, 0, composer3), null, imageModifier, null, q1.i.b, 0.0f, null, composer3, 24624, 104);
                    // The last two calls match the inner box at 167 and the outer box at 148,
                    // which completes all five pairs.
                    composer3.q(true);
                    composer3.q(true);
                }
                return Ba.p_2.a;
            default:
                I0.p_2 composer4 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                Pa.a_2 noArgFunction11 = this.$onBack;
                Pa.a_2 noArgFunction12 = this.$onDraft;
                Pa.a_2 noArgFunction13 = this.$onPublish;
                Pa.a_2 noArgFunction14 = this.$onDownload;
                // Reached by every id other than 0, 1 and 2, again with the constant mask 1.
                changed = I0.d_2.a0(1);
                BeadPickerScreens.NavigationBar(noArgFunction11, noArgFunction12, noArgFunction13, noArgFunction14, composer4, changed);
                return Ba.p_2.a;
        }
    }

    /**
     * classId is used as given, so passing 2 here reaches the same dialog layout as the
     * four-argument constructor. The changed argument is not stored.
     */
    public ExportDialogContent(Pa.a_2 onBack, Pa.a_2 onDraft, Pa.a_2 onPublish, Pa.a_2 onDownload, int changed, int classId) {
        this.$classId = classId;
        this.$onBack = onBack;
        this.$onDraft = onDraft;
        this.$onPublish = onPublish;
        this.$onDownload = onDownload;
    }
}
