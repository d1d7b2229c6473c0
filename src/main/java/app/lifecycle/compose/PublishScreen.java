/*
 * Packs many Compose content lambdas and a few plain callbacks into one class and runs one of them
 * on invoke, chosen by $caseId. Each instance carries three captured values in owner, callback and
 * payload, and each case casts them to its own types. The constructor that filled them must
 * therefore suit the case, or a ClassCastException appears only when invoke runs. Most cases take
 * a composer and an Integer and either forward to a screen function with fixed flags or build a
 * dialog node by node. Case 3 takes a Float instead, and the final branch takes a draft item and a
 * new title.
 */
package app.lifecycle.compose;

import E0.g0_2;
import E0.z2_2;

import I0.S0_2;
import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.p_2;

import app.account2.AccountScreenKt;
import app.account2.InitAction;

import app.comment.ResetStateAction;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.lifecycle.LifecycleOwner;

import b1.v_2;

import app.galdalor.GaldaLorScreen;
import app.galdalor.StockUiState;

import app.account.AccountUiState;
import app.account.AccountViewModel;
import app.account.CertificationScreenKt;

import com.umeng.analytics.pro.A_2;
import com.mivalor.pindoututu.data.LocalDraft;
import com.mivalor.pindoututu.data.LocalDraftSummary;
import com.mivalor.pindoututu.data.PatternImageUtils;

import app.works.PageSourceType;
import app.works.DraftSummary;
import app.works.WorksViewModel;

import editor.EditorActionAdapter;
import editor.EditorActionDelegate;
import editor.ContentComposables;
import editor.PixelEditorViewModel;
import editor.QuantityStepper;

import app.reward2.CoinRechargeKt;
import app.reward2.GoldExchangeScreensKt;
import app.reward2.RewardScreenKt;

import faceauth.FaceAuthScreen;
import clock365.face.FaceAuthViewModel;

import favorites.FavoritesScreenKt;
import favorites.FavoritesViewModel;

import h0.a0_2;

import faceverify.IdentityVerifyScreenKt;
import faceverify.UploadViewModel;

import app.invite.InviteBinding;
import app.invite.LoginViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.vip.state.BootstrapViewModel;

import n0.k0_2;
import n0.l0_2;
import n0.t_2;

import app.detail.ProfileEditViewModel;
import app.detail.ProfileUiState;

import app.editor.EditorActionHandler;
import app.editor.PublishActions;
import app.editor.PublishComponentsKt;
import app.editor.PublishDialogs;
import app.editor.PublishViewModel;
import app.editor.WorkEditUiState;

import q1.H_2;

import app.ui.nav.ActionRunner;
import app.ui.nav.StartupScreens;

import app.ui.dialog2.IntStateSetter;

import app.camera.ui.ToggleAction;

import work.unlock.UnlockRecordScreenKt;
import work.unlock.UnlockRecordViewModel;

import app.model.WorkPlanInfo;

import app.draft.ui.WorkScreens;

/**
 * Composable contents and callbacks; {@code $caseId} selects which one runs.
 */
public final class PublishScreen implements app.functional.BinaryFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 13 are handled inline, 14 to 21 go to the private
     * helpers, and every other int, negatives included, falls to the rename branch, which casts
     * the first argument to DraftSummary. It is final and set once in each constructor, so one
     * instance always runs the same branch.
     */
    public final int $caseId;
    /**
     * Holds a different value per branch: the agreed boolean state in case 15, the reward plan
     * item in case 18, the label string shown in the case 6 message, the editor view model in case
     * 7, and the Context in case 16 and in the rename branch. Its declared type is Object, so only
     * the cast in the branch checks it.
     */
    public final Object owner;
    /**
     * Mostly the click or dismiss callback, but case 7 reads it as the List of preset numbers,
     * case 2 as content, case 3 as the navigation entry, case 14 as the state holder and case 16
     * as the PublishViewModel. Every read is a cast, so a value of the wrong type fails only when
     * that branch runs.
     */
    public final Object callback;
    /**
     * Third captured value. Depending on the branch it is a view model, a modifier, the cancel or
     * confirm callback, the threshold int state in case 7, or the selected option string in case
     * 19. The rename branch reads it as the WorksViewModel that it refreshes after saving.
     */
    public final Object payload;

    /**
     * Fixes the branch to 15 and stores agreedState as owner, onAgree as callback and onCancel as
     * payload. publishAgreementDialog reads the fields in exactly that way: owner for the checkbox
     * state, callback for the agree button and payload for the cancel button.
     */
    public PublishScreen(b0_2 agreedState, Function0 onAgree, Function0 onCancel) {
        $caseId = 15;
        owner = agreedState;
        callback = onAgree;
        payload = onCancel;
    }

    /**
     * Draws one selectable label for case 14. The label text and the enabled flag both come from
     * bindingWechat in the ProfileUiState inside callback. The click callback is built from owner
     * as an Activity and payload as a ProfileEditViewModel and is then handed to
     * AccountScreenKt.SelectableLabel with flags 0.
     */
    private final Object bindButton(Object first, Object second) {
        p_2 composer = (p_2) first;
        // When the low two bits of the second argument equal 2 and the composer may skip, the
        // group is skipped to its end and nothing below is read. The same test guards every
        // drawing branch in this class.
        if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            S0_2 uiState = (b0_2) callback;
            // Picks between the two label texts by bindingWechat. While it is true, the
            // in-progress text is shown; otherwise the bind prompt is shown.
            String label = ((ProfileUiState) uiState.getValue()).bindingWechat ? "\u7ed1\u5b9a\u4e2d\u2026" : "\u7acb\u5373\u7ed1\u5b9a";
            Activity activity = (Activity) owner;
            // Enabled needs a non-null Activity and no bind in progress. With a null owner the
            // label is always disabled, but the callback is still built and handed over with the
            // null activity inside it.
            boolean enabled = activity != null && !((ProfileUiState) uiState.getValue()).bindingWechat;
            boolean activityChanged = composer.i(activity);
            ProfileEditViewModel viewModel = (ProfileEditViewModel) payload;
            boolean changed = activityChanged | composer.i(viewModel);
            Object onClick = composer.N();
            // The remembered callback is reused unless the activity or viewModel changed identity,
            // or nothing is remembered yet (the slot holds the empty sentinel). Only then is a new
            // ActionRunner built and remembered.
            if (changed || onClick == I0.l_2.a) {
                onClick = new ActionRunner(29, activity, viewModel);
                composer.h0(onClick);
            }
            // The first argument 0 is the flags value. The label, the enabled flag and the
            // remembered callback come from the lines above, so a new bindingWechat value changes
            // both the text and the enabled state in the same pass.
            AccountScreenKt.SelectableLabel(0, composer, (Pa.a_2) onClick, label, enabled);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the publish agreement dialog for case 15. It nests a root box, a content box, a card
     * column with a title, subtitle and scrolling terms, a check row, an agree button and a cancel
     * button, and then an image. The agree button reacts only while the agreed state in owner is
     * true, and tapping the check row toggles that state through a remembered ResetStateAction.
     */
    private final Object publishAgreementDialog(Object first, Object second) {
        p_2 composer = (p_2) first;
        if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 base = U0.n_2.a;
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            // The 28 is used both as the horizontal inset of the root box and as the corner radius
            // of the card and its clip, so changing this value changes both.
            float dialogInset = 28;
            U0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, dialogInset, 0.0F, 2);
            U0.i center = U0.b_2.e;
            H_2 rootPolicy = n0.o_2.e(center, false);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.n();
            U0.q_2 rootMaterialized = U0.a_2.c(composer, rootModifier);
            s1.i nodeFactory = s1.j.b;
            // Each layout node follows the same order: start the node, then either create it
            // through the factory (while inserting) or reuse the existing one. After that come the
            // policy, the locals, the hash when needed, and the modifier. Every node start must be
            // matched later by a node end, composer.q(true).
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
            s1.h_2 setHash = s1.j.g;
            // The hash is written only on first insert or when the remembered value no longer
            // equals rootHash. Otherwise the earlier value stays.
            if (composer.O || !Intrinsics.areEqual(composer.N(), rootHash)) {
                A_2.r(rootHash, composer, rootHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootMaterialized);
            // The top value 55 in this padding leaves room that the image drawn at the end uses:
            // that image is placed with -55 in the same content box, so the two numbers must
            // change together.
            U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    0.0F, 55, 0.0F, 0.0F, 13);
            U0.i topStart = U0.b_2.a;
            H_2 contentPolicy = n0.o_2.e(topStart, false);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.n();
            U0.q_2 contentMaterialized = U0.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, contentPolicy);
            I0.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), contentHash)) {
                A_2.r(contentHash, composer, contentHash, setHash);
            }
            I0.d_2.W(composer, setModifier, contentMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            U0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            u0.d_2 cardShape = u0.e_2.b(dialogInset);
            // The 12 is passed into the card modifier chain together with the card shape and is
            // also used as both padding values of the terms box at the end of termsModifier.
            float innerSpacing = 12;
            U0.q_2 cardClip = z.d_2.n(B7.a_2.x(cardWidth, innerSpacing, cardShape, 0L, 28), u0.e_2.b(dialogInset));
            long white = v_2.e;
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, white, rectangle);
            // The 22 sets the checkbox size and is also the second padding value of the card,
            // after 20. Editing it for the checkbox shifts the card padding too.
            float checkboxSize = 22;
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(cardBackground, 20, checkboxSize);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.c_2 top = n0.i.c;
            n0.v_2 cardPolicy = t_2.a(top, centerHorizontally, composer, 48);
            int cardHash = composer.P;
            i0_2 cardLocals = composer.n();
            U0.q_2 cardMaterialized = U0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, cardPolicy);
            I0.d_2.W(composer, setLocals, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), cardHash)) {
                A_2.r(cardHash, composer, cardHash, setHash);
            }
            I0.d_2.W(composer, setModifier, cardMaterialized);
            long titleSize = T3.b_2.r(18);
            G1.k_2 bold = G1.k_2.h;
            z2_2.b("\u53d1\u5e03\u4f5c\u54c1\u58f0\u660e", null, b1.q_2.d(4280232247L), titleSize, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            // smallRadius, 6, is the subtitle top padding and the checkbox corner radius.
            // termsRadius, 14, is the subtitle bottom padding, the terms box corner radius and the
            // size of the check icon.
            float smallRadius = 6;
            float termsRadius = 14;
            U0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallRadius, 0.0F, termsRadius, 5);
            long subtitleSize = T3.b_2.r(11);
            G1.k_2 normal = G1.k_2.d;
            z2_2.b("\u8bf7\u9605\u8bfb\u5e76\u786e\u8ba4\u4ee5\u4e0b\u53d1\u5e03\u534f\u8bae\u540e\u518d\u7ee7\u7eed",
                    subtitleModifier, b1.q_2.d(4288455599L), subtitleSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0,
                    131024);
            // The terms box is limited to a height of 180 and scrolls vertically with a remembered
            // scroll state, so long terms scroll inside the card.
            U0.q_2 termsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z.d_2.n(v4.a_2.a0(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 0.0F, 180, 1), v4.a_2.R(composer), false, 14), u0.e_2.b(termsRadius)), b1.q_2.d(4294899195L), rectangle), innerSpacing, innerSpacing);
            n0.v_2 termsPolicy = t_2.a(top, U0.b_2.m, composer, 0);
            int termsHash = composer.P;
            i0_2 termsLocals = composer.n();
            U0.q_2 termsMaterialized = U0.a_2.c(composer, termsModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, termsPolicy);
            I0.d_2.W(composer, setLocals, termsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), termsHash)) {
                A_2.r(termsHash, composer, termsHash, setHash);
            }
            I0.d_2.W(composer, setModifier, termsMaterialized);
            long termsSize = T3.b_2.r(12);
            G1.k_2 medium = G1.k_2.f;
            z2_2.b("1. \u60a8\u786e\u8ba4\u53d1\u5e03\u7684\u4f5c\u54c1\u4e3a\u60a8\u539f\u521b\u6216\u5df2\u83b7\u5f97\u5408\u6cd5\u4e66\u9762\u6388\u6743\u3002\n2. \u4f5c\u54c1\u4e0d\u542b\u6709\u4efb\u4f55\u8fdd\u6cd5\u3001\u4fb5\u6743\u3001\u8272\u60c5\u6216\u66b4\u529b\u7b49\u8fdd\u89c4\u5185\u5bb9\u3002\n3. \u5e73\u53f0\u6709\u6743\u5bf9\u8fdd\u89c4\u4f5c\u54c1\u8fdb\u884c\u5904\u7406\uff0c\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\u5c4f\u853d\u3001\u4e0b\u67b6\u6216\u5c01\u7981\u8d26\u53f7\u3002\n4. \u60a8\u540c\u610f\u6388\u6743\u5e73\u53f0\u5728\u521b\u610f\u5185\u5c55\u793a\u3001\u63a8\u8350\u60a8\u7684\u4f5c\u54c1\u3002",
                    null, b1.q_2.d(4282865001L), termsSize, medium, null, 0L, null, null, T3.b_2.r(18), 0, false, 0, 0, null, composer,
                    200064, 6, 130002);
            // Closes the terms box, so the check row that follows becomes a sibling of the terms
            // inside the card column rather than a child of it.
            composer.q(true);
            U0.q_2 checkRowBase = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            // The same state object feeds the toggle, the checkbox fill, its border, the agree
            // button colour, its enabled flag and its text colour. All of them read it again on
            // each pass, so one toggle updates every one of them together.
            b0_2 agreed = (b0_2) owner;
            boolean agreedChanged = composer.g(agreed);
            Object onToggle = composer.N();
            V_2 empty = I0.l_2.a;
            // The toggle is rebuilt only when the state holder itself changes. Since it captures
            // agreed, keeping a stale instance would toggle a state the dialog no longer shows.
            if (agreedChanged || onToggle == empty) {
                onToggle = new ResetStateAction(agreed, 7);
                composer.h0(onToggle);
            }
            U0.q_2 checkRowModifier = androidx.compose.foundation.a_2.f(checkRowBase, false, null, (Function0) onToggle, 7);
            U0.h_2 centerVertically = U0.b_2.k;
            float rowSpacing = 10;
            l0_2 checkRowPolicy = k0_2.b(n0.i.i(rowSpacing), centerVertically, composer, 54);
            int checkRowHash = composer.P;
            i0_2 checkRowLocals = composer.n();
            U0.q_2 checkRowMaterialized = U0.a_2.c(composer, checkRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, checkRowPolicy);
            I0.d_2.W(composer, setLocals, checkRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), checkRowHash)) {
                A_2.r(checkRowHash, composer, checkRowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, checkRowMaterialized);
            U0.q_2 checkboxClip = z.d_2.n(androidx.compose.foundation.layout.d_2.l(base, checkboxSize), u0.e_2.b(smallRadius));
            // The fill comes from PublishComponentsKt.isChecked while the border reads
            // agreed.getValue() directly. Both depend on the same state, so for a consistent look
            // they should agree: accent when checked, and white fill with a grey border when not.
            boolean checked = PublishComponentsKt.isChecked(agreed);
            long accent = PublishComponentsKt.ACCENT_COLOR;
            U0.q_2 checkboxBackground = androidx.compose.foundation.a_2.b(checkboxClip, checked ? accent : white, rectangle);
            float borderWidth = (float) 1.5;
            long borderColor;
            if ((Boolean) agreed.getValue()) {
                borderColor = accent;
            } else {
                borderColor = b1.q_2.d(4291941851L);
            }
            U0.q_2 checkboxModifier = com.bumptech.glide.c_2.e(checkboxBackground, borderWidth, borderColor, u0.e_2.b(smallRadius));
            H_2 checkboxPolicy = n0.o_2.e(center, false);
            int checkboxHash = composer.P;
            i0_2 checkboxLocals = composer.n();
            U0.q_2 checkboxMaterialized = U0.a_2.c(composer, checkboxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, checkboxPolicy);
            I0.d_2.W(composer, setLocals, checkboxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), checkboxHash)) {
                A_2.r(checkboxHash, composer, checkboxHash, setHash);
            }
            I0.d_2.W(composer, setModifier, checkboxMaterialized);
            // The check icon is drawn only while agreed holds true. Each branch starts its own
            // group with a different key, and the single q(false) after the if is reached from
            // both, so the nesting stays the same whichever branch runs.
            if ((Boolean) agreed.getValue()) {
                composer.X(420417935);
                g0_2.a(a4.g_2.p(), null, androidx.compose.foundation.layout.d_2.l(base, termsRadius), white, composer, 3504, 0);
            } else {
                composer.X(410741099);
            }
            composer.q(false);
            // Closes the checkbox box. The confirmation text after it is therefore the second
            // child of the check row and takes the weight 1 of the remaining row width.
            composer.q(true);
            long confirmSize = T3.b_2.r(10);
            long confirmColor = b1.q_2.d(4281811281L);
            z2_2.b("\u6211\u4e25\u683c\u9075\u5b88\u4ee5\u4e0a\u534f\u8bae\u5185\u5bb9\uff0c\u5982\u6709\u8fdd\u53cd\u540e\u679c\u81ea\u8d1f",
                    n0.m0_2.a(base, 1.0F), confirmColor, confirmSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131024);
            // Closes the check row. The agree button below is the next child of the card column.
            composer.q(true);
            // When agreed is false the button gets the grey fill and its text the muted colour.
            // Once it becomes true, both switch to accent and white in the same pass, because both
            // read agreed.getValue().
            U0.q_2 agreeBackground = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(base,
                    0.0F, 18, 0.0F, 0.0F, 13), 1.0F), 48), u0.e_2.a(50)),
                    !((Boolean) agreed.getValue()).booleanValue() ? b1.q_2.d(4293257195L) : accent, rectangle);
            boolean agreeEnabled = (Boolean) agreed.getValue();
            boolean stateChanged = composer.g(agreed);
            Function0 onAgree = (Function0) callback;
            boolean agreeChanged = stateChanged | composer.g(onAgree);
            Object agreeClick = composer.N();
            if (agreeChanged || agreeClick == empty) {
                // Rebuilt when either the agreed state or onAgree changes.
                // Both are captured, so a stale instance would write to an old state or call an
                // old callback.
                agreeClick = new ToggleAction((Pa.a_2) onAgree, agreed, 11);
                composer.h0(agreeClick);
            }
            // Every other clickable modifier here passes the mask 7, which leaves its enabled
            // argument at the default, so the false written there has no effect. This call passes 6,
            // so agreeEnabled takes effect: the agree button reacts only while agreed holds true.
            U0.q_2 agreeModifier = androidx.compose.foundation.a_2.f(agreeBackground, agreeEnabled, null, (Function0) agreeClick, 6);
            H_2 agreePolicy = n0.o_2.e(center, false);
            int agreeHash = composer.P;
            i0_2 agreeLocals = composer.n();
            U0.q_2 agreeMaterialized = U0.a_2.c(composer, agreeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, agreePolicy);
            I0.d_2.W(composer, setLocals, agreeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), agreeHash)) {
                A_2.r(agreeHash, composer, agreeHash, setHash);
            }
            I0.d_2.W(composer, setModifier, agreeMaterialized);
            long agreeTextSize = T3.b_2.r(14);
            z2_2.b("\u540c\u610f\u53d1\u5e03", null,
                    !((Boolean) agreed.getValue()).booleanValue() ? b1.q_2.d(4288455599L) : white, agreeTextSize, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.q(true);
            // The cancel button is 44 high with a 1-wide border and calls payload directly,
            // without a remembered wrapper, while the agree button above is 48 high. Its top
            // padding reuses rowSpacing, 10.
            U0.q_2 cancelModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(z.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(base,
                    0.0F, rowSpacing, 0.0F, 0.0F, 13), 1.0F), 44), u0.e_2.a(50)), 1, b1.q_2.d(4293257195L), u0.e_2.a(50)),
                    false, null, (Function0) payload, 7);
            H_2 cancelPolicy = n0.o_2.e(center, false);
            int cancelHash = composer.P;
            i0_2 cancelLocals = composer.n();
            U0.q_2 cancelMaterialized = U0.a_2.c(composer, cancelModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, cancelPolicy);
            I0.d_2.W(composer, setLocals, cancelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), cancelHash)) {
                A_2.r(cancelHash, composer, cancelHash, setHash);
            }
            I0.d_2.W(composer, setModifier, cancelMaterialized);
            long cancelTextSize = T3.b_2.r(14);
            z2_2.b("\u53d6\u6d88", null, b1.q_2.d(4279310375L), cancelTextSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            // Closes the cancel box and then the card column. The image after these two calls is
            // therefore placed in the content box, which is the only parent that boxScope.a can
            // align it against.
            composer.q(true);
            composer.q(true);
            // The image is aligned top-start in the content box and given 10 and -55, so it sits
            // in the 55 of top padding given to that box above the card. It is sized 95 by 73.
            ub.g_2.a(D.m_2.x(2131624033, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.i(boxScope.a(base, topStart), rowSpacing,
                    -55), 95, 73), null, q1.i.b, 0.0F, null, composer, 24624, 104);
            // Closes the content box and then the root box. This is the last of the node ends
            // that pair with the node starts above.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the work images section for case 16: a header row that shows the image count out of 9,
     * a spacer of 12, and an image grid. The grid gets the cover, the image list, an add flag, an
     * add callback built from owner as a Context with the state in payload and the view model in
     * callback, and a remove callback bound to the view model.
     */
    private final Object workImagesSection(Object first, Object second) {
        p_2 composer = (p_2) first;
        if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            b0_2 uiState = (b0_2) payload;
            // The header shows images.size() + 1 between the prefix text and "/9". With 3 images
            // it shows 4/9; with 8 images it shows 9/9, which is also when canAdd below turns
            // false.
            PublishComponentsKt.iconTitleRow(2131624107, s.v_2.c(((WorkEditUiState) uiState.getValue()).images.size() + 1, "\u4f5c\u54c1\u6548\u679c\u56fe ", "/9"),
                    PublishDialogs.imagesHeaderTrailing, composer, 384, 0);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(U0.n_2.a, 12));
            String coverImage = ((WorkEditUiState) uiState.getValue()).coverImage;
            List images = ((WorkEditUiState) uiState.getValue()).images;
            // Adding is allowed only below 8 images: at 7 canAdd is true, and at 8 or more it is
            // false, so imageGrid receives false for any larger list too.
            boolean canAdd = ((WorkEditUiState) uiState.getValue()).images.size() < 8;
            Context context = (Context) owner;
            // The add callback is rebuilt when the context or viewModel changes identity, or when
            // the uiState holder changes. All three are captured by PublishActions.
            boolean contextChanged = composer.i(context) | composer.g(uiState);
            PublishViewModel viewModel = (PublishViewModel) callback;
            boolean changed = contextChanged | composer.i(viewModel);
            Object onAdd = composer.N();
            V_2 empty = I0.l_2.a;
            if (changed || onAdd == empty) {
                onAdd = new PublishActions(context, uiState, viewModel);
                composer.h0(onAdd);
            }
            Function0 onAddClick = (Function0) onAdd;
            // The remove callback is keyed on the view model alone, because EditorActionHandler
            // captures only that view model, unlike the add callback, which also captures the
            // context and the state holder.
            boolean viewModelChanged = composer.i(viewModel);
            Object onRemove = composer.N();
            if (viewModelChanged || onRemove == empty) {
                onRemove = new EditorActionHandler(viewModel, 3);
                composer.h0(onRemove);
            }
            // uiState.getValue() is read several times in this method. All the reads happen in the
            // same pass, so cover, list and count are taken from the current state.
            PublishComponentsKt.imageGrid(coverImage, images, canAdd, (Pa.a_2) onAddClick, (Pa.c_2) onRemove, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17 forwards owner as the image, callback as the click and payload as the modifier to
     * RewardScreenKt.BannerImage. The flags are fixed, and the second argument is never read.
     */
    private final Object rewardIconAction(Object first, Object second) {
        p_2 composer = (p_2) first;
        int flags = I0.d_2.a0(1);
        Function0 onClick = (Function0) callback;
        U0.q_2 modifier = (U0.q_2) payload;
        RewardScreenKt.BannerImage((f1.b_2) owner, (Pa.a_2) onClick, modifier, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Draws the exchange confirmation dialog for case 18 from the reward plan item in owner. It
     * shows a title, the amount, a gold coin row with an optional fee, a payout method row, an
     * arrival time row, cancel and confirm buttons, and a round badge above the card. The scrim
     * and the cancel button both call callback, and confirm calls payload.
     */
    private final Object exchangeConfirmDialog(Object first, Object second) {
        p_2 composer = (p_2) first;
        if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 base = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long scrimColor = v_2.b(b1.q_2.d(4279179050L), 0.6F);
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            // The same dismiss callback is used for the full-screen scrim and the cancel button,
            // so tapping outside the card and tapping cancel lead to the same action.
            Function0 onDismiss = (Function0) callback;
            U0.q_2 scrimModifier = androidx.compose.foundation.a_2.f(scrim, false, null, onDismiss, 7);
            U0.i center = U0.b_2.e;
            H_2 rootPolicy = n0.o_2.e(center, false);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.n();
            U0.q_2 rootMaterialized = U0.a_2.c(composer, scrimModifier);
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
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), rootHash)) {
                A_2.r(rootHash, composer, rootHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootMaterialized);
            U0.q_2 containerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(base, 40, 0.0F,
                    2), 1.0F);
            H_2 containerPolicy = n0.o_2.e(U0.b_2.a, false);
            int containerHash = composer.P;
            i0_2 containerLocals = composer.n();
            U0.q_2 containerMaterialized = U0.a_2.c(composer, containerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, containerPolicy);
            I0.d_2.W(composer, setLocals, containerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), containerHash)) {
                A_2.r(containerHash, composer, containerHash, setHash);
            }
            I0.d_2.W(composer, setModifier, containerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            U0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float dialogRadius = 24;
            U0.q_2 cardClip = z.d_2.n(cardWidth, u0.e_2.b(dialogRadius));
            long white = v_2.e;
            U0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, white, rectangle);
            // Remembered with no key, so it is built once for this slot and reused on every later
            // pass. Handing it to the card clickable lets taps on the card stay with the card
            // instead of reaching the scrim below.
            Object consumeClick = composer.N();
            if (consumeClick == I0.l_2.a) {
                consumeClick = new InitAction(4);
                composer.h0(consumeClick);
            }
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(cardBackground, false, null,
                    (Function0) consumeClick, 6), dialogRadius, 30);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 cardPolicy = t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int cardHash = composer.P;
            i0_2 cardLocals = composer.n();
            U0.q_2 cardMaterialized = U0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, cardPolicy);
            I0.d_2.W(composer, setLocals, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), cardHash)) {
                A_2.r(cardHash, composer, cardHash, setHash);
            }
            I0.d_2.W(composer, setModifier, cardMaterialized);
            U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 10, 0.0F, 0.0F, 13);
            long titleSize = T3.b_2.r(20);
            G1.k_2 bold = G1.k_2.h;
            long titleColor = GoldExchangeScreensKt.textPrimaryColor;
            z2_2.b("\u786e\u8ba4\u5151\u6362\uff1f", titleModifier, titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200118, 0, 131024);
            WorkPlanInfo.RewardPlanItem info = (WorkPlanInfo.RewardPlanItem) owner;
            // The large amount line comes from getIntegral() passed through formatYuan. The fee
            // and gold coin values below do not change it.
            String amountText = GoldExchangeScreensKt.formatYuan(info.getIntegral());
            U0.q_2 amountModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 5, 0.0F, 0.0F, 13);
            long amountSize = T3.b_2.r(28);
            long amountColor = GoldExchangeScreensKt.textPrimaryColor;
            z2_2.b(amountText, amountModifier, amountColor, amountSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            float iconSize = 16;
            U0.q_2 detailsModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(base, 0.0F,
                    iconSize, 0.0F, 0.0F, 13), 1.0F);
            float spacing = 12;
            n0.v_2 detailsPolicy = t_2.a(n0.i.i(spacing), U0.b_2.m, composer, 6);
            int detailsHash = composer.P;
            i0_2 detailsLocals = composer.n();
            U0.q_2 detailsMaterialized = U0.a_2.c(composer, detailsModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, detailsPolicy);
            I0.d_2.W(composer, setLocals, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), detailsHash)) {
                A_2.r(detailsHash, composer, detailsHash, setHash);
            }
            I0.d_2.W(composer, setModifier, detailsMaterialized);
            // The gold coin value is joined with the unit text to form the value of the first
            // labeled row.
            String goldText = n0.F_2.j(info.getGoldCoin(), "\u91d1\u5e01");
            double fee = info.getFee();
            String feeText;
            // A fee suffix appears only when the fee is above 0. The fee is cut to an int, so 2.7
            // shows as 2. A fee of 0, a negative fee, or NaN gives null, and the row is drawn with
            // no suffix.
            if (fee > 0.0) {
                feeText = s.v_2.c((int) info.getFee(), "(\u542b\u624b\u7eed\u8d39", "\u91d1\u5e01)");
            } else {
                feeText = null;
            }
            GoldExchangeScreensKt.showLabeledRow("\u6d88\u8017\u91d1\u5e01", goldText, feeText, composer, 6, 0);
            U0.q_2 methodRowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            T6.h_2 spaceBetween = n0.i.g;
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 methodRowPolicy = k0_2.b(spaceBetween, centerVertically, composer, 54);
            int methodRowHash = composer.P;
            i0_2 methodRowLocals = composer.n();
            U0.q_2 methodRowMaterialized = U0.a_2.c(composer, methodRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, methodRowPolicy);
            I0.d_2.W(composer, setLocals, methodRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), methodRowHash)) {
                A_2.r(methodRowHash, composer, methodRowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, methodRowMaterialized);
            long labelSize = T3.b_2.r(13);
            G1.k_2 normal = G1.k_2.d;
            z2_2.b("\u5230\u8d26\u65b9\u5f0f", null, GoldExchangeScreensKt.textSecondaryColor, labelSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            // The wallet row has no modifier of its own: its materialized modifier comes from the
            // bare base modifier, and the parent row's space-between arrangement places it at the
            // far end from the label.
            l0_2 walletPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int walletHash = composer.P;
            i0_2 walletLocals = composer.n();
            U0.q_2 walletMaterialized = U0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, walletPolicy);
            I0.d_2.W(composer, setLocals, walletLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), walletHash)) {
                A_2.r(walletHash, composer, walletHash, setHash);
            }
            I0.d_2.W(composer, setModifier, walletMaterialized);
            ub.g_2.a(D.m_2.x(2131624003, 0, composer), null, androidx.compose.foundation.layout.d_2.l(base, iconSize), null, null,
                    0.0F, null, composer, 432, 120);
            U0.q_2 walletTextModifier = androidx.compose.foundation.layout.a_2.p(base, 4, 0.0F, 0.0F, 0.0F, 14);
            long walletTextSize = T3.b_2.r(13);
            G1.k_2 medium = G1.k_2.f;
            z2_2.b("\u5fae\u4fe1\u96f6\u94b1", walletTextModifier, titleColor, walletTextSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200118, 0, 131024);
            // These two calls close the wallet row and then the method row, so the arrival time
            // row that follows is a child of the details column.
            composer.q(true);
            composer.q(true);
            // A remark that is null, empty or whitespace only is replaced by the default arrival
            // text. For example, "  " is blank and becomes the default, while " 3 days " is kept
            // as it is, spaces included.
            String arrivalTime = info.getRemark();
            if (arrivalTime != null) {
                if (StringsKt.isBlank(arrivalTime)) {
                    arrivalTime = null;
                }
                if (arrivalTime == null) {
                    arrivalTime = "\u9884\u8ba11-5\u4e2a\u5de5\u4f5c\u65e5\u5230\u8d26";
                }
            } else {
                arrivalTime = "\u9884\u8ba11-5\u4e2a\u5de5\u4f5c\u65e5\u5230\u8d26";
            }
            GoldExchangeScreensKt.showLabeledRow("\u9884\u8ba1\u5230\u8d26", arrivalTime, null, composer, 6, 4);
            // Closes the details column. The buttons row below is the next child of the card
            // column and gets the top padding of 24 from dialogRadius.
            composer.q(true);
            U0.q_2 buttonsModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(base,
                    0.0F, dialogRadius, 0.0F, 0.0F, 13), 1.0F), 44);
            l0_2 buttonsPolicy = k0_2.b(n0.i.i(spacing), U0.b_2.j, composer, 6);
            int buttonsHash = composer.P;
            i0_2 buttonsLocals = composer.n();
            U0.q_2 buttonsMaterialized = U0.a_2.c(composer, buttonsModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, buttonsPolicy);
            I0.d_2.W(composer, setLocals, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), buttonsHash)) {
                A_2.r(buttonsHash, composer, buttonsHash, setHash);
            }
            I0.d_2.W(composer, setModifier, buttonsMaterialized);
            U0.q_2 weighted = n0.m0_2.a(base, 1.0F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
            U0.q_2 weightedFull = weighted.j(fillMaxHeight);
            // The 999 is used as the corner radius of both buttons. For a 44-high button, any
            // radius at or above half the height already gives fully round ends.
            float pillRadius = 999;
            U0.q_2 cancelModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(weightedFull,
                    u0.e_2.b(pillRadius)), b1.q_2.d(4294178038L), rectangle), false, null, onDismiss, 7);
            H_2 cancelPolicy = n0.o_2.e(center, false);
            int cancelHash = composer.P;
            i0_2 cancelLocals = composer.n();
            U0.q_2 cancelMaterialized = U0.a_2.c(composer, cancelModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, cancelPolicy);
            I0.d_2.W(composer, setLocals, cancelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), cancelHash)) {
                A_2.r(cancelHash, composer, cancelHash, setHash);
            }
            I0.d_2.W(composer, setModifier, cancelMaterialized);
            long buttonTextSize = T3.b_2.r(15);
            z2_2.b("\u53d6\u6d88", null, b1.q_2.d(4283127139L), buttonTextSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            composer.q(true);
            // The confirm button mirrors cancel: it has weight 1, the same fill height and the
            // same pill shape. It calls payload and has a dark fill with white text, so the two
            // buttons split the row width equally.
            U0.q_2 confirmModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(n0.m0_2.a(base,
                    1.0F).j(fillMaxHeight), u0.e_2.b(pillRadius)), b1.q_2.d(4280232247L), rectangle), false, null, (Function0) payload, 7);
            H_2 confirmPolicy = n0.o_2.e(center, false);
            int confirmHash = composer.P;
            i0_2 confirmLocals = composer.n();
            U0.q_2 confirmMaterialized = U0.a_2.c(composer, confirmModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, confirmPolicy);
            I0.d_2.W(composer, setLocals, confirmLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), confirmHash)) {
                A_2.r(confirmHash, composer, confirmHash, setHash);
            }
            I0.d_2.W(composer, setModifier, confirmMaterialized);
            z2_2.b("\u786e\u8ba4\u5151\u6362", null, white, T3.b_2.r(15), medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // At this point the confirm box, the buttons row and the card are the open nodes. The
            // badge that follows is aligned through the box scope of the container, so all three
            // must be closed before it starts.
            n0.F_2.r(composer, true, true, true);
            // The badge is 56 across, aligned top-center in the container and given 0 and -24, so
            // it overlaps the top edge of the card. Its fill reuses amountColor, which is the
            // primary text colour.
            U0.q_2 badgeSize = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(base,
                    U0.b_2.b), 0.0F, -24, 1), 56);
            u0.d_2 circle = u0.e_2.a;
            U0.q_2 badgeModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(badgeSize, circle), amountColor, rectangle), 1,
                    b1.q_2.d(4280232247L), circle);
            H_2 badgePolicy = n0.o_2.e(center, false);
            int badgeHash = composer.P;
            i0_2 badgeLocals = composer.n();
            U0.q_2 badgeMaterialized = U0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, badgePolicy);
            I0.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), badgeHash)) {
                A_2.r(badgeHash, composer, badgeHash, setHash);
            }
            I0.d_2.W(composer, setModifier, badgeMaterialized);
            z2_2.b("\u00a5", null, white, T3.b_2.r(28), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            // After the badge, the badge box, the container and the root are the nodes still open,
            // the same three-level depth as at the first call of this form.
            n0.F_2.r(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19 forwards owner as the option list, payload as the selected value and callback as the
     * selection handler to CoinRechargeKt.coinPackList. The selected value may be any String, and
     * the list decides which option it matches.
     */
    private final Object coinOptionSelector(Object first, Object second) {
        p_2 composer = (p_2) first;
        int flags = I0.d_2.a0(1);
        String selected = (String) payload;
        Function1 onSelect = (Function1) callback;
        CoinRechargeKt.coinPackList((List) owner, selected, (Pa.c_2) onSelect, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Case 20 forwards callback as the back action, owner as the item handler and payload as the
     * view model to UnlockRecordScreenKt.UnlockRecordScreen, with fixed flags.
     */
    private final Object unlockRecordContent(Object first, Object second) {
        p_2 composer = (p_2) first;
        int flags = I0.d_2.a0(1);
        Function1 onItemClick = (Function1) owner;
        UnlockRecordViewModel viewModel = (UnlockRecordViewModel) payload;
        UnlockRecordScreenKt.UnlockRecordScreen((Pa.a_2) callback, (Pa.c_2) onItemClick, viewModel, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Case 21 forwards owner as the page source and callback and payload as the two actions to
     * WorkScreens.DraftCard, in that order. Swapping the two fields swaps the two actions.
     */
    private final Object draftDialogContent(Object first, Object second) {
        p_2 composer = (p_2) first;
        int flags = I0.d_2.a0(1);
        Function0 firstAction = (Function0) callback;
        Function0 secondAction = (Function0) payload;
        WorkScreens.DraftCard((PageSourceType) owner, (Pa.a_2) firstAction, (Pa.a_2) secondAction, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * For every drawing case the first argument must be the composer and the second an Integer.
     * Case 3 instead needs a Float first, and the final branch needs a DraftSummary and a String.
     * All of them return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch ($caseId) {
            case 0:
                {
                    p_2 composer = (p_2) first;
                    // The second argument is not read here: the flags are fixed ones.
                    // The same holds for every case that only forwards to another screen.
                    int flags = I0.d_2.a0(7);
                    LifecycleOwner lifecycleArgument = (LifecycleOwner) payload;
                    Function0 action = (Function0) callback;
                    // Owner and payload are both cast to LifecycleOwner here, and callback is the
                    // action, so this case needs the constructor that put a LifecycleOwner in each
                    // of those two fields.
                    U5.F_2.d((androidx.lifecycle.LifecycleOwner) owner, lifecycleArgument, action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) first;
                    int flags = I0.d_2.a0(1);
                    BootstrapViewModel viewModel = (BootstrapViewModel) payload;
                    Function0 action = (Function0) callback;
                    StartupScreens.MainScreen((L2.z_2) owner, viewModel, action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) first;
                    int flags = I0.d_2.a0(385);
                    L2.j entry = (L2.j) owner;
                    Q0.b_2 content = (Q0.b_2) callback;
                    // The flags differ from the other forwarding cases (385 instead of 1), and
                    // this is the only forwarding case that passes payload as its second argument
                    // and callback as the content.
                    a4.c_2.a(entry, (R0.g_2) payload, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // This is the only numbered case that draws nothing. The float from the first
                    // argument, callback as the entry and payload as the animation state go into
                    // an M2.A_2 block, which is handed with owner to ab.x.q. The second argument
                    // is ignored.
                    float floatValue = (Float) first;
                    L2.j entry = (L2.j) callback;
                    a0_2 animationState = (a0_2) payload;
                    M2.A_2 block = new M2.A_2(floatValue, animationState, entry, null);
                    ab.x.q((ab.v_2) owner, null, block, 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p_2 composer = (p_2) first;
                    int flags = I0.d_2.a0(1);
                    FaceAuthScreen.content((String) owner, (Function0) callback, (FaceAuthViewModel) payload, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    p_2 composer = (p_2) first;
                    int flags = I0.d_2.a0(49);
                    // Callback is cast to NoArgFunction here, not to Function0 as in the other
                    // cases, so this case needs a callback of that type.
                    ContentComposables.IconLabelButton((vector.ImageVector) owner, (String) payload, (app.functional.NoArgFunction) callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    p_2 composer = (p_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        U0.n_2 base = U0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        long scrimColor = v_2.b(b1.q_2.d(4279179050L), 0.55F);
                        U7.a_2 rectangle = b1.q_2.a;
                        U0.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
                        Object scrimSourceValue = composer.N();
                        V_2 empty = I0.l_2.a;
                        // The value already in the slot is reused. On the first pass, while the
                        // slot holds the sentinel, a new interaction source is remembered.
                        m0.j scrimSource = (m0.j) (scrimSourceValue == empty ? A_2.p(composer) : scrimSourceValue);
                        Function0 onDismiss = (Function0) callback;
                        U0.q_2 scrimModifier = androidx.compose.foundation.a_2.e(scrim, scrimSource, null, false, null, onDismiss, 28);
                        U0.i center = U0.b_2.e;
                        H_2 rootPolicy = n0.o_2.e(center, false);
                        int rootHash = composer.P;
                        i0_2 rootLocals = composer.n();
                        U0.q_2 rootMaterialized = U0.a_2.c(composer, scrimModifier);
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
                        s1.h_2 setHash = s1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), rootHash)) {
                            A_2.r(rootHash, composer, rootHash, setHash);
                        }
                        s1.h_2 setModifier = s1.j.d;
                        I0.d_2.W(composer, setModifier, rootMaterialized);
                        U0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.n(base,
                                36, 0.0F, 2), 0.0F, 300, 1), 1.0F);
                        float cardRadius = 28;
                        u0.d_2 cardShape = u0.e_2.b(cardRadius);
                        float elevation = 16;
                        U0.q_2 cardClip = z.d_2.n(B7.a_2.x(cardWidth, elevation, cardShape, 0L, 28), u0.e_2.b(cardRadius));
                        long white = v_2.e;
                        U0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, white, rectangle);
                        Object cardSourceValue = composer.N();
                        // The card has its own interaction source, separate from the scrim's, and
                        // a click handler remembered once without a key. Taps on the card are
                        // therefore handled by the card and do not reach the dismiss handler on
                        // the scrim.
                        m0.j cardSource = (m0.j) (cardSourceValue == empty ? A_2.p(composer) : cardSourceValue);
                        Object consumeClick = composer.N();
                        if (consumeClick == empty) {
                            consumeClick = new ComposeActions(17);
                            composer.h0(consumeClick);
                        }
                        U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(cardBackground, cardSource,
                                null, false, null, (Function0) consumeClick, 28), 24, cardRadius);
                        U0.g_2 centerHorizontally = U0.b_2.n;
                        n0.v_2 cardPolicy = t_2.a(n0.i.c, centerHorizontally, composer, 48);
                        int cardHash = composer.P;
                        i0_2 cardLocals = composer.n();
                        U0.q_2 cardMaterialized = U0.a_2.c(composer, cardModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, cardPolicy);
                        I0.d_2.W(composer, setLocals, cardLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), cardHash)) {
                            A_2.r(cardHash, composer, cardHash, setHash);
                        }
                        I0.d_2.W(composer, setModifier, cardMaterialized);
                        ub.g_2.a(D.m_2.x(2131624074, 0, composer), null, androidx.compose.foundation.layout.d_2.l(base, 72),
                                null, q1.i.b, 0.0F, null, composer, 25008, 104);
                        U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, elevation, 0.0F, 0.0F, 13);
                        long titleSize = T3.b_2.r(20);
                        G1.k_2 bold = G1.k_2.h;
                        z2_2.b("\u5220\u9664\u6b64\u8272\u53f7?", titleModifier, b1.q_2.d(4279310375L), titleSize, bold, null, 0L, null,
                                new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
                        // The message is the prefix text, then the owner string, then the suffix
                        // text. For an owner of "A12", the message is the prefix, then A12, then
                        // the suffix, with no spaces added between them.
                        String message = n0.F_2.l(new StringBuilder("\u5c06\u4ece\u5f53\u524d\u56fe\u7eb8\u4e2d\u79fb\u9664"),
                                (String) owner, "\u53f7\u8272\uff0c\u6b64\u64cd\u4f5c\u53ef\u64a4\u9500");
                        U0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 10, 0.0F, 22, 5);
                        long messageSize = T3.b_2.r(13);
                        G1.k_2 normal = G1.k_2.d;
                        long messageColor = b1.q_2.d(4288455599L);
                        long lineHeight = T3.b_2.r(20);
                        z2_2.b(message, messageModifier, messageColor, messageSize, normal, null, 0L, null, new M1.g_2(3), lineHeight, 0, false, 0, 0, null, composer,
                                200112, 6, 129488);
                        U0.q_2 buttonsModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                        l0_2 buttonsPolicy = k0_2.b(n0.i.i(12), U0.b_2.j, composer, 6);
                        int buttonsHash = composer.P;
                        i0_2 buttonsLocals = composer.n();
                        U0.q_2 buttonsMaterialized = U0.a_2.c(composer, buttonsModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, buttonsPolicy);
                        I0.d_2.W(composer, setLocals, buttonsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), buttonsHash)) {
                            A_2.r(buttonsHash, composer, buttonsHash, setHash);
                        }
                        I0.d_2.W(composer, setModifier, buttonsMaterialized);
                        U0.q_2 weighted = n0.m0_2.a(base, 1.0F);
                        float buttonHeight = 44;
                        // The confirm button is outlined: a 1-wide border on a white fill, weight
                        // 1 and height 44. It calls payload directly. The cancel button next to it
                        // has a solid fill and calls onDismiss.
                        U0.q_2 confirmModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(z.d_2.n(androidx.compose.foundation.layout.d_2.g(weighted,
                                buttonHeight), u0.e_2.a(50)), 1, b1.q_2.d(4293257195L), u0.e_2.a(50)), white, rectangle), false, null,
                                (Function0) payload, 7);
                        H_2 confirmPolicy = n0.o_2.e(center, false);
                        int confirmHash = composer.P;
                        i0_2 confirmLocals = composer.n();
                        U0.q_2 confirmMaterialized = U0.a_2.c(composer, confirmModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, confirmPolicy);
                        I0.d_2.W(composer, setLocals, confirmLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), confirmHash)) {
                            A_2.r(confirmHash, composer, confirmHash, setHash);
                        }
                        I0.d_2.W(composer, setModifier, confirmMaterialized);
                        long buttonTextSize = T3.b_2.r(14);
                        G1.k_2 medium = G1.k_2.f;
                        z2_2.b("\u786e\u8ba4\u5220\u9664", null, b1.q_2.d(4279310375L), buttonTextSize, medium, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.q(true);
                        U0.q_2 cancelModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(n0.m0_2.a(base,
                                1.0F), buttonHeight), u0.e_2.a(50)), b1.q_2.d(4294921581L), rectangle), false, null, onDismiss, 7);
                        H_2 cancelPolicy = n0.o_2.e(center, false);
                        int cancelHash = composer.P;
                        i0_2 cancelLocals = composer.n();
                        U0.q_2 cancelMaterialized = U0.a_2.c(composer, cancelModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, cancelPolicy);
                        I0.d_2.W(composer, setLocals, cancelLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), cancelHash)) {
                            A_2.r(cancelHash, composer, cancelHash, setHash);
                        }
                        I0.d_2.W(composer, setModifier, cancelMaterialized);
                        z2_2.b("\u53d6\u6d88", null, white, T3.b_2.r(14), medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                        // The four ends close, in order, the cancel box, the buttons row, the card
                        // and the root box. This matches the four nodes started above that are not
                        // yet closed.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7 draws the merge threshold dialog for the PixelEditorViewModel in
                    // owner. It shows a header with a close icon, a title and a description, a
                    // stepper around the value of the int state in payload, a row of preset chips
                    // from the list in callback, a merge button and a back link. The scrim and the
                    // close icon both call closeMergeThresholdModal, and the back link calls
                    // backFromMergeThresholdModal.
                    p_2 composer = (p_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        U0.n_2 base = U0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        long scrimColor = v_2.b(b1.q_2.d(4279179050L), 0.5F);
                        U7.a_2 rectangle = b1.q_2.a;
                        U0.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
                        Object scrimSourceValue = composer.N();
                        V_2 empty = I0.l_2.a;
                        m0.j scrimSource = (m0.j) (scrimSourceValue == empty ? A_2.p(composer) : scrimSourceValue);
                        PixelEditorViewModel viewModel = (PixelEditorViewModel) owner;
                        boolean scrimChanged = composer.i(viewModel);
                        Object onScrimClick = composer.N();
                        // The scrim handler is keyed on the view model. It is rebuilt when a
                        // different PixelEditorViewModel instance arrives, so the close action
                        // always reaches the view model on screen.
                        if (scrimChanged || onScrimClick == empty) {
                            onScrimClick = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "closeMergeThresholdModal", "closeMergeThresholdModal()V", 0,
                                    23);
                            composer.h0(onScrimClick);
                        }
                        U0.q_2 scrimModifier = androidx.compose.foundation.a_2.e(scrim, scrimSource, null, false, null, (Function0) onScrimClick,
                                28);
                        U0.i center = U0.b_2.e;
                        H_2 rootPolicy = n0.o_2.e(center, false);
                        int rootHash = composer.P;
                        i0_2 rootLocals = composer.n();
                        U0.q_2 rootMaterialized = U0.a_2.c(composer, scrimModifier);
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
                        s1.h_2 setHash = s1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), rootHash)) {
                            A_2.r(rootHash, composer, rootHash, setHash);
                        }
                        s1.h_2 setModifier = s1.j.d;
                        I0.d_2.W(composer, setModifier, rootMaterialized);
                        float horizontalInset = 28;
                        U0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.n(base,
                                horizontalInset, 0.0F, 2), 0.0F, 320, 1), 1.0F);
                        float cardRadius = 24;
                        u0.d_2 cardShape = u0.e_2.b(cardRadius);
                        float elevation = 16;
                        U0.q_2 cardBackground = androidx.compose.foundation.a_2.b(z.d_2.n(B7.a_2.x(cardWidth, elevation, cardShape, 0L, 28),
                                u0.e_2.b(cardRadius)), v_2.e, rectangle);
                        Object cardSourceValue = composer.N();
                        m0.j cardSource = (m0.j) (cardSourceValue == empty ? A_2.p(composer) : cardSourceValue);
                        Object consumeClick = composer.N();
                        if (consumeClick == empty) {
                            consumeClick = new ComposeActions(17);
                            composer.h0(consumeClick);
                        }
                        U0.q_2 cardClickable = androidx.compose.foundation.a_2.e(cardBackground, cardSource, null, false, null, (Function0) consumeClick, 28);
                        float verticalPadding = 18;
                        U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(cardClickable, 20, verticalPadding);
                        U0.g_2 centerHorizontally = U0.b_2.n;
                        n0.v_2 cardPolicy = t_2.a(n0.i.c, centerHorizontally, composer, 48);
                        int cardHash = composer.P;
                        i0_2 cardLocals = composer.n();
                        U0.q_2 cardMaterialized = U0.a_2.c(composer, cardModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, cardPolicy);
                        I0.d_2.W(composer, setLocals, cardLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), cardHash)) {
                            A_2.r(cardHash, composer, cardHash, setHash);
                        }
                        I0.d_2.W(composer, setModifier, cardMaterialized);
                        U0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                        H_2 headerPolicy = n0.o_2.e(U0.b_2.a, false);
                        int headerHash = composer.P;
                        i0_2 headerLocals = composer.n();
                        U0.q_2 headerMaterialized = U0.a_2.c(composer, headerModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, headerPolicy);
                        I0.d_2.W(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), headerHash)) {
                            A_2.r(headerHash, composer, headerHash, setHash);
                        }
                        I0.d_2.W(composer, setModifier, headerMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The close icon is aligned in the header box and sized with
                        // horizontalInset, 28, the same value used as the card inset and as the
                        // horizontal padding of the threshold number.
                        f1.b_2 closeIcon = D.m_2.x(2131624252, 0, composer);
                        U0.q_2 closeModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(base, U0.b_2.c), horizontalInset);
                        boolean closeChanged = composer.i(viewModel);
                        Object onClose = composer.N();
                        if (closeChanged || onClose == empty) {
                            onClose = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "closeMergeThresholdModal", "closeMergeThresholdModal()V", 0,
                                    24);
                            composer.h0(onClose);
                        }
                        ub.g_2.a(closeIcon, "\u5173\u95ed",
                                androidx.compose.foundation.a_2.f(closeModifier, false, null, (Function0) onClose, 7), null, null,
                                0.0F, null, composer, 48, 120);
                        // Closes the header box, so the image, title and description that follow
                        // stack in the card column below it.
                        composer.q(true);
                        ub.g_2.a(D.m_2.x(2131624060, 0, composer), null,
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(base,
                                72), 0.45F), null, q1.i.b, 0.0F, null, composer, 25008, 104);
                        long titleSize = T3.b_2.r(20);
                        G1.k_2 bold = G1.k_2.h;
                        long titleColor = b1.q_2.d(4279310375L);
                        float smallSpacing = 8;
                        z2_2.b("\u5408\u5e76\u4e0d\u5e38\u7528\u8272",
                                androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallSpacing, 0.0F, 0.0F, 13), titleColor, titleSize, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                        long descriptionSize = T3.b_2.r(12);
                        G1.k_2 normal = G1.k_2.d;
                        long descriptionColor = b1.q_2.d(4288455599L);
                        z2_2.b("\u5c06\u8c46\u5b50\u6570\u91cf\u5c0f\u4e8e\u6b64\u6570\u503c\u7684\u8272\u53f7\uff0c\u5408\u5e76\u4e3a\u5176\u4ed6\u6700\u76f8\u4f3c\u8272",
                                androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallSpacing, 0.0F, elevation, 5), descriptionColor, descriptionSize, normal, null,
                                0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
                        U0.h_2 centerVertically = U0.b_2.k;
                        U0.q_2 labelRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(base,
                                1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                        l0_2 labelRowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
                        int labelRowHash = composer.P;
                        i0_2 labelRowLocals = composer.n();
                        U0.q_2 labelRowMaterialized = U0.a_2.c(composer, labelRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, labelRowPolicy);
                        I0.d_2.W(composer, setLocals, labelRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), labelRowHash)) {
                            A_2.r(labelRowHash, composer, labelRowHash, setHash);
                        }
                        I0.d_2.W(composer, setModifier, labelRowMaterialized);
                        long labelSize = T3.b_2.r(13);
                        G1.k_2 medium = G1.k_2.f;
                        z2_2.b("\u9608\u503c(\u8c46\u5b50\u6570)", null, b1.q_2.d(4281811281L), labelSize, medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        ub.g_2.a(D.m_2.x(2131624062, 0, composer), null,
                                androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(base, 6,
                                0.0F, 0.0F, 0.0F, 14), elevation), null, null, 0.0F, null, composer, 432, 120);
                        composer.q(true);
                        U0.q_2 stepperRowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                        l0_2 stepperRowPolicy = k0_2.b(n0.i.e, centerVertically, composer, 54);
                        int stepperRowHash = composer.P;
                        i0_2 stepperRowLocals = composer.n();
                        U0.q_2 stepperRowMaterialized = U0.a_2.c(composer, stepperRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, stepperRowPolicy);
                        I0.d_2.W(composer, setLocals, stepperRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), stepperRowHash)) {
                            A_2.r(stepperRowHash, composer, stepperRowHash, setHash);
                        }
                        I0.d_2.W(composer, setModifier, stepperRowMaterialized);
                        f1.b_2 decreaseIcon = D.m_2.x(2131624061, 0, composer);
                        float stepButtonSize = 40;
                        U0.q_2 decreaseModifier = androidx.compose.foundation.layout.d_2.l(base, stepButtonSize);
                        Object onDecrease = composer.N();
                        // The threshold is read from payload on every pass. The stepper text, the
                        // chip selection and the merge callback all use this same instance.
                        ParcelableSnapshotMutableIntState threshold = (ParcelableSnapshotMutableIntState) payload;
                        if (onDecrease == empty) {
                            // The decrease and increase handlers are remembered without any key
                            // and capture threshold. The instance captured on the first pass keeps
                            // receiving their changes even if payload later holds a different
                            // state.
                            onDecrease = new QuantityStepper(threshold, 0);
                            composer.h0(onDecrease);
                        }
                        ub.g_2.a(decreaseIcon, "\u51cf\u5c11",
                                androidx.compose.foundation.a_2.f(decreaseModifier, false, null, (Function0) onDecrease, 7), null, null, 0.0F,
                                null, composer, 48, 120);
                        // The middle text shows threshold.p() as a decimal string. It is read
                        // again here and in each chip comparison, so a change made by a stepper or
                        // a chip shows in both on the next pass.
                        String thresholdText = String.valueOf(threshold.p());
                        U0.q_2 thresholdModifier = androidx.compose.foundation.layout.a_2.n(base, horizontalInset, 0.0F, 2);
                        long thresholdSize = T3.b_2.r(36);
                        z2_2.b(thresholdText, thresholdModifier, b1.q_2.d(4293999245L), thresholdSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 200112, 0, 131024);
                        f1.b_2 increaseIcon = D.m_2.x(2131624059, 0, composer);
                        U0.q_2 increaseModifier = androidx.compose.foundation.layout.d_2.l(base, stepButtonSize);
                        Object onIncrease = composer.N();
                        if (onIncrease == empty) {
                            onIncrease = new QuantityStepper(threshold, 1);
                            composer.h0(onIncrease);
                        }
                        ub.g_2.a(increaseIcon, "\u589e\u52a0",
                                androidx.compose.foundation.a_2.f(increaseModifier, false, null, (Function0) onIncrease, 7), null, null, 0.0F,
                                null, composer, 48, 120);
                        composer.q(true);
                        U0.q_2 presetsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(base,
                                1.0F), 0.0F, elevation, 0.0F, 0.0F, 13);
                        l0_2 presetsPolicy = k0_2.b(n0.i.i(smallSpacing), U0.b_2.j, composer, 6);
                        int presetsHash = composer.P;
                        i0_2 presetsLocals = composer.n();
                        U0.q_2 presetsMaterialized = U0.a_2.c(composer, presetsModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, setPolicy, presetsPolicy);
                        I0.d_2.W(composer, setLocals, presetsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), presetsHash)) {
                            A_2.r(presetsHash, composer, presetsHash, setHash);
                        }
                        I0.d_2.W(composer, setModifier, presetsMaterialized);
                        composer.X(1446802636);
                        // Callback must hold a List of Number values. Each entry is cut to an int
                        // by intValue(), so a value such as 7.9 becomes chip 7. An empty list
                        // draws an empty presets row.
                        for (Number number : (List<Number>) callback) {
                            int intValue = number.intValue();
                            int selected;
                            // A chip is selected when the current threshold equals its number.
                            // With presets 5, 10 and 20 and a threshold of 10, only the 10 chip
                            // gets the selected fill, border and white text; a threshold of 12
                            // matches none.
                            if (threshold.p() == intValue) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            U0.q_2 chipBackground = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(n0.m0_2.a(base,
                                    1.0F), 32), u0.e_2.a(50)), selected != 0 ? b1.q_2.d(4293999245L) : v_2.e, rectangle), 1,
                                    selected != 0 ? b1.q_2.d(4293999245L) : b1.q_2.d(4293257195L), u0.e_2.a(50));
                            // The chip callback is keyed only on its own value. The threshold it
                            // writes is not a key, so the
                            // state object passed as payload must stay the same instance across
                            // recompositions, or older chips keep writing to the earlier one.
                            boolean valueChanged = composer.e(intValue);
                            Object onChipClick = composer.N();
                            if (valueChanged || onChipClick == empty) {
                                onChipClick = new IntStateSetter(intValue, threshold, 1);
                                composer.h0(onChipClick);
                            }
                            U0.q_2 chipModifier = androidx.compose.foundation.a_2.f(chipBackground, false, null, (Function0) onChipClick, 7);
                            H_2 chipPolicy = n0.o_2.e(center, false);
                            int chipHash = composer.P;
                            i0_2 chipLocals = composer.n();
                            U0.q_2 chipMaterialized = U0.a_2.c(composer, chipModifier);
                            s1.i chipFactory = s1.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(chipFactory);
                            } else {
                                composer.k0();
                            }
                            I0.d_2.W(composer, s1.j.f, chipPolicy);
                            I0.d_2.W(composer, s1.j.e, chipLocals);
                            s1.h_2 chipSetHash = s1.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.N(), chipHash)) {
                                A_2.r(chipHash, composer, chipHash, chipSetHash);
                            }
                            I0.d_2.W(composer, s1.j.d, chipMaterialized);
                            // The chip label is the int followed by the suffix text, so 10 gives
                            // 10 and then the suffix, with no space between them.
                            String chipText = intValue + "\u9897";
                            long chipTextSize = T3.b_2.r(11);
                            G1.k_2 chipWeight = G1.k_2.f;
                            z2_2.b(chipText, null, selected != 0 ? v_2.e : b1.q_2.d(4285231744L), chipTextSize, chipWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 199680, 0, 131026);
                            composer.q(true);
                        }
                        // Ends the group opened with key 1446802636 before the loop, so the loop's
                        // changing number of chips stays inside that group. The q(true) after it
                        // closes the presets row.
                        composer.q(false);
                        composer.q(true);
                        U0.q_2 mergeBackground = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(base,
                                1.0F), 0.0F, verticalPadding, 0.0F, 0.0F, 13), 46), u0.e_2.a(50)), b1.q_2.d(4293999245L), rectangle);
                        boolean mergeChanged = composer.i(viewModel);
                        Object onMerge = composer.N();
                        if (mergeChanged || onMerge == empty) {
                            // The merge handler captures both the view model and the threshold but
                            // is keyed only on the view model. When it runs, it works with the
                            // state instance captured when it was last built.
                            onMerge = new ActionRunner(12, viewModel, threshold);
                            composer.h0(onMerge);
                        }
                        U0.q_2 mergeModifier = androidx.compose.foundation.a_2.f(mergeBackground, false, null, (Function0) onMerge, 7);
                        H_2 mergePolicy = n0.o_2.e(center, false);
                        int mergeHash = composer.P;
                        i0_2 mergeLocals = composer.n();
                        U0.q_2 mergeMaterialized = U0.a_2.c(composer, mergeModifier);
                        s1.i mergeFactory = s1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(mergeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.d_2.W(composer, s1.j.f, mergePolicy);
                        I0.d_2.W(composer, s1.j.e, mergeLocals);
                        s1.h_2 mergeSetHash = s1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), mergeHash)) {
                            A_2.r(mergeHash, composer, mergeHash, mergeSetHash);
                        }
                        I0.d_2.W(composer, s1.j.d, mergeMaterialized);
                        long mergeTextSize = T3.b_2.r(15);
                        G1.k_2 mergeWeight = G1.k_2.h;
                        z2_2.b("\u786e\u5b9a\u5408\u5e76", null, v_2.e, mergeTextSize, mergeWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 200070, 0, 131026);
                        composer.q(true);
                        U0.q_2 backBase = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 12, 0.0F, 0.0F, 13);
                        boolean backChanged = composer.i(viewModel);
                        Object onBack = composer.N();
                        if (backChanged || onBack == empty) {
                            onBack = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "backFromMergeThresholdModal",
                                    "backFromMergeThresholdModal()V", 0, 25);
                            composer.h0(onBack);
                        }
                        U0.q_2 backModifier = androidx.compose.foundation.a_2.f(backBase, false, null, (Function0) onBack, 7);
                        long backTextSize = T3.b_2.r(13);
                        G1.k_2 backWeight = G1.k_2.f;
                        z2_2.b("\u8fd4\u56de\u4e0a\u4e00\u7ea7", backModifier, b1.q_2.d(4288455599L), backTextSize, backWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                        // These close the card column and then the root box. The back link before
                        // them is a plain text with a clickable modifier, not a separate node.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Case 8 draws three status rows for the AccountUiState in payload, with a
                    // placeholder banner between each pair. Each row receives its own done flag,
                    // clickable flags and click callbacks. The phone and second-account callbacks
                    // are built from the AccountViewModel in owner.
                    p_2 composer = (p_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        S0_2 uiState = (b0_2) payload;
                        // For the real-name row, the verified flag and the clickable flag are
                        // exact opposites, so a verified row is never clickable and an unverified
                        // one always is. Its click action is callback itself, with no second
                        // action.
                        CertificationScreenKt.showStatusRow(2131623992, "\u5b9e\u540d\u8ba4\u8bc1",
                                "\u7528\u4e8e\u9a8c\u8bc1\u8eab\u4efd\u4fe1\u606f\uff0c\u4fdd\u969c\u8d26\u6237\u5b89\u5168",
                                ((AccountUiState) uiState.getValue()).realNameVerified, !((AccountUiState) uiState.getValue()).realNameVerified, false, false, (Pa.a_2) callback, null,
                                composer, 1573296, 288);
                        CertificationScreenKt.showPlaceholderBanner(0, composer);
                        boolean phoneVerified = ((AccountUiState) uiState.getValue()).phoneVerified;
                        boolean phoneClickable = !((AccountUiState) uiState.getValue()).phoneVerified;
                        AccountViewModel viewModel = (AccountViewModel) owner;
                        boolean phoneChanged = composer.i(viewModel);
                        Object phoneClickValue = composer.N();
                        V_2 empty = I0.l_2.a;
                        // The phone row takes two remembered adapters that both call
                        // onPhoneCertClicked. They are built with different last arguments (16 and
                        // 17) and are kept in separate slots, both keyed on the view model.
                        if (phoneChanged || phoneClickValue == empty) {
                            phoneClickValue = new EditorActionAdapter(0, viewModel, AccountViewModel.class, "onPhoneCertClicked", "onPhoneCertClicked()V", 0, 16);
                            composer.h0(phoneClickValue);
                        }
                        Function0 onPhoneClick = (Function0) phoneClickValue;
                        boolean phoneActionChanged = composer.i(viewModel);
                        Object phoneActionValue = composer.N();
                        if (phoneActionChanged || phoneActionValue == empty) {
                            phoneActionValue = new EditorActionAdapter(0, viewModel, AccountViewModel.class, "onPhoneCertClicked", "onPhoneCertClicked()V", 0, 17);
                            composer.h0(phoneActionValue);
                        }
                        CertificationScreenKt.showStatusRow(2131623991, "\u8054\u7cfb\u7535\u8bdd",
                                "\u7528\u4e8e\u63a5\u6536\u9a8c\u8bc1\u7801\u53ca\u8d26\u6237\u901a\u77e5", phoneVerified, phoneClickable,
                                false, false, (Pa.a_2) onPhoneClick, (Pa.a_2) phoneActionValue, composer, 432, 96);
                        CertificationScreenKt.showPlaceholderBanner(0, composer);
                        // Only the three named status values set a flag: SUCCESS sets the bound
                        // flag, SUBMIT the unbound one and REVIEWING the pending one. Any other
                        // status leaves all three false.
                        boolean xhsBound = ((AccountUiState) uiState.getValue()).xhsStatus == app.account.GradeConfig.SUCCESS;
                        boolean xhsUnbound = ((AccountUiState) uiState.getValue()).xhsStatus == app.account.GradeConfig.SUBMIT;
                        boolean xhsPending = ((AccountUiState) uiState.getValue()).xhsStatus == app.account.GradeConfig.REVIEWING;
                        boolean xhsChanged = composer.i(viewModel);
                        Object xhsClickValue = composer.N();
                        if (xhsChanged || xhsClickValue == empty) {
                            xhsClickValue = new EditorActionAdapter(0, viewModel, AccountViewModel.class, "onXhsCertClicked", "onXhsCertClicked()V", 0, 18);
                            composer.h0(xhsClickValue);
                        }
                        Function0 onXhsClick = (Function0) xhsClickValue;
                        boolean xhsActionChanged = composer.i(viewModel);
                        Object xhsActionValue = composer.N();
                        if (xhsActionChanged || xhsActionValue == empty) {
                            xhsActionValue = new EditorActionAdapter(0, viewModel, AccountViewModel.class, "onXhsCertClicked", "onXhsCertClicked()V", 0, 19);
                            composer.h0(xhsActionValue);
                        }
                        CertificationScreenKt.showStatusRow(2131623988, "\u7ed1\u5b9a\u5c0f\u7ea2\u4e66",
                                "\u5173\u6ce8\u5e76\u6388\u6743\u5c0f\u7ea2\u4e66\u8d26\u53f7\uff0c\u9a8c\u8bc1\u521b\u4f5c\u8005\u8eab\u4efd",
                                xhsBound, xhsUnbound, xhsPending, false, (Pa.a_2) onXhsClick, (Pa.a_2) xhsActionValue, composer, 432, 64);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    p_2 composer = (p_2) first;
                    int flags = I0.d_2.a0(1);
                    Function0 ownerAction = (Function0) owner;
                    AccountViewModel viewModel = (AccountViewModel) payload;
                    // Case 9 passes callback first and owner second. Cases 10, 11 and 13 follow
                    // the same order, so for all of them owner must hold the second callback or
                    // handler and payload the view model.
                    CertificationScreenKt.CertificationScreen((Pa.a_2) callback, (Pa.a_2) ownerAction, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    p_2 composer = (p_2) first;
                    int flags = I0.d_2.a0(1);
                    Function1 onItemClick = (Function1) owner;
                    FavoritesViewModel viewModel = (FavoritesViewModel) payload;
                    FavoritesScreenKt.FavoritesScreen((Pa.a_2) callback, (Pa.c_2) onItemClick, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    p_2 composer = (p_2) first;
                    int flags = I0.d_2.a0(1);
                    Function0 ownerAction = (Function0) owner;
                    UploadViewModel viewModel = (UploadViewModel) payload;
                    // Payload is declared as UploadViewModel here and then cast again to
                    // IdentityVerifyViewModel, so the value stored must satisfy both casts.
                    IdentityVerifyScreenKt.IdentityVerifyScreen((Pa.a_2) callback, (Pa.a_2) ownerAction, (faceverify.IdentityVerifyViewModel) viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    p_2 composer = (p_2) first;
                    int flags = I0.d_2.a0(49);
                    // Case 12 passes owner as the stock state, callback as a no-argument action
                    // and payload as a one-argument handler, with flags 49, the same value as case
                    // 5.
                    GaldaLorScreen.content((StockUiState) owner, (Function0) callback, (Function1) payload, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    p_2 composer = (p_2) first;
                    int flags = I0.d_2.a0(1);
                    Function0 ownerAction = (Function0) owner;
                    LoginViewModel viewModel = (LoginViewModel) payload;
                    InviteBinding.showBindingScreen((Pa.a_2) callback, (Pa.a_2) ownerAction, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            case 14:
                return bindButton(first, second);
            case 15:
                return publishAgreementDialog(first, second);
            case 16:
                return workImagesSection(first, second);
            case 17:
                return rewardIconAction(first, second);
            case 18:
                return exchangeConfirmDialog(first, second);
            case 19:
                return coinOptionSelector(first, second);
            case 20:
                return unlockRecordContent(first, second);
            case 21:
                return draftDialogContent(first, second);
            default:
                {
                    // Renames the draft behind the item, then refreshes and closes the dialog.
                    DraftSummary item = (DraftSummary) first;
                    String title = (String) second;
                    LocalDraftSummary summary = item.data;
                    Context context = (Context) owner;
                    String id = summary.id;
                    // Leading and trailing whitespace is removed before the check, so "  My work
                    // " is saved as "My work", and a title of spaces only counts as empty.
                    String trimmed = StringsKt.trim(title).toString();
                    // An empty trimmed title skips loading and saving. The draft keeps its old
                    // title, but the refresh, the state reset and the toast below still run.
                    if (trimmed.length() != 0) {
                        LocalDraft draft = PatternImageUtils.loadDraft(context, id);
                        // If no draft is found for the id, nothing is saved and no error is shown.
                        // The success toast still appears after the refresh.
                        if (draft != null) {
                            // Saves a copy of the loaded draft with the trimmed text as its new
                            // value. The copy is made from the draft just loaded from storage, not
                            // from the summary held by the list item.
                            PatternImageUtils.saveDraft(context, LocalDraft.copy$default(draft, trimmed, null, null, null, null, null, 4093));
                        }
                    }
                    ((WorksViewModel) payload).refresh();
                    ((b0_2) callback).setValue(null);
                    // The duration argument 0 is Toast.LENGTH_SHORT. The toast is shown on every
                    // path through this branch, including the paths where nothing was saved.
                    Toast.makeText(context, "\u4fee\u6539\u6210\u529f", 0).show();
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores action as callback, the Ba.c_2 value as owner and the view model as payload. The
     * fourth int parameter is never read; only caseId sets the branch.
     */
    public PublishScreen(Function0 action, Ba.c_2 ownerValue, androidx.lifecycle.ViewModel payloadValue, int unused, int caseId) {
        $caseId = caseId;
        callback = action;
        owner = ownerValue;
        payload = payloadValue;
    }

    /**
     * Same field mapping as the constructor above but with untyped owner and payload values, so
     * nothing is checked when the object is built and any type mismatch appears only when invoke
     * casts the fields.
     */
    public PublishScreen(Function0 action, Object ownerValue, Object payloadValue, int caseId) {
        $caseId = caseId;
        callback = action;
        owner = ownerValue;
        payload = payloadValue;
    }

    /**
     * Takes owner first and the action second and stores them unchanged. Cases 4, 12, 19, 20 and
     * 21 all read owner, callback and payload in this order.
     */
    public PublishScreen(Object ownerValue, Function0 action, Object payloadValue, int unused, int caseId) {
        $caseId = caseId;
        owner = ownerValue;
        callback = action;
        payload = payloadValue;
    }

    /**
     * Takes owner, then payload, then a Ba.c_2 as callback. The order of its arguments differs
     * from the constructors above, so callers must pass the callback last.
     */
    public PublishScreen(Object ownerValue, Object payloadValue, Ba.c_2 callbackValue, int unused, int caseId) {
        $caseId = caseId;
        owner = ownerValue;
        payload = payloadValue;
        callback = callbackValue;
    }

    /**
     * Stores its three values in the same order as the constructor above, with no typed callback,
     * and sets only the branch from caseId.
     */
    public PublishScreen(Object ownerValue, Object payloadValue, Object callbackValue, int caseId) {
        $caseId = caseId;
        owner = ownerValue;
        payload = payloadValue;
        callback = callbackValue;
    }
}
