/*
 * Builds the membership purchase dialog in Compose. PurchaseDialog resolves an OpenPayViewModel,
 * normally from the current ViewModelStoreOwner, and collects its UI state and message event. It
 * then wires a lifecycle observer, a back action and an effect that runs PurchaseResultCoroutine,
 * derives a title and a price from the first package, and passes them with close and purchase
 * actions to PurchaseDialogContent. That function draws a background, a close icon, two images,
 * the PurchaseNoticeText paragraph and a purchase button. Each function registers a restart lambda
 * holding its own arguments on its recompose scope.
 */
package app.membership;

import B1.B_2;

import D.m_2;

import E0.z1_2;
import E0.z2_2;

import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.o0_2;
import I0.p_2;

import U0.n_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account2.MultiCaseAction;
import app.camera.ui.ToggleAction;
import app.comment.ChoiceDispatcher;
import app.lifecycle.LifecycleObserverLambda;
import app.model.VipPackageEntity;
import app.ui.dialog2.DialogComponents;
import app.ui.nav.ComposeContentHandler;

import b1.q_2;

import com.umeng.analytics.pro.A_2;

import n0.F_2;
import n0.o_2;
import n0.t_2;
import n0.v_2;
import n0.w_2;

import pay.OpenPayUiState;
import pay.OpenPayViewModel;
import pay.UiEvent;

import q1.H_2;

import q3.r_2;

public abstract class PurchaseDialogKt {
    public static final int STABILITY;
    public static final long ACCENT_COLOR;
    public static final long TEXT_COLOR;

    static {
        STABILITY = 0;
        // Both colors are built once through q_2.d; ACCENT_COLOR fills the purchase button and
        // TEXT_COLOR colors the notice paragraph.
        ACCENT_COLOR = q_2.d(4294929309L);
        TEXT_COLOR = q_2.d(4285231744L);
    }

    /**
     * onBack must be non-null and is checked at once. The viewModel argument is kept only when the
     * body is skipped, or when bit 0 of changed is set and composer.C() is false; in every other
     * run the model is fetched from the ViewModelStoreOwner and the argument is not used.
     */
    public static final void PurchaseDialog(Pa.a_2 onBack, OpenPayViewModel viewModel, p_2 composer, int changed) {
        Qa.k_2.e(onBack, "onBack");
        composer.Z(1867785791);
        // Value 4 marks onBack as changed and value 2 marks it as the same, and 0x10 is always
        // ORed in for the view model slot. Example: an unchanged onBack with changed = 0 gives
        // dirty = 0x12, and (0x12 & 0x13) == 18, so the body may be skipped if composer.E()
        // agrees; a changed onBack gives 0x14, which fails the test and forces a full run.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x10;
        OpenPayViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = H2.a_2.a(composer);
                // Without an owner there is nowhere to keep the model, so this throws
                // IllegalStateException instead of creating one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(owner, composer);
                composer.Y(1729797275);
                // Owners that supply default creation extras pass them to the creation call; any
                // other owner falls back to G2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                ViewModel created = J3.b_2.B(OpenPayViewModel.class, owner, factory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (OpenPayViewModel) created;
                // The view model bits (0x70) are cleared, so later checks rely only on the onBack
                // bits in 0xe.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            b0_2 uiState = g3.i.f(resolvedViewModel.uiStateFlow, composer);
            b0_2 messageEvent = g3.i.f(resolvedViewModel.messageEventFlow, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // Only an Activity context is kept for the purchase action; any other context leaves
            // activity null, and null is still passed on.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean observerChanged = composer.i(resolvedViewModel) | composer.i(lifecycleOwner);
            // composer.N() returns the value remembered at this slot. A new value is built and
            // stored with h0 when an input changed or the slot still holds the I0.l_2.a marker,
            // and each action below follows the same pattern.
            Object observer = composer.N();
            V_2 empty = I0.l_2.a;
            if (observerChanged || observer == empty) {
                observer = new LifecycleObserverLambda(2, lifecycleOwner, resolvedViewModel);
                composer.h0(observer);
            }
            I0.d_2.d(lifecycleOwner, resolvedViewModel, (Pa.c_2) observer, composer);
            boolean processing = ((OpenPayUiState) uiState.getValue()).processing;
            // backAction reaches a.a_2.a enabled only while a payment is processing or while
            // a4.c_2.l or a4.c_2.k is set.
            boolean backHandlerEnabled = processing || a4.c_2.l || a4.c_2.k;
            boolean stateChanged = composer.g(uiState);
            int onBackBits = dirtyAfterDefaults & 0xe;
            // onBackBits == 4 means onBack itself changed, so a new onBack rebuilds the action
            // even when the state handle is the same.
            boolean backChanged = stateChanged | onBackBits == 4;
            Object backAction = composer.N();
            if (backChanged || backAction == empty) {
                backAction = new ToggleAction(onBack, uiState, 12);
                composer.h0(backAction);
            }
            a.a_2.a(0, 0, composer, (Pa.a_2) backAction, backHandlerEnabled);
            UiEvent uiEvent = (UiEvent) messageEvent.getValue();
            // The effect is rebuilt on a new event handle, context, view model or onBack, and the
            // current UiEvent goes to I0.d_2.f together with it.
            boolean eventChanged = composer.g(messageEvent) | composer.i(context) | composer.i(resolvedViewModel) | onBackBits == 4;
            Object eventEffect = composer.N();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new PurchaseResultCoroutine(context, resolvedViewModel, onBack, messageEvent, null);
                composer.h0(eventEffect);
            }
            I0.d_2.f(composer, (Pa.e_2) eventEffect, uiEvent);
            VipPackageEntity vipPackageEntity = ((OpenPayUiState) uiState.getValue()).firstPackage;
            String rawName;
            String name;
            // Either a null firstPackage or a null getName yields a null name, which the next step
            // turns into an empty string before the Ya.i.r0 check.
            if (vipPackageEntity != null && (rawName = vipPackageEntity.getName()) != null) {
                name = Ya.i.I0(rawName).toString();
            } else {
                name = null;
            }
            String price = "";
            if (name == null) {
                name = "";
            }
            // Falls back to the display name, then to a generic label
            if (Ya.i.r0(name)) {
                if (vipPackageEntity != null) {
                    name = vipPackageEntity.getDisplayName();
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
            }
            // If the display name also meets the Ya.i.r0 check, or firstPackage is null, the fixed
            // label 会员 (member) is shown instead.
            String title = Ya.i.r0(name) ? "会员" : name;
            VipPackageEntity vipPackageEntity2 = ((OpenPayUiState) uiState.getValue()).firstPackage;
            String rawPrice;
            String trimmedPrice;
            if (vipPackageEntity2 != null && (rawPrice = vipPackageEntity2.getPrice()) != null) {
                trimmedPrice = Ya.i.I0(rawPrice).toString();
            } else {
                trimmedPrice = null;
            }
            // price starts as an empty string and is replaced only by a non-null package price
            // after Ya.i.I0; if the result then meets Ya.i.r0, an em dash is shown.
            if (trimmedPrice != null) {
                price = trimmedPrice;
            }
            if (Ya.i.r0(price)) {
                price = "—";
            }
            boolean isProcessing = ((OpenPayUiState) uiState.getValue()).processing;
            boolean loading = ((OpenPayUiState) uiState.getValue()).loading;
            // The close action is a ToggleAction built with 13 over the same onBack and state,
            // while the back action uses 12; each is remembered in its own slot.
            boolean closeChanged = composer.g(uiState) | onBackBits == 4;
            Object closeAction = composer.N();
            if (closeChanged || closeAction == empty) {
                closeAction = new ToggleAction(onBack, uiState, 13);
                composer.h0(closeAction);
            }
            Pa.a_2 onClose = (Pa.a_2) closeAction;
            boolean purchaseChanged = composer.i(activity) | composer.i(resolvedViewModel);
            Object purchaseAction = composer.N();
            if (purchaseChanged || purchaseAction == empty) {
                // The purchase action is a MultiCaseAction built with 16 from the possibly null
                // Activity and the view model, and it is rebuilt only when one of them changes.
                purchaseAction = new MultiCaseAction(16, (Object) activity, (Object) resolvedViewModel);
                composer.h0(purchaseAction);
            }
            // Argument position decides each role: processing and loading fill the isMember and
            // hasDiscount slots, onClose goes to the close icon as onConfirm, and the purchase
            // action becomes onDismiss on the purchase button.
            PurchaseDialogContent(title, price, isProcessing, loading, onClose, (Pa.a_2) purchaseAction, composer, 0);
            DialogComponents.showHintSheet(((OpenPayUiState) uiState.getValue()).processing, composer, 0);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda keeps the resolved model rather than the original argument,
            // together with the original changed flags.
            recomposeScope.d = new ComposeContentHandler(onBack, resolvedViewModel, changed, 24);
        }
    }

    /**
     * onConfirm is wired to the close icon and onDismiss to the purchase button; while isMember is
     * true, the button label is also swapped for a different element.
     */
    public static final void PurchaseDialogContent(String title, String subtitle, boolean isMember, boolean hasDiscount,
                                                   Pa.a_2 onConfirm, Pa.a_2 onDismiss, p_2 composer, int changed) {
        composer.Z(890244010);
        // Each parameter claims two bits, with the higher one meaning changed: title 4/2, subtitle
        // 32/16, isMember 256/128, hasDiscount 2048/1024, onConfirm 16384/8192 and onDismiss
        // 131072/65536. Mask 0x12493 tests bit 0 and every lower bit, so 74898 matches only when
        // all are unchanged; for example, a new title turns 2 into 4 and the body runs.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.h(isMember) ? 256 : 128) | (composer.h(hasDiscount) ? 2048 : 1024)
                | (composer.i(onConfirm) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            n_2 modifierCompanion = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            H_2 boxMeasurePolicy = o_2.e(U0.b_2.a, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxModifier = U0.a_2.c(composer, fillMaxSize);
            s1.k_2.V0.getClass();
            s1.i nodeConstructor = s1.j.b;
            composer.b0();
            // Every layout node below follows the same steps: b0 opens it, m creates a new node
            // while composer.O is true and k0 reuses the existing one otherwise. Measure policy,
            // locals, key hash and modifier are then written, and the key hash is rewritten only
            // when composer.O is true or the stored value differs.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, boxLocals);
            s1.h_2 setCompositeKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxKeyHash)) {
                A_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, boxModifier);
            // The background image is the first child of the full-size box, so it is placed before
            // the column that follows.
            ub.g_2.a(m_2.x(2131624193, 0, composer), null, fillMaxSize, null, q1.i.a, 0.0F, null, composer, 25008, 104);
            U0.q_2 columnModifier = n0.b_2.i(n0.b_2.j(fillMaxSize));
            n0.c_2 verticalArrangement = n0.i.c;
            v_2 columnMeasurePolicy = t_2.a(verticalArrangement, U0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                A_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            f1.b_2 closeIcon = m_2.x(2131624195, 0, composer);
            float startPadding = 16;
            float topPadding = 8;
            // The close icon is offset 16 at the start and 8 at the top, and sized 28.
            U0.q_2 closePadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, startPadding, topPadding, 0.0F, 0.0F, 12);
            float sideSize = 28;
            U0.q_2 closeSized = androidx.compose.foundation.layout.d_2.l(closePadding, sideSize);
            Object interactionSource = composer.N();
            ub.g_2.a(closeIcon, "关闭",
                    androidx.compose.foundation.a_2.e(closeSized,
                    (m0.j) (interactionSource == I0.l_2.a ? A_2.p(composer) : interactionSource), null, false, null,
                    onConfirm, 28), null, null, 0.0F, null, composer, 48, 120);
            // The inner content column reuses sideSize (28) as its horizontal padding, so it lines
            // up with the close icon size.
            U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(v4.a_2.a0(w_2.a(modifierCompanion),
                    v4.a_2.R(composer), false, 14), sideSize, 0.0F, 2);
            v_2 contentMeasurePolicy = t_2.a(verticalArrangement, U0.b_2.n, composer, 48);
            int contentKeyHash = composer.P;
            i0_2 contentLocals = composer.n();
            U0.q_2 contentMaterialized = U0.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, contentMeasurePolicy);
            I0.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), contentKeyHash)) {
                A_2.r(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, contentMaterialized);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, topPadding));
            // The top illustration goes through a request built from the context, with a resource
            // id in field c and an r_2 instance in field f, and is then sized through d_2.e with
            // 0.72 and bounded by 260.
            z3.h_2 requestBuilder = new z3.h_2(context);
            requestBuilder.c = 2131624196;
            requestBuilder.f = new r_2();
            z3.i request = requestBuilder.a();
            U0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.q(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.72F), 0.0F, 260, 1);
            q1.L_2 contentScale = q1.i.d;
            p3.q_2.b(request, null, imageModifier, contentScale, null, composer, 1573296, 4024);
            ub.g_2.a(m_2.x(2131624194, 0, composer), null,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13), null, contentScale, 0.0F, null, composer, 25008, 104);
            // The flags forward the title and subtitle bits (dirty & 0xe, dirty & 0x70) and add
            // 0x180, whose bit 7 is the lower bit PurchaseNoticeText tests for its modifier, so
            // the notice can skip when title and subtitle are unchanged.
            PurchaseNoticeText(title, subtitle,
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, startPadding, 0.0F, 0.0F, 13), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24));
            // q(true) closes the inner content column, so the button that follows is a child of
            // the outer column.
            composer.q(true);
            // The button spans the width with 36 horizontal and 28 bottom padding and is clipped
            // with u0.e_2.b(999) before background and click are applied.
            U0.q_2 buttonClipped = z.d_2.n(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    36, 0.0F, 2), 0.0F, 0.0F, 0.0F, sideSize, 7), u0.e_2.b(999));
            U7.a_2 backgroundShape = q_2.a;
            // The purchase button is clickable only while nothing is processing or loading
            U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(buttonClipped, ACCENT_COLOR, backgroundShape),
                    !isMember && !hasDiscount, null, onDismiss, 6), 0.0F, 15, 1);
            H_2 buttonMeasurePolicy = o_2.e(U0.b_2.e, false);
            int buttonKeyHash = composer.P;
            i0_2 buttonLocals = composer.n();
            U0.q_2 buttonMaterialized = U0.a_2.c(composer, buttonModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, buttonMeasurePolicy);
            I0.d_2.W(composer, setLocals, buttonLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), buttonKeyHash)) {
                A_2.r(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
            }
            I0.d_2.W(composer, setModifier, buttonMaterialized);
            // While isMember is true, a 22-sized z1_2.a element replaces the 立即体验 label, and each
            // branch opens its own group with a distinct X key.
            if (isMember) {
                composer.X(-541515668);
                z1_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), b1.v_2.e, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.X(-541256601);
                long fontSize = T3.b_2.r(17);
                G1.k_2 fontWeight = G1.k_2.f;
                z2_2.b("立即体验", null, b1.v_2.e, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 200070, 0, 131026);
                composer.q(false);
            }
            F_2.r(composer, true, true, true);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PurchaseContentLambda(
                    title, subtitle, isMember, hasDiscount, onConfirm, onDismiss, changed);
        }
    }

    /**
     * The paragraph is a fixed sentence saying the purchase is one-time with no auto-subscription
     * or renewal, then title and subtitle in highlighted spans, then a fixed suffix about a single
     * payment unlocking all premium features permanently. Mask 0x93 checks bit 0 and the lower
     * bits of title (2), subtitle (16) and modifier (128).
     */
    public static final void PurchaseNoticeText(String title, String subtitle, U0.q_2 modifier, p_2 composer, int changed) {
        composer.Z(1506149545);
        if (((changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            B1.d_2 annotatedStringBuilder = new B1.d_2();
            annotatedStringBuilder.c("确认购买后将从支付账户扣款，本应用所有会员均为一次性购买，无自动订阅、无自动续费。");
            G1.k_2 fontWeight = G1.k_2.f;
            // Package name and price are pushed as styled spans
            long highlightColor = q_2.d(4283127139L);
            int titleStyle = annotatedStringBuilder.g(new B_2(highlightColor, 0L, fontWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            // The finally block pops the pushed style with e even if appending throws, so the span
            // is always closed before later text.
            try {
                annotatedStringBuilder.c(title);
            } finally {
                annotatedStringBuilder.e(titleStyle);
            }
            annotatedStringBuilder.c(" ");
            long highlightColor2 = q_2.d(4283127139L);
            int subtitleStyle = annotatedStringBuilder.g(new B_2(highlightColor2, 0L, fontWeight, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65530));
            try {
                annotatedStringBuilder.c(subtitle);
            } finally {
                annotatedStringBuilder.e(subtitleStyle);
            }
            // The suffix begins with 元, so the second span is meant to hold an amount, which is
            // what PurchaseDialog passes as the price.
            annotatedStringBuilder.c(" 元：一次付费，永久解锁全部高级功能（包括不限次数、不限时间使用）。");
            B1.g_2 annotatedString = annotatedStringBuilder.h();
            U0.q_2 textModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.0F, 360, 1);
            long fontSize = T3.b_2.r(12);
            G1.k_2 textWeight = G1.k_2.d;
            long lineHeight = T3.b_2.r(20);
            M1.g_2 textAlign = new M1.g_2(5);
            z2_2.c(annotatedString, textModifier, TEXT_COLOR, fontSize, textWeight, 0L, textAlign, lineHeight, 0, false, 0, 0,
                    null, null, null, composer, 200064, 6, 260560);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda is a ChoiceDispatcher built with 1 over the same title, subtitle,
            // modifier and flags.
            recomposeScope.d = new ChoiceDispatcher(title, subtitle, modifier, changed, 1);
        }
    }
}
