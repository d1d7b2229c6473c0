/*
 * Draws an invite screen by emitting layout nodes through a composer: a pink root box with two
 * decorative images, a title bar, and a scrollable column of cards. showBindingScreen resolves a
 * LoginViewModel, collects its UI-state and toast flows, and hands slices of that state and
 * remembered click actions to showInviteCode, showBoundStatus or showBindCard, and
 * showInviteRules. Every function follows one pattern: it opens a restart group, skips when its
 * change bits show nothing new, opens a node for each layout, and closes groups in reverse order.
 * Each one registers a lambda on its restart scope so it can be recomposed alone with the same
 * arguments.
 */
package app.invite;

import typography.TextStyle;

import com.mivalor.pindoututu.R;
import material.ProgressIndicator;
import material.Text;

import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;

import app.ui.dialog2.ComposableSwitch;
import app.ui.dialog2.FeedbackScaffold;
import app.ui.dialog2.FeedbackStateLambda;
import app.ui.dialog2.WithdrawPageLambda;

import editor.PromptContent;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.Color2;
import graphics.ColorAlpha;

import com.umeng.analytics.pro.A_2;

import java.util.List;

import arrange.Arrangement;
import arrange.Arrangements;
import arrange.Box;
import arrange.BoxMeasurePolicy;
import arrange.BoxMeasurePolicy2;
import arrange.HashCombiner;
import arrange.MeasurePolicy;
import arrange.RowColumnLayout;
import arrange.RowScope;
import arrange.SpacerLayout;

import layout.ClickableLayout;
import layout.ContentScale;
import layout.ContentScales;

import node.ComposeNodeSetters;
import node.ComposeUiNodes;
import node.NodeSetter;
import node.SetFactory;

import app.pending.Alignment;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import app.pending.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;

import app.text.StringUtils;
import app.lifecycle.compose2.ViewModelStoreResolver;
import app.ui.nav.ActionRunner;
import app.payment.AppUtils;
import back.BackHandler;

import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import resources.Icons;
import units.DimenRes;
import outline.LocalConfigStore;
import shapes.DpUtil;
import draw.PaddingHelper;
import font.FontWeight;
import collections.ArrayUtils;
import flows.FileDeleter;
import app.functional.BinaryFunction;
import functions.NullaryFunction;
import app.functional.UnaryFunction;
import textfield.TextField;
import actions.TitleActions;
import factory.ViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import viewmodel.ViewModels;
import painter.Painter;
import image.ButtonComposables;
import v4.Scrolling;

public abstract class InviteBinding {

    /**
     * Background colour of the screen's root box and of nothing else in this class.
     */
    public static final long accentPinkColor = Color2.color(4294899195L);
    /**
     * Background of the bind button and colour of the full-screen loading spinner.
     */
    public static final long bindButtonColor = Color2.color(4293999245L);
    /**
     * Colour of the code field text, the section titles, the bound code and the invite code.
     */
    public static final long primaryTextColor = Color2.color(4279900698L);
    public static final long secondaryTextColor = Color2.color(4287931320L);
    /** The hint text colour (the secondary text colour, as the screen's hints use it). */
    public static final long hintColor = secondaryTextColor;
    /**
     * Background fill shared by all four white cards: the invite code card, the bind card, the
     * bound status card and the rules card.
     */
    public static final long buttonColor;
    /**
     * Background of the small badge inside showBoundStatus.
     */
    public static final long copyButtonColor;
    /**
     * Text colour of the badge label inside showBoundStatus.
     */
    public static final long boundStatusColor;
    public static final long dividerGrayColor;
    public static final List inviteRules;

    static {
        int stable = ColorAlpha.stable;
        buttonColor = ColorAlpha.white;
        copyButtonColor = Color2.color(4294960364L);
        boundStatusColor = Color2.color(4293417610L);
        dividerGrayColor = Color2.color(4291548641L);
        // Exactly four fixed rule strings; showInviteRules emits one icon-and-text row per entry,
        // in list order.
        inviteRules = ArrayUtils.listOf(new String[]{"\u6bcf\u4e2a\u8d26\u53f7\u4ec5\u53ef\u7ed1\u5b9a\u4e00\u6b21\u9080\u8bf7\u7801",
                "\u7ed1\u5b9a\u6210\u529f\u540e\uff0c\u9080\u8bf7\u7801\u4e0d\u53ef\u4fee\u6539",
                "\u597d\u53cb\u5b8c\u6210\u6ce8\u518c\u767b\u5f55\u5e76\u7ed1\u5b9a\u9080\u8bf7\u7801\uff0c\u5373\u83b7\u5f97\u5956\u52b1",
                "\u9080\u8bf7\u5956\u52b1\u81ea\u52a8\u53d1\u653e\u5230\u91d1\u5e01\u8d26\u6237"});
    }

    /**
     * Emits a white rounded row holding a single-line code text field that takes the free width,
     * followed by a bind button. While isLoading is true the button shows a small spinner and
     * ignores clicks; otherwise it shows a fixed label and runs onBindClick. The caller owns the
     * text: the field shows code and reports edits through onCodeChange.
     */
    public static final void showBindCard(String code, Pa.c_2 onCodeChange, boolean isLoading, Pa.a_2 onBindClick, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-2075848534);
        // Each parameter owns a 3-bit slot in dirty, where 4 means the composer saw a new value
        // and 2 means the same value. code, isLoading and onBindClick are checked here.
        // onCodeChange and modifier are not checked here and keep whatever bits the caller put in
        // changed.
        int dirty = changed | (composer.changed(code) ? 4 : 2) | (composer.changed(isLoading) ? 256 : 128) | (composer.changedInstance(onBindClick) ? 2048 : 1024);
        // Skips only when every masked bit matches. Example: the screen passes 24624 (0x6030),
        // which supplies 16 for onCodeChange and 8192 for modifier. An unchanged code adds 2, an
        // unchanged isLoading adds 128 and an unchanged onBindClick adds 1024. That gives
        // 2+16+128+1024+8192 = 9362, so the whole card is skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier chain runs in order: full width, a clip to radius 16, the white
            // background, then padding. The clip comes before the background so the fill takes the
            // rounded shape, and the padding comes after it so it insets the content inside the
            // white area.
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float radius = 16;
            U0.q_2 clipped = PaddingHelper.clip(fillWidth, DpUtil.rounded(radius));
            LocalConfigStore rectangle = Color2.rectangleShape;
            U0.q_2 background = androidx.compose.foundation.a_2.b(clipped, buttonColor, rectangle);
            float smallPadding = 6;
            U0.q_2 padded = androidx.compose.foundation.layout.a_2.o(background, radius, smallPadding, smallPadding, smallPadding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // A start-arranged row whose children are centred vertically.
            BoxMeasurePolicy rowPolicy = Box.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentCompositionLocalMap();
            U0.q_2 materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNodes.Companion.getClass();
            SetFactory setFactory = ComposeNodeSetters.constructor;
            // Node emission follows one pattern. A new layout node is created only while the
            // composer is inserting; otherwise the existing node is reused. Then its measure
            // policy, local map, key hash and modifier are written.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged node receives no redundant write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Weight 1 gives the text field all the row width left over after the button has
            // measured.
            U0.q_2 weighted = RowScope.weight(companion, 1.0F);
            long fontSize = DimenRes.sp(15);
            FontWeight normal = FontWeight.normal;
            // dirty & 0xe passes on code's own change bits, so the field can skip when the text is
            // unchanged. The placeholder lambda is built from the current code.
            TextField.basic(code, onCodeChange, weighted, false, false, new TextStyle(primaryTextColor, fontSize, normal, 0L, 0, 0L, null, null, 16777208), null, null, true, 0, 0,
                    null, null, null, null, ComposableLambdas.composableLambda(912153641, new PromptContent(code, 2), composer), composer, dirty & 0xe | 0x6000030, 196608,
                    32472);
            // The button is a 12-radius clip with the bind colour behind it. Its click handler is
            // enabled with !isLoading, so onBindClick cannot fire again while a bind is running.
            // Padding of 14 and 10 comes last so it sits inside the clickable area.
            U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(PaddingHelper.clip(companion,
                    DpUtil.rounded(12)), bindButtonColor, rectangle), !isLoading, null, onBindClick, 6), 14, 10);
            ClickableLayout boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.center, false);
            int buttonKeyHash = composer.compoundKeyHash;
            ComposeScope buttonLocalMap = composer.currentCompositionLocalMap();
            U0.q_2 buttonMaterialized = ComposedModifierKt.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composer, setLocalMap, buttonLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                A_2.r(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, buttonMaterialized);
            // The two branches use different replace-group keys, so switching between spinner and
            // label replaces the button's content instead of reusing it. The spinner is sized with
            // the same 16 value used for the corner radius.
            if (isLoading) {
                composer.startReplaceGroup(490446352);
                ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.l(companion, radius), ColorAlpha.white, 2, 0L, 0, composer, 438, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(490677767);
                long buttonFontSize = DimenRes.sp(13);
                FontWeight medium = FontWeight.medium;
                Text.show("\u7acb\u5373\u7ed1\u5b9a", null, ColorAlpha.white, buttonFontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
                composer.end(false);
            }
            // The first end(true) closes the button box node and the second closes the outer row
            // node, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        // A null scope means nothing here can trigger recomposition. Otherwise the block
        // re-invokes this function with the original arguments and changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WithdrawPageLambda(code, onCodeChange, isLoading, onBindClick, modifier, changed, 5);
        }
    }

    /**
     * Builds the whole invite screen. onBack must not be null and is also wired to the system back
     * handler. When the caller supplies no viewModel, a LoginViewModel is taken from the current
     * ViewModelStoreOwner. While the UI state reports loading, only the title bar and a centred
     * spinner are shown; otherwise the scrolling content is shown.
     */
    public static final void showBindingScreen(Pa.a_2 onBack, Pa.a_2 onSubscribe, LoginViewModel viewModel, I0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(814142501);
        // The group position is captured before the restart group opens, so the loading branch can
        // later close every group opened inside this call with one endToMarker.
        int marker = composer.inserting ? -composer.writer.parent : composer.reader.parent;
        // onBack takes 4 or 2 and onSubscribe takes 32 or 16. The viewModel slot is forced to 0x80
        // without asking the composer.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSubscribe) ? 32 : 16) | 0x80;
        LoginViewModel resolvedViewModel;
        // Example: onBack unchanged gives 2, onSubscribe unchanged gives 16, and the forced 128
        // completes 146. The function then skips and keeps the viewModel it was given.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            int dirtyDefaults;
            // Bit 1 of changed with valid defaults means the defaults were already computed in an
            // earlier pass, so the passed viewModel is kept. Otherwise the model is looked up
            // anew.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the viewModel's 0x380 slot bits, so that slot never reads as
                // changed or unchanged further down.
                dirtyDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // There is no fallback store. A missing owner fails at once with
                // IllegalStateException rather than building a model that nothing would retain.
                ViewModelStoreOwner owner = ViewModelStoreResolver.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = AppUtils.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras. All other owners
                // get the empty extras instance.
                CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                ViewModel created = ViewModels.viewModel(LoginViewModel.class, owner, factory, defaultCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (LoginViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // Both flows are collected as composition state. Every later getValue on uiState reads
            // the latest emission, and any new emission recomposes this function.
            State uiState = FileDeleter.collectAsState(resolvedViewModel.uiStateFlow, composer);
            I0.b0_2 toastState = FileDeleter.collectAsState(resolvedViewModel.toastStateFlow, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The typed code lives in state remembered once, starting as an empty string. It
            // survives recompositions but is never reset from the view model.
            Object rememberedInput = composer.rememberedValue();
            if (rememberedInput == emptyMarker) {
                rememberedInput = ComposerUtils.mutableStateOf("", EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(rememberedInput);
            }
            I0.b0_2 inviteCodeInputState = (I0.b0_2) rememberedInput;
            // Moves onBack's change bits up one 3-bit slot for the callee's parameter order.
            // Example: an unchanged onBack gives 2 in dirty, and (2 << 3) & 0x70 = 16.
            int backFlags = dirtyDefaults << 3 & 0x70;
            BackHandler.handle(backFlags, 1, composer, onBack, false);
            ToastMessage toastMessage = (ToastMessage) toastState.getValue();
            // The toast collector is rebuilt when the toast state, the context or the view model
            // instance changes. Otherwise the remembered instance is reused.
            boolean toastChanged = composer.changed(toastState) | composer.changedInstance(context) | composer.changedInstance(resolvedViewModel);
            Object toastEffect = composer.rememberedValue();
            if (toastChanged || toastEffect == emptyMarker) {
                toastEffect = new ToastCollector(context, resolvedViewModel, toastState, null);
                composer.updateRememberedValue(toastEffect);
            }
            // The effect is keyed on the current toast value, so it restarts each time a different
            // toast message is emitted.
            ComposerUtils.launchedEffect(composer, (BinaryFunction) toastEffect, toastMessage);
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            LocalConfigStore rectangle = Color2.rectangleShape;
            // The root fills the screen with the pink background and then applies window-inset
            // padding inside that colour.
            U0.q_2 rootModifier = SpacerLayout.insetsPadding(androidx.compose.foundation.a_2.b(fillMaxSize, accentPinkColor, rectangle));
            // Children of the root box stack at top-start unless they set their own alignment, so
            // the images sit behind the column emitted after them.
            ClickableLayout rootPolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            ComposeScope rootLocalMap = composer.currentCompositionLocalMap();
            U0.q_2 rootMaterialized = ComposedModifierKt.materialize(composer, rootModifier);
            ComposeUiNodes.Companion.getClass();
            SetFactory setFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, rootLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                A_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(128261702);
            Painter headPainter = Icons.painterResource(R.drawable.ic_invite_head, 0, composer);
            // The head image is aligned to the box's top-end corner and sized 72 with offsets of
            // 72 and 8.
            U0.q_2 headAligned = boxScope.a(companion, Alignment.topEnd);
            float headSize = 72;
            float smallGap = 8;
            U0.q_2 headModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(headAligned, 0.0F,
                    headSize, smallGap, 0.0F, 9), headSize);
            ContentScale fit = ContentScales.fit;
            ButtonComposables.image(headPainter, null, headModifier, null, fit, 0.0F, null, composer, 24624, 104);
            Painter titlePainter = Icons.painterResource(R.drawable.ic_invite_title, 0, composer);
            // The title image is aligned bottom-start with gaps of 8 and 24 and a size of 64.
            U0.q_2 titleAligned = boxScope.a(companion, Alignment.bottomStart);
            float sectionGap = 24;
            ButtonComposables.image(titlePainter, null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(titleAligned, smallGap, 0.0F,
                    0.0F, sectionGap, 6), 64), null, fit, 0.0F, null, composer, 24624, 104);
            Arrangement verticalArrangement = Arrangements.top;
            HorizontalAlignment horizontalAlignment = Alignment.start;
            MeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnLocalMap = composer.currentCompositionLocalMap();
            // This column fills the screen on top of the two images and holds the title bar
            // followed by either the loading box or the content.
            U0.q_2 columnMaterialized = ComposedModifierKt.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            composer.startReplaceGroup(-85985705);
            // The title bar takes onBack and a composable actions lambda that wraps onSubscribe.
            // backFlags forwards onBack's change bits in the slot this callee expects.
            FeedbackScaffold.panel("\u7ed1\u5b9a\u9080\u8bf7\u7801", onBack, null, ComposableLambdas.composableLambda(1431229483, new TitleActions(9, onSubscribe), composer), composer,
                    backFlags | 0xc06, 4);
            boolean loading = ((BindInviteUiState) uiState.getValue()).loading;
            BiasAlignment center = Alignment.center;
            // Only a centered progress indicator is shown until the state has loaded.
            if (loading) {
                // Only a centered progress indicator is shown until the state has loaded.
                composer.startReplaceGroup(-85602422);
                ClickableLayout loadingPolicy = BoxMeasurePolicy2.boxMeasurePolicy(center, false);
                int loadingKeyHash = composer.compoundKeyHash;
                ComposeScope loadingLocalMap = composer.currentCompositionLocalMap();
                U0.q_2 loadingMaterialized = ComposedModifierKt.materialize(composer, fillMaxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(setFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, loadingPolicy);
                ComposerUtils.set(composer, setLocalMap, loadingLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    A_2.r(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, setModifier, loadingMaterialized);
                ProgressIndicator.circular(null, bindButtonColor, 0.0F, 0L, 0, composer, 48, 29);
                composer.end(true);
                // Closes the column, its replace group, the box replace group and the root node in
                // one call, then ends the restart group and returns early. The scope registered
                // here reuses the same arguments and passes 1 as its last value.
                composer.endToMarker(marker);
                RecomposeScope loadingScope = composer.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.block = new PairedInvoker(onBack, onSubscribe, resolvedViewModel, changed, 1);
                    return;
                }
                return;
            }
            // An empty replace group fills the place of the loading branch, so the group sequence
            // differs between the loading and loaded paths.
            composer.startReplaceGroup(-90362751);
            composer.end(false);
            // The content column scrolls vertically with a remembered scroll state and is padded
            // with 20.
            U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState(composer), false, 14), 20, 0.0F, 2);
            MeasurePolicy contentPolicy = RowColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            ComposeScope contentLocalMap = composer.currentCompositionLocalMap();
            U0.q_2 contentMaterialized = ComposedModifierKt.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, contentPolicy);
            ComposerUtils.set(composer, setLocalMap, contentLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                A_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, contentMaterialized);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, smallGap));
            long titleFontSize = DimenRes.sp(16);
            FontWeight bold = FontWeight.bold;
            long titleColor = primaryTextColor;
            Text.show("\u6211\u7684\u9080\u8bf7\u7801", null, titleColor, titleFontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            long hintFontSize = DimenRes.sp(12);
            FontWeight normal = FontWeight.normal;
            float hintGap = 4;
            U0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, hintGap, 0.0F, 0.0F, 13);
            long hintColor = secondaryTextColor;
            Text.show("\u9080\u8bf7\u597d\u53cb\u8d5a\u91d1\u5e01", hintModifier, hintColor, hintFontSize, normal, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200118, 0, 131024);
            // The invite code is read from the latest UI state. showInviteCode decides what to
            // show when it is blank.
            String inviteCode = ((BindInviteUiState) uiState.getValue()).inviteCode;
            // The copy action is rebuilt only when the view model or the context instance changes,
            // so the card keeps an equal click callback across recompositions.
            boolean copyChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
            Object copyAction = composer.rememberedValue();
            if (copyChanged || copyAction == emptyMarker) {
                copyAction = new ActionRunner(24, resolvedViewModel, context);
                composer.updateRememberedValue(copyAction);
            }
            Pa.a_2 onCopyClick = (Pa.a_2) copyAction;
            float cardGap = 12;
            // Arguments follow showInviteCode's parameter order, with changed first. 384 (0x180)
            // sets bit 128, which that function needs before it can skip.
            showInviteCode(384, composer, onCopyClick, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, cardGap, 0.0F, 0.0F, 13), inviteCode);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, sectionGap));
            Text.show("\u7ed1\u5b9a\u597d\u53cb\u9080\u8bf7\u7801", null, titleColor, DimenRes.sp(16), bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            long bindHintFontSize = DimenRes.sp(12);
            Text.show("\u586b\u5199\u597d\u53cb\u9080\u8bf7\u7801\u9886\u91d1\u5e01\u5956\u52b1",
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, hintGap, 0.0F, 0.0F, 13), hintColor, bindHintFontSize, normal, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // Once a bound code exists, the status card replaces the input card, so the field and
            // bind button are no longer emitted. Each branch has its own replace-group key.
            if (!StringUtils.isBlank(((BindInviteUiState) uiState.getValue()).boundCode)) {
                composer.startReplaceGroup(260194783);
                showBoundStatus(((BindInviteUiState) uiState.getValue()).boundCode, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, cardGap, 0.0F, 0.0F, 13), composer,
                        48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(260408559);
                String input = (String) inviteCodeInputState.getValue();
                Object codeSetter = composer.rememberedValue();
                // The change callback is remembered once with no keys because its only input, the
                // remembered input state, never changes identity.
                if (codeSetter == emptyMarker) {
                    codeSetter = new FeedbackStateLambda(inviteCodeInputState, 27);
                    composer.updateRememberedValue(codeSetter);
                }
                Pa.c_2 onCodeChange = (Pa.c_2) codeSetter;
                // The bind card's spinner and disabled click come from this binding flag, not from
                // the screen-level loading flag.
                boolean binding = ((BindInviteUiState) uiState.getValue()).binding;
                boolean bindChanged = composer.changedInstance(resolvedViewModel);
                Object bindAction = composer.rememberedValue();
                if (bindChanged || bindAction == emptyMarker) {
                    // The bind action holds the input state object itself, not a snapshot of its
                    // text. It is rebuilt only when the view model instance changes.
                    bindAction = new ActionRunner(25, resolvedViewModel, inviteCodeInputState);
                    composer.updateRememberedValue(bindAction);
                }
                // 24624 (0x6030) marks the onCodeChange and modifier slots so showBindCard can
                // skip when the other three arguments are unchanged.
                showBindCard(input, onCodeChange, binding, (Pa.a_2) bindAction, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, cardGap, 0.0F, 0.0F, 13),
                        composer, 24624);
                composer.end(false);
            }
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, 28));
            U0.q_2 rulesTitleModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            ClickableLayout rulesTitlePolicy = BoxMeasurePolicy2.boxMeasurePolicy(center, false);
            int rulesKeyHash = composer.compoundKeyHash;
            ComposeScope rulesLocalMap = composer.currentCompositionLocalMap();
            U0.q_2 rulesMaterialized = ComposedModifierKt.materialize(composer, rulesTitleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rulesTitlePolicy);
            ComposerUtils.set(composer, setLocalMap, rulesLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rulesKeyHash)) {
                A_2.r(rulesKeyHash, composer, rulesKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, rulesMaterialized);
            // The rules heading image is centred in a full-width box, with 72% of the width and a
            // height of 36.
            ButtonComposables.image(Icons.painterResource(R.drawable.ic_invite_rules, 0, composer), "\u9080\u8bf7\u89c4\u5219",
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 0.72F), 36),
                    null, fit, 0.0F, null, composer, 25008, 104);
            composer.end(true);
            // 6 makes changed & 3 equal 2, so the rules card can be skipped whenever the composer
            // is skipping.
            showInviteRules(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, cardGap, 0.0F, 32, 5), composer, 6);
            // Closes the content column node, then the replace group opened at -85985705.
            composer.end(true);
            composer.end(false);
            // Closes the outer column node, the replace group opened at 128261702 and the root
            // node, matching the true, false, true order they were opened in.
            HashCombiner.endGroups(composer, true, false, true);
        }
        // The scope registered here passes 0 as its last value, while the early loading return
        // passes 1.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairedInvoker(onBack, onSubscribe, resolvedViewModel, changed, 0);
        }
    }

    /**
     * Emits a white rounded row showing the bound code, which takes the free width, followed by a
     * fixed badge. The badge uses copyButtonColor as its background and boundStatusColor as its
     * text colour. Only status is compared for changes.
     */
    public static final void showBoundStatus(String status, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-1683910786);
        int dirty = changed | (composer.changed(status) ? 4 : 2);
        // Example: the screen passes 48, which supplies 16 for the modifier slot, and an unchanged
        // status adds 2. 2 + 16 = 18, so the card is skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float radius = 16;
            U0.q_2 clipped = PaddingHelper.clip(fillWidth, DpUtil.rounded(radius));
            LocalConfigStore rectangle = Color2.rectangleShape;
            U0.q_2 background = androidx.compose.foundation.a_2.b(clipped, buttonColor, rectangle);
            float smallPadding = 6;
            U0.q_2 padded = androidx.compose.foundation.layout.a_2.o(background, radius, smallPadding, smallPadding, smallPadding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            BoxMeasurePolicy rowPolicy = Box.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentCompositionLocalMap();
            U0.q_2 materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNodes.Companion.getClass();
            SetFactory setFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            long fontSize = DimenRes.sp(15);
            FontWeight medium = FontWeight.medium;
            ModifierCompanion companion = ModifierCompanion.instance;
            // dirty & 0xe forwards status's change bits to the text. The fixed 0x30d80 bits cover
            // the other arguments.
            Text.show(status, RowScope.weight(companion, 1.0F), primaryTextColor, fontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131024);
            // The badge is clipped to radius 12 before its background, then padded with 14 and 10
            // inside the fill.
            U0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(PaddingHelper.clip(companion,
                    DpUtil.rounded(12)), copyButtonColor, rectangle), 14, 10);
            ClickableLayout badgePolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.topStart, false);
            int badgeKeyHash = composer.compoundKeyHash;
            ComposeScope badgeLocalMap = composer.currentCompositionLocalMap();
            U0.q_2 badgeMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, badgePolicy);
            ComposerUtils.set(composer, setLocalMap, badgeLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                A_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, badgeMaterialized);
            long badgeFontSize = DimenRes.sp(13);
            Text.show("\u5df2\u7ed1\u5b9a", null, boundStatusColor, badgeFontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            // Closes the badge box node, then the row node.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyedInvoker(status, modifier, changed, 0);
        }
    }

    /**
     * Emits a white rounded column with one row per entry in inviteRules. Each row holds an
     * 18-size icon and the rule text in wrapping lines. No argument other than modifier is
     * compared, because the rule list is fixed.
     */
    public static final void showInviteRules(U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.startRestartGroup(1697086276);
        // Only the caller's bits decide skipping. When changed & 3 equals 2, nothing here needs
        // redrawing.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float radius = 16;
            U0.q_2 clipped = PaddingHelper.clip(fillWidth, DpUtil.rounded(radius));
            LocalConfigStore rectangle = Color2.rectangleShape;
            // Unlike the other cards, the padding here uses the single 16 value.
            U0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, buttonColor, rectangle), radius);
            MeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentCompositionLocalMap();
            U0.q_2 materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNodes.Companion.getClass();
            SetFactory setFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-1673683400);
            // All rows share one replace group and carry no per-item key, so rows are matched by
            // position. That matching holds because the list never changes.
            for (String rule : (List<String>) inviteRules) {
                ModifierCompanion companion = ModifierCompanion.instance;
                U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                        0.0F, 6, 1);
                // Rule rows space the icon and text 10 apart and align both to the top, so a
                // wrapped rule keeps its icon on the first line.
                BoxMeasurePolicy rowPolicy = Box.rowMeasurePolicy(Arrangements.spacedBy(10), Alignment.top, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeScope rowLocalMap = composer.currentCompositionLocalMap();
                U0.q_2 rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                ComposeUiNodes.Companion.getClass();
                SetFactory rowSetFactory = ComposeNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowSetFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                ComposerUtils.set(composer, ComposeNodeSetters.setLocalMap, rowLocalMap);
                NodeSetter rowSetKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    A_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerUtils.set(composer, ComposeNodeSetters.setModifier, rowMaterialized);
                ButtonComposables.image(Icons.painterResource(R.drawable.ic_invite_rule, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 1,
                        0.0F, 0.0F, 13), 18), null, ContentScales.fit, 0.0F, null, composer, 25008, 104);
                long ruleFontSize = DimenRes.sp(13);
                FontWeight normal = FontWeight.normal;
                long ruleColor = Color2.color(4284773515L);
                // A line height of 18 for 13-size text keeps multi-line rules evenly spaced.
                long lineHeight = DimenRes.sp(18);
                Text.show(rule, RowScope.weight(companion, 1.0F), ruleColor, ruleFontSize, normal, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 200064, 6,
                        130000);
                // Closes this rule's row node before the next row opens.
                composer.end(true);
            }
            // Closes the shared replace group, then the card's column node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitch(modifier, changed, 13);
        }
    }

    /**
     * Emits a white rounded row that spreads its two children to the ends. The first child is the
     * code, or placeholder text when the code is blank. The second is a copy icon that runs
     * onCopyClick and appears only when the code is not blank. changed comes first in the
     * parameter list.
     */
    public static final void showInviteCode(int changed, I0.p_2 composer, Pa.a_2 onCopyClick, U0.q_2 modifier, String inviteCode) {
        composer.startRestartGroup(-62817163);
        // Example: the screen passes 384, which supplies 128. An unchanged code adds 2 and an
        // unchanged onCopyClick adds 16, giving 146, so the card is skipped.
        if (((changed | (composer.changed(inviteCode) ? 4 : 2) | (composer.changedInstance(onCopyClick) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float radius = 16;
            U0.q_2 clipped = PaddingHelper.clip(fillWidth, DpUtil.rounded(radius));
            LocalConfigStore rectangle = Color2.rectangleShape;
            // Padding of 16 on both axes is applied inside the rounded white fill.
            U0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, buttonColor, rectangle), radius, radius);
            BoxMeasurePolicy rowPolicy = Box.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentCompositionLocalMap();
            U0.q_2 materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNodes.Companion.getClass();
            SetFactory setFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setModifier, materialized);
            // isBlank sends both an empty code and one that is all whitespace to the fixed
            // placeholder text.
            String shownCode = StringUtils.isBlank(inviteCode) ? "暂无邀请码" : inviteCode;
            long fontSize = DimenRes.sp(18);
            FontWeight medium = FontWeight.medium;
            ModifierCompanion companion = ModifierCompanion.instance;
            Text.show(shownCode, RowScope.weight(companion, 1.0F), primaryTextColor, fontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131024);
            // The copy icon only appears when there is a code to copy.
            if (!StringUtils.isBlank(inviteCode)) {
                composer.startReplaceGroup(-1651436563);
                ButtonComposables.image(Icons.painterResource(R.drawable.ic_invite_code_copy, 0, composer), "\u590d\u5236\u9080\u8bf7\u7801",
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(companion, 22), false, null,
                        onCopyClick, 7), null, null, 0.0F, null, composer, 48, 120);
            } else {
                // The blank branch opens an empty group with its own key. Both paths then share
                // the single end(false) below, and the icon's group is dropped when the code
                // becomes blank.
                composer.startReplaceGroup(-1660110487);
            }
            composer.end(false);
            composer.end(true);
        }
        // NamedInvoker receives the same four arguments so this card can recompose without its
        // parent.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NamedInvoker(inviteCode, onCopyClick, modifier, changed);
        }
    }
}
