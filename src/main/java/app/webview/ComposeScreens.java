/*
 * Composable functions for a captcha dialog and a web page screen. Each one takes a composer and a
 * changed bit mask and folds per-argument change flags into a dirty mask. It calls composer.R()
 * instead of its body when every argument reports its unchanged flag and composer.E() is true,
 * then registers a lambda holding its arguments with the recompose scope. showWebScreen stacks an
 * optional top bar, the view from showWebView and up to two fixed dialogs in one column, moving
 * its dirty bits into showWebView's layout.
 */
package app.webview;

import E0.Dimensions;
import E0.LocalThemeColors;
import E0.SuccessHandler;
import E0.SurfaceComposables;
import E0.ThemeColors;
import E0.TopBarColors;

import H0.ColorIndices;

import I0.ComposerEmpty;
import I0.ComposerUtils;
import I0.EmptyMarker;
import I0.LocalsMap;
import I0.RecomposeScope;

import Q0.ComposableLambda;
import Q0.ComposableLambdas;

import R1.DialogProperties;

import Qa.Intrinsics;

import Sa.ResultKt;

import a.IntCompare;

import app.account2.InitAction;
import app.account2.WebViewDialogScreen;
import app.api.Session;
import app.camera.ui.PhotoOptionContent;
import app.draft.ui.WebViewContent;
import app.face.FaceCallback;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.model.ConfigEntity;
import app.pending.Alignment;
import app.pending.ComposedModifierKt;
import app.pending.ModifierCompanion;
import app.ui.dialog2.Callback;
import app.ui.dialog2.CommentMenuEffect;
import b1.ColorAlpha;
import app.config.Config;
import editor.ActionWrapper;
import editor.WebBackHandler;
import n0.Arrangements;
import n0.MeasurePolicy;
import n0.RowColumnLayout;
import s1.ComposeNodeSetters;
import s1.ComposeUiNodes;
import s1.NodeSetter;
import s1.SetFactory;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeScreens {
    public static final ComposableLambda placeholderContent;
    public static final ComposableLambda leftButtonContent;
    public static final ComposableLambda rightButtonContent;
    public static final ComposableLambda topBarContent;
    public static final ComposableLambda footerContent;

    static {
        ContentLambda contentLambda = new ContentLambda(14);
        placeholderContent = new ComposableLambda(contentLambda, 108030833, false);
        ContentLambda contentLambda2 = new ContentLambda(15);
        leftButtonContent = new ComposableLambda(contentLambda2, 1196222691, false);
        ContentLambda contentLambda3 = new ContentLambda(16);
        rightButtonContent = new ComposableLambda(contentLambda3, 2003921214, false);
        ContentLambda contentLambda4 = new ContentLambda(17);
        topBarContent = new ComposableLambda(contentLambda4, 638238628, false);
        ContentLambda contentLambda5 = new ContentLambda(18);
        footerContent = new ComposableLambda(contentLambda5, 1445937151, false);
    }

    /**
     * Shows a dialog whose content is a PhotoOptionContent built from onDismiss, the captcha
     * string and onSuccess; onDismiss is also the dialog's dismiss callback and, wrapped in an
     * ActionWrapper, the action given to IntCompare.a.
     */
    public static final void showCaptchaDialog(NoArgFunction onDismiss, UnaryFunction onSuccess, I0.p_2 composer, int changed) {
        Intrinsics.e(onDismiss, "onDismiss");
        Intrinsics.e(onSuccess, "onSuccess");
        composer.Z(-1850881806);
        // Each argument adds 4 or 32 when composer.i reports it, else 2 or 16. Example: changed 0
        // and neither reported gives 2|16 = 18, and 18 & 0x13 = 18, so with composer.E() true the
        // body is skipped; a reported onDismiss gives 4|16 = 20, masked to 16, and the body runs.
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed | (composer.i(onSuccess) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The config is read from Session.currentConfig() only while the slot is empty, so
            // later config changes are not seen while this slot keeps its value.
            Object rememberedConfig = composer.N();
            EmptyMarker empty = ComposerEmpty.a;
            if (rememberedConfig == empty) {
                Config sessionConfig = Session.config;
                rememberedConfig = Session.currentConfig();
                composer.h0(rememberedConfig);
            }
            ConfigEntity configEntity = (ConfigEntity) rememberedConfig;
            Object rememberedCaptcha = composer.N();
            // A null config and a null getYzm() both become "", and like the config this string is
            // stored only once.
            if (rememberedCaptcha == empty) {
                String yzm;
                if (configEntity == null || (yzm = configEntity.getYzm()) == null) {
                    yzm = "";
                }
                rememberedCaptcha = yzm;
                composer.h0(rememberedCaptcha);
            }
            String captcha = (String) rememberedCaptcha;
            int dismissBits = dirty & 0xe;
            // dirty & 0xe is 4 only when onDismiss was reported, and only then is the
            // ActionWrapper rebuilt; otherwise the stored one is reused.
            boolean dismissChanged = dismissBits == 4;
            Object backAction = composer.N();
            if (dismissChanged || backAction == empty) {
                backAction = new ActionWrapper(18, onDismiss);
                composer.h0(backAction);
            }
            IntCompare.a(0, 1, composer, (NoArgFunction) backAction, false);
            ResultKt.c(onDismiss, new DialogProperties(true, true, false, true),
                    ComposableLambdas.b(-778745335, new PhotoOptionContent(onDismiss, captcha, onSuccess), composer), composer, dismissBits | 0x1b0, 0);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CommentMenuEffect(onDismiss, onSuccess, changed);
        }
    }

    public static final void showWebScreen(String url, String title, boolean includeAuthHeaders, boolean showTopBar, boolean showDialog, boolean showSecondDialog,
            ParcelableSnapshotMutableState titleState, UnaryFunction onPageEvent, UnaryFunction onNavigation, UnaryFunction onResult, NoArgFunction onBack, I0.p_2 composer, int changed) {
        composer.Z(1820402403);
        // Ten arguments take consecutive three-bit slots starting at bit 1. Each adds its higher
        // flag (4, 32, 256, up to 536870912) when reported and its lower flag (2, 16, 128, up to
        // 268435456) otherwise. onBack, the eleventh, goes into dirty1 as 4 or 2.
        int dirty = changed | (composer.g(url) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.h(includeAuthHeaders) ? 256 : 128) | (composer.h(showTopBar) ? 2048 : 1024)
                | (composer.h(showDialog) ? 16384 : 8192) | (composer.h(showSecondDialog) ? 131072 : 65536) | (composer.g(titleState) ? 1048576 : 524288)
                | (composer.i(onPageEvent) ? 8388608 : 4194304) | (composer.i(onNavigation) ? 67108864 : 33554432)
                | (composer.i(onResult) ? 536870912 : 268435456);
        int dirty1 = !composer.i(onBack) ? 2 : 4;
        // 0x12492493 keeps each slot's lower flag plus bit 0, and 306783378 is exactly the ten
        // lower flags, so the skip path needs every argument unreported, bit 0 of changed clear
        // and onBack unreported.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 modifier = ModifierCompanion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy measurePolicy = RowColumnLayout.a(Arrangements.c, Alignment.m, composer, 0);
            int compositeKey = composer.P;
            LocalsMap localsMap = composer.n();
            U0.q_2 materialized = ComposedModifierKt.c(composer, fillMaxSize);
            ComposeUiNodes.V0.getClass();
            SetFactory nodeFactory = ComposeNodeSetters.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            ComposerUtils.W(composer, ComposeNodeSetters.f, measurePolicy);
            ComposerUtils.W(composer, ComposeNodeSetters.e, localsMap);
            NodeSetter setCompositeKey = ComposeNodeSetters.g;
            if (composer.O || !Intrinsics.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUtils.W(composer, ComposeNodeSetters.d, materialized);
            if (showTopBar) {
                composer.X(-1158178132);
                float barHeight = Dimensions.a;
                long containerColor = ColorAlpha.e;
                long contentColor = ColorAlpha.b;
                long navigationColor = ColorAlpha.i;
                ThemeColors themeColors = (ThemeColors) composer.l(LocalThemeColors.a);
                // Default bar colours are built from five theme colour indices once and cached in
                // themeColors.N, and later calls reuse them.
                TopBarColors defaultColors = themeColors.N;
                if (defaultColors == null) {
                    float tokenBase = ColorIndices.a;
                    long color1 = LocalThemeColors.c(themeColors, 35);
                    long color2 = LocalThemeColors.c(themeColors, ColorIndices.e);
                    long color3 = LocalThemeColors.c(themeColors, ColorIndices.d);
                    long color4 = LocalThemeColors.c(themeColors, ColorIndices.b);
                    long color5 = LocalThemeColors.c(themeColors, ColorIndices.f);
                    defaultColors = new TopBarColors(color1, color2, color3, color4, color5);
                    themeColors.N = defaultColors;
                }
                // 16L is the unspecified colour; it falls back to the theme defaults.
                long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
                // Only whether navigationColor equals 16 matters here, since -1 and 1 both keep
                // the given colour; that colour feeds both the scrolled and the action colour.
                int navigationCompare = navigationColor < 16L ? -1 : navigationColor == 16L ? 0 : 1;
                long resolvedScrolled;
                if (navigationCompare != 0) {
                    resolvedScrolled = navigationColor;
                } else {
                    resolvedScrolled = defaultColors.b;
                }
                // contentColor likewise supplies both the navigation and the title colour, each
                // falling back to its own default (c and d) when it is 16.
                int contentCompare = contentColor < 16L ? -1 : contentColor == 16L ? 0 : 1;
                long resolvedNavigation;
                if (contentCompare != 0) {
                    resolvedNavigation = contentColor;
                } else {
                    resolvedNavigation = defaultColors.c;
                }
                long resolvedTitle = contentCompare == 0 ? defaultColors.d : contentColor;
                long resolvedAction = navigationCompare != 0 ? navigationColor : defaultColors.e;
                TopBarColors barColors = new TopBarColors(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle, resolvedAction);
                U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                SurfaceComposables.b(ComposableLambdas.b(-1943567888, new Callback(15, titleState), composer), fillWidth,
                        ComposableLambdas.b(747940526, new FaceCallback(17, onBack), composer), null, 0.0F, null, barColors, composer, 438);
            } else {
                composer.X(-1182658615);
            }
            composer.q(false);
            // Bits 28 to 30 hold onResult's slot; 536870912 there means onResult was reported, so
            // a new WebBackHandler replaces the stored one.
            int resultChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object rememberedHandler = composer.N();
            EmptyMarker empty = ComposerEmpty.a;
            if (resultChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new WebBackHandler(onResult, 1);
                composer.h0(rememberedHandler);
            }
            UnaryFunction onWebResult = (UnaryFunction) rememberedHandler;
            // Moves the callback flags into showWebView's slot layout. onPageEvent's 4194304 or
            // 8388608 becomes 1024 or 2048 (mask 0x1c00), onNavigation's slot lands in 0xe000 and
            // onResult's in 0x70000, while dirty & 0x3fe passes the url, title and auth-header
            // slots through unchanged.
            int shifted = dirty >> 12;
            showWebView(url, title, includeAuthHeaders, onPageEvent, onNavigation, onResult, onWebResult, null, composer,
                    dirty & 0x3fe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
            // Each optional dialog stores one InitAction(10) while its slot is empty and never
            // rebuilds it, since no argument goes into it.
            if (showDialog) {
                composer.X(-1156540960);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new InitAction(10);
                    composer.h0(dismissAction);
                }
                SuccessHandler.a((NoArgFunction) dismissAction, leftButtonContent, null, null, null, rightButtonContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 16316);
            } else {
                composer.X(-1182658615);
            }
            composer.q(false);
            if (showSecondDialog) {
                composer.X(-1156129063);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new InitAction(10);
                    composer.h0(dismissAction);
                }
                SuccessHandler.a((NoArgFunction) dismissAction, topBarContent, null, null, null, footerContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 16316);
            } else {
                composer.X(-1182658615);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new WebViewScreenLambda(url, title, includeAuthHeaders, showTopBar, showDialog, showSecondDialog, titleState, onPageEvent, onNavigation, onResult, onBack, changed);
        }
    }

    /**
     * Hosts the web view. The factory passed to androidx.compose.ui.viewinterop.a_2.b is a
     * WebViewContent built from the URL, the auth flag, three callbacks and a state object kept
     * across calls.
     */
    public static final void showWebView(String url, String title, boolean includeAuthHeaders, UnaryFunction onPageEvent, UnaryFunction onNavigation, UnaryFunction onResult,
            UnaryFunction onWebResult, U0.q_2 modifier, I0.p_2 composer, int changed) {
        Intrinsics.e(url, "url");
        composer.Z(-1407817002);
        int dirty = (composer.g(url) ? 4 : 2) | changed | (composer.h(includeAuthHeaders) ? 256 : 128);
        // When the caller has already filled a callback's slot, as showWebScreen does, its flags
        // are used as given and composer.i is not asked again; a zero slot is filled here.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPageEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNavigation) ? 16384 : 8192;
        }
        // onWebResult always gets its flag here, and 0xc00000 sets both low bits of the modifier's
        // slot, so the 4194304 bit that the skip test needs is always present.
        int allDirty = ((0x30000 & changed) == 0 ? dirty | (composer.i(onResult) ? 131072 : 65536) : dirty) | (composer.i(onWebResult) ? 1048576 : 524288)
                | 0xc00000;
        U0.q_2 usedModifier;
        // 0x492482 is the lower flag of url, includeAuthHeaders, the three callbacks, onWebResult
        // and the modifier slot, with bit 0 required clear; title's slot is not tested.
        if ((0x492483 & allDirty) == 4793474 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            usedModifier = ModifierCompanion.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedState = composer.N();
            EmptyMarker empty = ComposerEmpty.a;
            // The state is created with ComposerUtils.O(null, EmptyMarker.f) only while the slot
            // is empty, and is then shared by the effect and the factory.
            if (rememberedState == empty) {
                rememberedState = ComposerUtils.O(null, EmptyMarker.f);
                composer.h0(rememberedState);
            }
            I0.b0_2 webState = (I0.b0_2) rememberedState;
            // The effect is rebuilt when onWebResult was reported (1048576 in its slot) or
            // composer.i(context) is true; webState alone never triggers a rebuild.
            boolean effectChanged = (allDirty & 0x380000) == 1048576 | composer.i(context);
            Object effect = composer.N();
            if (effectChanged || effect == empty) {
                effect = new ConfirmClickAction(webState, onWebResult, context);
                composer.h0(effect);
            }
            IntCompare.a(0, 1, composer, (NoArgFunction) effect, false);
            // Five tests, one per input of WebViewContent: onResult 131072, includeAuthHeaders
            // 256, onPageEvent 2048, url 4 and onNavigation 16384. Any reported one rebuilds the
            // factory, while a new onWebResult alone keeps the old one.
            int factoryChanged = ((0x70000 & allDirty) == 131072 ? 1 : 0) | ((allDirty & 0x380) == 256 ? 1 : 0)
                    | ((allDirty & 0x1c00) == 2048 ? 1 : 0) | ((allDirty & 0xe) == 4 ? 1 : 0) | ((allDirty & 0xe000) == 16384 ? 1 : 0);
            Object factory = composer.N();
            if (factoryChanged != 0 || factory == empty) {
                WebViewContent webViewContent = new WebViewContent(includeAuthHeaders, url, onNavigation, onResult, onPageEvent, webState);
                composer.h0(webViewContent);
                factory = webViewContent;
            }
            androidx.compose.ui.viewinterop.a_2.b((UnaryFunction) factory, androidx.compose.foundation.layout.d_2.c, null, composer, 0);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new WebViewDialogScreen(url, title, includeAuthHeaders, onPageEvent, onNavigation, onResult, onWebResult, usedModifier, changed);
        }
    }
}
