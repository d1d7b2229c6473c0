/*
 * Renders one of several dialog and screen bodies in a composition, choosing the body by the
 * integer kind and reading its inputs from four untyped fields. The constructors only store
 * values. All rendering happens in h, which receives a composer and an Integer changed flag,
 * switches on kind, casts the fields to the types that branch expects, and returns Ba.p_2.a. Most
 * kinds simply forward the cast fields to a screen function defined elsewhere. Kinds 1, 10, 11, 12
 * and 15, and the default branch, build their layout here, either inline or through the two
 * private render methods. The only state shared across instances is the static icon cache C8.b_2.b
 * used by kind 1.
 */
package app.ui.dialog2;

import E0.s1_2;
import E0.u2;
import E0.w2_2;
import E0.z2_2;

import I0.S0_2;

import app.account.CertificationScreenKt;
import app.account2.AccountScreenKt;
import app.account2.InitAction;
import app.account2.MultiCaseAction;
import app.account2.ProfileScreenKt;
import app.camera.ui.ClickCallback;
import editor.BeadPickerScreens;
import editor.CanvasScreensKt;
import editor.ColorCount;
import editor.PixelEditorUiState;
import app.common.StateValueSetter;
import app.content.InputPlaceholderContent;
import app.detail.DetailViewModel;
import app.detail.ProfileEditViewModel;
import app.draft.ui.DialogsKt;
import app.draft.ui.WorkPriceContent;
import app.editor.EditorActionHandler;
import app.editor.PublishComponentsKt;
import app.editor.PublishViewModel;
import app.editor.WorkEditUiState;
import app.editor.WorksStateAction;
import clock365.face.FaceTask;
import app.home2.SearchScreenKt;
import app.home2.SearchViewModel;
import app.interaction.InteractionUi;
import app.interaction.SocialHistoryViewModel;
import app.message.center.MessageCenterKt;
import app.message.center.MessageCenterViewModel;
import app.message.center.MessageTab;
import app.model.MyPublishedWorkItem;
import theme.ColorTheme;
import app.ui.common.ClearTextAction;
import app.ui.nav.ComposeContentHandler;
import app.wallet.WithdrawColors;
import app.wallet.WithdrawStatus;
import app.works.DraftSummary;

import com.mivalor.pindoututu.data.LocalDraftSummary;

import faceverify.AuthUiState;
import faceverify.IdentityVerifyScreenKt;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

/** Composable lambda whose body is chosen by {@code kind}. */
public final class ScreenRenderer implements app.functional.BinaryFunction {

    /**
     * Selects the branch in h. Values 0 to 15 have their own cases, and any other value, including
     * negatives, falls to the take-down confirmation in the default branch. Four constructors fix
     * the kind (8, 3, 4 and 10). The other three take it as an argument, so the caller must pass a
     * kind whose casts match the values supplied.
     */
    public final int kind;
    /**
     * Cast to Pa.a_2 in every branch except two: kind 5 reads it as a String and kind 10 as a
     * Context. In the dialog branches (1, 11, 12, 15 and default) it is the dismiss action shared
     * by the scrim, close icon or cancel button.
     */
    public final Object callback;
    /**
     * The main data item of the chosen branch, for example a WithdrawStatus for kind 12, a
     * DraftSummary for kind 15, a MyPublishedWorkItem for the default branch, or an I0.b0_2 holder
     * of the size text for kind 1.
     */
    public final Object payload;
    /**
     * A secondary value whose type also depends on kind: the amount string for kind 12, the invite
     * code for kind 11, the name holder for kind 15, the error holder for kind 1, or a navigation
     * callback for several forwarding kinds.
     */
    public final Object extra;
    /**
     * Despite its name, this field often holds a callback. Examples are onConfirm for kind 1,
     * onCopy for kind 11, onRename for kind 15, and the rendered status text for the default
     * branch. For kinds 2, 3, 9, 13 and 14 it holds a view model, and for kind 10 an I0.b0_2
     * holder of WorkEditUiState.
     */
    public final Object state;

    /**
     * Stores its arguments in declaration order, with kind given last after flags. The callback,
     * payload and state types are narrower here than in h, so this overload only suits kinds whose
     * branches accept those types.
     */
    public ScreenRenderer(Pa.a_2 callback, Ba.c_2 payload, Object extra, androidx.lifecycle.d0 state, int flags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Draws the kind 12 overlay. callback is the dismiss action, payload the WithdrawStatus, extra
     * the amount text and state the optional arrival text. A dimmed full-screen scrim holds a
     * white card with a title, an amount panel, an arrival notice and an acknowledge button. A
     * round image badge sits in the same container as the card. Both the scrim and the button call
     * the same onDismiss.
     */
    private final Object renderWithdrawStatus(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        // When the low two bits of the changed flag equal 2 and composer.E() returns true, the
        // whole body is replaced by composer.R() and nothing below is emitted. For example, a flag
        // of 6 (binary 110) has low bits 10, so it takes this path whenever E() agrees.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // U0.n_2.a is the empty starting modifier. Every child modifier below is chained from
            // it, so each child starts without the card's own size or padding.
            U0.n_2 modifier = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long scrimColor = b1.v_2.b(b1.q_2.d(4279179050L), 0.6F);
            U7.a_2 rectangleShape = b1.q_2.a;
            U0.q_2 scrimBackground = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            Pa.a_2 onDismiss = (Pa.a_2) callback;
            // Clicking anywhere on the dimmed scrim runs the onDismiss taken from callback. The
            // acknowledge button below reuses the same Pa.a_2, so both paths end the dialog
            // through one callback.
            U0.q_2 scrimModifier = androidx.compose.foundation.a_2.f(scrimBackground, false, null, onDismiss, 7);
            U0.i center = U0.b_2.e;
            q1.H_2 rootPolicy = n0.o_2.e(center, false);
            // The next block is repeated for every layout node in this file: read composer.P and
            // composer.n(), build the materialized modifier, call b0, then either m(nodeFactory)
            // or k0 depending on composer.O, and then write policy, locals, key and modifier with
            // I0.d_2.W. Each node opened this way is matched later by a composer.q(true) or by one
            // of the combined closing calls.
            int rootKey = composer.P;
            I0.i0_2 rootLocals = composer.n();
            U0.q_2 rootMaterialized = U0.a_2.c(composer, scrimModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setPolicy = s1.j.f;
            I0.d_2.W(composer, setPolicy, rootPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rootLocals);
            s1.h_2 setKey = s1.j.g;
            // The key setter only runs when composer.O is true or when Qa.k_2.a finds that
            // composer.N() and rootKey do not match. Otherwise the key write is skipped and the
            // remaining W calls still run.
            if (composer.O || !Qa.k_2.a(composer.N(), rootKey)) {
                com.umeng.analytics.pro.A_2.r(rootKey, composer, rootKey, setKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootMaterialized);
            // This full-width box is the parent of both the card and the badge. Because they are
            // siblings here, the badge can be placed with boxScope alignment and an offset over
            // the card's top edge instead of being laid out inside the card.
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            q1.H_2 containerPolicy = n0.o_2.e(U0.b_2.a, false);
            int containerKey = composer.P;
            I0.i0_2 containerLocals = composer.n();
            U0.q_2 containerMaterialized = U0.a_2.c(composer, fullWidth);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, containerPolicy);
            I0.d_2.W(composer, setLocals, containerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), containerKey)) {
                com.umeng.analytics.pro.A_2.r(containerKey, composer, containerKey, setKey);
            }
            I0.d_2.W(composer, setModifier, containerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            U0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 40, 0.0F,
                    2), 1.0F);
            float cardRadius = 24;
            U0.q_2 cardClip = z.d_2.n(cardWidth, u0.e_2.b(cardRadius));
            long white = b1.v_2.e;
            U0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, white, rectangleShape);
            // The card gets its own click handler, built from InitAction(4) only when composer.N()
            // yields the I0.l_2.a marker, and then passed to composer.h0. On later passes the
            // stored handler is reused, so the card modifier keeps the same handler instance.
            Object consumeClick = composer.N();
            if (consumeClick == I0.l_2.a) {
                consumeClick = new InitAction(4);
                composer.h0(consumeClick);
            }
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(cardBackground, false, null,
                    (Pa.a_2) consumeClick, 6), cardRadius, 30);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.c_2 topArrangement = n0.i.c;
            // The card body is a column with top arrangement and horizontally centred children.
            // Every text below is stacked vertically in the order in which it is emitted.
            n0.v_2 cardPolicy = n0.t_2.a(topArrangement, centerHorizontally, composer, 48);
            int cardKey = composer.P;
            I0.i0_2 cardLocals = composer.n();
            U0.q_2 cardMaterialized = U0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, cardPolicy);
            I0.d_2.W(composer, setLocals, cardLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), cardKey)) {
                com.umeng.analytics.pro.A_2.r(cardKey, composer, cardKey, setKey);
            }
            I0.d_2.W(composer, setModifier, cardMaterialized);
            float sectionGap = 20;
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, sectionGap));
            WithdrawStatus submitted = WithdrawStatus.Submitted;
            // The cast is the only type check on payload. A non-WithdrawStatus value throws
            // ClassCastException here, on the first pass that reaches this line, not when the
            // renderer is constructed.
            WithdrawStatus status = (WithdrawStatus) payload;
            // The title tests only for Submitted: "提现申请已提交" (withdrawal request submitted). Every
            // other status, including Issued, gets "兑换成功" (exchange succeeded).
            String title = status == submitted ? "提现申请已提交" : "兑换成功";
            long titleSize = T3.b_2.r(20);
            G1.k_2 bold = G1.k_2.h;
            M1.g_2 titleAlign = new M1.g_2(3);
            z2_2.b(title, null, WithdrawColors.titleColor, titleSize, bold, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 130514);
            // The subtitle follows the same test as the title: "正在审核中" (under review) for
            // Submitted, and "现金红包已发放" (cash red packet issued) for every other status.
            String subtitle = status == submitted ? "正在审核中" : "现金红包已发放";
            U0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            long subtitleSize = T3.b_2.r(13);
            G1.k_2 normal = G1.k_2.d;
            M1.g_2 subtitleAlign = new M1.g_2(3);
            long hintColor = WithdrawColors.hintColor;
            z2_2.b(subtitle, subtitleModifier, hintColor, subtitleSize, normal, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0,
                    null, composer, 200112, 0, 130512);
            float panelRadius = 16;
            // The amount panel is full width, separated from the subtitle by a top gap of 16, and
            // clipped to a radius of 16. Both values come from panelRadius, so changing that
            // constant moves the panel and reshapes its corners at the same time.
            U0.q_2 panelBackground = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(modifier,
                    0.0F, panelRadius, 0.0F, 0.0F, 13), 1.0F), u0.e_2.b(panelRadius)), b1.q_2.d(4294962669L), rectangleShape);
            float panelPadding = 14;
            U0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.n(panelBackground, 0.0F, panelPadding, 1);
            q1.H_2 panelPolicy = n0.o_2.e(center, false);
            int panelKey = composer.P;
            I0.i0_2 panelLocals = composer.n();
            U0.q_2 panelMaterialized = U0.a_2.c(composer, panelModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, panelPolicy);
            I0.d_2.W(composer, setLocals, panelLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), panelKey)) {
                com.umeng.analytics.pro.A_2.r(panelKey, composer, panelKey, setKey);
            }
            I0.d_2.W(composer, setModifier, panelMaterialized);
            // Inside the panel, a centred column stacks the amount and its caption. This column
            // and the panel are the two nodes closed by the pair of q(true) calls after the
            // caption.
            n0.v_2 amountPolicy = n0.t_2.a(topArrangement, centerHorizontally, composer, 48);
            int amountKey = composer.P;
            I0.i0_2 amountLocals = composer.n();
            U0.q_2 amountMaterialized = U0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, amountPolicy);
            I0.d_2.W(composer, setLocals, amountLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), amountKey)) {
                com.umeng.analytics.pro.A_2.r(amountKey, composer, amountKey, setKey);
            }
            I0.d_2.W(composer, setModifier, amountMaterialized);
            // extra is not formatted here, only prefixed. A value of "12.50" is shown as "¥
            // 12.50", and because this is Java string concatenation a null extra would be shown as
            // "¥ null".
            String amountText = "¥ " + (String) extra;
            long amountSize = T3.b_2.r(26);
            long amountColor = WithdrawColors.amountColor;
            z2_2.b(amountText, null, amountColor, amountSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            float smallGap = 2;
            // The fixed caption "现金红包" (cash red packet) uses the amount colour, with a 2-unit
            // smallGap above it and size 12.
            z2_2.b("现金红包", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                    amountColor, T3.b_2.r(12), normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // These two closes end the amount column and then the panel, in that order. The notice
            // column that follows is therefore a sibling of the panel inside the card.
            composer.q(true);
            composer.q(true);
            U0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, panelPadding, 0.0F, 0.0F, 13);
            n0.v_2 noticePolicy = n0.t_2.a(topArrangement, centerHorizontally, composer, 48);
            int noticeKey = composer.P;
            I0.i0_2 noticeLocals = composer.n();
            U0.q_2 noticeMaterialized = U0.a_2.c(composer, noticeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, noticePolicy);
            I0.d_2.W(composer, setLocals, noticeLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), noticeKey)) {
                com.umeng.analytics.pro.A_2.r(noticeKey, composer, noticeKey, setKey);
            }
            I0.d_2.W(composer, setModifier, noticeMaterialized);
            // The notice depends on a separate test for Issued, not on the Submitted test used by
            // the title. A status that is neither Submitted nor Issued gets the success title
            // together with the pending notice in the else branch.
            if (status == WithdrawStatus.Issued) {
                // Each branch opens its own group with a different key before anything is emitted.
                // Both branches end with q(false) at the bottom, so the number of nodes and groups
                // matches after the if.
                composer.X(1849808846);
                U0.h_2 centerVertically = U0.b_2.k;
                n0.l0_2 issuedRowPolicy = n0.k0_2.b(n0.i.a, centerVertically, composer, 48);
                int issuedRowKey = composer.P;
                I0.i0_2 issuedRowLocals = composer.n();
                U0.q_2 issuedRowMaterialized = U0.a_2.c(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setPolicy, issuedRowPolicy);
                I0.d_2.W(composer, setLocals, issuedRowLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), issuedRowKey)) {
                    com.umeng.analytics.pro.A_2.r(issuedRowKey, composer, issuedRowKey, setKey);
                }
                I0.d_2.W(composer, setModifier, issuedRowMaterialized);
                // The check mark's circle uses panelPadding (14) as its size, so the panel's
                // vertical padding and the circle's diameter change together if that constant is
                // edited.
                U0.q_2 checkModifier = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.l(modifier, panelPadding),
                        u0.e_2.a), b1.q_2.d(4280468830L), rectangleShape);
                q1.H_2 checkPolicy = n0.o_2.e(center, false);
                int checkKey = composer.P;
                I0.i0_2 checkLocals = composer.n();
                U0.q_2 checkMaterialized = U0.a_2.c(composer, checkModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setPolicy, checkPolicy);
                I0.d_2.W(composer, setLocals, checkLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), checkKey)) {
                    com.umeng.analytics.pro.A_2.r(checkKey, composer, checkKey, setKey);
                }
                I0.d_2.W(composer, setModifier, checkMaterialized);
                // The white "✓" at size 10 is the only child of the check circle. The q(true)
                // right after it closes the circle, and the following q(true) closes the row.
                z2_2.b("✓", null, white, T3.b_2.r(10), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                        0, 131026);
                composer.q(true);
                U0.q_2 arrivalModifier = androidx.compose.foundation.layout.a_2.p(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                long arrivalSize = T3.b_2.r(12);
                // The arrival lines in the Issued branch both use the same green colour value as
                // the check circle. They are plain text with no click handling.
                z2_2.b("预计实时到账微信余额", arrivalModifier, b1.q_2.d(4280468830L), arrivalSize,
                        normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                composer.q(true);
                U0.q_2 notifyModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
                long notifySize = T3.b_2.r(12);
                z2_2.b("请留意微信到账通知", notifyModifier, b1.q_2.d(4280468830L), notifySize, normal,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                composer.q(false);
            } else {
                composer.X(1851460247);
                // state is the optional arrival text. A null or blank value falls back to
                // "预计1-5个工作日到账" (expected within 1-5 working days).
                // Any other text is shown unchanged.
                String arrivalHint = (String) state;
                if (arrivalHint != null) {
                    if (Ya.i.r0(arrivalHint)) {
                        arrivalHint = null;
                    }
                    if (arrivalHint == null) {
                        arrivalHint = "预计1-5个工作日到账";
                    }
                } else {
                    arrivalHint = "预计1-5个工作日到账";
                }
                z2_2.b(arrivalHint, null, hintColor, T3.b_2.r(12), normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131026);
                // "请耐心等待喔~" (please wait patiently) always follows the arrival hint in this
                // branch, using the same hint colour and size 12.
                z2_2.b("请耐心等待喔~",
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), hintColor, T3.b_2.r(12),
                        normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                composer.q(false);
            }
            // Closes the notice column, so the button below is the next child of the card column.
            composer.q(true);
            // The button is full width, sits 20 units (sectionGap) below the notice, and is 44
            // units tall. Its corner value of 999 is far larger than half of 44. Clicking it runs
            // the same onDismiss as the scrim.
            U0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(modifier,
                    0.0F, sectionGap, 0.0F, 0.0F, 13), 1.0F), 44), u0.e_2.b(999)), b1.q_2.d(4280232247L), rectangleShape), false, null,
                    onDismiss, 7);
            q1.H_2 buttonPolicy = n0.o_2.e(center, false);
            int buttonKey = composer.P;
            I0.i0_2 buttonLocals = composer.n();
            U0.q_2 buttonMaterialized = U0.a_2.c(composer, buttonModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, buttonPolicy);
            I0.d_2.W(composer, setLocals, buttonLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), buttonKey)) {
                com.umeng.analytics.pro.A_2.r(buttonKey, composer, buttonKey, setKey);
            }
            I0.d_2.W(composer, setModifier, buttonMaterialized);
            // "我知道了" (got it) is white, size 15, and the only content of the button box.
            z2_2.b("我知道了", null, white, T3.b_2.r(15), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            composer.q(true);
            // The first q(true) closes the button and this second one closes the card. The badge
            // that follows is therefore placed in the full-width container, not inside the card.
            composer.q(true);
            // The badge is aligned through boxScope and then shifted by -45. That is half of its
            // 90-unit size, so half the badge lies across the line it is aligned to.
            U0.q_2 badgeOffset = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, U0.b_2.b), 0.0F, -45, 1);
            float badgeSize = 90;
            U0.q_2 badgeModifier = androidx.compose.foundation.layout.d_2.l(badgeOffset, badgeSize);
            q1.H_2 badgePolicy = n0.o_2.e(center, false);
            int badgeKey = composer.P;
            I0.i0_2 badgeLocals = composer.n();
            U0.q_2 badgeMaterialized = U0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, badgePolicy);
            I0.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), badgeKey)) {
                com.umeng.analytics.pro.A_2.r(badgeKey, composer, badgeKey, setKey);
            }
            I0.d_2.W(composer, setModifier, badgeMaterialized);
            ub.g_2.a(D.m_2.x(2131623968, 0, composer), null, androidx.compose.foundation.layout.d_2.l(modifier, badgeSize), null,
                    q1.i.b, 0.0F, null, composer, 25008, 104);
            // At this point three nodes are still open: the badge, the full-width container and
            // the scrim root. The call passes one true value for each of them.
            n0.F_2.r(composer, true, true, true);
        }
        return Ba.p_2.a;
    }

    /**
     * Draws the kind 15 rename dialog content. callback dismisses, payload is the DraftSummary,
     * extra is the I0.b0_2 holding the edited name, and state is the Pa.e_2 that performs the
     * rename. The name holder is both displayed and written by the text field, and it drives the
     * clear icon and the save button.
     */
    private final Object renderRenameDraft(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            Integer headerIcon = 2131624264;
            Pa.a_2 onDismiss = (Pa.a_2) callback;
            // The header titled "重命名草稿图纸" (rename draft drawing) gets onDismiss for its close
            // action and the icon resource passed just above.
            DialogsKt.DialogHeader("重命名草稿图纸", onDismiss, 0L, headerIcon, composer, 6, 4);
            DraftSummary draftSummary = (DraftSummary) payload;
            LocalDraftSummary entity = draftSummary.data;
            String name = entity.name;
            // A blank name is shown as "未命名草稿" (untitled draft). The
            // stored entity name is left unchanged.
            String displayName = Ya.i.r0(name) ? "未命名草稿" : name;
            // The info line is built by DialogsKt.formatDraftInfo from the entity's width, height
            // and timestamp. The stored name plays no part in it.
            String draftInfo = DialogsKt.formatDraftInfo(entity.width, entity.height, entity.timestamp);
            long previewBackground = b1.q_2.d(4294965243L);
            long previewBorder = b1.q_2.d(4294764531L);
            // The preview is keyed by entity.id and shows displayName. A blank stored name
            // therefore appears as the placeholder label here without the entity being changed.
            DialogsKt.DraftPreview(entity.id, displayName, draftInfo, previewBackground, previewBorder, composer, 27648);
            U0.n_2 modifier = U0.n_2.a;
            float fieldPadding = 14;
            // The label "新的图纸名称" (new drawing name) is indented by 2 and sits 14 units
            // (fieldPadding) below the preview.
            U0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(modifier, 2, fieldPadding, 0.0F, 0.0F, 12);
            long labelSize = T3.b_2.r(11);
            G1.k_2 bold = G1.k_2.h;
            z2_2.b("新的图纸名称", labelModifier, b1.q_2.d(4285231744L), labelSize, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131024);
            U0.q_2 fieldWidth = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            float fieldRadius = 16;
            // The field box is full width with a 16-radius clip, a fill colour, a 1-unit border in
            // a second colour with the same 16-radius shape, and inner padding built from
            // fieldPadding and 12.
            U0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(fieldWidth,
                    u0.e_2.b(fieldRadius)), b1.q_2.d(4294507260L), b1.q_2.a), 1, b1.q_2.d(4293060848L), u0.e_2.b(fieldRadius)),
                    fieldPadding, 12);
            q1.H_2 fieldPolicy = n0.o_2.e(U0.b_2.a, false);
            int fieldKey = composer.P;
            I0.i0_2 fieldLocals = composer.n();
            U0.q_2 fieldMaterialized = U0.a_2.c(composer, fieldModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setPolicy = s1.j.f;
            I0.d_2.W(composer, setPolicy, fieldPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, fieldLocals);
            s1.h_2 setKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), fieldKey)) {
                com.umeng.analytics.pro.A_2.r(fieldKey, composer, fieldKey, setKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, fieldMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            I0.b0_2 nameState = (I0.b0_2) extra;
            // The text shown in the field is read from nameState on this pass. Edits come back
            // through onValueChange and are written to the same holder, which then supplies the
            // next value.
            String value = (String) nameState.getValue();
            long textSize = T3.b_2.r(13);
            long textColor = b1.q_2.d(4279310375L);
            B1.K_2 textStyle = new B1.K_2(textColor, textSize, bold, 0L, 0, 0L, null, null, 16777208);
            b1.X_2 cursorBrush = new b1.X_2(DialogsKt.ACCENT_PINK);
            U0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.0F, 0.0F, 28, 0.0F, 11);
            // The StateValueSetter is rebuilt only when composer.g reports a change for nameState
            // or when no stored value exists yet. A new holder object therefore gets a setter that
            // writes to it and not to the previous one.
            boolean nameChanged = composer.g(nameState);
            Object onValueChange = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (nameChanged || onValueChange == empty) {
                onValueChange = new StateValueSetter(nameState, 4);
                composer.h0(onValueChange);
            }
            // The placeholder content is built from InputPlaceholderContent(nameState, 8), so it
            // is given the same holder the field edits.
            v0.i.a(value, (Pa.c_2) onValueChange, inputModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, Q0.c_2.b(-1622729009, new InputPlaceholderContent(nameState, 8), composer), composer, 100663680,
                    221184, 16088);
            // The clear icon tests the raw text, while save tests the trimmed text, so the
            // two can disagree about the same input. The else branch still opens a group of its
            // own, so both paths end at the q(false) below.
            if (((String) nameState.getValue()).length() > 0) {
                // For a name of two spaces the length is 2, so the clear icon appears. The trimmed
                // length is 0, so save stays disabled until a visible character is typed.
                composer.X(-613620098);
                f1.b_2 clearIcon = D.m_2.x(2131624260, 0, composer);
                U0.q_2 clearModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, U0.b_2.f), 20);
                boolean clearChanged = composer.g(nameState);
                Object onClear = composer.N();
                if (clearChanged || onClear == empty) {
                    // ClearTextAction is tied to the same nameState. It is rebuilt when composer.g
                    // reports a change for that holder, so clearing always targets the holder
                    // whose text is shown.
                    onClear = new ClearTextAction(nameState, 10);
                    composer.h0(onClear);
                }
                // The icon's content description is "清空" (clear). It is sized 20 and placed
                // through boxScope inside the field box, so it shares the box with the text field.
                ub.g_2.a(clearIcon, "清空", androidx.compose.foundation.a_2.f(clearModifier, false, null, (Pa.a_2) onClear, 7),
                        null, null, 0.0F, null, composer, 48, 120);
            } else {
                composer.X(-627653488);
            }
            // q(false) closes whichever clear-icon group was opened, and q(true) then closes the
            // field box.
            composer.q(false);
            composer.q(true);
            U0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // nameText is the same object as nameState, viewed as S0_2. The save check and the
            // save action both read through this alias.
            S0_2 nameText = nameState;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowWidth, 0.0F, fieldRadius, 0.0F, 0.0F, 13);
            // The button row spaces its two children 10 apart. Each button gets
            // n0.m0_2.a(modifier, 1.0F), so both take equal width.
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(10), U0.b_2.j, composer, 6);
            int rowKey = composer.P;
            I0.i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowKey)) {
                com.umeng.analytics.pro.A_2.r(rowKey, composer, rowKey, setKey);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            // "取消" (cancel) uses the same onDismiss as the header close, so cancelling does not
            // call the rename callback.
            DialogsKt.SecondaryButton(6, composer, onDismiss, n0.m0_2.a(modifier, 1.0F), "取消");
            // Save is enabled only when at least one character remains after trimming. The check
            // runs on every pass, so it follows each edit to nameState.
            boolean canSave = Ya.i.I0((String) nameText.getValue()).toString().length() > 0;
            U0.q_2 saveModifier = n0.m0_2.a(modifier, 1.0F);
            Pa.e_2 onRename = (Pa.e_2) state;
            // The save action is rebuilt when any of its three captured inputs changes, so a new
            // rename callback, draft or name holder is never paired with a stale action.
            boolean saveChanged = composer.g(onRename) | composer.g(draftSummary) | composer.g(nameText);
            Object onSave = composer.N();
            if (saveChanged || onSave == empty) {
                onSave = new FaceTask(onRename, draftSummary, nameText, 19);
                composer.h0(onSave);
            }
            // The "保存修改" (save changes) button receives canSave as its enabled flag together with
            // the action built above. It closes nothing itself.
            DialogsKt.PrimaryButton("保存修改", canSave, saveModifier, 0L, (Pa.a_2) onSave, composer, 6, 8);
            // Closes the button row. It is the last node this method opens.
            composer.q(true);
        }
        return Ba.p_2.a;
    }

    /**
     * Chooses a body by kind and returns Ba.p_2.a on every path. p0 is always cast to I0.p_2. The
     * forwarding kinds pass the result of I0.d_2.a0 instead of p1. The inline kinds test p1's low
     * two bits before emitting anything.
     */
    @Override
    public final Object h(Object p0, Object p1) {
        switch (kind) {
            // Kind 0 forwards payload as EditorState, together with callback, extra (onSaveClick)
            // and state (onAddText). The getClass() call on p1 throws if p1 is null, but its value
            // is otherwise unused.
            case 0:
                {
                    I0.p_2 composer = (I0.p_2) p0;
                    ((Integer) p1).getClass();
                    int changed = I0.d_2.a0(1);
                    Pa.a_2 onSaveClick = (Pa.a_2) extra;
                    Pa.a_2 onAddText = (Pa.a_2) state;
                    DialogComponents.showResultDialog((EditorState) payload, (Pa.a_2) callback, onSaveClick, onAddText, composer, changed);
                    return Ba.p_2.a;
                }
            // Kind 1 is the custom canvas size dialog. payload is the size text holder, extra is
            // the error holder with a null String meaning no error, state is the Pa.c_2 confirm
            // callback and callback is the dismiss action.
            case 1:
                {
                    I0.p_2 composer = (I0.p_2) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        U0.n_2 modifier = U0.n_2.a;
                        U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float padding = 24;
                        // Unlike kind 12, the clickable area is the full-width modifier padded by
                        // 24, not a full-size fill. Clicks on it outside the card run onDismiss.
                        U0.q_2 paddedScrim = androidx.compose.foundation.layout.a_2.l(fullWidth, padding);
                        Object rememberedScrimSource = composer.N();
                        I0.V_2 empty = I0.l_2.a;
                        // The interaction source is taken from composer.N() unless that returns
                        // the I0.l_2.a marker, in which case A_2.p(composer) supplies one. The
                        // card below repeats the same lookup for its own source.
                        m0.j scrimInteraction = (m0.j) (rememberedScrimSource == empty
                                ? com.umeng.analytics.pro.A_2.p(composer) : rememberedScrimSource);
                        Pa.a_2 onDismiss = (Pa.a_2) callback;
                        U0.q_2 scrimModifier = androidx.compose.foundation.a_2.e(paddedScrim, scrimInteraction, null, false, null,
                                onDismiss, 28);
                        U0.i center = U0.b_2.e;
                        q1.H_2 rootPolicy = n0.o_2.e(center, false);
                        int rootKey = composer.P;
                        I0.i0_2 rootLocals = composer.n();
                        U0.q_2 rootMaterialized = U0.a_2.c(composer, scrimModifier);
                        s1.k_2.V0.getClass();
                        s1.i nodeFactory = s1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s1.h_2 setPolicy = s1.j.f;
                        I0.d_2.W(composer, setPolicy, rootPolicy);
                        s1.h_2 setLocals = s1.j.e;
                        I0.d_2.W(composer, setLocals, rootLocals);
                        s1.h_2 setKey = s1.j.g;
                        if (composer.O || !Qa.k_2.a(composer.N(), rootKey)) {
                            com.umeng.analytics.pro.A_2.r(rootKey, composer, rootKey, setKey);
                        }
                        s1.h_2 setModifier = s1.j.d;
                        I0.d_2.W(composer, setModifier, rootMaterialized);
                        U0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifier,
                                0.0F, 310, 1), 1.0F);
                        float cardRadius = 32;
                        U0.q_2 cardShadow = z.d_2.n(B7.a_2.x(cardWidth, 8, u0.e_2.b(cardRadius), 0L, 28), u0.e_2.b(cardRadius));
                        long white = b1.v_2.e;
                        U7.a_2 rectangleShape = b1.q_2.a;
                        U0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardShadow, white, rectangleShape);
                        float borderWidth = 2;
                        long black = b1.v_2.b;
                        U0.q_2 cardBorder = com.bumptech.glide.c_2.e(cardBackground, borderWidth, black, u0.e_2.b(cardRadius));
                        Object rememberedCardSource = composer.N();
                        m0.j cardInteraction = (m0.j) (rememberedCardSource == empty
                                ? com.umeng.analytics.pro.A_2.p(composer) : rememberedCardSource);
                        // InitAction(10) is created only when no stored value exists and gives the
                        // card its own click handler, separate from the outer area's onDismiss.
                        Object consumeClick = composer.N();
                        if (consumeClick == empty) {
                            consumeClick = new InitAction(10);
                            composer.h0(consumeClick);
                        }
                        U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(cardBorder,
                                cardInteraction, null, false, null, (Pa.a_2) consumeClick, 28), padding);
                        U0.g_2 centerHorizontally = U0.b_2.n;
                        n0.v_2 cardPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
                        int cardKey = composer.P;
                        I0.i0_2 cardLocals = composer.n();
                        U0.q_2 cardMaterialized = U0.a_2.c(composer, cardModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, cardPolicy);
                        I0.d_2.W(composer, setLocals, cardLocals);
                        if (composer.O || !Qa.k_2.a(composer.N(), cardKey)) {
                            com.umeng.analytics.pro.A_2.r(cardKey, composer, cardKey, setKey);
                        }
                        I0.d_2.W(composer, setModifier, cardMaterialized);
                        U0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        q1.H_2 headerPolicy = n0.o_2.e(U0.b_2.a, false);
                        int headerKey = composer.P;
                        I0.i0_2 headerLocals = composer.n();
                        U0.q_2 headerMaterialized = U0.a_2.c(composer, headerWidth);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, headerPolicy);
                        I0.d_2.W(composer, setLocals, headerLocals);
                        if (composer.O || !Qa.k_2.a(composer.N(), headerKey)) {
                            com.umeng.analytics.pro.A_2.r(headerKey, composer, headerKey, setKey);
                        }
                        I0.d_2.W(composer, setModifier, headerMaterialized);
                        // The close button sits in a full-width header box and is aligned there
                        // through boxScope. It reuses onDismiss, so header close and outside click
                        // end the dialog the same way.
                        E0.t0_2.d(onDismiss, androidx.compose.foundation.layout.b_2.a.a(modifier, U0.b_2.c), false, null,
                                EditorViewKt.closeButtonContent, composer, 196608, 28);
                        composer.q(true);
                        U0.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.l(modifier, 48);
                        float smallRadius = 12;
                        U0.q_2 iconBoxModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(iconBoxSize,
                                u0.e_2.b(smallRadius)), b1.q_2.d(4294963446L), rectangleShape), 1, b1.v_2.b(black, 0.05F),
                                u0.e_2.b(smallRadius));
                        q1.H_2 iconBoxPolicy = n0.o_2.e(center, false);
                        int iconBoxKey = composer.P;
                        I0.i0_2 iconBoxLocals = composer.n();
                        U0.q_2 iconBoxMaterialized = U0.a_2.c(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, iconBoxPolicy);
                        I0.d_2.W(composer, setLocals, iconBoxLocals);
                        if (composer.O || !Qa.k_2.a(composer.N(), iconBoxKey)) {
                            com.umeng.analytics.pro.A_2.r(iconBoxKey, composer, iconBoxKey, setKey);
                        }
                        I0.d_2.W(composer, setModifier, iconBoxMaterialized);
                        // Builds and caches the "Filled.GridView" vector icon on first use.
                        g1.f_2 gridIcon = C8.b_2.b;
                        if (gridIcon == null) {
                            // The icon is an eight-part path in a 24 by 24 viewport. Each part
                            // starts with path.i and ends with path.a(), and the finished vector
                            // is stored in C8.b_2.b, so later renders of any instance skip this
                            // block.
                            g1.e_2 iconBuilder = new g1.e_2("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            b1.X_2 iconFill = new b1.X_2(black);
                            N4.c_2 path = new N4.c_2(1);
                            path.i(3.0F, 3.0F);
                            path.m(8.0F);
                            path.f(8.0F);
                            path.g(11.0F, 3.0F);
                            path.g(3.0F, 3.0F);
                            path.a();
                            path.i(9.0F, 9.0F);
                            path.g(5.0F, 9.0F);
                            path.g(5.0F, 5.0F);
                            path.f(4.0F);
                            path.m(4.0F);
                            path.a();
                            path.i(3.0F, 13.0F);
                            path.m(8.0F);
                            path.f(8.0F);
                            path.m(-8.0F);
                            path.g(3.0F, 13.0F);
                            path.a();
                            path.i(9.0F, 19.0F);
                            path.g(5.0F, 19.0F);
                            path.m(-4.0F);
                            path.f(4.0F);
                            path.m(4.0F);
                            path.a();
                            path.i(13.0F, 3.0F);
                            path.m(8.0F);
                            path.f(8.0F);
                            path.g(21.0F, 3.0F);
                            path.f(-8.0F);
                            path.a();
                            path.i(19.0F, 9.0F);
                            path.f(-4.0F);
                            path.g(15.0F, 5.0F);
                            path.f(4.0F);
                            path.m(4.0F);
                            path.a();
                            path.i(13.0F, 13.0F);
                            path.m(8.0F);
                            path.f(8.0F);
                            path.m(-8.0F);
                            path.f(-8.0F);
                            path.a();
                            path.i(19.0F, 19.0F);
                            path.f(-4.0F);
                            path.m(-4.0F);
                            path.f(4.0F);
                            path.m(4.0F);
                            path.a();
                            g1.e_2.a(iconBuilder, path.a, 1, iconFill);
                            gridIcon = iconBuilder.b();
                            C8.b_2.b = gridIcon;
                        }
                        long iconTint = b1.q_2.d(4291893844L);
                        // The icon size reuses padding (24), so editing the card padding also
                        // resizes the grid icon.
                        E0.g0_2.a(gridIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, padding), iconTint, composer, 3504, 0);
                        composer.q(true);
                        U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallRadius, 0.0F, 0.0F, 13);
                        long titleSize = T3.b_2.r(16);
                        G1.k_2 bold = G1.k_2.h;
                        long accentText = ColorTheme.accentText;
                        // Title "自定义画布尺寸" (custom canvas size), size 16, bold, placed 12 units
                        // (smallRadius) below the icon box.
                        z2_2.b("自定义画布尺寸", titleModifier, accentText, titleSize, bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 200118, 0, 131024);
                        U0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                        long hintSize = T3.b_2.r(10);
                        G1.k_2 medium = G1.k_2.f;
                        // The hint "推荐尺寸范围：16 - 256 格" (recommended size range 16 to 256 cells) is
                        // display text only. No range check against these numbers happens in this
                        // branch.
                        z2_2.b("推荐尺寸范围：16 - 256 格", hintModifier, b1.v_2.b(black, 0.4F),
                                hintSize, medium, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        I0.b0_2 sizeState = (I0.b0_2) payload;
                        String value = (String) sizeState.getValue();
                        U0.q_2 inputWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float sectionGap = 20;
                        U0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.p(inputWidth, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                        I0.b0_2 errorState = (I0.b0_2) extra;
                        // hasError, supportingText and both border colours all read errorState
                        // separately. Any non-null string, even an empty one, counts as an error
                        // and switches every one of them.
                        boolean hasError = (String) errorState.getValue() != null;
                        String errorMessage = (String) errorState.getValue();
                        Q0.b_2 supportingText;
                        // The supporting text is built only for a non-null message. Each outcome
                        // opens a group under its own key and closes it straight away, so both
                        // paths leave the composer in the same state.
                        if (errorMessage == null) {
                            composer.X(353776748);
                            composer.q(false);
                            supportingText = null;
                        } else {
                            composer.X(353776749);
                            supportingText = Q0.c_2.b(-1678252462, new ErrorTextContent(errorMessage, 0), composer);
                            composer.q(false);
                        }
                        B1.K_2 textStyle = new B1.K_2(0L, T3.b_2.r(18), bold, 0L, 3, 0L, null, null, 16744441);
                        v0.a0_2 keyboardOptions = new v0.a0_2(3, 7, 115);
                        // The IME action depends on four inputs: sizeState, errorState, onConfirm
                        // and onDismiss. A change to any of them rebuilds the action.
                        boolean statesChanged = composer.g(sizeState) | composer.g(errorState);
                        Pa.c_2 onConfirm = (Pa.c_2) state;
                        boolean imeChanged = statesChanged | composer.g(onConfirm) | composer.g(onDismiss);
                        Object imeAction = composer.N();
                        if (imeChanged || imeAction == empty) {
                            // ImeSubmitAction is given the same four values as ConfirmDialogAction
                            // at the confirm button, so the keyboard action and the button both
                            // work from the same holders and callbacks.
                            imeAction = new ImeSubmitAction(0, sizeState, errorState, onDismiss, onConfirm);
                            composer.h0(imeAction);
                        }
                        Pa.c_2 onImeSubmit = (Pa.c_2) imeAction;
                        v0.Z_2 keyboardActions = new v0.Z_2(onImeSubmit, null, 62);
                        u0.d_2 fieldShape = u0.e_2.b(smallRadius);
                        long containerColor = b1.q_2.d(4294507260L);
                        long focusedContainerColor = b1.q_2.d(4294507260L);
                        // Both borders switch to the same error colour when errorState holds a
                        // string. Without an error, the focused border uses ColorTheme.accent and
                        // the unfocused border uses black.
                        long focusedBorder = (String) errorState.getValue() != null ? b1.q_2.d(4293870660L) : ColorTheme.accent;
                        long unfocusedBorder;
                        if ((String) errorState.getValue() != null) {
                            unfocusedBorder = b1.q_2.d(4293870660L);
                        } else {
                            unfocusedBorder = black;
                        }
                        long errorColor = b1.q_2.d(4293870660L);
                        u2 fieldColors = w2_2.a(containerColor, focusedContainerColor, b1.q_2.d(4293870660L), focusedBorder,
                                unfocusedBorder, errorColor, composer);
                        boolean inputChanged = composer.g(sizeState) | composer.g(errorState);
                        Object onValueChange = composer.N();
                        if (inputChanged || onValueChange == empty) {
                            // TextInputHandler captures only sizeState and errorState. Typing
                            // never calls onConfirm or onDismiss directly.
                            onValueChange = new TextInputHandler(sizeState, errorState, 0);
                            composer.h0(onValueChange);
                        }
                        // The field shows the value read from sizeState on this pass. It receives
                        // supportingText, hasError, the keyboard options and actions, the
                        // smallRadius shape and the colours chosen above.
                        s1_2.a(value, (Pa.c_2) onValueChange, inputModifier, false, false, textStyle, EditorViewKt.sizeFieldLabel, null,
                                null, null, supportingText, hasError, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape,
                                fieldColors, composer, 12583296, 12779520, 1855320);
                        U0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13);
                        n0.l0_2 buttonsPolicy = n0.k0_2.b(n0.i.i(smallRadius), U0.b_2.j, composer, 6);
                        int buttonsKey = composer.P;
                        I0.i0_2 buttonsLocals = composer.n();
                        U0.q_2 buttonsMaterialized = U0.a_2.c(composer, buttonsModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, buttonsPolicy);
                        I0.d_2.W(composer, setLocals, buttonsLocals);
                        if (composer.O || !Qa.k_2.a(composer.N(), buttonsKey)) {
                            com.umeng.analytics.pro.A_2.r(buttonsKey, composer, buttonsKey, setKey);
                        }
                        I0.d_2.W(composer, setModifier, buttonsMaterialized);
                        // "取消" (cancel) is a clickable text over a rounded fill, not a button
                        // node. It calls onDismiss and takes half of the row through the weight of
                        // 1.
                        U0.q_2 cancelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(n0.m0_2.a(modifier,
                                1.0F), u0.e_2.b(smallRadius)), b1.q_2.d(4294047225L), rectangleShape), false, null, onDismiss, 7),
                                0.0F, smallRadius, 1);
                        long cancelSize = T3.b_2.r(12);
                        z2_2.b("取消", cancelModifier, b1.q_2.d(4284773515L), cancelSize, bold, null, 0L, null, new M1.g_2(3), 0L,
                                0, false, 0, 0, null, composer, 200070, 0, 130512);
                        U0.q_2 confirmBackground = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(n0.m0_2.a(modifier,
                                1.0F), u0.e_2.b(smallRadius)), ColorTheme.accent, rectangleShape), borderWidth, black,
                                u0.e_2.b(smallRadius));
                        boolean confirmChanged = composer.g(sizeState) | composer.g(errorState) | composer.g(onConfirm)
                                | composer.g(onDismiss);
                        Object onConfirmClick = composer.N();
                        if (confirmChanged || onConfirmClick == empty) {
                            // ConfirmDialogAction is rebuilt under the same four-input rule as the
                            // IME action. Changing one set of captured values without the other
                            // would let the keyboard and the button act on different inputs.
                            onConfirmClick = new ConfirmDialogAction(0, sizeState, errorState, onDismiss, onConfirm);
                            composer.h0(onConfirmClick);
                        }
                        z2_2.b("确认",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(confirmBackground, false,
                                null, (Pa.a_2) onConfirmClick, 7), 0.0F, smallRadius, 1), accentText, T3.b_2.r(12), bold, null, 0L,
                                null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
                        // The nodes still open here are the button row, the card column and the
                        // outer box. The call passes one true value for each.
                        n0.F_2.r(composer, true, true, true);
                    }
                    return Ba.p_2.a;
                }
            case 2:
                {
                    I0.p_2 composer = (I0.p_2) p0;
                    ((Integer) p1).getClass();
                    int changed = I0.d_2.a0(385);
                    MessageTab currentTab = (MessageTab) extra;
                    MessageCenterViewModel messageCenterViewModel = (MessageCenterViewModel) state;
                    MessageCenterKt.MessageCenterScreen((Pa.a_2) callback, (Pa.e_2) payload, currentTab, messageCenterViewModel,
                            composer, changed);
                    return Ba.p_2.a;
                }
            // Kind 3 forwards callback and extra as two Pa.a_2 actions, payload as the Pa.c_2
            // class-picker opener, and state as the ColorCount instance.
            case 3:
                {
                    I0.p_2 composer = (I0.p_2) p0;
                    ((Integer) p1).getClass();
                    int changed = I0.d_2.a0(1);
                    Pa.c_2 onOpenColorClassPicker = (Pa.c_2) payload;
                    ColorCount canvasViewModel = (ColorCount) state;
                    CanvasScreensKt.AnimeTaskScreen((Pa.a_2) callback, (Pa.a_2) extra, onOpenColorClassPicker, canvasViewModel,
                            composer, changed);
                    return Ba.p_2.a;
                }
            // Kind 4 forwards payload as PixelEditorUiState, state as a Pa.c_2, and callback and
            // extra as two Pa.a_2 actions, in the argument order showBrandPicker expects.
            case 4:
                {
                    I0.p_2 composer = (I0.p_2) p0;
                    ((Integer) p1).getClass();
                    int changed = I0.d_2.a0(1);
                    Pa.a_2 onClick = (Pa.a_2) callback;
                    Pa.a_2 onClick2 = (Pa.a_2) extra;
                    editor.ComposeHelpers.showBrandPicker((PixelEditorUiState) payload, (Pa.c_2) state, onClick, onClick2, composer,
                            changed);
                    return Ba.p_2.a;
                }
            // Kind 5 is the branch where callback holds a String. payload, callback and extra are
            // three strings, and state is the row modifier passed to showCreatorTip.
            case 5:
                {
                    I0.p_2 composer = (I0.p_2) p0;
                    ((Integer) p1).getClass();
                    int changed = I0.d_2.a0(3073);
                    String second = (String) callback;
                    String third = (String) extra;
                    U0.q_2 rowModifier = (U0.q_2) state;
                    CertificationScreenKt.showCreatorTip((String) payload, second, third, rowModifier, composer, changed);
                    return Ba.p_2.a;
                }
            // Kind 6 passes payload as a String and callback and extra as two actions. state is
            // the item modifier.
            case 6:
                {
                    I0.p_2 composer = (I0.p_2) p0;
                    ((Integer) p1).getClass();
                    int changed = I0.d_2.a0(3073);
                    Pa.a_2 onSecondClick = (Pa.a_2) extra;
                    U0.q_2 itemModifier = (U0.q_2) state;
                    IdentityVerifyScreenKt.PhotoUploadCard((String) payload, (Pa.a_2) callback, onSecondClick, itemModifier,
                            composer, changed);
                    return Ba.p_2.a;
                }
            // Kind 7 passes payload as AuthUiState and callback, extra and state as three Pa.a_2
            // actions for the photo step.
            case 7:
                {
                    I0.p_2 composer = (I0.p_2) p0;
                    ((Integer) p1).getClass();
                    int changed = I0.d_2.a0(1);
                    Pa.a_2 onSecondClick = (Pa.a_2) extra;
                    Pa.a_2 onThirdClick = (Pa.a_2) state;
                    IdentityVerifyScreenKt.PhotoStep((AuthUiState) payload, (Pa.a_2) callback, onSecondClick, onThirdClick,
                            composer, changed);
                    return Ba.p_2.a;
                }
            // Kind 8 matches the constructor that fixes kind to 8: payload is the
            // ProfileEditViewModel, and callback, extra and state are the three actions.
            case 8:
                {
                    I0.p_2 composer = (I0.p_2) p0;
                    ((Integer) p1).getClass();
                    int changed = I0.d_2.a0(1);
                    Pa.a_2 onEditSuccess = (Pa.a_2) state;
                    ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) payload;
                    AccountScreenKt.AccountScreen((Pa.a_2) callback, (Pa.a_2) extra, onEditSuccess, profileEditViewModel,
                            composer, changed);
                    return Ba.p_2.a;
                }
            // Kind 9 passes payload as a String, callback as an action, extra as a Pa.c_2
            // navigation callback and state as the DetailViewModel.
            case 9:
                {
                    I0.p_2 composer = (I0.p_2) p0;
                    ((Integer) p1).getClass();
                    int changed = I0.d_2.a0(1);
                    Pa.c_2 onNavigateToDetail = (Pa.c_2) extra;
                    DetailViewModel detailViewModel = (DetailViewModel) state;
                    ProfileScreenKt.ProfileScreen((String) payload, (Pa.a_2) callback, onNavigateToDetail, detailViewModel,
                            composer, changed);
                    return Ba.p_2.a;
                }
            case 10:
                {
                    I0.p_2 composer = (I0.p_2) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 10 is the branch where callback holds a Context. It is passed with
                        // the Activity in extra to ComposeContentHandler(18, ...), which becomes
                        // the trailing content of the header row.
                        Context context = (Context) callback;
                        Activity currentActivity = (Activity) extra;
                        // The header row title is "图纸下载价格设置" (drawing download price settings),
                        // with an icon resource and the trailing content built just above.
                        PublishComponentsKt.iconTitleRow(2131624098, "图纸下载价格设置",
                                Q0.c_2.b(-710222181, new ComposeContentHandler(18, context, currentActivity), composer), composer, 432,
                                0);
                        U0.n_2 modifier = U0.n_2.a;
                        n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
                        S0_2 uiState = (I0.b0_2) state;
                        // price, suggestedPrice and maxPrice come from three separate reads of
                        // uiState. suggestedPrice is an Integer and may be passed on as null.
                        int price = ((WorkEditUiState) uiState.getValue()).price;
                        Integer suggestedPrice = ((WorkEditUiState) uiState.getValue()).suggestedPrice;
                        int maxPrice = ((WorkEditUiState) uiState.getValue()).maxPrice;
                        PublishViewModel publishViewModel = (PublishViewModel) payload;
                        // All three price handlers are rebuilt only when composer.i reports a
                        // change for publishViewModel. Each captures the view model with its own
                        // selector: 2 for change, 1 for decrease, 2 for increase.
                        boolean changedForChange = composer.i(publishViewModel);
                        Object onPriceChange = composer.N();
                        I0.V_2 empty = I0.l_2.a;
                        if (changedForChange || onPriceChange == empty) {
                            onPriceChange = new EditorActionHandler(publishViewModel, 2);
                            composer.h0(onPriceChange);
                        }
                        Pa.c_2 priceChange = (Pa.c_2) onPriceChange;
                        boolean changedForDecrease = composer.i(publishViewModel);
                        Object onDecrease = composer.N();
                        if (changedForDecrease || onDecrease == empty) {
                            onDecrease = new WorksStateAction(publishViewModel, 1);
                            composer.h0(onDecrease);
                        }
                        Pa.a_2 decrease = (Pa.a_2) onDecrease;
                        boolean changedForIncrease = composer.i(publishViewModel);
                        Object onIncrease = composer.N();
                        if (changedForIncrease || onIncrease == empty) {
                            onIncrease = new WorksStateAction(publishViewModel, 2);
                            composer.h0(onIncrease);
                        }
                        // priceOptionList receives the three values and the three handlers. Price
                        // changes happen inside the view model, and the next pass reads them back
                        // through uiState.
                        PublishComponentsKt.priceOptionList(price, suggestedPrice, maxPrice, priceChange, decrease, (Pa.a_2) onIncrease,
                                composer, 0);
                        U0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                        long noteSize = T3.b_2.r(10);
                        long noteLineHeight = T3.b_2.r(14);
                        // The note says that other users pay coins to view the full-resolution
                        // drawing, that earnings can be withdrawn after a 20% platform fee, and
                        // that expected earnings equal price times 80%. For a 50-coin price that
                        // gives 40. Nothing is computed here; the text is fixed.
                        z2_2.b("其他用户需花费金币查看高清图纸，收益可提现（平台服务费20%），预计收益=售价金币×80%",
                                noteModifier, PublishComponentsKt.HINT_COLOR, noteSize, null, null, 0L, null, null, noteLineHeight, 0,
                                false, 0, 0, null, composer, 3510, 6, 130032);
                    }
                    return Ba.p_2.a;
                }
            case 11:
                {
                    // Kind 11 is the invite dialog. callback dismisses, payload is the card's
                    // shape, extra is the invite code, and state is the Pa.c_2 that receives the
                    // code when copy is clicked.
                    I0.p_2 composer = (I0.p_2) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        U0.n_2 modifier = U0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        long scrimColor = b1.v_2.b(b1.q_2.d(4279179050L), 0.6F);
                        U7.a_2 rectangleShape = b1.q_2.a;
                        U0.q_2 scrimBackground = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
                        Pa.a_2 onDismiss = (Pa.a_2) callback;
                        U0.q_2 scrimModifier = androidx.compose.foundation.a_2.f(scrimBackground, false, null, onDismiss, 7);
                        U0.i center = U0.b_2.e;
                        q1.H_2 rootPolicy = n0.o_2.e(center, false);
                        int rootKey = composer.P;
                        I0.i0_2 rootLocals = composer.n();
                        U0.q_2 rootMaterialized = U0.a_2.c(composer, scrimModifier);
                        s1.k_2.V0.getClass();
                        s1.i nodeFactory = s1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s1.h_2 setPolicy = s1.j.f;
                        I0.d_2.W(composer, setPolicy, rootPolicy);
                        s1.h_2 setLocals = s1.j.e;
                        I0.d_2.W(composer, setLocals, rootLocals);
                        s1.h_2 setKey = s1.j.g;
                        if (composer.O || !Qa.k_2.a(composer.N(), rootKey)) {
                            com.umeng.analytics.pro.A_2.r(rootKey, composer, rootKey, setKey);
                        }
                        s1.h_2 setModifier = s1.j.d;
                        I0.d_2.W(composer, setModifier, rootMaterialized);
                        // The card clip uses payload cast to u0.d_2, so the caller chooses the
                        // card's corner shape. Other sizes here are fixed.
                        U0.q_2 cardBackground = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                                32, 0.0F, 2), 1.0F), (u0.d_2) payload), b1.v_2.e, rectangleShape);
                        Object consumeClick = composer.N();
                        I0.V_2 empty = I0.l_2.a;
                        if (consumeClick == empty) {
                            // InitAction(3) gives the card its own click handler, created once
                            // when no stored value exists, separate from the scrim's onDismiss.
                            consumeClick = new InitAction(3);
                            composer.h0(consumeClick);
                        }
                        U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(cardBackground,
                                false, null, (Pa.a_2) consumeClick, 6), 20, 18);
                        U0.g_2 centerHorizontally = U0.b_2.n;
                        n0.c_2 topArrangement = n0.i.c;
                        n0.v_2 cardPolicy = n0.t_2.a(topArrangement, centerHorizontally, composer, 48);
                        int cardKey = composer.P;
                        I0.i0_2 cardLocals = composer.n();
                        U0.q_2 cardMaterialized = U0.a_2.c(composer, cardModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, cardPolicy);
                        I0.d_2.W(composer, setLocals, cardLocals);
                        if (composer.O || !Qa.k_2.a(composer.N(), cardKey)) {
                            com.umeng.analytics.pro.A_2.r(cardKey, composer, cardKey, setKey);
                        }
                        I0.d_2.W(composer, setModifier, cardMaterialized);
                        U0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        q1.H_2 headerPolicy = n0.o_2.e(U0.b_2.a, false);
                        int headerKey = composer.P;
                        I0.i0_2 headerLocals = composer.n();
                        U0.q_2 headerMaterialized = U0.a_2.c(composer, headerWidth);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, headerPolicy);
                        I0.d_2.W(composer, setLocals, headerLocals);
                        if (composer.O || !Qa.k_2.a(composer.N(), headerKey)) {
                            com.umeng.analytics.pro.A_2.r(headerKey, composer, headerKey, setKey);
                        }
                        I0.d_2.W(composer, setModifier, headerMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The title "邀请好友" (invite friends) is centred in the header box. The
                        // close icon, described as "关闭" (close), is aligned to the other side of
                        // the same box and calls onDismiss.
                        U0.q_2 titleModifier = boxScope.a(modifier, center);
                        long titleSize = T3.b_2.r(18);
                        G1.k_2 bold = G1.k_2.h;
                        z2_2.b("邀请好友", titleModifier, b1.q_2.d(4279310375L), titleSize, bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 200070, 0, 131024);
                        ub.g_2.a(D.m_2.x(2131623970, 0, composer), "关闭",
                                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier,
                                U0.b_2.f), 30), false, null, onDismiss, 7), null, null, 0.0F, null, composer, 48, 120);
                        composer.q(true);
                        f1.b_2 banner = D.m_2.x(2131624355, 0, composer);
                        float gap = 12;
                        // The banner image takes 0.72 of the available width and sits 12 units
                        // below the header.
                        ub.g_2.a(banner, null,
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(modifier,
                                0.0F, gap, 0.0F, 0.0F, 13), 0.72F), null, q1.i.d, 0.0F, null, composer, 25008, 104);
                        U0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                        long descriptionSize = T3.b_2.r(13);
                        G1.k_2 normal = G1.k_2.d;
                        long descriptionColor = b1.q_2.d(4284773515L);
                        long descriptionLineHeight = T3.b_2.r(20);
                        // The description says: invite friends to register and log in and bind
                        // your invite code, and both sides get 10 coins. It is centred, size 13,
                        // with line height 20.
                        z2_2.b("邀请好友注册登录，绑定你的邀请码\n双方可各得10金币喔",
                                descriptionModifier, descriptionColor, descriptionSize, normal, null, 0L, null, new M1.g_2(3),
                                descriptionLineHeight, 0, false, 0, 0, null, composer, 200118, 6, 129488);
                        U0.q_2 codeLabelModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                        long codeLabelSize = T3.b_2.r(13);
                        G1.k_2 medium = G1.k_2.f;
                        // The label "我的邀请码" (my invite code) spans the full width, 16 below the
                        // description, in medium weight.
                        z2_2.b("我的邀请码", codeLabelModifier, b1.q_2.d(4281811281L), codeLabelSize, medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                        U0.q_2 codeBoxModifier = androidx.compose.foundation.layout.a_2.m(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13), u0.e_2.b(gap)), b1.q_2.d(4294572795L), rectangleShape), 1,
                                b1.q_2.d(4293257195L), u0.e_2.b(gap)), 14, gap);
                        n0.v_2 codeBoxPolicy = n0.t_2.a(topArrangement, centerHorizontally, composer, 48);
                        int codeBoxKey = composer.P;
                        I0.i0_2 codeBoxLocals = composer.n();
                        U0.q_2 codeBoxMaterialized = U0.a_2.c(composer, codeBoxModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, codeBoxPolicy);
                        I0.d_2.W(composer, setLocals, codeBoxLocals);
                        if (composer.O || !Qa.k_2.a(composer.N(), codeBoxKey)) {
                            com.umeng.analytics.pro.A_2.r(codeBoxKey, composer, codeBoxKey, setKey);
                        }
                        I0.d_2.W(composer, setModifier, codeBoxMaterialized);
                        U0.h_2 centerVertically = U0.b_2.k;
                        n0.l0_2 codeRowPolicy = n0.k0_2.b(n0.i.a, centerVertically, composer, 48);
                        int codeRowKey = composer.P;
                        I0.i0_2 codeRowLocals = composer.n();
                        U0.q_2 codeRowMaterialized = U0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, codeRowPolicy);
                        I0.d_2.W(composer, setLocals, codeRowLocals);
                        if (composer.O || !Qa.k_2.a(composer.N(), codeRowKey)) {
                            com.umeng.analytics.pro.A_2.r(codeRowKey, composer, codeRowKey, setKey);
                        }
                        I0.d_2.W(composer, setModifier, codeRowMaterialized);
                        String inviteCode = (String) extra;
                        // A blank code is shown as "暂无邀请码" (no invite
                        // code yet) and gets no copy icon. The same test guards both outcomes.
                        String codeText = Ya.i.r0(inviteCode) ? "暂无邀请码" : inviteCode;
                        U0.q_2 codeTextModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 5, 0.0F, 11);
                        long codeTextSize = T3.b_2.r(16);
                        z2_2.b(codeText, codeTextModifier, b1.q_2.d(4279310375L), codeTextSize, normal, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 200112, 0, 131024);
                        // The copy icon uses the same blank test as the displayed text. When the
                        // code is blank the empty group opened under the other key keeps the group
                        // count equal for the shared q(false).
                        if (!Ya.i.r0(inviteCode)) {
                            composer.X(1090302823);
                            f1.b_2 copyIcon = D.m_2.x(2131623945, 0, composer);
                            U0.q_2 copyModifier = androidx.compose.foundation.layout.d_2.l(modifier, 22);
                            Pa.c_2 onCopy = (Pa.c_2) state;
                            boolean copyChanged = composer.g(onCopy) | composer.g(inviteCode);
                            Object onCopyClick = composer.N();
                            if (copyChanged || onCopyClick == empty) {
                                // ClickCallback(5, inviteCode, onCopy) is rebuilt when onCopy or
                                // the code changes, so a click always copies the code currently
                                // shown.
                                onCopyClick = new ClickCallback(5, inviteCode, onCopy);
                                composer.h0(onCopyClick);
                            }
                            ub.g_2.a(copyIcon, "复制邀请码",
                                    androidx.compose.foundation.a_2.f(copyModifier, false, null, (Pa.a_2) onCopyClick, 7), null, null,
                                    0.0F, null, composer, 48, 120);
                        } else {
                            composer.X(1062504348);
                        }
                        // q(false) closes the copy group. The four q(true) calls then close, in
                        // order, the code row, the code box, the card and the scrim root.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Ba.p_2.a;
                }
            case 12:
                // Kind 12 reads callback, payload, extra and state as described on
                // renderWithdrawStatus.
                return renderWithdrawStatus(p0, p1);
            // Kind 13 passes payload as a Pa.e_2, extra as the work-detail opener and state as the
            // SocialHistoryViewModel.
            case 13:
                {
                    I0.p_2 composer = (I0.p_2) p0;
                    ((Integer) p1).getClass();
                    int changed = I0.d_2.a0(1);
                    Pa.c_2 openWorkDetail = (Pa.c_2) extra;
                    SocialHistoryViewModel socialHistoryViewModel = (SocialHistoryViewModel) state;
                    InteractionUi.InteractionScreen((Pa.a_2) callback, (Pa.e_2) payload, openWorkDetail, socialHistoryViewModel,
                            composer, changed);
                    return Ba.p_2.a;
                }
            // Kind 14 passes payload as a Pa.c_2, extra as a Pa.e_2 that opens a work, and state
            // as the SearchViewModel.
            case 14:
                {
                    I0.p_2 composer = (I0.p_2) p0;
                    ((Integer) p1).getClass();
                    int changed = I0.d_2.a0(1);
                    Pa.e_2 openWork = (Pa.e_2) extra;
                    SearchViewModel searchViewModel = (SearchViewModel) state;
                    SearchScreenKt.SearchScreen((Pa.a_2) callback, (Pa.c_2) payload, openWork, searchViewModel, composer, changed);
                    return Ba.p_2.a;
                }
            case 15:
                // Kind 15 reads its fields as described on renderRenameDraft.
                return renderRenameDraft(p0, p1);
            // Every kind not matched above, including negatives and values above 15, renders the
            // take-down confirmation. callback dismisses, payload is the MyPublishedWorkItem,
            // extra is the Pa.c_2 that takes the work down, and state is the status text.
            default:
                {
                    I0.p_2 composer = (I0.p_2) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The header title is "确认下架作品" (confirm taking the work down). It uses
                        // callback to close and passes null for the icon.
                        DialogsKt.DialogHeader("确认下架作品", (Pa.a_2) callback, 0L, null, composer, 6, 12);
                        MyPublishedWorkItem item = (MyPublishedWorkItem) payload;
                        // The summary card and its price content, WorkPriceContent(item, 1), are
                        // both built from the same item.
                        DialogsKt.WorkSummaryCard(item, Q0.c_2.b(-718038864, new WorkPriceContent(item, 1), composer), composer,
                                MyPublishedWorkItem.$stable | 0x30);
                        U0.n_2 modifier = U0.n_2.a;
                        U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float gap = 12;
                        U0.q_2 noticeTop = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, gap, 0.0F, 0.0F, 13);
                        float noticeRadius = 14;
                        U0.q_2 noticeBackground = androidx.compose.foundation.a_2.b(z.d_2.n(noticeTop, u0.e_2.b(noticeRadius)),
                                DialogsKt.WARNING_BACKGROUND, b1.q_2.a);
                        u0.d_2 noticeShape = u0.e_2.b(noticeRadius);
                        U0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.l(com.bumptech.glide.c_2.e(noticeBackground, 1,
                                DialogsKt.WARNING_BORDER, noticeShape), gap);
                        U0.h_2 top = U0.b_2.j;
                        n0.l0_2 noticePolicy = n0.k0_2.b(n0.i.a, top, composer, 48);
                        int noticeKey = composer.P;
                        I0.i0_2 noticeLocals = composer.n();
                        U0.q_2 noticeMaterialized = U0.a_2.c(composer, noticeModifier);
                        s1.k_2.V0.getClass();
                        s1.i nodeFactory = s1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, s1.j.f, noticePolicy);
                        I0.d_2.W(composer, s1.j.e, noticeLocals);
                        s1.h_2 setKey = s1.j.g;
                        if (composer.O || !Qa.k_2.a(composer.N(), noticeKey)) {
                            com.umeng.analytics.pro.A_2.r(noticeKey, composer, noticeKey, setKey);
                        }
                        I0.d_2.W(composer, s1.j.d, noticeMaterialized);
                        f1.b_2 noticeIcon = D.m_2.x(2131624269, 0, composer);
                        float iconSize = 16;
                        ub.g_2.a(noticeIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), null, null, 0.0F,
                                null, composer, 432, 120);
                        // n0.F_2.l builds the message from the prefix "此作品为" (this work is), the
                        // state text and a fixed suffix. The suffix says the work can be taken
                        // down directly, will be saved back to the drafts box, and can then be
                        // edited and republished at any time.
                        String message = n0.F_2.l(new StringBuilder("此作品为"), (String) state,
                                "，您可以直接下架。下架后，作品将被存回您的「草稿箱」中，您可以随时重新进行编辑、修改和一键上架发布。");
                        U0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                        long messageSize = T3.b_2.r(11);
                        G1.k_2 medium = G1.k_2.f;
                        long messageLineHeight = T3.b_2.r(16);
                        z2_2.b(message, messageModifier, DialogsKt.WARNING_TEXT, messageSize, medium, null, 0L, null, null,
                                messageLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 130000);
                        composer.q(true);
                        U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 0.0F, iconSize, 0.0F, 0.0F, 13);
                        Pa.c_2 onTakeDown = (Pa.c_2) extra;
                        // The confirm action is rebuilt when composer.g reports a change for
                        // onTakeDown or composer.i reports one for item.
                        boolean takeDownChanged = composer.g(onTakeDown) | composer.i(item);
                        Object onConfirm = composer.N();
                        if (takeDownChanged || onConfirm == I0.l_2.a) {
                            // MultiCaseAction(19, onTakeDown, item) is the confirm action. It
                            // captures the item shown in the summary card, so the confirmed work
                            // and the displayed work are the same.
                            onConfirm = new MultiCaseAction(19, onTakeDown, item);
                            composer.h0(onConfirm);
                        }
                        Pa.a_2 confirmAction = (Pa.a_2) onConfirm;
                        // The button "直接下架并存回草稿" (take down now and save back to drafts) is always
                        // enabled, with the true argument, and uses DialogsKt.ERROR_RED.
                        DialogsKt.PrimaryButton("直接下架并存回草稿", true, buttonModifier, DialogsKt.ERROR_RED,
                                confirmAction, composer, 3510, 0);
                    }
                    return Ba.p_2.a;
                }
        }
    }

    /**
     * Builds a kind 8 renderer. The parameter names map onto fields as case 8 reads them:
     * onBackClick to callback, onNavigateToDetail to extra, onEditSuccess to state, and the view
     * model to payload.
     */
    public ScreenRenderer(Pa.a_2 onBackClick, Pa.a_2 onNavigateToDetail, Pa.a_2 onEditSuccess,
            ProfileEditViewModel profileEditViewModel, int flags) {
        this.kind = 8;
        this.callback = onBackClick;
        this.extra = onNavigateToDetail;
        this.state = onEditSuccess;
        this.payload = profileEditViewModel;
    }

    /**
     * Builds a kind 3 renderer. Both picker actions go to callback and extra, the class-picker
     * Pa.c_2 to payload, and the ColorCount to state, matching the casts in case 3.
     */
    public ScreenRenderer(Pa.a_2 onOpenPalettePicker, Pa.a_2 onOpenOpaquePicker, Pa.c_2 onOpenColorClassPicker,
            ColorCount canvasViewModel, int flags) {
        this.kind = 3;
        this.callback = onOpenPalettePicker;
        this.extra = onOpenOpaquePicker;
        this.payload = onOpenColorClassPicker;
        this.state = canvasViewModel;
    }

    /**
     * Takes callback first and kind last, with no flags parameter. The caller must choose a kind
     * whose branch accepts a Pa.a_2 in callback.
     */
    public ScreenRenderer(Pa.a_2 callback, Object payload, Object extra, Object state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds a kind 4 renderer. Its argument order (payload, state, callback, extra) differs from
     * the field order, but each value lands where case 4 casts it.
     */
    public ScreenRenderer(PixelEditorUiState payload, Pa.c_2 state, Pa.a_2 callback, Pa.a_2 extra, int flags) {
        this.kind = 4;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds a kind 10 renderer from the view model, Context, Activity and WorkEditUiState holder,
     * the four values case 10 reads.
     */
    public ScreenRenderer(PublishViewModel payload, Context callback, Activity extra, I0.b0_2 state) {
        this.kind = 10;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Takes payload before callback, unlike the five-value constructor above, and ends with flags
     * and then kind. Swapping the first two arguments would place each value in the other field.
     */
    public ScreenRenderer(Object payload, Object callback, Object extra, Object state, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }
}
