/*
 * Builds the login page and routes every user action into LoginViewModel. loginContent is the
 * entry point: it reads the view model's login state and error-message flows as state, caches
 * callbacks and coroutine objects in composer slots, then lays out a header image and a card whose
 * body is oneTapLoginPanel or phoneLoginForm depending on loginMode. Below the card it adds
 * agreementCheckbox, moreLoginMethods, a row of three loginButton entries and an optional
 * last-login line. The helper methods receive only plain values and callbacks, so the view model
 * is reached only through the objects loginContent builds. Each composable method except
 * textFieldColors follows one sequence: composer.Z with a fixed key, a skip check on change bits,
 * node emission, then composer.v, whose scope receives an object built from the method's own
 * arguments.
 */
package app.login;

import B1.B_2;
import B1.K_2;

import D.m_2;

import E0.l1_2;
import E0.s1_2;
import E0.u2;
import E0.z1_2;
import E0.z2_2;

import I0.S0_2;
import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.o0_2;
import I0.p_2;

import U0.n_2;

import U5.F_2;

import app.model.UserInfoEntity;

import actions.ActionLambda;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.q_2;

import achievement.ActionDispatcher;

import callbacks.FailureLambda;

import captcha.CaptchaDialog;

import com.umeng.analytics.pro.A_2;

import components.AgreementLinkOpener;
import app.ui.dialog2.ComposableAdapter;
import app.ui.dialog2.ComposableSwitch;

import app.config.AppInfo;

import app.lifecycle.compose.DefaultValueProvider;

import n0.k0_2;
import n0.l0_2;
import n0.m0_2;
import n0.o_2;
import n0.t_2;
import n0.v_2;

import app.ui.nav.ComposeContentHandler;
import app.ui.nav.EditorActionRunner;

import q1.H_2;
import q1.L_2;

import app.quicklogin.LoginActions;
import app.quicklogin.LoginMode;
import app.quicklogin.LoginUiState;
import app.quicklogin.LoginViewModel;
import app.quicklogin.UiEvent;

import theme.ColorTheme;

import v0.X_2;
import v0.a0_2;

/**
 * Holds only static members and is declared abstract, so it is used through its static methods and
 * never instantiated.
 */
public abstract class LoginScreen {

    /**
     * Colour behind the whole page; loginContent pairs it with the rectangle shape q_2.a on the
     * root box.
     */
    public static final long pageBackground = q_2.d(4294897137L);
    /**
     * Link colour shared by agreementCheckbox and oneTapLoginPanel, so the user-agreement and
     * privacy spans look the same on both surfaces.
     */
    public static final long linkColor = q_2.d(4294929309L);
    /**
     * Shape built from 28 and clipped onto the white card in loginContent before its background is
     * drawn, so the background follows the same outline.
     */
    public static final u0.d_2 cornerShape = u0.e_2.b(28);

    /**
     * Draws a full-width row: a tappable checkbox image followed by agreement text with two styled
     * link spans. The checkbox click and the text click both go through onAgreementChange, and the
     * text click also receives activity. changed carries the caller's change bits for each
     * argument.
     */
    public static final void agreementCheckbox(boolean isAgreed, Pa.c_2 onAgreementChange, Activity activity, U0.q_2 modifier, p_2 composer, int changed) {
        composer.Z(1016332444);
        // Each argument takes its own bit group: isAgreed adds 4 when composer.h reports a change
        // and 2 otherwise, onAgreementChange adds 32 or 16, and activity adds 256 or 128. The
        // caller's changed bits are OR-ed in first.
        int dirty = changed | (composer.h(isAgreed) ? 4 : 2) | (composer.i(onAgreementChange) ? 32 : 16) | (composer.i(activity) ? 256 : 128);
        // 0x493 masks the low two bits plus bits 4, 7 and 10. Equality with 1170 (0x492) requires
        // isAgreed=2, onAgreementChange=16, activity=128 and the caller's bit 10 to be set. For
        // example, loginContent passes 3072, which sets bit 10, so the row is skipped only when
        // none of the three values reported a change and composer.E() is true.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            B1.d_2 builder = new B1.d_2();
            // The leading sentence embeds AppInfo.appName; the link spans follow it inside the
            // same builder.
            builder.c("我已阅读并同意" + AppInfo.appName + "的");
            builder.f("user", AppInfo.userAgreementUrl());
            G1.k_2 linkWeight = G1.k_2.f;
            long color = linkColor;
            // The style index returned by builder.g is kept so that builder.e in the finally block
            // unwinds to exactly that index, even if the append throws. builder.d then comes after
            // builder.e, reversing the order of the f and g calls.
            int userStyle = builder.g(new B_2(color, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c("《用户协议》");
            } finally {
                builder.e(userStyle);
            }
            builder.d();
            builder.c("与");
            builder.f("privacy", AppInfo.privacyUrl());
            // The privacy span repeats the user span's sequence with tag "privacy" and
            // AppInfo.privacyUrl(), using the same linkColor and weight G1.k_2.f.
            int privacyStyle = builder.g(new B_2(color, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c("《隐私协议》");
            } finally {
                builder.e(privacyStyle);
            }
            builder.d();
            // The trailing sentence tells the user that one-tap login shows a prompt when the box
            // is unchecked.
            builder.c("。一键登录时如未勾选会有提示。");
            B1.g_2 agreementText = builder.h();
            U0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            U0.h_2 centerVertically = U0.b_2.j;
            // A horizontal row policy starting at n0.i.a, with children aligned by U0.b_2.j.
            l0_2 rowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, rowModifier);
            s1.i constructor = s1.j.b;
            // composer.O selects between creating a new node with constructor and reusing the
            // existing one with k0. The W calls then write the measure policy, the locals and the
            // materialized modifier onto that node.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            // The composite key hash is written only when inserting or when the slot value differs
            // from compositeKey, which avoids a redundant write on every recomposition.
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                A_2.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // The checkbox image and its spoken description are both chosen from isAgreed, so what
            // is seen and what is announced always agree.
            f1.b_2 checkboxPainter = m_2.x(isAgreed ? 2131624156 : 2131624151, 0, composer);
            String checkboxDescription = isAgreed ? "已勾选" : "未勾选";
            n_2 companion = n_2.a;
            // An 18-unit square with 2 units of top padding; it is the only clickable area for
            // toggling.
            U0.q_2 checkboxModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2,
                    0.0F, 0.0F, 13), 18);
            int callbackBits = dirty & 0x70;
            int agreedBits = dirty & 0xe;
            // toggleChanged is 1 when onAgreementChange reported a change (callbackBits 32) or
            // isAgreed did (agreedBits 4). For example, flipping isAgreed from false to true gives
            // agreedBits 4, so a new ToggleAction captures true; without this rebuild, the cached
            // instance would keep passing the stale value.
            int toggleChanged = (callbackBits == 32 ? 1 : 0) | (agreedBits == 4 ? 1 : 0);
            Object toggle = composer.N();
            V_2 empty = I0.l_2.a;
            // On first composition the slot holds the empty marker I0.l_2.a, so the action is
            // created and stored with h0 even though no flag reports a change.
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new ToggleAction(onAgreementChange, isAgreed, 0);
                composer.h0(toggle);
            }
            // The cached toggle becomes the click handler of the checkbox modifier; the other
            // image arguments keep their defaults, as the trailing 120 mask indicates.
            ub.g_2.a(checkboxPainter, checkboxDescription, androidx.compose.foundation.a_2.f(checkboxModifier, false, null, (Pa.a_2) toggle, 7), null, null, 0.0F, null,
                    composer, 0, 120);
            // 8 units of start padding separate the text from the checkbox.
            U0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0F, 0.0F, 0.0F, 14);
            long fontSize = T3.b_2.r(11);
            long textColor = q_2.d(4285231744L);
            long lineHeight = T3.b_2.r(16);
            K_2 textStyle = new K_2(textColor, fontSize, null, 0L, 0, lineHeight, null, null, 16646140);
            // The text click handler depends on more inputs than the toggle: it also rebuilds when
            // agreementText or activity changes, because AgreementClickHandler captures all four
            // values.
            boolean clickChanged = composer.g(agreementText) | composer.i(activity) | callbackBits == 32 | agreedBits == 4;
            Object clickHandler = composer.N();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new AgreementClickHandler(agreementText, activity, onAgreementChange, isAgreed);
                composer.h0(clickHandler);
            }
            // The annotated text and its click handler are passed together, so the handler
            // receives clicks on this text, including the user and privacy link spans.
            X_2.c(agreementText, textModifier, textStyle, false, 0, 0, null, (Pa.c_2) clickHandler, composer, 48);
            // Closes the row node opened by composer.b0.
            composer.q(true);
        }
        // composer.v returns null when no scope needs a restart. Otherwise the scope gets a
        // ComposableAdapter holding the original changed value rather than dirty, so a restart
        // recomputes the flags from scratch.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAdapter(isAgreed, onAgreementChange, activity, modifier, changed);
        }
    }

    /**
     * Top-level login page. It resolves the view model, starts the state-driven coroutine objects,
     * optionally shows the captcha dialog, and lays out header, card, agreement, alternative-login
     * buttons and the last-login line. onLoginSuccess is handed to the coroutine object built from
     * userInfo.
     */
    public static final void loginContent(Pa.a_2 onLoginSuccess, LoginViewModel loginViewModel, p_2 composer, int changed) {
        composer.Z(-169934055);
        // OR-ing 0x10 always marks the view-model slot as unchanged. The skip test below masks
        // 0x13 and expects 18, so bit 4 always passes, and skipping depends only on
        // onLoginSuccess's bits (2 meaning unchanged) and composer.E().
        int dirty = changed | (composer.i(onLoginSuccess) ? 4 : 2) | 0x10;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            int dirtyAfterDefaults;
            LoginViewModel viewModel;
            // Bit 0 of changed together with a false composer.C() means the caller's
            // loginViewModel is kept, and composer.R skips the default-value group.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // Clearing 0x70 removes the view-model bits from the flags used later, so only
                // onLoginSuccess's bits (masked with 0xe) feed the effect checks.
                dirtyAfterDefaults = dirty & ~0x70;
                viewModel = loginViewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                // The default path needs a ViewModelStoreOwner; if H2.a_2.a returns null,
                // composition stops with an IllegalStateException instead of producing a screen
                // without state.
                ViewModelStoreOwner storeOwner = H2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(storeOwner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras. All
                // other owners fall back to G2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                // The owner, its factory and the chosen creation extras together yield the
                // LoginViewModel instance returned for this owner.
                d0 created = J3.b_2.B(LoginViewModel.class, storeOwner, factory, creationExtras, composer);
                // The two q(false) calls close the groups opened by Y(1890788296) and
                // Y(1729797275), in reverse order.
                composer.q(false);
                composer.q(false);
                viewModel = (LoginViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            // Ends the defaults section opened by composer.T before any state is read.
            composer.r();
            // stateFlow holds LoginUiState and drives layout; stateFlow2 holds the UiEvent read
            // further down. Both are read through getValue during composition, so a new emission
            // causes recomposition.
            b0_2 stateFlow = g3.i.f(viewModel.loginStateFlow, composer);
            b0_2 stateFlow2 = g3.i.f(viewModel.errorMessageFlow, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // activity is null whenever the context is not an Activity. This disables the WeChat
            // button and the one-tap button further down, and both LoginInitAction instances
            // receive null.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Object backCallback = composer.N();
            V_2 empty = I0.l_2.a;
            // This object is built only once, because no input is compared and only the empty
            // marker forces creation.
            if (backCallback == empty) {
                backCallback = new DefaultValueProvider(7);
                composer.h0(backCallback);
            }
            a.a_2.a(54, 0, composer, (Pa.a_2) backCallback, true);
            Ba.p_2 unit = Ba.p_2.a;
            boolean resumeChanged = composer.i(viewModel);
            Object resumeEffect = composer.N();
            // LoginActions variant 12 is rebuilt only when viewModel changes, then passed to F_2.e
            // alongside the constant Ba.p_2.a.
            if (resumeChanged || resumeEffect == empty) {
                resumeEffect = new LoginActions(viewModel, 12);
                composer.h0(resumeEffect);
            }
            F_2.e(unit, null, (Pa.c_2) resumeEffect, composer, 6);
            LoginMode loginMode = ((LoginUiState) stateFlow.getValue()).loginMode;
            // The PrefetchLoginCoroutine captures the state holder, viewModel and context, so a
            // change in any of them replaces it; it is then passed to I0.d_2.f together with the
            // current loginMode.
            boolean modeEffectChanged = composer.g(stateFlow) | composer.i(viewModel) | composer.i(context);
            Object modeEffect = composer.N();
            if (modeEffectChanged || modeEffect == empty) {
                modeEffect = new PrefetchLoginCoroutine(null, viewModel, stateFlow, context);
                composer.h0(modeEffect);
            }
            I0.d_2.f(composer, (Pa.e_2) modeEffect, loginMode);
            UserInfoEntity userInfo = ((LoginUiState) stateFlow.getValue()).userInfo;
            // userId and token are both null when userInfo is null, so they always describe the
            // same user or no user.
            Long userId = userInfo != null ? Long.valueOf(userInfo.getUserId()) : null;
            String token = userInfo != null ? userInfo.getToken() : null;
            // (dirtyAfterDefaults & 0xe) == 4 means onLoginSuccess reported a change. A new
            // callback therefore yields a new PhoneValidityCoroutine, and the stale callback is
            // never invoked.
            boolean successChanged = composer.i(userInfo) | (dirtyAfterDefaults & 0xe) == 4;
            Object successEffect = composer.N();
            if (successChanged || successEffect == empty) {
                successEffect = new PhoneValidityCoroutine(userInfo, onLoginSuccess, null);
                composer.h0(successEffect);
            }
            // userId and token are passed together with the cached coroutine object.
            I0.d_2.g(userId, token, (Pa.e_2) successEffect, composer);
            UiEvent uiEvent = (UiEvent) stateFlow2.getValue();
            boolean eventChanged = composer.g(stateFlow2) | composer.i(context) | composer.i(viewModel);
            Object eventEffect = composer.N();
            if (eventChanged || eventEffect == empty) {
                // LoginResultCoroutine captures stateFlow2 and context along with viewModel and is
                // paired with the current UiEvent value.
                eventEffect = new LoginResultCoroutine(null, viewModel, stateFlow2, context);
                composer.h0(eventEffect);
            }
            I0.d_2.f(composer, (Pa.e_2) eventEffect, uiEvent);
            // The dialog branch and the empty branch open groups with different keys (1262395615
            // and 1258025545). Either way the single composer.q(false) after the if closes the
            // group.
            if (((LoginUiState) stateFlow.getValue()).showCaptchaDialog) {
                composer.X(1262395615);
                boolean dismissChanged = composer.i(viewModel);
                Object onDismiss = composer.N();
                if (dismissChanged || onDismiss == empty) {
                    // FailureLambda variant 3 becomes the dismiss callback and LoginActions
                    // variant 13 the result callback. Both capture only viewModel, so each is
                    // rebuilt only when viewModel changes.
                    onDismiss = new FailureLambda(3, viewModel);
                    composer.h0(onDismiss);
                }
                Pa.a_2 dismissCallback = (Pa.a_2) onDismiss;
                boolean resultChanged = composer.i(viewModel);
                Object onResult = composer.N();
                if (resultChanged || onResult == empty) {
                    onResult = new LoginActions(viewModel, 13);
                    composer.h0(onResult);
                }
                CaptchaDialog.captchaDialog(dismissCallback, (Pa.c_2) onResult, composer, 0);
            } else {
                composer.X(1258025545);
            }
            composer.q(false);
            n_2 companion = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 rectangle = q_2.a;
            // The root box fills the screen and paints pageBackground before any child is drawn.
            U0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, pageBackground, rectangle);
            H_2 boxPolicy = o_2.e(U0.b_2.a, false);
            int rootKey = composer.P;
            i0_2 rootLocals = composer.n();
            U0.q_2 rootMaterialized = U0.a_2.c(composer, rootModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rootLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rootKey)) {
                A_2.r(rootKey, composer, rootKey, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootMaterialized);
            // The column fills the box and is wrapped by v4.a_2.a0 with the value from
            // v4.a_2.R(composer), then by n0.b_2.i, before its children are measured.
            U0.q_2 columnModifier = n0.b_2.i(v4.a_2.a0(fillMaxSize, v4.a_2.R(composer), false, 14));
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.c_2 top = n0.i.c;
            v_2 columnPolicy = t_2.a(top, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKey)) {
                A_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            f1.b_2 headerPainter = m_2.x(2131624159, 0, composer);
            String appName = AppInfo.appName;
            U0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            L_2 crop = q1.i.d;
            // state aliases stateFlow; every card and button read below goes through getValue, so
            // each sees the latest LoginUiState.
            S0_2 state = stateFlow;
            // The header image fills the width and uses q1.i.d scaling; AppInfo.appName serves as
            // its description.
            ub.g_2.a(headerPainter, appName, headerModifier, null, crop, 0.0F, null, composer, 24960, 104);
            // Card chain: full width, vertical offset of -36, 20 units of horizontal margin, clip
            // to cornerShape, background b1.v_2.e, then 20 by 24 units of inner padding. The clip
            // comes before the background so the background is drawn inside the rounded outline.
            U0.q_2 cardOffset = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    0.0F, -36, 1);
            float horizontalPadding = 20;
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.a_2.n(cardOffset, horizontalPadding,
                    0.0F, 2), cornerShape), b1.v_2.e, rectangle);
            float verticalPadding = 24;
            U0.q_2 cardPadded = androidx.compose.foundation.layout.a_2.m(cardModifier, horizontalPadding, verticalPadding);
            v_2 cardPolicy = t_2.a(top, centerHorizontally, composer, 48);
            int cardKey = composer.P;
            i0_2 cardLocals = composer.n();
            U0.q_2 cardMaterialized = U0.a_2.c(composer, cardPadded);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, cardPolicy);
            I0.d_2.W(composer, setLocals, cardLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), cardKey)) {
                A_2.r(cardKey, composer, cardKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, cardMaterialized);
            // Only ordinals 0 and 1 are rendered. Any other LoginMode constant ends the open group
            // and throws Ba.d_2(0), so a new mode needs its own branch here.
            int ordinal = ((LoginUiState) state.getValue()).loginMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.X(1789267595);
                    composer.q(false);
                    throw new Ba.d_2(0);
                }
                // Phone number + SMS code login
                composer.X(1789284906);
                // Four fields are copied from the current state so that phoneLoginForm receives
                // plain values and compares them itself.
                String phone = ((LoginUiState) state.getValue()).phoneInput;
                String code = ((LoginUiState) state.getValue()).smsCodeInput;
                int countdown = ((LoginUiState) state.getValue()).codeCountdown;
                boolean loading = ((LoginUiState) state.getValue()).isLoading;
                boolean phoneSetterChanged = composer.i(viewModel);
                Object onPhoneChange = composer.N();
                if (phoneSetterChanged || onPhoneChange == empty) {
                    // The dispatcher binds viewModel with the string pair setPhone and its
                    // signature. The last integer differs per dispatcher (2 here, 3 for setCode, 4
                    // for setAgreed).
                    onPhoneChange = new ActionDispatcher(1, viewModel, LoginViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 2);
                    composer.h0(onPhoneChange);
                }
                Pa.c_2 phoneCallback = (Pa.c_2) onPhoneChange;
                boolean codeSetterChanged = composer.i(viewModel);
                Object onCodeChange = composer.N();
                if (codeSetterChanged || onCodeChange == empty) {
                    onCodeChange = new ActionDispatcher(1, viewModel, LoginViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 3);
                    composer.h0(onCodeChange);
                }
                Pa.c_2 codeCallback = (Pa.c_2) onCodeChange;
                boolean sendChanged = composer.i(viewModel);
                Object onSendCode = composer.N();
                if (sendChanged || onSendCode == empty) {
                    // sendSmsCode and loginMobile use EditorActionRunner with distinct last
                    // integers (1 and 2). toggleLoginMode and loginGuest below use 3 and 4.
                    onSendCode = new EditorActionRunner(0, viewModel, LoginViewModel.class, "sendSmsCode", "sendSmsCode()V", 0, 1);
                    composer.h0(onSendCode);
                }
                Pa.a_2 sendCallback = (Pa.a_2) onSendCode;
                boolean loginChanged = composer.i(viewModel);
                Object onLogin = composer.N();
                if (loginChanged || onLogin == empty) {
                    onLogin = new EditorActionRunner(0, viewModel, LoginViewModel.class, "loginMobile", "loginMobile()V", 0, 2);
                    composer.h0(onLogin);
                }
                // changed is 0, so phoneLoginForm decides what changed entirely from its own
                // comparisons.
                phoneLoginForm(phone, code, countdown, loading, phoneCallback, codeCallback, sendCallback, (Pa.a_2) onLogin, composer, 0);
                composer.q(false);
            } else {
                // One-tap login with the carrier-provided number
                composer.X(1789269100);
                String maskedPhone = ((LoginUiState) state.getValue()).maskedPhone;
                String oneTapNotice = ((LoginUiState) state.getValue()).oneTapNotice;
                boolean oneTapChanged = composer.i(activity) | composer.i(viewModel);
                Object onOneTap = composer.N();
                if (oneTapChanged || onOneTap == empty) {
                    // The same LoginInitAction class serves one-tap here (third argument 0) and
                    // WeChat later (third argument 1); both capture activity, which may be null.
                    onOneTap = new LoginInitAction(activity, viewModel, 0);
                    composer.h0(onOneTap);
                }
                Pa.a_2 oneTapCallback = (Pa.a_2) onOneTap;
                boolean linkChanged = composer.i(activity);
                Object onLink = composer.N();
                if (linkChanged || onLink == empty) {
                    // AgreementLinkOpener variant 2 captures only activity; oneTapLoginPanel
                    // receives it as its agreement click callback.
                    onLink = new AgreementLinkOpener(2, activity);
                    composer.h0(onLink);
                }
                oneTapLoginPanel(maskedPhone, oneTapNotice, activity, oneTapCallback, (Pa.e_2) onLink, composer, 0);
                composer.q(false);
            }
            // Closes the card column before the agreement row, so the checkbox sits outside the
            // white card.
            composer.q(true);
            boolean agreed = ((LoginUiState) state.getValue()).agreed;
            boolean agreedSetterChanged = composer.i(viewModel);
            Object onAgreedChange = composer.N();
            if (agreedSetterChanged || onAgreedChange == empty) {
                onAgreedChange = new ActionDispatcher(1, viewModel, LoginViewModel.class, "setAgreed", "setAgreed(Z)V", 0, 4);
                composer.h0(onAgreedChange);
            }
            Pa.c_2 agreedCallback = (Pa.c_2) onAgreedChange;
            U0.q_2 agreementOffset = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, -20, 1);
            float sidePadding = 28;
            // 3072 sets bits 10 and 11. Bit 10 satisfies the modifier part of agreementCheckbox's
            // skip mask, so only isAgreed, the callback and activity decide whether it reruns.
            agreementCheckbox(agreed, agreedCallback, activity, androidx.compose.foundation.layout.a_2.n(agreementOffset, sidePadding, 0.0F, 2), composer, 3072);
            // Passing 6 makes (changed & 3) equal 2 inside moreLoginMethods, so that call skips
            // whenever composer.E() is true.
            moreLoginMethods(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, -8, 1), sidePadding,
                    0.0F, 2), composer, 6);
            U0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    36, 8);
            // A full-width row padded 36 by 8 and arranged by n0.i.f; it holds the three
            // loginButton columns.
            l0_2 buttonRowPolicy = k0_2.b(n0.i.f, U0.b_2.j, composer, 6);
            int buttonRowKey = composer.P;
            i0_2 buttonRowLocals = composer.n();
            U0.q_2 buttonRowMaterialized = U0.a_2.c(composer, buttonRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, buttonRowPolicy);
            I0.d_2.W(composer, setLocals, buttonRowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), buttonRowKey)) {
                A_2.r(buttonRowKey, composer, buttonRowKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, buttonRowMaterialized);
            // The toggle label names the mode the user would switch to: when the mode is
            // LoginMode.Quick it offers phone login, otherwise one-tap.
            String toggleLabel = ((LoginUiState) state.getValue()).loginMode == LoginMode.Quick ? "手机号登录"
                    : "一键登录";
            boolean toggleChanged = composer.i(viewModel);
            Object onToggle = composer.N();
            if (toggleChanged || onToggle == empty) {
                onToggle = new EditorActionRunner(0, viewModel, LoginViewModel.class, "toggleLoginMode", "toggleLoginMode()V", 0, 3);
                composer.h0(onToggle);
            }
            // 24624 includes 0x30, so loginButton does not query enabled and treats the constant
            // true as unchanged. The other two calls pass 24576, which has 0x30 clear, so their
            // enabled value is compared.
            loginButton(toggleLabel, true, (Pa.a_2) onToggle, 2131624153, "切换登录方式", composer, 24624);
            boolean wechatLoading = ((LoginUiState) state.getValue()).wechatLoggingIn;
            String loadingLabel = "登录中…";
            String wechatLabel = wechatLoading ? "登录中…" : "微信登录";
            // WeChat needs a non-null activity and no WeChat login in progress. While
            // wechatLoggingIn is true, the label switches to loadingLabel and clicks are ignored.
            boolean wechatEnabled = activity != null && !((LoginUiState) state.getValue()).wechatLoggingIn;
            boolean wechatChanged = composer.i(activity) | composer.i(viewModel);
            Object onWechat = composer.N();
            if (wechatChanged || onWechat == empty) {
                onWechat = new LoginInitAction(activity, viewModel, 1);
                composer.h0(onWechat);
            }
            loginButton(wechatLabel, wechatEnabled, (Pa.a_2) onWechat, 2131624157, "微信登录", composer, 24576);
            // The guest button follows the same rule with guestLoggingIn and shares loadingLabel
            // with WeChat.
            String guestLabel = !((LoginUiState) state.getValue()).guestLoggingIn ? "游客登录" : loadingLabel;
            boolean guestEnabled = !((LoginUiState) state.getValue()).guestLoggingIn;
            boolean guestChanged = composer.i(viewModel);
            Object onGuest = composer.N();
            if (guestChanged || onGuest == empty) {
                onGuest = new EditorActionRunner(0, viewModel, LoginViewModel.class, "loginGuest", "loginGuest()V", 0, 4);
                composer.h0(onGuest);
            }
            loginButton(guestLabel, guestEnabled, (Pa.a_2) onGuest, 2131624158, "游客登录", composer, 24576);
            // Closes the button row.
            composer.q(true);
            String lastLoginMethod = ((LoginUiState) state.getValue()).lastLoginMethod;
            // Both branches store viewModel back into loginViewModel. The restart scope at the end
            // therefore receives the resolved instance rather than the original argument, except
            // when the whole body was skipped.
            if (lastLoginMethod == null) {
                composer.X(-636535457);
                composer.q(false);
                loginViewModel = viewModel;
            } else {
                composer.X(-636535456);
                // The label is the fixed prefix followed by lastLoginMethod, drawn at size 10 with
                // 12 units of top padding and 28 units of bottom padding.
                String lastMethodText = "上次登录方式：".concat(lastLoginMethod);
                U0.q_2 lastMethodModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 12, 0.0F, sidePadding, 5);
                long fontSize = T3.b_2.r(10);
                long textColor = q_2.d(4288256409L);
                M1.g_2 textAlign = new M1.g_2(3);
                loginViewModel = viewModel;
                z2_2.b(lastMethodText, lastMethodModifier, textColor, fontSize, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                composer.q(false);
            }
            // A 24-unit spacer, matching the card's vertical padding, ends the column.
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, verticalPadding));
            // Closes the column and then the root box, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        }
        LoginViewModel restartViewModel = loginViewModel;
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restart object carries onLoginSuccess, the resolved view model and the original
            // changed value; the trailing 8 selects its variant.
            scope.d = new ComposeContentHandler(onLoginSuccess, restartViewModel, changed, 8);
        }
    }

    /**
     * Draws a divider row: a weighted line image, the more-login-methods label and a second
     * weighted line image. The two lines share the remaining width equally.
     */
    public static final void moreLoginMethods(U0.q_2 modifier, p_2 composer, int changed) {
        composer.Z(-279490539);
        // The only argument is modifier, so the low two bits of changed decide the skip on their
        // own; 2 means unchanged.
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, rowModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                A_2.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // Each line image is given weight 1 and height 8 with q1.i.d scaling. The left and
            // right lines use different drawable resources.
            f1.b_2 leftLine = m_2.x(2131624155, 0, composer);
            n_2 companion = n_2.a;
            U0.q_2 weighted = m0_2.a(companion, 1.0F);
            float lineHeight = 8;
            U0.q_2 lineModifier = androidx.compose.foundation.layout.d_2.g(weighted, lineHeight);
            L_2 crop = q1.i.d;
            ub.g_2.a(leftLine, null, lineModifier, null, crop, 0.0F, null, composer, 24624, 104);
            U0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(companion, 10, 0.0F, 2);
            long fontSize = T3.b_2.r(10);
            G1.k_2 weight = G1.k_2.h;
            // The label is drawn at size 10 with weight G1.k_2.h, 10 units of horizontal padding
            // and 1 unit of letter spacing.
            z2_2.b("更多登录方式", labelModifier, q_2.d(4288455599L), fontSize, weight, null, T3.b_2.r(1), null,
                    null, 0L, 0, false, 0, 0, null, composer, 12783030, 0, 130896);
            ub.g_2.a(m_2.x(2131624154, 0, composer), null, androidx.compose.foundation.layout.d_2.g(m0_2.a(companion, 1.0F), lineHeight),
                    null, crop, 0.0F, null, composer, 24624, 104);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restart scope receives modifier and the original changed value, with variant 1.
            scope.d = new ComposableSwitch(modifier, changed, 1);
        }
    }

    /**
     * Phone and SMS-code form: a phone field, a code field with a send-code label on its right,
     * and a 52-unit login box that shows a spinner while loading. Every value comes from
     * arguments, and every edit or click is forwarded through the four callbacks.
     */
    public static final void phoneLoginForm(String phone, String code, int countdown, boolean isLoading, Pa.c_2 onPhoneChange, Pa.c_2 onCodeChange, Pa.a_2 onSendCode, Pa.a_2 onLogin,
            p_2 composer, int changed) {
        composer.Z(2127649847);
        // Eight arguments occupy consecutive three-bit groups. For each one the smaller constant
        // means unchanged: 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304.
        int dirty = changed | (composer.g(phone) ? 4 : 2) | (composer.g(code) ? 32 : 16) | (composer.e(countdown) ? 256 : 128) | (composer.h(isLoading) ? 2048 : 1024)
                | (composer.i(onPhoneChange) ? 16384 : 8192) | (composer.i(onCodeChange) ? 131072 : 65536) | (composer.i(onSendCode) ? 1048576 : 524288)
                | (composer.i(onLogin) ? 8388608 : 4194304);
        // Equality with 4793490 (0x492492) requires every group to hold its "unchanged" value
        // under mask 0x492493, so any single changed argument reruns the whole form.
        if ((0x492493 & dirty) == 4793490 && composer.E()) {
            composer.R();
        } else {
            n_2 companion = n_2.a;
            U0.q_2 phoneModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            a0_2 phoneKeyboard = new a0_2(4, 0, 123);
            float cornerRadius = 16;
            u0.d_2 phoneShape = u0.e_2.b(cornerRadius);
            u2 phoneColors = textFieldColors(composer);
            // dirty & 0xe forwards phone's bits, and dirty >> 9 & 0x70 moves onPhoneChange's bits
            // down into the callback slot. For example, 16384 (changed) becomes 32 and 8192
            // becomes 16. The field uses keyboard option 4, a 16-unit rounded shape and shared
            // colours.
            s1_2.a(phone, onPhoneChange, phoneModifier, false, false, null, LoginComposableSingletons.headerLambda, null, null, LoginComposableSingletons.bodyLambda, null, false, null, phoneKeyboard, null, true, 0, 0,
                    phoneShape, phoneColors, composer, dirty & 0xe | 0xc00180 | dirty >> 9 & 0x70, 12779526, 1932152);
            // A 12-unit spacer separates the phone field from the code row.
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 12));
            U0.q_2 codeRowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The code field and the send label share one box; the label is aligned with U0.b_2.f
            // and padded 14 units at its end.
            H_2 boxPolicy = o_2.e(U0.b_2.a, false);
            int codeRowKey = composer.P;
            i0_2 codeRowLocals = composer.n();
            U0.q_2 codeRowMaterialized = U0.a_2.c(composer, codeRowModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, codeRowLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), codeRowKey)) {
                A_2.r(codeRowKey, composer, codeRowKey, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, codeRowMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            U0.q_2 codeModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            a0_2 codeKeyboard = new a0_2(3, 0, 123);
            u0.d_2 codeShape = u0.e_2.b(cornerRadius);
            u2 codeColors = textFieldColors(composer);
            s1_2.a(code, onCodeChange, codeModifier, false, false, null, LoginComposableSingletons.footerLambda, null, null, null, null, false, null, codeKeyboard, null, true, 0, 0,
                    codeShape, codeColors, composer, dirty >> 3 & 0xe | 0xc00180 | dirty >> 12 & 0x70, 12779520, 1933176);
            // The label shows the countdown only while it is positive. The click below requires
            // countdown == 0, so a negative countdown shows the get-code text yet the label stays
            // unclickable.
            String sendLabel = countdown > 0 ? n0.F_2.j(countdown, "s") : "获取验证码";
            U0.q_2 sendModifier = z.d_2.n(androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, U0.b_2.f), 0.0F, 0.0F, 14, 0.0F, 11),
                    u0.e_2.b(8));
            // The label background is primary passed through b1.v_2.b with 0.12F, clipped to an
            // 8-unit shape, and the text is drawn in primary.
            long primary = ColorTheme.primary;
            // The send button is only clickable once the countdown has finished
            z2_2.b(sendLabel,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(sendModifier,
                    b1.v_2.b(primary, 0.12F), q_2.a), countdown == 0, null, onSendCode, 6), 10, 6), primary, T3.b_2.r(11), G1.k_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            composer.q(true);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 20));
            // The login box is clickable only while isLoading is false, so repeated taps during a
            // request do not call onLogin again.
            U0.q_2 loginModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 52), !isLoading, null, onLogin, 6);
            H_2 centerPolicy = o_2.e(U0.b_2.e, false);
            int loginKey = composer.P;
            i0_2 loginLocals = composer.n();
            U0.q_2 loginMaterialized = U0.a_2.c(composer, loginModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, centerPolicy);
            I0.d_2.W(composer, setLocals, loginLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), loginKey)) {
                A_2.r(loginKey, composer, loginKey, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, loginMaterialized);
            // The button artwork fills the box using q1.i.g scaling; "登录" is its description.
            ub.g_2.a(m_2.x(2131624152, 0, composer), "登录", androidx.compose.foundation.layout.d_2.c, null, q1.i.g,
                    0.0F, null, composer, 25008, 104);
            // The spinner is a 22-unit progress indicator drawn over the artwork only while
            // loading. The two branches use different group keys, and the single q(false) closes
            // either one.
            if (isLoading) {
                composer.X(1908911942);
                z1_2.a(androidx.compose.foundation.layout.d_2.l(companion, 22), b1.v_2.e, 2, 0L, 0, composer, 438, 24);
            } else {
                composer.X(1895330408);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // BindPhoneScreen receives all eight arguments plus the original changed value for a
            // restart.
            scope.d = new BindPhoneScreen(phone, code, countdown, isLoading, onPhoneChange, onCodeChange, onSendCode, onLogin, changed);
        }
    }

    /**
     * One-tap panel: the masked number, a notice line, a 52-unit button that is clickable only
     * when activity is present, and agreement text with user and privacy spans. Taps on that text
     * are routed to onAgreementClick.
     */
    public static final void oneTapLoginPanel(String maskedPhone, String notice, Activity activity, Pa.a_2 onOneTapLogin, Pa.e_2 onAgreementClick, p_2 composer, int changed) {
        composer.Z(-1136715616);
        // Five three-bit groups; the smaller constant in each pair (2, 16, 128, 1024, 8192) means
        // unchanged.
        int dirty = changed | (composer.g(maskedPhone) ? 4 : 2) | (composer.g(notice) ? 32 : 16) | (composer.i(activity) ? 256 : 128)
                | (composer.i(onOneTapLogin) ? 2048 : 1024) | (composer.i(onAgreementClick) ? 16384 : 8192);
        // 9362 is 0x2492, the "unchanged" value of all five groups under mask 0x2493.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            // The number line uses a fixed prefix with maskedPhone and is drawn at size 22 with
            // weight G1.k_2.h.
            String phoneText = s.v_2.d("+86  |  ", maskedPhone);
            long phoneSize = T3.b_2.r(22);
            G1.k_2 phoneWeight = G1.k_2.h;
            z2_2.b(phoneText, null, q_2.d(4280232247L), phoneSize, phoneWeight, null, T3.b_2.r(1), null, null, 0L, 0, false, 0, 0, null, composer,
                    12782976, 0, 130898);
            n_2 companion = n_2.a;
            U0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 0.0F, 20, 5);
            long noticeSize = T3.b_2.r(12);
            // dirty >> 3 & 0xe moves notice's bits (32 or 16) into the text slot as 4 or 2.
            z2_2.b(notice, noticeModifier, q_2.d(4288455599L), noticeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xdb0, 0, 131056);
            // When activity is null the button stays visible but ignores taps.
            U0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 52), activity != null, null, onOneTapLogin, 6);
            H_2 centerPolicy = o_2.e(U0.b_2.e, false);
            int compositeKey = composer.P;
            i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, buttonModifier);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, centerPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                A_2.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            ub.g_2.a(m_2.x(2131624150, 0, composer), "一键登录", androidx.compose.foundation.layout.d_2.c,
                    null, q1.i.g, 0.0F, null, composer, 25008, 104);
            composer.q(true);
            // The same tags "user" and "privacy" and the same URLs as agreementCheckbox are used,
            // without the trailing prompt sentence.
            B1.d_2 builder = new B1.d_2();
            builder.c("登录即代表同意 ");
            builder.f("user", AppInfo.userAgreementUrl());
            G1.k_2 linkWeight = G1.k_2.f;
            long color = linkColor;
            int userStyle = builder.g(new B_2(color, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c("用户协议");
            } finally {
                builder.e(userStyle);
            }
            builder.d();
            builder.c(" 和 ");
            builder.f("privacy", AppInfo.privacyUrl());
            int privacyStyle = builder.g(new B_2(color, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c("隐私协议");
            } finally {
                builder.e(privacyStyle);
            }
            builder.d();
            B1.g_2 agreementText = builder.h();
            U0.q_2 agreementModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            long agreementSize = T3.b_2.r(11);
            long agreementColor = q_2.d(4288455599L);
            K_2 agreementStyle = new K_2(agreementColor, agreementSize, null, 0L, 3, 0L, null, null, 16744444);
            // (dirty & 0xe000) == 16384 means onAgreementClick reported a change; a new text or a
            // new callback rebuilds the handler.
            boolean clickChanged = composer.g(agreementText) | (dirty & 0xe000) == 16384;
            Object clickHandler = composer.N();
            if (clickChanged || clickHandler == I0.l_2.a) {
                // ActionLambda variant 8 captures the annotated text together with
                // onAgreementClick.
                clickHandler = new ActionLambda(8, agreementText, onAgreementClick);
                composer.h0(clickHandler);
            }
            X_2.c(agreementText, agreementModifier, agreementStyle, false, 0, 0, null, (Pa.c_2) clickHandler, composer, 48);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // LayerMergeLambda receives the five arguments and the original changed value, with
            // variant 0.
            scope.d = new LayerMergeLambda(maskedPhone, notice, activity, onOneTapLogin, onAgreementClick, changed, 0);
        }
    }

    /**
     * A vertical icon-and-label button: a 52-unit square icon, clickable when enabled, above a
     * size-10 label. contentDescription is passed through but never compared, so changing only
     * that value does not mark this call as changed.
     */
    public static final void loginButton(String label, boolean enabled, Pa.a_2 onClick, int iconRes, String contentDescription, p_2 composer, int changed) {
        composer.Z(-1845577278);
        int labelDirty = changed | (composer.g(label) ? 4 : 2);
        // enabled is compared only when the caller left bits 0x30 clear. For example, 24624 has
        // 0x30 set, so the caller's bits stand in for enabled. onClick and iconRes are always
        // compared.
        int dirty = ((changed & 0x30) == 0 ? labelDirty | (composer.h(enabled) ? 32 : 16) : labelDirty) | (composer.i(onClick) ? 256 : 128) | (composer.e(iconRes) ? 2048 : 1024);
        // 9362 (0x2492) under mask 0x2493 means label, enabled, onClick and iconRes were all
        // unchanged and bit 13 of changed is set.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            U0.g_2 centerHorizontally = U0.b_2.n;
            n_2 companion = n_2.a;
            v_2 columnPolicy = t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, companion);
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                A_2.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // dirty >> 9 & 0xe moves iconRes's bits (2048 or 1024) down to 4 or 2 for the image
            // loader.
            ub.g_2.a(m_2.x(iconRes, dirty >> 9 & 0xe, composer), contentDescription,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(companion, 52), enabled, null, onClick, 6),
                    null, null, 0.0F, null, composer, 48, 120);
            U0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            long fontSize = T3.b_2.r(10);
            G1.k_2 weight = G1.k_2.f;
            // dirty & 0xe forwards label's change bits to the text call; the text is centred with
            // M1.g_2(3).
            z2_2.b(label, labelModifier, q_2.d(4288455599L), fontSize, weight, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30db0, 0, 130512);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // SmsCodeField receives all button arguments plus the original changed value.
            scope.d = new SmsCodeField(iconRes, changed, onClick, label, contentDescription, enabled);
        }
    }

    /**
     * Returns the field colour set shared by both phone-form fields. Building both fields from
     * this one call keeps them identical.
     */
    public static final u2 textFieldColors(p_2 composer) {
        l1_2 defaults = l1_2.a_4;
        long primary = ColorTheme.primary;
        // The fifth colour argument is primary passed through b1.v_2.b with 0.5F, next to the full
        // primary in the fourth argument.
        long dimmedPrimary = b1.v_2.b(primary, 0.5F);
        // The first two colour arguments are the same value; the remaining ones are 0L, which
        // l1_2.c receives unchanged along with the mask 2147477455.
        return l1_2.c(q_2.d(4294966269L), q_2.d(4294966269L), 0L, primary, dimmedPrimary, 0L, composer, 2147477455);
    }
}
