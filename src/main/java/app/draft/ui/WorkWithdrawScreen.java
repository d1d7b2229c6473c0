/*
 * Draws the body of the take-offline dialog, in order: a titled image dialog, the work's info card
 * with WorkPriceContent mode 2, a warning row with an icon and sales notice, a reason label, a
 * bordered input box holding the reason field and a length counter, a banner image and the submit
 * button. The reason text lives in the shared reason state, which the field's change lambda writes
 * and the counter reads. The submit button hands onSubmit, the item and workId to a
 * CallbackAction.
 */
package app.draft.ui;

import E0.z2_2;

import I0.V_2;
import I0.b0_2;
import I0.i0_2;

import app.actions.CallbackAction;
import app.content.InputPlaceholderContent;
import app.screens.StateUpdateLambda;
import app.model.MyPublishedWorkItem;

import b1.X_2;

import n0.k0_2;
import n0.l0_2;

/** Dialog content for applying to take a paid, already sold work offline. */
public final class WorkWithdrawScreen implements app.functional.BinaryFunction {
    public final Pa.a_2 onDismiss;
    public final MyPublishedWorkItem item;
    public final boolean enabled;
    public final Pa.e_2 onSubmit;
    public final String workId;
    public final b0_2 reason;

    public WorkWithdrawScreen(Pa.a_2 onDismiss, MyPublishedWorkItem item, boolean enabled, Pa.e_2 onSubmit, String workId, b0_2 reason) {
        this.onDismiss = onDismiss;
        this.item = item;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.workId = workId;
        this.reason = reason;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        // Drawing is skipped only when the low two bits of changedArg equal 2 and composer.E()
        // also returns true; then only composer.R() runs. Values such as 0 or 3 draw everything.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
            DialogsKt.showImageDialog("作品下架", this.onDismiss, 0L, null, composer, 6, 12);
            MyPublishedWorkItem item = this.item;
            DialogsKt.showItemInfo(item, Q0.c_2.b(285312773, new WorkPriceContent(item, 2), composer), composer, MyPublishedWorkItem.$stable | 48);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            U0.n_2 modifier = U0.n_2.a;
            // The same u0.e_2.b(14) shape is used to clip the notice and to draw its border, so
            // the background and border corners line up.
            U0.q_2 noticeClip = z.d_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), u0.e_2.b(14));
            long warmBackground = DialogsKt.WARNING_BACKGROUND;
            U7.a_2 rectangleShape = b1.q_2.a;
            U0.q_2 noticeBackground = androidx.compose.foundation.a_2.b(noticeClip, warmBackground, rectangleShape);
            U0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.l(com.bumptech.glide.c_2.e(noticeBackground, 1, DialogsKt.WARNING_BORDER, u0.e_2.b(14)), 12);
            U0.h_2 alignment = U0.b_2.j;
            l0_2 rowPolicy = k0_2.b(n0.i.a, alignment, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowModifier = U0.a_2.c(composer, noticeModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            // Opens the row node. It is created with nodeFactory when composer.O is true and
            // reused through composer.k0() otherwise. The composer.q(true) after the notice text
            // closes the row, so the icon and text must stay between them.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rowLocals);
            s1.h_2 setHash = s1.j.g;
            // The hash setter runs only when composer.O is true or composer.N() no longer equals
            // rowHash, so an unchanged hash is not written again.
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(rowHash))) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rowModifier);
            f1.b_2 noticeIcon = D.m_2.x(2131624262, 0, composer);
            ub.g_2.a(noticeIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), null, null, 0.0f, null, composer, 432, 120);
            // B.h_2.c builds the notice from the sold count, the coin total and three text pieces.
            // The notice says a paid work with purchases cannot simply be removed, and that
            // approval deducts its earnings and refunds buyers' coins.
            String notice = B.h_2.c(item.getSold(), item.getSoldGoldCoin(), "此图纸属于付费且有购买记录的作品（已售出 ", " 次，累计收益 ", " 金币）。根据平台版权与消费者保障规范，不可随意下架；审核通过后将扣除对应收益并为买家退还金币。请填写正当理由向官方申请，审核通过后将下架至草稿箱。");
            U0.q_2 noticeTextModifier = androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
            long noticeFontSize = T3.b_2.r(11);
            G1.k_2 weight = G1.k_2.f;
            long noticeLineHeight = T3.b_2.r(16);
            z2_2.b(notice, noticeTextModifier, DialogsKt.WARNING_TEXT, noticeFontSize, weight, null, 0L, null, null, noticeLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 130000);
            composer.q(true);
            long labelColor = b1.q_2.d(0xFF6B7280L);
            G1.k_2 labelWeight = G1.k_2.h;
            // The label asks for a reason of at least 10 characters, but this method does not
            // check the length itself.
            z2_2.b("申请理由 (最少10个字)", androidx.compose.foundation.layout.a_2.p(modifier, 2, 14, 0.0f, 0.0f, 12), labelColor, T3.b_2.r(11), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            U0.q_2 inputBorder = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 96, 0.0f, 2), u0.e_2.b(16)), b1.q_2.d(0xFFF8FAFCL), rectangleShape), 1, b1.q_2.d(0xFFE2E8F0L), u0.e_2.b(16));
            U0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.l(inputBorder, 12);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxModifier = U0.a_2.c(composer, inputModifier);
            // Repeats the open, set and close sequence of the row for the input box. Its children
            // end at the composer.q(true) after the counter.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            I0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(boxHash))) {
                com.umeng.analytics.pro.A_2.r(boxHash, composer, boxHash, setHash);
            }
            I0.d_2.W(composer, setModifier, boxModifier);
            final b0_2 reasonState = this.reason;
            String reasonText = (String) reasonState.getValue();
            long inputColor = b1.q_2.d(0xFF111827L);
            long inputLineHeight = T3.b_2.r(18);
            B1.K_2 inputStyle = new B1.K_2(inputColor, T3.b_2.r(12), weight, 0L, 0, inputLineHeight, null, null, 16646136);
            final X_2 cursorBrush = new X_2(DialogsKt.ACCENT_PINK);
            U0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 18, 7);
            boolean reasonChanged = composer.g(reasonState);
            Object onValueChange = composer.N();
            V_2 empty = I0.l_2.a;
            // The change lambda is kept in the composer slot and rebuilt only when
            // composer.g(reasonState) is true or the slot value equals I0.l_2.a. A new lambda is
            // stored with composer.h0.
            if (reasonChanged || onValueChange == empty) {
                onValueChange = new StateUpdateLambda(reasonState, 5);
                composer.h0(onValueChange);
            }
            v0.i.a(reasonText, (Pa.c_2) onValueChange, fieldModifier, false, false, inputStyle, null, null, false, 0, 0, null, null, null, cursorBrush, Q0.c_2.b(1201657527, new InputPlaceholderContent(reasonState, 10), composer), composer, 384, 221184, 16344);
            // The counter text is built from the current reason length and "/200", read again from
            // the state after the field, and is placed at the box's U0.b_2.i alignment.
            String counter = n0.F_2.j(((String) reasonState.getValue()).length(), "/200");
            U0.q_2 counterModifier = boxScope.a(modifier, U0.b_2.i);
            long counterFontSize = T3.b_2.r(10);
            z2_2.b(counter, counterModifier, b1.q_2.d(0xFF9CA3AFL), counterFontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            composer.q(true);
            f1.b_2 banner = D.m_2.x(2131624268, 0, composer);
            ub.g_2.a(banner, null, z.d_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), u0.e_2.b(999)), null, q1.i.d, 0.0f, null, composer, 24624, 104);
            U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13);
            // The non-short-circuit | makes all three composer calls run on every pass, even when
            // the first already returns true.
            boolean submitChanged = composer.g(this.onSubmit) | composer.i(item) | composer.g(this.workId);
            Object onClick = composer.N();
            if (submitChanged || onClick == empty) {
                // The click lambda captures onSubmit, item and workId; the reason text is not one
                // of its arguments.
                onClick = new CallbackAction(this.onSubmit, item, this.workId, 20);
                composer.h0(onClick);
            }
            // The button text means "submit application and wait for review", and its enabled
            // state comes straight from the constructor flag.
            DialogsKt.showTextButton("提交申请，等待审核", this.enabled, buttonModifier, 0L, (Pa.a_2) onClick, composer, 390, 8);
        } else {
            composer.R();
        }
        return Ba.p_2.a;
    }
}
