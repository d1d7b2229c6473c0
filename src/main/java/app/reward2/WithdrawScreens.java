/*
 * Builds the withdrawal-history screen and its parts as Compose UI written directly against the
 * composer. WithdrawPage gets a view model, collects its uiState and shows one of three things: a
 * centered spinner, an empty-list message, or a lazy list whose content comes from a remembered
 * ScreenLambda. WithdrawRecordItem lays out one record, maps its status code to a PayStatus and
 * passes that to StatusIcon. SummarySection lays out three StatRow columns, and ServiceNotice and
 * ErrorState are standalone cards driven by callbacks. Every method opens a restart group, emits
 * its layout nodes through the same create-or-reuse sequence, and registers itself to rerun with
 * its captured arguments when only its own scope is invalidated.
 */
package app.reward2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import basics.UnmatchedBranchError;
import basics.ValueTriple;
import app.ui.dialog2.Callback;
import dialogs.ErrorStateCallback;
import app.ui.dialog2.FeedbackScaffold;
import drawing.PaddingHelper;
import extras.EmptyViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import factory.ViewModelFactory;
import flows.FlowStates;
import fonts.FontWeights;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import glyphs.AlertIcons;
import graphics.ComposeColor;
import graphics.GraphicsKit;
import graphics.SolidFill;
import app.ui.nav.ComposeContentHandler;
import images.Images;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutKit;
import layout.PaddingInsets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.Weights;
import lazy.LazyLists;
import lists.ListState;
import lists.ListStates;
import material.MaterialIcon;
import material.MaterialText;
import material.ProgressIndicators;
import measure.LayoutPolicy;
import app.model.WalletRecordPage;
import navigation.BackHandlers;
import node.NodeSetter;
import node.NodeSetters;
import node.SetFactory;
import node.UiNode;
import app.lifecycle.compose2.ViewModelStoreResolver;
import paths.PathSketch;
import app.camera.ui.ComposeRenderer;
import resources.Painters;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.RestartScope;
import app.lifecycle.compose.ScreenLambda;
import shapes.DpUtil;
import strings.StringConcat;
import app.payment.AppUtils;
import support.ScheduleIcon;
import support.StatusIcons;
import app.text.StringUtils;
import textstyle.TextAlignment;
import theme.ColorTheme;
import ui.Alignments;
import ui.HorizontalAlignment;
import app.pending.ModifierCompanion;
import ui.ModifierMaterializer;
import app.pending.VerticalAlignment;
import units.TextUnits;
import vector.PathCommands;
import vector.PathDefaults;
import vector.PathHorizontalTo;
import vector.PathMoveTo;
import vector.PathRelLineTo;
import vector.PathRelVerticalTo;
import vector.VectorBuilder;
import vector.VectorIcon;
import viewmodels.ViewModelLoader;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract, with only static composables and shared color constants and no instance state, so it
 * serves as a namespace rather than a type that gets instantiated.
 */
public abstract class WithdrawScreens {
    /**
     * These colors are shared by all the composables below and are filled once by the static
     * initializer at the end of the class. colorGreen and colorGray color most of the text, and
     * colorRed marks amounts, failure lines and the retry button.
     */
    public static final long colorAmberLight;
    public static final long colorGreen;
    public static final long colorGray;
    public static final long colorRed;
    public static final long colorPinkBackground;
    public static final long colorCream;

    /**
     * Full-screen withdrawal history. withdrawViewModel may be supplied by the caller. When the
     * caller does not supply it, or defaults are invalid, it is looked up from the current
     * ViewModelStoreOwner. The resolved instance is reused for the state collection, the
     * remembered effect, the list content and the restart block.
     */
    public static final void WithdrawPage(final Pa.a_2 onBack, CommentCountEffect withdrawViewModel, I0.p_2 $composer, final int $changed) {
        final CommentCountEffect withdrawViewModel2;
        int localChanged2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(30116381);
        // Bit 2 (value 2) marks onBack as unchanged and bit 4 (value 4) marks it as changed. The
        // constant 16 always fills the view model's slot at bits 4 to 6, so that slot never blocks
        // skipping.
        int localChanged = $changed | ($composer.changedInstance(onBack) ? 4 : 2) | 16;
        // Mask 19 keeps bits 0, 1 and 4. The result is 18 only when onBack reported unchanged (bit
        // 1), the view model slot holds 16 (bit 4) and the force bit 0 is clear. For example, a
        // changed onBack contributes 4, bit 1 drops out, the masked value is 16, and the body
        // runs.
        int localChanged3 = localChanged & 19;
        if (localChanged3 != 18 || !$composer.getSkipping()) {
            $composer.startDefaults();
            // Bit 0 of $changed combined with valid defaults means the caller's argument can be
            // trusted as-is. The default group is skipped and the passed withdrawViewModel is kept
            // without another lookup.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                withdrawViewModel2 = withdrawViewModel;
                // -113 is ~112, so this clears bits 4 to 6, the view model's slot, once its value
                // has been settled in either branch.
                localChanged2 = localChanged & -113;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current$iv = ViewModelStoreResolver.getCurrent($composer);
                // The lookup needs an owner from the composition. Without one, the screen cannot
                // get its view model and fails immediately rather than continuing with null.
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory$iv = AppUtils.createHiltViewModelFactory(current$iv, $composer);
                $composer.startReplaceableGroup(1729797275);
                // The owner's own default creation extras are used when it provides them.
                // Otherwise the empty extras object is passed, so ViewModelLoader.load always
                // receives a non-null extras value.
                CreationExtras extras$iv = current$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                withdrawViewModel2 = (CommentCountEffect) ViewModelLoader.load(CommentCountEffect.class, current$iv, factory$iv, extras$iv, $composer);
                $composer.end(false);
                $composer.end(false);
                localChanged2 = localChanged & -113;
            }
            $composer.endDefaults();
            // state$delegate is read through getValue() at each branch below rather than cached
            // once. Each read is taken inside the composition, so a new uiState emission
            // recomposes this body.
            final I0.b0_2 state$delegate = FlowStates.collectAsState(withdrawViewModel2.uiState, $composer);
            final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The remembered ListState goes to three places: the lazy column as its scroll state,
            // the StateObserver, and the launched effect as its key. All three must be the same
            // instance.
            final ListState coroutineScope = ListStates.remember($composer);
            int localChanged4 = (localChanged2 << 3) & 112;
            BackHandlers.handle(localChanged4, 1, $composer, onBack, false);
            // The StateObserver is rebuilt only when the list state or the view model instance
            // changes, or on first composition when nothing is remembered yet. Otherwise the same
            // object is reused across recompositions.
            boolean zInvalid$iv = $composer.changed(coroutineScope) | $composer.changedInstance(withdrawViewModel2);
            Object value$iv = $composer.rememberedValue();
            if (zInvalid$iv || value$iv == ComposerEmpty.value) {
                StateObserver stateObserver = new StateObserver(coroutineScope, withdrawViewModel2, null);
                $composer.updateRememberedValue(stateObserver);
                value$iv = stateObserver;
            }
            // The effect is keyed on coroutineScope, so it restarts only when the ListState
            // instance changes. A new uiState value alone does not relaunch it.
            ComposerUtils.launchedEffect($composer, (BinaryFunction) value$iv, coroutineScope);
            FillElement fillModifier = SizeKt.c;
            // backgroundModifier wraps fillModifier with colorAmberLight and the rectangle shape.
            // It is used only by the outer box, while the inner column and the state branches
            // reuse the plain fillModifier.
            U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, colorAmberLight, GraphicsKit.rectangleShape);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int hash$iv = $composer.compoundKeyHash;
            ComposeScope currentCompositionLocalMap$iv = $composer.currentCompositionLocalMap();
            U0.q_2 modifier$iv = ModifierMaterializer.materialize($composer, backgroundModifier);
            UiNode.Companion.getClass();
            SetFactory factory$iv2 = NodeSetters.constructor;
            // Each layout node follows one pattern. A node is created when the composer is
            // inserting and reused otherwise, then the measure policy, composition locals, key
            // hash and materialized modifier are written into it, in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv2);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.update($composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtils.update($composer, setLocals, currentCompositionLocalMap$iv);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key-hash setter runs only when inserting or when the stored hash differs from
            // compoundKeyHash. This avoids rewriting an unchanged hash on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash$iv))) {
                com.umeng.analytics.pro.A_2.r(hash$iv, $composer, hash$iv, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.update($composer, setModifier, modifier$iv);
            // The column inherits fillModifier through LayoutKit.safePadding, so the header and
            // content sit inside that padding while the amber background of the outer box still
            // spans the whole area.
            U0.q_2 modifier$iv2 = LayoutKit.safePadding(fillModifier);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, $composer, 0);
            int hash$iv2 = $composer.compoundKeyHash;
            ComposeScope currentCompositionLocalMap$iv2 = $composer.currentCompositionLocalMap();
            U0.q_2 modifier$iv3 = ModifierMaterializer.materialize($composer, modifier$iv2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv2);
            } else {
                $composer.useNode();
            }
            ComposerUtils.update($composer, setMeasurePolicy, columnPolicy);
            ComposerUtils.update($composer, setLocals, currentCompositionLocalMap$iv2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash$iv2))) {
                com.umeng.analytics.pro.A_2.r(hash$iv2, $composer, hash$iv2, setKeyHash);
            }
            ComposerUtils.update($composer, setModifier, modifier$iv3);
            // The title literal's slot gets 6 and onBack's slot gets localChanged4. The final 12
            // is passed unchanged as the panel's second flag word.
            FeedbackScaffold.panel("提现记录", onBack, null, null, $composer, localChanged4 | 6, 12);
            ColorCodeEntry currentState = (ColorCodeEntry) state$delegate.getValue();
            // Loading with nothing to show yet: centered progress indicator
            if (currentState.loading && ((ColorCodeEntry) state$delegate.getValue()).records.isEmpty()) {
                // Each of the three state branches opens a replace group with its own key.
                // Switching between spinner, empty message and list therefore replaces the
                // previous subtree instead of trying to reuse its slots.
                $composer.startReplaceGroup(1790053191);
                LayoutPolicy boxPolicy2 = BoxPolicies.box(Alignments.center, false);
                int hash$iv3 = $composer.compoundKeyHash;
                ComposeScope currentCompositionLocalMap$iv3 = $composer.currentCompositionLocalMap();
                U0.q_2 modifier$iv4 = ModifierMaterializer.materialize($composer, fillModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory$iv2);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.update($composer, setMeasurePolicy, boxPolicy2);
                ComposerUtils.update($composer, setLocals, currentCompositionLocalMap$iv3);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash$iv3))) {
                    com.umeng.analytics.pro.A_2.r(hash$iv3, $composer, hash$iv3, setKeyHash);
                }
                ComposerUtils.update($composer, setModifier, modifier$iv4);
                ProgressIndicators.circular(null, ColorTheme.primary, 0.0f, 0L, 0, $composer, 48, 29);
                $composer.end(true);
                $composer.end(false);
            } else if (((ColorCodeEntry) state$delegate.getValue()).records.isEmpty() && ((ColorCodeEntry) state$delegate.getValue()).error == null) {
                $composer.startReplaceGroup(1790317342);
                LayoutPolicy boxPolicy3 = BoxPolicies.box(Alignments.center, false);
                int hash$iv4 = $composer.compoundKeyHash;
                ComposeScope currentCompositionLocalMap$iv4 = $composer.currentCompositionLocalMap();
                U0.q_2 modifier$iv5 = ModifierMaterializer.materialize($composer, fillModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory$iv2);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.update($composer, setMeasurePolicy, boxPolicy3);
                ComposerUtils.update($composer, setLocals, currentCompositionLocalMap$iv4);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash$iv4))) {
                    com.umeng.analytics.pro.A_2.r(hash$iv4, $composer, hash$iv4, setKeyHash);
                }
                ComposerUtils.update($composer, setModifier, modifier$iv5);
                // The text color is computed inline from a literal rather than from the shared
                // constants, so changing colorGray does not affect this message.
                MaterialText.text("暂无提现记录", null, GraphicsKit.color(4287931320L), TextUnits.sp(13), FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
                $composer.end(true);
                $composer.end(false);
            } else {
                // This covers every remaining case: records present, whether or not loading is
                // true, and empty records with an error. What each of those looks like is decided
                // by the ScreenLambda content.
                $composer.startReplaceGroup(1790778405);
                PaddingInsets content$iv = new PaddingInsets(16, 12, 16, 16);
                SpacedArrangement verticalArrangement$iv = Arrangements.spacedBy(10);
                boolean invalid$iv = $composer.changed(state$delegate) | $composer.changedInstance(withdrawViewModel2) | $composer.changedInstance(context);
                Object value$iv2 = $composer.rememberedValue();
                if (invalid$iv || value$iv2 == ComposerEmpty.value) {
                    ScreenLambda screenLambda = new ScreenLambda(state$delegate, withdrawViewModel2, context, 14);
                    $composer.updateRememberedValue(screenLambda);
                    value$iv2 = screenLambda;
                }
                LazyLists.lazyColumn(fillModifier, coroutineScope, content$iv, verticalArrangement$iv, null, null, false, (UnaryFunction) value$iv2, $composer, 24582, 232);
                $composer.end(false);
            }
            // The two true-ended groups close the column node and then the outer box node,
            // mirroring the two startReusableNode calls above in reverse order.
            $composer.end(true);
            $composer.end(true);
        } else {
            // When the skip check passes, the whole body is skipped. withdrawViewModel2 still gets
            // the passed value because the restart block below captures it.
            $composer.skipToGroupEnd();
            withdrawViewModel2 = withdrawViewModel;
        }
        RestartScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart block captures onBack, the resolved view model and the original
            // $changed. A recomposition limited to this scope therefore reruns with the same view
            // model instead of looking it up again.
            endRestartGroup$iv.block = new ComposeContentHandler(onBack, withdrawViewModel2, $changed, 19);
        }
    }

    /**
     * A notice card with an image, a short two-line message and a contact button. onContactClick
     * is the only parameter and is attached to the button's modifier chain.
     */
    public static final void ServiceNotice(final Pa.a_2 onContactClick, I0.p_2 $composer, final int $changed) {
        $composer.startRestartGroup(2032212638);
        // Mask 3 keeps bits 0 and 1. The result is 2 only when onContactClick reported unchanged
        // and recomposition is not forced, and only then can the body be skipped.
        if ((($changed | ($composer.changedInstance(onContactClick) ? 4 : 2)) & 3) != 2 || !$composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            U0.q_2 modifier$iv = SizeKt.e(modifier, 1.0f);
            U0.q_2 modifier2 = PaddingHelper.clip(modifier$iv, DpUtil.roundedShape(12));
            // Order matters in this chain. The clip is applied before the background so the cream
            // color follows the 12 dp rounded corners, and the 12 by 12 padding comes last so it
            // sits inside the colored area.
            U0.q_2 modifier3 = PaddingKt.m(androidx.compose.foundation.a_2.b(modifier2, colorCream, GraphicsKit.rectangleShape), 12, 12);
            VerticalAlignment alignment = Alignments.centerVertically;
            HorizontalArrangement arrangement = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.row(arrangement, alignment, $composer, 48);
            int hash$iv = $composer.compoundKeyHash;
            ComposeScope currentCompositionLocalMap$iv = $composer.currentCompositionLocalMap();
            U0.q_2 modifier$iv2 = ModifierMaterializer.materialize($composer, modifier3);
            UiNode.Companion.getClass();
            SetFactory factory$iv = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.update($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtils.update($composer, setLocals, currentCompositionLocalMap$iv);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash$iv))) {
                com.umeng.analytics.pro.A_2.r(hash$iv, $composer, hash$iv, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.update($composer, setModifier, modifier$iv2);
            // The icon is 20 dp square. It is followed by a column that takes the remaining width
            // through weight 1.0 with an 8 dp start offset, so the text wraps instead of pushing
            // the button off the row.
            Images.image(Painters.painter(2131623964, 0, $composer), null, SizeKt.l(modifier, 20), null, null, 0.0f, null, $composer, 432, 120);
            U0.q_2 modifier$iv3 = Weights.weight(modifier, 1.0f);
            U0.q_2 modifier4 = PaddingKt.p(modifier$iv3, 8, 0.0f, 0.0f, 0.0f, 14);
            VerticalArrangement verticalArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.column(verticalArrangement, Alignments.start, $composer, 0);
            int hash$iv2 = $composer.compoundKeyHash;
            ComposeScope currentCompositionLocalMap$iv2 = $composer.currentCompositionLocalMap();
            U0.q_2 modifier$iv4 = ModifierMaterializer.materialize($composer, modifier4);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerUtils.update($composer, setMeasurePolicy, columnPolicy);
            ComposerUtils.update($composer, setLocals, currentCompositionLocalMap$iv2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash$iv2))) {
                com.umeng.analytics.pro.A_2.r(hash$iv2, $composer, hash$iv2, setKeyHash);
            }
            ComposerUtils.update($composer, setModifier, modifier$iv4);
            MaterialText.text("温馨提示", null, colorGreen, TextUnits.sp(12), FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
            U0.q_2 modifier5 = PaddingKt.p(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
            long sp = TextUnits.sp(11);
            // The body line gets 2 dp of top spacing from modifier5 and is drawn one size smaller
            // than the heading (11 sp against 12 sp) in colorGray.
            MaterialText.text("提现一般1-3个工作日到账，如有疑问请联系客服", modifier5, colorGray, sp, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200118, 0, 131024);
            $composer.end(true);
            // An 8 dp spacer separates the text column from the contact button on the same row.
            LayoutKit.spacer($composer, SizeKt.p(modifier, 8));
            // A corner radius of 999 exceeds half the height of this small row, so the button ends
            // are fully rounded. onContactClick is wired into this modifier before the 12 by 6
            // padding, so the padded area is part of the same modified element.
            U0.q_2 modifier7 = PaddingKt.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(PaddingHelper.clip(modifier, DpUtil.roundedShape(999)), GraphicsKit.color(4294951175L), GraphicsKit.rectangleShape), false, null, onContactClick, 7), 12, 6);
            RowPolicy rowPolicy2 = RowPolicies.row(arrangement, alignment, $composer, 48);
            int hash$iv3 = $composer.compoundKeyHash;
            ComposeScope currentCompositionLocalMap$iv3 = $composer.currentCompositionLocalMap();
            U0.q_2 modifier$iv5 = ModifierMaterializer.materialize($composer, modifier7);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerUtils.update($composer, setMeasurePolicy, rowPolicy2);
            ComposerUtils.update($composer, setLocals, currentCompositionLocalMap$iv3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash$iv3))) {
                com.umeng.analytics.pro.A_2.r(hash$iv3, $composer, hash$iv3, setKeyHash);
            }
            ComposerUtils.update($composer, setModifier, modifier$iv5);
            MaterialText.text("联系客服", null, colorGreen, TextUnits.sp(12), FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // On restart the renderer receives $changed, the number 13 and onContactClick, so a
            // scoped recomposition redraws the card with the same callback.
            endRestartGroup$iv.block = new ComposeRenderer($changed, 13, onContactClick);
        }
    }

    /**
     * A centered error card showing message in colorRed, with a rounded retry button below it that
     * is wired to onRetry.
     */
    public static final void ErrorState(final String message, final Pa.a_2 onRetry, I0.p_2 $composer, final int $changed) {
        $composer.startRestartGroup(-293109415);
        // message uses bits 1 to 3 (4 if changed, 2 if not) and onRetry uses bits 4 to 6 (32 if
        // changed, 16 if not). Mask 19 equals 18 only when both report unchanged and the force bit
        // 0 is clear.
        int localChanged = $changed | ($composer.changed(message) ? 4 : 2) | ($composer.changedInstance(onRetry) ? 32 : 16);
        if ((localChanged & 19) != 18 || !$composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            U0.q_2 modifier$iv = SizeKt.e(modifier, 1.0f);
            U0.q_2 modifier2 = PaddingHelper.clip(modifier$iv, DpUtil.roundedShape(12));
            U0.q_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, GraphicsKit.color(4294961898L), GraphicsKit.rectangleShape);
            U0.q_2 modifier4 = PaddingKt.l(modifier3, 16.0f);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, alignment, $composer, 48);
            int hash$iv = $composer.compoundKeyHash;
            ComposeScope currentCompositionLocalMap$iv = $composer.currentCompositionLocalMap();
            U0.q_2 modifier$iv2 = ModifierMaterializer.materialize($composer, modifier4);
            UiNode.Companion.getClass();
            SetFactory factory$iv = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.update($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtils.update($composer, setLocals, currentCompositionLocalMap$iv);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash$iv))) {
                com.umeng.analytics.pro.A_2.r(hash$iv, $composer, hash$iv, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.update($composer, setModifier, modifier$iv2);
            long sp = TextUnits.sp(13);
            // localChanged & 14 passes message's slot bits directly into the first slot of the
            // text call, so the text can skip when the message is unchanged.
            MaterialText.text(message, null, colorRed, sp, FontWeights.normal, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, $composer, (localChanged & 14) | 200064, 0, 130514);
            // An 8 dp vertical spacer separates the message from the retry button inside the
            // centered column.
            LayoutKit.spacer($composer, SizeKt.g(modifier, 8));
            U0.q_2 modifier5 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(PaddingHelper.clip(modifier, DpUtil.roundedShape(999)), colorRed, GraphicsKit.rectangleShape), false, null, onRetry, 7);
            U0.q_2 modifier6 = PaddingKt.m(modifier5, 16, 6);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, Alignments.centerVertically, $composer, 48);
            int hash$iv2 = $composer.compoundKeyHash;
            ComposeScope currentCompositionLocalMap$iv2 = $composer.currentCompositionLocalMap();
            U0.q_2 modifier$iv3 = ModifierMaterializer.materialize($composer, modifier6);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerUtils.update($composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.update($composer, setLocals, currentCompositionLocalMap$iv2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash$iv2))) {
                com.umeng.analytics.pro.A_2.r(hash$iv2, $composer, hash$iv2, setKeyHash);
            }
            ComposerUtils.update($composer, setModifier, modifier$iv3);
            MaterialText.text("重新加载", null, ComposeColor.white, TextUnits.sp(12), FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new ErrorStateCallback(message, onRetry, $changed, 3);
        }
    }

    /**
     * Lays out one withdrawal record as a white rounded row. On the left is an image, in the
     * middle a weighted column with the title, coins, time and optional failure lines, and on the
     * right an end-aligned column with the amount and a status chip.
     */
    public static final void WithdrawRecordItem(final WalletRecordPage.WalletRecord item, I0.p_2 $composer, final int $changed) {
        $composer.startRestartGroup(-131618773);
        // When the caller's bits 1 and 2 are both zero, item's change state is computed here. Bit
        // 3 of $changed chooses instance comparison over equality. Otherwise the caller's slot is
        // used as given.
        int localChanged = ($changed & 6) == 0
                ? $changed | ((($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2)
                : $changed;
        if ((localChanged & 3) != 2 || !$composer.getSkipping()) {
            // Resolve the status from its code; unknown codes count as processing
            int statusCode = item.getStatus();
            PayStatus.lookup.getClass();
            PayStatus[] statuses = PayStatus.values();
            int length = statuses.length;
            int index = 0;
            PayStatus found;
            while (true) {
                if (index >= length) {
                    found = null;
                    break;
                }
                found = statuses[index];
                if (found.code == statusCode) {
                    break;
                }
                index++;
            }
            PayStatus status = found == null ? PayStatus.Processing : found;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            U0.q_2 modifier$iv = SizeKt.e(modifier, 1.0f);
            U0.q_2 modifier2 = PaddingHelper.clip(modifier$iv, DpUtil.roundedShape(12));
            // The white fill is clipped to 12 dp corners before the 12 by 14 padding is applied,
            // so the content sits inside the card.
            U0.q_2 modifier3 = PaddingKt.m(androidx.compose.foundation.a_2.b(modifier2, ComposeColor.white, GraphicsKit.rectangleShape), 12, 14);
            HorizontalArrangement rowArrangement = Arrangements.start;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(rowArrangement, verticalAlignment, $composer, 48);
            int rowHash$iv = $composer.compoundKeyHash;
            ComposeScope compositionLocalMap = $composer.currentCompositionLocalMap();
            U0.q_2 modifier4 = ModifierMaterializer.materialize($composer, modifier3);
            UiNode.Companion.getClass();
            SetFactory ctor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.update($composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.update($composer, NodeSetters.setLocals, compositionLocalMap);
            NodeSetter updater = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowHash$iv))) {
                com.umeng.analytics.pro.A_2.r(rowHash$iv, $composer, rowHash$iv, updater);
            }
            NodeSetter updater2 = NodeSetters.setModifier;
            ComposerUtils.update($composer, updater2, modifier4);
            U0.q_2 statusIconSize = SizeKt.l(modifier, 36);
            // The image is sized to 36 dp and then clipped to 8 dp corners. The size comes first
            // so the clip uses the final bounds.
            Images.image(Painters.painter(2131624003, 0, $composer), null, PaddingHelper.clip(statusIconSize, DpUtil.roundedShape(8)), null, null, 0.0f, null, $composer, 48, 120);
            U0.q_2 weight$iv = Weights.weight(modifier, 1.0f);
            // Weight 1.0 lets the text column take the space left over after the image and the
            // right-hand column, with a 10 dp start offset from the image.
            U0.q_2 textWeight = PaddingKt.p(weight$iv, 10, 0.0f, 0.0f, 0.0f, 14);
            VerticalArrangement columnArrangement = Arrangements.top;
            ColumnPolicy measurePolicy$iv = ColumnPolicies.column(columnArrangement, Alignments.start, $composer, 0);
            int hash$iv = $composer.compoundKeyHash;
            ComposeScope compositionLocalMap$iv = $composer.currentCompositionLocalMap();
            U0.q_2 modifier$iv2 = ModifierMaterializer.materialize($composer, textWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.update($composer, NodeSetters.setMeasurePolicy, measurePolicy$iv);
            ComposerUtils.update($composer, NodeSetters.setLocals, compositionLocalMap$iv);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash$iv))) {
                com.umeng.analytics.pro.A_2.r(hash$iv, $composer, hash$iv, updater);
            }
            ComposerUtils.update($composer, updater2, modifier$iv2);
            String itemTitle = item.getTitle();
            String it = itemTitle;
            if (itemTitle != null) {
                String itemTitle2 = StringUtils.isBlank(it) ? null : it;
                itemTitle = itemTitle2;
            }
            if (itemTitle == null) {
                itemTitle = "提现至微信";
            }
            long sp = TextUnits.sp(14);
            MaterialText.text(itemTitle, null, colorGreen, sp, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 200064, 3072, 122834);
            // The coins line is built from item.getCoins() plus the two fixed words passed to
            // StringConcat.concatWith. It is always shown, unlike the time and failure lines.
            String pointsText = StringConcat.concatWith(item.getCoins(), "消耗", "金币");
            U0.q_2 modifier5 = PaddingKt.p(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
            long sp2 = TextUnits.sp(12);
            long grayColor = colorGray;
            FontWeights pointsWt = FontWeights.normal;
            MaterialText.text(pointsText, modifier5, grayColor, sp2, pointsWt, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200112, 0, 131024);
            if (!StringUtils.isBlank(item.getTime())) {
                $composer.startReplaceGroup(1053817201);
                String timeText = item.getTime();
                U0.q_2 modifier6 = PaddingKt.p(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
                long sp3 = TextUnits.sp(11);
                MaterialText.text(timeText, modifier6, grayColor, sp3, pointsWt, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200112, 0, 131024);
            } else {
                $composer.startReplaceGroup(1043440881);
            }
            $composer.end(false);
            // The extra lines appear only for PayStatus.Failed. The non-failed branch still opens
            // and closes an empty group so the slot structure stays the same shape across
            // recompositions.
            if (status == PayStatus.Failed) {
                $composer.startReplaceGroup(1054183838);
                String failReason = item.getFailReason();
                // The failure reason appears only when it is non-null and not blank. Otherwise a
                // placeholder group is opened and closed so the following remark keeps a stable
                // slot position.
                if (failReason != null && !StringUtils.isBlank(failReason)) {
                    $composer.startReplaceGroup(1054244908);
                    String text = StringConcat.concat("失败原因：", item.getFailReason());
                    U0.q_2 modifier7 = PaddingKt.p(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    long sp4 = TextUnits.sp(11);
                    MaterialText.text(text, modifier7, colorRed, sp4, pointsWt, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200112, 0, 131024);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1043440881);
                    $composer.end(false);
                }
                String remark = item.getRemark();
                // A null remark is replaced by a fixed default sentence. A remark that is present
                // but blank is still shown as-is, because only null is tested here.
                if (remark == null) {
                    remark = "扣除金币已退回至账户";
                }
                U0.q_2 modifier8 = PaddingKt.p(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
                long sp5 = TextUnits.sp(11);
                MaterialText.text(remark, modifier8, colorRed, sp5, pointsWt, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200112, 0, 131024);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1043440881);
                $composer.end(false);
            }
            // Closes the middle text column. The right column that follows is end-aligned, so the
            // amount and the status chip line up on their trailing edge.
            $composer.end(true);
            ColumnPolicy measurePolicy$iv2 = ColumnPolicies.column(columnArrangement, Alignments.end, $composer, 48);
            int hash$iv2 = $composer.compoundKeyHash;
            ComposeScope compositionLocalMap$iv2 = $composer.currentCompositionLocalMap();
            U0.q_2 modifier$iv3 = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.update($composer, NodeSetters.setMeasurePolicy, measurePolicy$iv2);
            ComposerUtils.update($composer, NodeSetters.setLocals, compositionLocalMap$iv2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash$iv2))) {
                com.umeng.analytics.pro.A_2.r(hash$iv2, $composer, hash$iv2, updater);
            }
            ComposerUtils.update($composer, updater2, modifier$iv3);
            // The amount gets the fixed currency prefix through StringConcat.concat and is the
            // largest, boldest text on the row, at 16 sp and bold in colorRed.
            String text2 = StringConcat.concat("¥ ", item.getAmount());
            long sp6 = TextUnits.sp(16);
            long redColor = colorRed;
            MaterialText.text(text2, null, redColor, sp6, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
            LayoutKit.spacer($composer, SizeKt.g(modifier, 6));
            // status is the resolved value, never null, so StatusIcon always receives one of the
            // PayStatus entries even when the raw code was unknown.
            StatusIcon(status, $composer, 0);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures item and $changed, so a scoped recomposition redraws this
            // row with the same record.
            endRestartGroup.block = new ComposeRenderer(item, $changed, 6);
        }
    }

    /**
     * A small pill showing an icon and status.label. Its colors and icon are chosen by
     * status.ordinal(), and each tinted icon and label use the same foreground color.
     */
    public static final void StatusIcon(final PayStatus status, I0.p_2 $composer, final int $changed) {
        $composer.startRestartGroup(1649914020);
        // The status is compared through its ordinal with changedInt. Two statuses with the same
        // ordinal count as unchanged, and the chip can then skip.
        if ((($changed | ($composer.changedInt(status.ordinal()) ? 4 : 2)) & 3) != 2 || !$composer.getSkipping()) {
            // Ordinals 0, 1 and 2 each produce a ValueTriple of background color, foreground color
            // and icon. Any other ordinal throws UnmatchedBranchError, so adding a PayStatus entry
            // needs a matching case here.
            ValueTriple config = switch (status.ordinal()) {
                case 0 -> {
                    ComposeColor background = new ComposeColor(GraphicsKit.color(4294964192L));
                    ComposeColor foreground = new ComposeColor(GraphicsKit.color(4294940672L));
                    // Build the schedule icon once and cache it
                    VectorIcon schedule = ScheduleIcon.cached;
                    if (schedule == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        long black = ComposeColor.black;
                        SolidFill outlineFill = new SolidFill(black);
                        // The first path draws two closed circles around (12, 12), an outer one of
                        // radius 10 and an inner one of radius 8, on the 24 by 24 viewport set in
                        // the builder above.
                        PathSketch path = new PathSketch(1);
                        path.moveTo(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, outlineFill);
                        SolidFill handsFill = new SolidFill(black);
                        // The second path is a single closed polygon starting at (12.5, 7), built
                        // from relative line segments, filled separately from the circles.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathMoveTo(12.5f, 7.0f));
                        list.add(new PathHorizontalTo(11.0f));
                        list.add(new PathRelVerticalTo(6.0f));
                        list.add(new PathRelLineTo(5.25f, 3.15f));
                        list.add(new PathRelLineTo(0.75f, -1.23f));
                        list.add(new PathRelLineTo(-4.5f, -2.67f));
                        list.add(PathCommands.close);
                        VectorBuilder.addPath(builder, list, 0, handsFill);
                        schedule = builder.build();
                        // After this assignment, later calls see a non-null cache and skip the
                        // whole build, so this block runs only while ScheduleIcon.cached is null.
                        ScheduleIcon.cached = schedule;
                    }
                    yield new ValueTriple(background, foreground, schedule);
                }
                // Ordinals 1 and 2 take their icons from StatusIcons.success() and
                // AlertIcons.error(). The foreground for ordinal 2 uses the same literal as
                // colorRed.
                case 1 -> new ValueTriple(new ComposeColor(GraphicsKit.color(4293457385L)), new ComposeColor(GraphicsKit.color(4280468830L)), StatusIcons.success());
                case 2 -> new ValueTriple(new ComposeColor(GraphicsKit.color(4294961898L)), new ComposeColor(GraphicsKit.color(4293212469L)), AlertIcons.error());
                default -> throw new UnmatchedBranchError(0);
            };
            long bgColor = ((ComposeColor) config.first).value;
            long iconColor = ((ComposeColor) config.second).value;
            VectorIcon icon = (VectorIcon) config.third;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The pill shape with radius 999 is clipped before the background. The 8 by 3 padding
            // keeps the 11 dp icon and the label off the rounded edges.
            U0.q_2 modifier$iv = PaddingKt.m(androidx.compose.foundation.a_2.b(PaddingHelper.clip(modifier, DpUtil.roundedShape(999)), bgColor, GraphicsKit.rectangleShape), 8, 3);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, Alignments.centerVertically, $composer, 48);
            int hash$iv = $composer.compoundKeyHash;
            ComposeScope currentCompositionLocalMap$iv = $composer.currentCompositionLocalMap();
            U0.q_2 modifier$iv2 = ModifierMaterializer.materialize($composer, modifier$iv);
            UiNode.Companion.getClass();
            SetFactory factory$iv = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerUtils.update($composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.update($composer, NodeSetters.setLocals, currentCompositionLocalMap$iv);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash$iv))) {
                com.umeng.analytics.pro.A_2.r(hash$iv, $composer, hash$iv, setKeyHash);
            }
            ComposerUtils.update($composer, NodeSetters.setModifier, modifier$iv2);
            MaterialIcon.icon(icon, null, SizeKt.l(modifier, 11), iconColor, $composer, 432, 0);
            // A 2 dp start offset separates the label from the icon. Both are drawn in iconColor,
            // so they always share one tint.
            U0.q_2 modifier2 = PaddingKt.p(modifier, 2, 0.0f, 0.0f, 0.0f, 14);
            long sp = TextUnits.sp(11);
            MaterialText.text(status.label, modifier2, iconColor, sp, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199728, 0, 131024);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart block captures status and $changed, with 13 as its third argument.
            endRestartGroup$iv.block = new Callback(status, $changed, 13);
        }
    }

    /**
     * A pink rounded strip with three evenly spread StatRow columns showing summary.totalAmount,
     * successCount and processingCount.
     */
    public static final void SummarySection(final WithdrawSummary summary, I0.p_2 $composer, final int $changed) {
        $composer.startRestartGroup(1998667074);
        // summary contributes 4 if changed or 2 if not. Mask 3 equals 2 only for an unchanged
        // summary with the force bit clear, and only then can the body be skipped.
        if (((($composer.changed(summary) ? 4 : 2) | $changed) & 3) != 2 || !$composer.getSkipping()) {
            U0.q_2 modifier = PaddingHelper.clip(SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), DpUtil.roundedShape(12));
            // The background is clipped to 12 dp corners before padding, so the 18 dp vertical
            // padding stays inside the pink area.
            U0.q_2 modifier2 = PaddingKt.n(androidx.compose.foundation.a_2.b(modifier, colorPinkBackground, GraphicsKit.rectangleShape), 0.0f, 18, 1);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spread, Alignments.top, $composer, 6);
            int hash$iv = $composer.compoundKeyHash;
            ComposeScope currentCompositionLocalMap$iv = $composer.currentCompositionLocalMap();
            U0.q_2 modifier$iv = ModifierMaterializer.materialize($composer, modifier2);
            UiNode.Companion.getClass();
            SetFactory factory$iv = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerUtils.update($composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.update($composer, NodeSetters.setLocals, currentCompositionLocalMap$iv);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash$iv))) {
                com.umeng.analytics.pro.A_2.r(hash$iv, $composer, hash$iv, setKeyHash);
            }
            ComposerUtils.update($composer, NodeSetters.setModifier, modifier$iv);
            String text = StringConcat.concat("¥ ", summary.totalAmount);
            long green = colorGreen;
            // 390 sets bits 1, 2, 7 and 8. This marks both the label literal's slot and the
            // colorGreen slot with 3, so StatRow never needs to compare those two values itself.
            StatRow("累计提现", text, green, $composer, 390);
            // The counts are turned into text with String.valueOf. A count of 0 is shown as "0"
            // rather than hidden.
            StatRow("成功笔数", String.valueOf(summary.successCount), green, $composer, 390);
            StatRow("处理中", String.valueOf(summary.processingCount), green, $composer, 390);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new Callback(summary, $changed, 14);
        }
    }

    /**
     * Lays out a centered column with a small gray label over a larger bold value. Only value is
     * checked against the composer, and the label and color slots come entirely from $changed.
     */
    public static final void StatRow(final String label, final String value, final long valueColor, I0.p_2 $composer, final int $changed) {
        $composer.startRestartGroup(-1571821834);
        int localChanged = $changed | ($composer.changed(value) ? 32 : 16);
        // Mask 147 keeps bits 0, 1, 4 and 7. With SummarySection's 390 and an unchanged value
        // (which adds 16), the masked result is 2 + 16 + 128 = 146 and the body can skip. A
        // changed value adds 32 instead, and bit 4 is then missing.
        if ((localChanged & 147) != 146 || !$composer.getSkipping()) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, centerHorizontally, $composer, 48);
            int hash$iv = $composer.compoundKeyHash;
            ComposeScope currentCompositionLocalMap$iv = $composer.currentCompositionLocalMap();
            U0.q_2 modifier$iv = ModifierMaterializer.materialize($composer, modifier);
            UiNode.Companion.getClass();
            SetFactory factory$iv = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerUtils.update($composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.update($composer, NodeSetters.setLocals, currentCompositionLocalMap$iv);
            NodeSetter updater = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash$iv))) {
                com.umeng.analytics.pro.A_2.r(hash$iv, $composer, hash$iv, updater);
            }
            NodeSetter updater2 = NodeSetters.setModifier;
            ComposerUtils.update($composer, updater2, modifier$iv);
            long r = TextUnits.sp(12);
            FontWeights labelWt = FontWeights.normal;
            MaterialText.text(label, null, colorGray, r, labelWt, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
            U0.q_2 modifier2 = PaddingKt.p(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
            long r2 = TextUnits.sp(18);
            FontWeights valueWt = FontWeights.bold;
            // Shifting right by 3 and masking with 14 moves value's slot from bits 4 to 6 down to
            // bits 1 to 3, which is the first parameter of the text call.
            MaterialText.text(value, modifier2, valueColor, r2, valueWt, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, ((localChanged >> 3) & 14) | 200112, 0, 131024);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures label, value, valueColor and $changed, so the row can be
            // redrawn on its own without SummarySection running again.
            endRestartGroup.block = new SettlementTask(label, value, valueColor, $changed);
        }
    }

    static {
        // Each color is converted once through GraphicsKit.color from its literal. The methods
        // only read the resulting fields, so changing a value here restyles every use at once.
        long j = 4294966259L;
        colorAmberLight = GraphicsKit.color(j);
        colorGreen = GraphicsKit.color(4279900698L);
        colorGray = GraphicsKit.color(4288455599L);
        colorRed = GraphicsKit.color(4293212469L);
        long j2 = 4294178038L;
        colorPinkBackground = GraphicsKit.color(j2);
        colorCream = GraphicsKit.color(4294965216L);
    }
}
