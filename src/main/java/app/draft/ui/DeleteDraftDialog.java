/*
 * Draws the draft-deletion dialog for one DraftSummary, dispatching on kind. Kind 1 draws the body
 * itself: an ERROR_RED header with the question, an info card with the draft's thumbnail, display
 * title and size-and-time subtitle, an image, then a row holding a chip given onDismiss and a
 * confirm button. Every other kind hands the draft and both callbacks to
 * DialogsKt.showConfirmDialog. The three-argument constructor always sets kind 1, and the
 * five-argument one takes kind from the caller. The confirm button's click action is a
 * MultiCaseAction built from onConfirm and the draft.
 */
package app.draft.ui;

import app.account2.MultiCaseAction;
import app.works.DraftSummary;
import com.mivalor.pindoututu.data.LocalDraftSummary;
import E0.z2_2;
import I0.i0_2;
import n0.k0_2;
import n0.l0_2;
import n0.m0_2;

public final class DeleteDraftDialog implements app.functional.BinaryFunction {
    /**
     * Selects the branch in h: 1 draws the dialog body inline, and every other value delegates to
     * showConfirmDialog.
     */
    public final int kind;
    public final DraftSummary draftItem;
    public final Pa.a_2 onDismiss;
    public final Pa.c_2 onConfirm;

    public DeleteDraftDialog(Pa.a_2 onDismiss, DraftSummary draftSummary, Pa.c_2 onConfirm) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.draftItem = draftSummary;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The cast fails on a non-Integer argument, but its value is not used; the flags
                // passed on come from I0.d_2.a0(49) instead.
                int flags = I0.d_2.a0(49);
                Pa.a_2 dismiss = this.onDismiss;
                Pa.c_2 confirm = this.onConfirm;
                DraftSummary draftSummary = this.draftItem;
                DialogsKt.showConfirmDialog(draftSummary, dismiss, confirm, composer, flags);
                return Ba.p_2.a;
            }
            case 1: {
                I0.p_2 composer = (I0.p_2) composerArg;
                // When the low two bits of changed equal 2 and composer.E() holds, only
                // composer.R() runs and nothing is drawn; for example changed 6 gives 6 & 3 = 2.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    Integer iconRes = 2131624262;
                    long headerColor = DialogsKt.ERROR_RED;
                    Pa.a_2 dismiss = this.onDismiss;
                    // The header takes onDismiss and ERROR_RED; the same color is reused below as
                    // the confirm button's background.
                    DialogsKt.dialogHeader("确认删除草稿吗？", dismiss, headerColor, iconRes, composer, 390, 0);
                    DraftSummary draftSummary = this.draftItem;
                    LocalDraftSummary localDraftSummary = draftSummary.data;
                    String title = localDraftSummary.title;
                    // When the title is blank, the placeholder label is shown instead of the stored
                    // title.
                    String displayTitle = Ya.i.r0(title) ? "未命名草稿" : title;
                    LocalDraftSummary summary = draftSummary.data;
                    int height = summary.height;
                    long updatedAt = summary.updatedAt;
                    // The subtitle is built from the stored width, height and update time, not
                    // from the title chosen above.
                    String subtitle = DialogsKt.formatSubtitle(summary.width, height, updatedAt);
                    long accentColor = b1.q_2.d(4294963698L);
                    long textColor = b1.q_2.d(4294888915L);
                    DialogsKt.showInfoCard(localDraftSummary.thumbnailPath, displayTitle, subtitle, accentColor, textColor, composer, 27648);
                    f1.b_2 painter = D.m_2.x(2131624258, 0, composer);
                    U0.n_2 modifierCompanion = U0.n_2.a;
                    ub.g_2.a(painter, null,
                            z.d_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0f), 0.0f, 12, 0.0f, 0.0f, 13), u0.e_2.b(14)), null, q1.i.d, 0.0f, null, composer, 24624,
                            104);
                    U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    float gap = 16;
                    U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0f, gap, 0.0f, 0.0f, 13);
                    // The row policy built here is written into the row node further down,
                    // together with the local map and the modifier.
                    l0_2 rowPolicy = k0_2.b(n0.i.i(10), U0.b_2.j, composer, 6);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.n();
                    U0.q_2 materialized = U0.a_2.c(composer, rowModifier);
                    s1.k_2.V0.getClass();
                    s1.i nodeFactory = s1.j.b;
                    // When composer.O holds, the row node is created from nodeFactory; otherwise
                    // composer.k0() is called instead.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, s1.j.f, rowPolicy);
                    I0.d_2.W(composer, s1.j.e, localMap);
                    s1.h_2 setHash = s1.j.g;
                    // The composite key hash is written only when composer.O holds or the stored
                    // value differs from it, so an unchanged hash skips the write.
                    if (composer.O || !Qa.k_2.a(composer.N(), compositeKeyHash)) {
                        com.umeng.analytics.pro.A_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    I0.d_2.W(composer, s1.j.d, materialized);
                    // The chip and the confirm button both start from m0_2.a(modifierCompanion,
                    // 1.0f), so they are sized the same way within the row.
                    DialogsKt.showChip(6, composer, dismiss, m0_2.a(modifierCompanion, 1.0f), "先不删除");
                    U0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(z.d_2.n(m0_2.a(modifierCompanion, 1.0f), u0.e_2.b(gap)), headerColor,
                            b1.q_2.a);
                    Pa.c_2 confirm = this.onConfirm;
                    // The click action is rebuilt when onConfirm or the draft changed, or when
                    // nothing is cached yet; otherwise the cached MultiCaseAction is reused,
                    // keeping its identity stable across recompositions.
                    boolean changed = composer.g(confirm) | composer.g(draftSummary);
                    Object cached = composer.N();
                    if (changed || cached == I0.l_2.a) {
                        cached = new MultiCaseAction(18, confirm, draftSummary);
                        composer.h0(cached);
                    }
                    U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(buttonBackground,
                            false, null, (Pa.a_2) cached, 7), 0.0f, 13, 1);
                    long textSize = T3.b_2.r(12);
                    G1.k_2 fontWeight = G1.k_2.h;
                    z2_2.b("确认永久删除", buttonModifier, b1.v_2.e, textSize, fontWeight, null, 0L, null,
                            new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
                    // Pairs with composer.b0() above and runs after both row children have been
                    // emitted.
                    composer.q(true);
                }
                return Ba.p_2.a;
            }
            // Any kind other than 0 or 1 takes exactly the same path as kind 0.
            default: {
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = I0.d_2.a0(49);
                Pa.a_2 dismiss = this.onDismiss;
                Pa.c_2 confirm = this.onConfirm;
                DraftSummary draftSummary = this.draftItem;
                DialogsKt.showConfirmDialog(draftSummary, dismiss, confirm, composer, flags);
                return Ba.p_2.a;
            }
        }
    }

    /**
     * Lets the caller choose kind; changed is not used.
     */
    public DeleteDraftDialog(DraftSummary draftSummary, Pa.a_2 onDismiss, Pa.c_2 onConfirm, int changed, int kind) {
        // With kind 1 the result matches the three-argument constructor, though here the draft
        // comes first in the argument order.
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.draftItem = draftSummary;
        this.onConfirm = onConfirm;
    }
}
