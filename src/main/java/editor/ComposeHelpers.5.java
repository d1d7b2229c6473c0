package editor;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.camera.ui.ComposeLambdaWrapper;
import app.camera.ui.DispatchHandler;
import corners.DpUtil;
import corners.RoundedShape;
import app.ui.dialog2.ConfirmDialog;
import app.ui.dialog2.DialogScreens;
import draw.PaddingHelper;
import fonts.FontWeight;
import app.functional.NoArgFunction;
import graphics.BlendFilterHelper;
import graphics.Brush;
import graphics.Color2;
import graphics.ColorAlpha;
import graphics.TintFilter;
import images.Images;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.LayoutNodes;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import material.Texts;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.ui.nav.ComposeContentHandler;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import painting.Painter;
import properties.DialogProperties;
import reflect.FunctionReference;
import reflect.Intrinsics;
import res.Icons;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import shapes.RectangleShape;
import app.pending.Alignment;
import app.pending.ComposedModifierKt;
import app.pending.Modifier;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import units.TextUnits;
import window.ResultKt;

/**
 * Composable helpers for the editor's top bar and dialogs. Each method runs inside a restart group
 * that is closed on every return path.
 */
public abstract class ComposeHelpers {

    public static final Brush labelStyle;
    public static final Brush borderBrush;

    public static final void showExportActions(EditorState2 state, EditorViewModel viewModel, NoArgFunction onBack, NoArgFunction onSave, NoArgFunction onUpload, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1976390088);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(state) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(viewModel) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onSave) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onUpload) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }

        // Skip only when the composer allows it and every parameter reads as unchanged: 2 | 16 |
        // 128 | 1024 | 8192 | 65536 = 74898, with bit 0 clear. Any "changed" bit (4, 32, ...,
        // 131072) forces a full run.
        if (($dirty & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Focus mode shows only the timer controls. This branch closes its own restart group
            // and registers its own scope block, then returns, so the shared close below must not
            // run for it.
            if (state.focusMode) {
                // The two branches use different replace-group keys, so flipping focusMode swaps
                // the group instead of reusing slots laid out for the other branch.
                $composer.startReplaceGroup(1069789198);
                // Keeps the state and viewModel slots (bits 1-6, mask 126) and moves the modifier
                // slot from the sixth position to the third to match timerControls' parameter
                // order. For example, 131072 >> 9 = 256.
                timerControls(state, viewModel, modifier, $composer, $dirty & 126 | $dirty >> 9 & 896);
                $composer.end(false);
                // endRestartGroup returns null when there is nothing to restart, and no block is
                // attached in that case.
                RecomposeScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScopedDispatcher(state, viewModel, onBack, onSave, onUpload, modifier, $changed, 0);
                }
                return;
            }

            // This group is empty, but it keeps a group at this position so the non-focus branch
            // mirrors the focus branch's structure.
            $composer.startReplaceGroup(1029450634);
            $composer.end(false);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long white = ColorAlpha.white;
            Modifier barModifier = SpacerLayout.statusBarsPadding(androidx.compose.foundation.a_2.b(fullWidth, white, Color2.rectangleShape));
            float verticalPadding = 8;
            Modifier paddedBar = androidx.compose.foundation.layout.a_2.m(barModifier, 10, verticalPadding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.compositeKeyHash;
            ComposeScope localMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize($composer, paddedBar);
            NodeFactory factory = NodeOps.constructor;

            // Emit the toolbar row node
            $composer.startReusableNode();
            // On first composition the node is created. On later passes the existing node is
            // reused and only the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUtils.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
            ComposerUtils.set($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.umeng.analytics.pro.A_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeOps.setModifier;
            ComposerUtils.set($composer, setModifier, rowModifier);

            Painter backIcon = Icons.painterResource(2131624073, 0, $composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            float iconSize = 28;
            Modifier backModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(companion, iconSize),
                    false, null, onBack, 7);
            ContentScale fit = ContentScales.fit;
            Images.image(backIcon, "返回", backModifier, null, fit, 0.0F, null, $composer, 24624, 104);
            // The weighted spacer takes all free width and pushes the action group to the row's
            // end.
            SpacerLayout.spacer($composer, RowScope.weight(companion, 1.0F));

            RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), centerVertically, $composer, 54);
            int actionsKeyHash = $composer.compositeKeyHash;
            ComposeScope actionsLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifierKt.materialize($composer, companion);

            // Emit the actions row node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposerUtils.set($composer, setMeasurePolicy, actionsPolicy);
            ComposerUtils.set($composer, setLocalMap, actionsLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), actionsKeyHash)) {
                com.umeng.analytics.pro.A_2.r(actionsKeyHash, $composer, actionsKeyHash, setKeyHash);
            }

            ComposerUtils.set($composer, setModifier, actionsModifier);

            // The toggle is rebuilt only when the viewModel instance changes or the slot is still
            // empty, so it stays bound to the current viewModel without being reallocated on each
            // recomposition.
            boolean highlightChanged = $composer.changedInstance(viewModel);
            Object highlightToggle = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (highlightChanged || highlightToggle == empty) {
                EditorActionDelegate action = new EditorActionDelegate(0, viewModel, EditorViewModel.class, "toggleHighlightMode", "toggleHighlightMode()V", 0, 16);
                $composer.updateRememberedValue(action);
                highlightToggle = action;
            }

            NoArgFunction onToggleHighlight = (NoArgFunction) (FunctionReference) highlightToggle;
            Integer highlightIcon = 2131624088;
            boolean highlighted = state.highlightMode;
            // Both the label and the selected flag follow highlightMode, so the item reads as an
            // exit action while highlighting is on.
            showOptionItem(highlighted, onToggleHighlight, highlightIcon, highlighted ? "退出高亮" : "高亮模式", highlighted, $composer, 0, 0);

            boolean focusChanged = $composer.changedInstance(viewModel);
            Object focusToggle = $composer.rememberedValue();
            if (focusChanged || focusToggle == empty) {
                EditorActionDelegate action = new EditorActionDelegate(0, viewModel, EditorViewModel.class, "toggleFocusMode", "toggleFocusMode()V", 0, 17);
                $composer.updateRememberedValue(action);
                focusToggle = action;
            }

            showOptionItem(false, (NoArgFunction) (FunctionReference) focusToggle, 2131624087, "专注", false, $composer, 3078, 16);
            // Moves onUpload's slot (8192/16384) down to the second position (16/32, mask 112),
            // where showOptionItem takes its callback.
            showOptionItem(false, onUpload, null, "导入", false, $composer, $dirty >> 9 & 112 | 0xD86, 16);

            // Clipping with 50 percent corners fully rounds the ends of the export button before
            // its background and click handler are applied.
            Modifier exportModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(companion,
                    iconSize), DpUtil.roundedPercent(50)), borderBrush), false, null, onSave, 7), verticalPadding, 0.0F, 2);
            RowMeasurePolicy exportPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(4), centerVertically, $composer, 54);
            int exportKeyHash = $composer.compositeKeyHash;
            ComposeScope exportLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier exportRowModifier = ComposedModifierKt.materialize($composer, exportModifier);

            // Emit the export button row node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposerUtils.set($composer, setMeasurePolicy, exportPolicy);
            ComposerUtils.set($composer, setLocalMap, exportLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), exportKeyHash)) {
                com.umeng.analytics.pro.A_2.r(exportKeyHash, $composer, exportKeyHash, setKeyHash);
            }

            ComposerUtils.set($composer, setModifier, exportRowModifier);

            Painter exportIcon = Icons.painterResource(2131624086, 0, $composer);
            Modifier exportIconModifier = androidx.compose.foundation.layout.d_2.l(companion, 12);

            ColorFilter tintFilter;

            // Blend-mode color filters need API 29. Older devices get an equivalent
            // PorterDuffColorFilter built from the same color and mode code 5.
            if (Build.VERSION.SDK_INT >= 29) {
                tintFilter = BlendFilterHelper.instance.create(white, 5);
            } else {
                int tintColor = Color2.toArgb(white);
                PorterDuff.Mode tintMode = Color2.toPorterDuffMode(5);
                tintFilter = new PorterDuffColorFilter(tintColor, tintMode);
            }

            // The chosen filter is wrapped together with the color and mode, so the image gets the
            // same tint on either API path.
            Images.image(exportIcon, null, exportIconModifier, null, fit, 0.0F, new TintFilter(white, 5, tintFilter), $composer, 1597872, 40);
            FontWeight labelWeight = FontWeight.semiBold;
            Texts.text("导出图纸", null, white, TextUnits.sp(10), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 200070, 0, 131026);
            // Three nodes are open at this point: the export row inside the actions row inside the
            // toolbar row. All of them must be closed before the restart group ends.
            LayoutNodes.endNodes($composer, true, true, true);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The final argument differs from the focus-mode block (0 there), which tells the two
            // registrations apart.
            scope.block = new ScopedDispatcher(state, viewModel, onBack, onSave, onUpload, modifier, $changed, 1);
        }

    }

    public static final void showSaveDraftDialog(
            NoArgFunction onDraft,
            NoArgFunction onConfirm,
            NoArgFunction onSave, Composer $composer, int $changed) {
        $composer.startRestartGroup(-256649663);
        // Every callback is compared unconditionally, so the caller's bits for these slots are
        // only ORed in, never trusted alone.
        int $dirty = $changed | ($composer.changedInstance(onDraft) ? 4 : 2)
                | ($composer.changedInstance(onConfirm) ? 32 : 16)
                | ($composer.changedInstance(onSave) ? 256 : 128);

        // 147 = 128 + 16 + 2 + 1, which covers the three callback slots plus bit 0. The value 146
        // means all three are unchanged.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ConfirmDialog.show(
                    true
                    , onSave, "是否保存至草稿箱？"
                    , "有未保存的创意画，离开前是否需要存入您的草稿箱？"
                    , "保存并退出"
                    , onDraft, "直接退出"
                    , onConfirm, "留在画布继续画"
                    , onSave, 0L, $composer
                    , $dirty >> 3 & 112 | 0x6186D86 | $dirty << 15 & 458752 | $dirty << 18
                            & 29360128 | $dirty << 21 & 1879048192, 0x400);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchHandler(onDraft, onConfirm, onSave, $changed, 2);
        }

    }

    public static final void showExportDialog(EditorState2 state, EditorViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(1029737426);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(state) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(viewModel) ? 32 : 16;
        }

        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object close = $composer.rememberedValue();
            // The close action doubles as the dialog's dismiss callback. It is rebuilt when the
            // viewModel instance changes, so dismissal always reaches the current viewModel.
            if (viewModelChanged || close == ComposerEmpty.empty) {
                EditorActionDelegate action = new EditorActionDelegate(0, viewModel, EditorViewModel.class, "closeExportDialog", "closeExportDialog()V", 0, 18);
                $composer.updateRememberedValue(action);
                close = action;
            }
            ResultKt.dialog((NoArgFunction) (FunctionReference) close, new DialogProperties(3)
                    , ComposableLambdas.remember(1789504859, new ComposeContentHandler(13, viewModel, state), $composer), $composer, 432, 0);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeDispatcher(state, viewModel, $changed, 8);
        }

    }

    public static final void showSelectableItem(boolean isSelected, NoArgFunction onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1552855286);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedBoolean(isSelected) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }

        // 19 = 16 + 2 + 1: skip only when isSelected and onClick are both unchanged and bit 0 is
        // clear.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The track color is the only visual that depends on isSelected besides the knob
            // alignment.
            long borderColor = Color2.color(isSelected ? 4294921581L : 4293257195L);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The track is 36 wide and 20 high. The 16 knob below leaves 4 of the height as
            // margin.
            Modifier trackSize = androidx.compose.foundation.layout.d_2.m(companion, 36, 20);
            RoundedShape circle = DpUtil.circle;
            Modifier clippedTrack = PaddingHelper.clip(trackSize, circle);
            RectangleShape rectangle = Color2.rectangleShape;
            Modifier trackModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clippedTrack,
                    borderColor, rectangle), false, null, onClick, 7), 2);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int compositeKeyHash = $composer.compositeKeyHash;
            ComposeScope localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize($composer, trackModifier);
            NodeFactory factory = NodeOps.constructor;

            // Emit the track box node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposerUtils.set($composer, NodeOps.setMeasurePolicy, boxPolicy);
            ComposerUtils.set($composer, NodeOps.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.umeng.analytics.pro.A_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }

            ComposerUtils.set($composer, NodeOps.setModifier, modifier);

            // Knob sits at the end when selected, at the start otherwise
            BoxLayout.box(androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.l(companion,
                    16), isSelected ? Alignment.centerEnd : Alignment.centerStart), circle), ColorAlpha.white, rectangle), $composer, 0);
            // Closes the track box node opened above.
            $composer.end(true);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(isSelected, onClick, $changed);
        }

    }

    public static final void showSectionHeader(int icon, int $changed, Composer $composer, NoArgFunction onClick, Modifier modifier, String label, boolean isSelected) {
        $composer.startRestartGroup(-33683219);
        int $dirty = $changed | ($composer.changedInt(icon) ? 4 : 2) | ($composer.changedBoolean(isSelected) ? 256 : 128)
                | ($composer.changedInstance(onClick) ? 2048 : 1024) | ($composer.changed(modifier) ? 16384 : 8192);

        // 9363 masks bit 0 and the unchanged bits at 2, 16, 128, 1024 and 8192. The 16 bit is
        // taken from $changed as passed in.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The same radius is used for both the clip and the border shape, so the outline
            // follows the clipped corners.
            float cornerRadius = 14;
            Modifier cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(PaddingHelper.clip(modifier,
                    DpUtil.rounded(cornerRadius)), 1, Color2.color(4294948040L), DpUtil.rounded(cornerRadius)), ColorAlpha.white, Color2.rectangleShape), false, null, onClick, 7);
            float padding = 12;
            Modifier paddedCard = androidx.compose.foundation.layout.a_2.m(cardModifier, padding, padding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // spaceBetween keeps the icon and label group at the start and the switch at the end.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, $composer, 54);
            int compositeKeyHash = $composer.compositeKeyHash;
            ComposeScope localMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize($composer, paddedCard);
            NodeFactory factory = NodeOps.constructor;

            // Emit the outer row node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUtils.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
            ComposerUtils.set($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.umeng.analytics.pro.A_2.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeOps.setModifier;
            ComposerUtils.set($composer, setModifier, rowModifier);

            SpacedArrangement spacing = Arrangements.spacedBy(6);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The weight lets the label group take the remaining width, so a long label cannot
            // push the switch out of the row.
            Modifier weighted = RowScope.weight(companion, 1.0F);
            RowMeasurePolicy labelPolicy = RowLayout.measurePolicy(spacing, centerVertically, $composer, 54);
            int labelKeyHash = $composer.compositeKeyHash;
            ComposeScope labelLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposedModifierKt.materialize($composer, weighted);

            // Emit the icon and label row node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposerUtils.set($composer, setMeasurePolicy, labelPolicy);
            ComposerUtils.set($composer, setLocalMap, labelLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), labelKeyHash)) {
                com.umeng.analytics.pro.A_2.r(labelKeyHash, $composer, labelKeyHash, setKeyHash);
            }

            ComposerUtils.set($composer, setModifier, labelModifier);
            // The icon slot's bits (mask 14) are passed through so the painter lookup can skip
            // when icon is unchanged.
            Images.image(Icons.painterResource(icon, $dirty & 14, $composer), label, androidx.compose.foundation.layout.d_2.l(companion, 18), null, null, 0.0F,
                    null, $composer, 432, 120);
            long fontSize = TextUnits.sp(13);
            FontWeight labelWeight = FontWeight.medium;
            Texts.text(label, null, Color2.color(4279310375L), fontSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200070,
                    0, 131026);
            // Closes the icon and label row. The second end below closes the outer row after the
            // switch has been emitted into it.
            $composer.end(true);
            // Moves isSelected (128/256) and onClick (1024/2048) down to the first two slots (2/4
            // and 16/32) of showSelectableItem.
            showSelectableItem(isSelected, onClick, $composer, $dirty >> 6 & 126);
            $composer.end(true);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderDispatcher(icon, label, isSelected, onClick, modifier, $changed);
        }

    }

    public static final void showBottomSheet(NoArgFunction onDismissRequest, NoArgFunction content, Composer $composer, int $changed) {
        $composer.startRestartGroup(894623215);
        // Only onDismissRequest is compared here. Mask 19 also requires the 16 bit, which can come
        // only from $changed.
        if (((($composer.changedInstance(onDismissRequest) ? 4 : 2) | $changed) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The dialog content is remembered under a fixed key and captures both callbacks.
            ResultKt.dialog(content, new DialogProperties(3)
                    , ComposableLambdas.remember(1381112376, new DialogScreens(content, onDismissRequest, 11)
                            , $composer), $composer, 438, 0);
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogScreens(onDismissRequest, content, $changed, 12);
        }

    }

}
