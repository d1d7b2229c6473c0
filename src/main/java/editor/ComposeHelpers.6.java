package editor;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import java.util.Arrays;
import actions.StateAction;
import draw.PaddingHelper;
import app.functional.BinaryFunction;
import functions.Function0;
import geometry.Shape;
import graphics.BlendModeColorFilterHelper;
import graphics.Brush;
import graphics.Color2;
import graphics.ColorAlpha;
import graphics.ColorFilterHolder;
import icons.AppIcons;
import image.ButtonComposables;
import intrinsics.Intrinsics;
import intrinsics.KFunction;
import lambdas.StateLambda;
import layout.Arrangements;
import layout.Box;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicy2;
import layout.RowScope;
import layout.SpacerLayout;
import material.IconKt;
import material.TextUtils;
import measure.ClickableLayout;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.ComposeUiNodes;
import node.NodeSetter;
import node.SetFactory;
import painter.Painter;
import resources.AndroidImageVector;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import shape.DpUtil;
import text.FontFamilies;
import text.FontWeight;
import app.pending.Alignment;
import app.pending.ComposedModifierKt;
import app.pending.Modifier;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import units.DimenRes;

public abstract class ComposeHelpers {
    public static final Brush activeBrush;
    public static final Brush buttonBrush;

    /**
     * Skips the whole body only when the caller and the composer both report viewState, viewModel
     * and modifier unchanged. Each parameter has three bits in $changed: viewState bits 0-2,
     * viewModel bits 3-5, modifier bits 6-8.
     */
    public static final void timerControls(final EditorState2 viewState, final EditorViewModel viewModel, Modifier modifier, Composer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(112270858);
        // When the caller has not already decided for viewState (bits 1-2 zero), the composer
        // compares it: 4 means changed, 2 means same.
        if ((6 & $changed) == 0) {
            $dirty = $changed | ($composer.changed(viewState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the "same" bit of all three parameters. Any changed or undecided
        // parameter forces a full recomposition.
        if ((146 & $dirty) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Remembered state: elapsed seconds, running flag and slider maximum.
            Object timerSecondsValue = $composer.rememberedValue();
            // Remembered slots are matched by call order. Keep the sequence of rememberedValue
            // calls in this body fixed, or a slot will be cast to the wrong type.
            if (timerSecondsValue == ComposerEmpty.EMPTY) {
                timerSecondsValue = ComposerUtils.mutableIntStateOf(0);
                $composer.updateRememberedValue(timerSecondsValue);
            }
            final ParcelableSnapshotMutableIntState timerSeconds$delegate = (ParcelableSnapshotMutableIntState) timerSecondsValue;
            Object isRunningValue = $composer.rememberedValue();
            if (isRunningValue == ComposerEmpty.EMPTY) {
                isRunningValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_EQUALITY);
                $composer.updateRememberedValue(isRunningValue);
            }
            final MutableState isRunning$delegate = (MutableState) isRunningValue;
            Object sliderMaxValue = $composer.rememberedValue();
            if (sliderMaxValue == ComposerEmpty.EMPTY) {
                sliderMaxValue = ComposerUtils.mutableIntStateOf(0);
                $composer.updateRememberedValue(sliderMaxValue);
            }
            final ParcelableSnapshotMutableIntState sliderMax$delegate = (ParcelableSnapshotMutableIntState) sliderMaxValue;
            Boolean timerKey = viewState.timerKey;
            // True only when viewState changed, so the reset effect is rebuilt to hold the new
            // viewState instead of a stale one.
            boolean timerJobKey = ($dirty & 14) == 4;
            Object resetEffect = $composer.rememberedValue();
            if (timerJobKey || resetEffect == ComposerEmpty.EMPTY) {
                resetEffect = new ResetTrigger(viewState, timerSeconds$delegate, isRunning$delegate, sliderMax$delegate, null);
                $composer.updateRememberedValue(resetEffect);
            }
            // Restarts whenever viewState.timerKey changes. Equal keys keep the running effect
            // alive across recompositions.
            ComposerUtils.launchedEffect($composer, (BinaryFunction) resetEffect, timerKey);
            Boolean timerKey2 = viewState.timerKey;
            Boolean focusModeKey2 = (Boolean) isRunning$delegate.getValue();
            Integer valueOf = sliderMax$delegate.p();
            boolean counterKey2 = ($dirty & 14) == 4;
            Object tickerEffect = $composer.rememberedValue();
            if (counterKey2 || tickerEffect == ComposerEmpty.EMPTY) {
                tickerEffect = new CounterTicker(viewState, isRunning$delegate, timerSeconds$delegate, null);
                $composer.updateRememberedValue(tickerEffect);
            }
            // Relaunches the ticker when timerKey, the running flag or the slider maximum changes.
            // A pause or resume therefore cancels and restarts the ticking coroutine.
            ComposerUtils.launchedEffectKeys(timerKey2, focusModeKey2, valueOf, (BinaryFunction) tickerEffect, $composer);
            // Minutes and seconds from a seconds count. For example, 125 gives "02:05", and 6000
            // gives "100:00" because %02d only pads and never truncates.
            String time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(timerSeconds$delegate.p() / 60), Integer.valueOf(timerSeconds$delegate.p() % 60)}, 2));
            Shape rectangle = Color2.RECTANGLE;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(SpacerLayout.windowInsetsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ColorAlpha.WHITE, rectangle)), 10.0f, 8.0f);
            VerticalAlignment y = Alignment.CENTER_VERTICALLY;
            BoxMeasurePolicy composerView = Box.rowMeasurePolicy(Arrangements.START, y, $composer, 48);
            int invokeLocks = $composer.compoundKeyHash;
            ComposeScope pendingCompositionLocalScope = $composer.currentCompositionLocalMap();
            Modifier summarize = ComposedModifierKt.materialize($composer, modifier2);
            ComposeUiNodes.COMPANION.getClass();
            SetFactory applyDrawModifiers = ComposeNodeSetters.CONSTRUCTOR;
            // Every startReusableNode here must be closed by one end(true). This body opens three
            // nodes: the outer row, the focus button and the timer group, closed in reverse order.
            $composer.startReusableNode();
            // A new node is created only on first composition. Later passes reuse the existing
            // node and only update its properties.
            if ($composer.inserting) {
                $composer.createNode(applyDrawModifiers);
            } else {
                $composer.useNode();
            }
            NodeSetter drawModifiers = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.updateNode($composer, drawModifiers, composerView);
            NodeSetter gestureModifiers = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerUtils.updateNode($composer, gestureModifiers, pendingCompositionLocalScope);
            NodeSetter frameModifiers = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the stored one, to
            // avoid touching the node on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), invokeLocks)) {
                com.umeng.analytics.pro.A_2.r(invokeLocks, $composer, invokeLocks, frameModifiers);
            }
            NodeSetter continuationInterceptor = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.updateNode($composer, continuationInterceptor, summarize);
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            Modifier pMod = androidx.compose.foundation.a_2.a(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(modifier3, 28), DpUtil.percent(50)), buttonBrush);
            boolean boundsControl = $composer.changedInstance(viewModel);
            Object focusAction = $composer.rememberedValue();
            // Rebuilt when the viewModel instance changes, so the click never calls a discarded
            // view model.
            if (boundsControl || focusAction == ComposerEmpty.EMPTY) {
                focusAction = new EditorActionDelegate(0, viewModel, EditorViewModel.class, "toggleFocusMode", "toggleFocusMode()V", 0, 20);
                $composer.updateRememberedValue(focusAction);
            }
            // The focus button is clickable across its whole clipped pill, with horizontal padding
            // inside.
            Modifier clickableFocus = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(pMod, false, null, (Function0) ((KFunction) focusAction), 7), 10.0f, 0.0F, 2);
            BoxMeasurePolicy composerView19 = Box.rowMeasurePolicy(Arrangements.spacedBy(4), y, $composer, 54);
            int composeStorage = $composer.compoundKeyHash;
            ComposeScope invocation = $composer.currentCompositionLocalMap();
            Modifier summarize2 = ComposedModifierKt.materialize($composer, clickableFocus);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applyDrawModifiers);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode($composer, drawModifiers, composerView19);
            ComposerUtils.updateNode($composer, gestureModifiers, invocation);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), composeStorage)) {
                com.umeng.analytics.pro.A_2.r(composeStorage, $composer, composeStorage, frameModifiers);
            }
            ComposerUtils.updateNode($composer, continuationInterceptor, summarize2);
            IconKt.icon(AppIcons.focusIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier3, 12), ColorAlpha.WHITE, $composer, 3504, 0);
            TextUtils.text("退出专注模式", null, ColorAlpha.WHITE, DimenRes.sp(10), FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
            // Closes the focus button node before its sibling spacer is emitted.
            $composer.end(true);
            SpacerLayout.spacer($composer, androidx.compose.foundation.layout.d_2.p(modifier3, 6));
            boolean boundsControl2 = $composer.changedInstance(viewModel);
            Object highlightAction = $composer.rememberedValue();
            if (boundsControl2 || highlightAction == ComposerEmpty.EMPTY) {
                highlightAction = new EditorActionDelegate(0, viewModel, EditorViewModel.class, "toggleHighlightMode", "toggleHighlightMode()V", 0, 21);
                $composer.updateRememberedValue(highlightAction);
            }
            boolean highlighted = viewState.highlightMode;
            // The highlight flag decides both the button's active look and its label.
            iconModeButton(highlighted, (Function0) ((KFunction) highlightAction), 2131624088, highlighted ? "退出高亮" : "高亮模式", highlighted, $composer, 0, 0);
            // A weighted spacer takes the free width, which pushes the timer group to the row's
            // end.
            SpacerLayout.spacer($composer, RowScope.weight(modifier3, 1.0f));
            Modifier pMod2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(modifier3, 28), DpUtil.percent(50)), buttonBrush), 8.0f, 0.0F, 2);
            BoxMeasurePolicy composerView20 = Box.rowMeasurePolicy(Arrangements.spacedBy(6), y, $composer, 54);
            int composeStorage2 = $composer.compoundKeyHash;
            ComposeScope invocation2 = $composer.currentCompositionLocalMap();
            Modifier summarize3 = ComposedModifierKt.materialize($composer, pMod2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applyDrawModifiers);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode($composer, drawModifiers, composerView20);
            ComposerUtils.updateNode($composer, gestureModifiers, invocation2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), composeStorage2)) {
                com.umeng.analytics.pro.A_2.r(composeStorage2, $composer, composeStorage2, frameModifiers);
            }
            ComposerUtils.updateNode($composer, continuationInterceptor, summarize3);
            // Status dot: one color while running, another while paused.
            BoxMeasurePolicy2.box(androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.l(modifier3, 6), DpUtil.CIRCLE), Color2.color(((Boolean) isRunning$delegate.getValue()).booleanValue() ? 4287931320L : 4280468830L), rectangle), $composer, 0);
            TextUtils.text(time, null, ColorAlpha.WHITE, DimenRes.sp(11), FontWeight.MEDIUM, FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 130962);
            Painter paused = AndroidImageVector.painterResource(2131624279, 0, $composer);
            String r = ((Boolean) isRunning$delegate.getValue()).booleanValue() ? "继续" : "暂停";
            Modifier pauseLabel = androidx.compose.foundation.layout.d_2.l(modifier3, 14);
            // Remembered without a key. It captures only the remembered running-flag holder, which
            // stays the same object for the life of this composition.
            Object pauseAction = $composer.rememberedValue();
            if (pauseAction == ComposerEmpty.EMPTY) {
                pauseAction = new StateLambda(isRunning$delegate, 16);
                $composer.updateRememberedValue(pauseAction);
            }
            // BlendModeColorFilter exists only from API 29. Older devices get the equivalent
            // PorterDuffColorFilter for the same color.
            ButtonComposables.image(paused, r, androidx.compose.foundation.a_2.f(pauseLabel, false, null, (Function0) pauseAction, 7), null, ClickableLayout.FIT, 0.0f, new ColorFilterHolder(ColorAlpha.WHITE, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.create(ColorAlpha.WHITE, 5) : new PorterDuffColorFilter(Color2.toArgb(ColorAlpha.WHITE), Color2.toPorterDuffMode(5))), $composer, 1597440, 40);
            Painter reset = AndroidImageVector.painterResource(2131624280, 0, $composer);
            Modifier resetLabel = androidx.compose.foundation.layout.d_2.l(modifier3, 14);
            Object resetAction = $composer.rememberedValue();
            if (resetAction == ComposerEmpty.EMPTY) {
                // Also keyless, for the same reason: all three captured holders are remembered
                // above.
                resetAction = new StateAction(timerSeconds$delegate, isRunning$delegate, sliderMax$delegate, 4);
                $composer.updateRememberedValue(resetAction);
            }
            Modifier resetTimer = androidx.compose.foundation.a_2.f(resetLabel, false, null, (Function0) resetAction, 7);
            ButtonComposables.image(reset, "刷新计时", resetTimer, null, ClickableLayout.FIT, 0.0f, new ColorFilterHolder(ColorAlpha.WHITE, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.create(ColorAlpha.WHITE, 5) : new PorterDuffColorFilter(Color2.toArgb(ColorAlpha.WHITE), Color2.toPorterDuffMode(5))), $composer, 1597488, 40);
            // Closes the timer group node. The next end closes the outer row.
            $composer.end(true);
            $composer.end(true);
        }
        // Null when nothing in the body read snapshot state. Otherwise the block re-invokes this
        // function with the original $changed on recomposition.
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToolbarAction(viewState, viewModel, modifier, $changed, 0);
        }
    }

    /**
     * Pill-shaped toggle with a text label. The active flag switches between the brush fill with
     * white text and a bordered plain fill with gray text.
     */
    public static final void modeButton(int $changed, Composer $composer, final Function0 function0, final String text, final boolean active) {
        int $dirty;
        $composer.startRestartGroup(1417640368);
        // Bit layout: text in bits 0-2, active in bits 3-5 and the click function in bits 6-8, so
        // 146 again means all three are the same.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedBoolean(active) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(function0) ? 256 : 128;
        }
        if ((146 & $dirty) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Active: brush fill; inactive: plain fill with a thin gray border.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(companion, 28), DpUtil.percent(50)).then(active ? androidx.compose.foundation.a_2.a(companion, activeBrush) : com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(companion, ColorAlpha.WHITE, Color2.RECTANGLE), 1, Color2.color(4293060848L), DpUtil.percent(50))), false, null, function0, 7), 10, 0.0F, 2);
            MeasurePolicy composerView = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.CENTER, false);
            int composeStorage = $composer.compoundKeyHash;
            ComposeScope invocation = $composer.currentCompositionLocalMap();
            Modifier summarize = ComposedModifierKt.materialize($composer, modifier);
            ComposeUiNodes.COMPANION.getClass();
            SetFactory applyDrawModifiers = ComposeNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applyDrawModifiers);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode($composer, ComposeNodeSetters.SET_MEASURE_POLICY, composerView);
            ComposerUtils.updateNode($composer, ComposeNodeSetters.SET_LOCAL_MAP, invocation);
            NodeSetter frameModifiers = ComposeNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), composeStorage)) {
                com.umeng.analytics.pro.A_2.r(composeStorage, $composer, composeStorage, frameModifiers);
            }
            ComposerUtils.updateNode($composer, ComposeNodeSetters.SET_MODIFIER, summarize);
            // ($dirty & 14) forwards the text parameter's change bits, so the inner text
            // composable can skip when the label is unchanged.
            TextUtils.text(text, null, active ? ColorAlpha.WHITE : Color2.color(4284773515L), DimenRes.sp(10), FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, ($dirty & 14) | 199680, 0, 131026);
            $composer.end(true);
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposition replays with the original $changed, not $dirty, so the comparisons run
            // afresh.
            scopeUpdate.block = new ComposableRenderer(text, active, function0, $changed, 1);
        }
    }

}
